/*
 * Gathers unrelated text values (keys, names, log and error messages, format patterns) into public
 * static String fields that other code reads directly. The class declares no methods, so nothing
 * runs here and no call order applies. None of the fields is final, so an assignment anywhere
 * replaces the value that every later reader sees. For the same reason the values are not
 * compile-time constants that get copied into the code that uses them.
 */
package ads.config;

public class AdConfigStrings {
    public static String nativeAdDebuggerEnabledKey = "NATIVE_AD_DEBUGGER_ENABLED";
    public static String firstPartyRendererName = "FirstPartyRenderer";
    public static String databaseName = "db";
    public static String overlayShowErrorMessage = "Could not get ad overlay when showing custom view.";
    public static String ownerKey = "owner";
    public static String messageReplyErrorMessage = "Failed to handle message reply";
    public static String samplingRateKey = "SamplingRate";
    public static String timeToLiveKey = "time_to_live";
    public static String relativeToKey = "relative_to";
    public static String paidLifecycleHandlerName = "PaidLifecycleSPHandler";
    public static String connectionlessLifecycleHelperName = "ConnectionlessLifecycleHelper";
    public static String customClosePath = "/customClose";
    public static String vp9CodecName = "V_VP9";
    public static String enablePersonalizationKey = "enablePersonalization";
    public static String inputValue = "input";
    public static String popFunkGenre = "Pop/Funk";
    public static String intrinsicsInitError = "Could not initialize intrinsics";
    public static String zziValue = "zzi";
    public static String typeKey = "type";
    public static String ac4MimeType = "audio/ac4";
    /**
     * Same text as zzfValue below, yet a separate field: reassigning one leaves the other
     * unchanged. The two compare equal with == only while both still refer to the shared interned
     * literal.
     */
    public static String zzfAltValue = "zzf";
    public static String formatLabel = "Format:";
    /**
     * Used with String.format and three ints, each zero-padded to two digits:
     * format(timeFormatPattern, 1, 2, 3) gives "01:02:03". Wider values are not cut, so 125 prints
     * as "125".
     */
    public static String timeFormatPattern = "%02d:%02d:%02d";
    public static String emptyString = "";
    public static String orientationKey = "Orientation";
    public static String noProviderError = "No good Provider found.";
    public static String closeParenPeriod = ").";
    /**
     * Takes three integer arguments in this order: format(positionLimitFormat, 5, 10, 3) yields
     * "Pos: 5, limit: 10, len: 3". Passing fewer arguments makes String.format throw
     * MissingFormatArgumentException.
     */
    public static String positionLimitFormat = "Pos: %d, limit: %d, len: %d";

    public static String interstitialMultiWindowTag = "gad:interstitial_for_multi_window";
    public static String settingsChannelName = "SettingsChannel";
    public static String chromeExtensionScheme = "chrome-extension://";
    public static String centerValue = "center";
    public static String gcmNotificationTagKey = "gcm.n.tag";
    /**
     * Starts with ", " and ends with "=", so it goes after earlier text and before the count, e.g.
     * "..., svcTemporalLayerCount=2".
     */
    public static String svcTemporalLayerCountLabel = ", svcTemporalLayerCount=";
    /**
     * Ends with an opening quote and "&", so an appended entity name reads as "'&name". Any
     * closing quote has to come from the appended text.
     */
    public static String unsupportedEntityWarning = "ignoring unsupported entity: '&";
    public static String botValue = "bot";
    /**
     * Ends with a space so the numeric index can be appended directly.
     */
    public static String beginIndexErrorMessage = "Beginning index larger than ending index: ";
    public static String l90Value = "L90";
    public static String osValue = "os";
    public static String wifiP2pValue = "WIFI_P2P";
    public static String extractionRequiredMessage = "Detected that extraction must be performed.";
    public static String checkedSubtractName = "checkedSubtract";
    public static String bindingDoneMessage = "Binding done.";
    public static String intentSenderRequestAction = "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST";
    public static String zzbmValue = "zzbm";
    public static String videoPlayerCreateChannel = "dev.flutter.pigeon.AndroidVideoPlayerApi.create";
    public static String zzfValue = "zzf";
    public static String exceptionAdditionalSlicesFlag = "gads:exception_with_additional_slices:enabled";
    public static String javaVmSpecNameKey = "JAVA_VM_SPECIFICATION_NAME";
    /**
     * Several lines joined by \n and ending in one more \n, so any text appended afterwards begins
     * on its own line.
     */
    public static String integrityApiUnavailableMessage = "Integrity API is not available.\nIntegrity API is not enabled, or the Play Store version might be old.\nRecommended actions:\n1) Make sure that Integrity API is enabled in Google Play Console.\n2) Ask the user to update Play Store.\n";
    /**
     * Takes a string, an integer and a string: format(byteStringFormat, "1a2b", 3, "abc") gives
     * <ByteString@1a2b size=3 contents="abc">.
     */
    public static String byteStringFormat = "<ByteString@%s size=%d contents=\"%s\">";
}
