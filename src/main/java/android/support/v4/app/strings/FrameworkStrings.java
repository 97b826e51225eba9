/*
 * Holds a flat set of public static String fields that supply text for log messages, map and
 * bundle keys, channel and method names, and format patterns. No method here reads them, and other
 * code refers to each field by name. None of the fields is final, so each is an ordinary mutable
 * static field. A reassignment made anywhere is seen by every later reader, and because the values
 * are not compile-time constants, reads are not inlined into the classes that use them.
 */
package android.support.v4.app.strings;

public class FrameworkStrings {
    public static String unhandledInAppTypeMessage = "InAppNotificationActivity: Unhandled InApp Type: ";
    public static String rolloutsStateKey = "rolloutsState";
    /**
     * Holds the empty string, so concatenating it with another value leaves that value's text
     * unchanged.
     */
    public static String emptyString = "";
    public static String flutterActivityName = "FlutterActivity";
    public static String serializedNpaMetadataKey = "serialized_npa_metadata";
    public static String systemIdKey = "system_id";
    public static String userIdKey = "userId";
    public static String webViewClientCreateMethod = "dev.flutter.pigeon.webview_flutter_android.WebViewClientHostApi.create";
    /**
     * Starts with a colon, so appending it to an identifier such as "id" gives
     * "id:CT_INAPP_CONTENT_FRAGMENT", with the colon as the only separator.
     */
    public static String ctInappContentFragmentSuffix = ":CT_INAPP_CONTENT_FRAGMENT";
    public static String updateEditingStateMethod = "TextInputClient.updateEditingStateWithTag";
    /**
     * A String.format pattern with two %s slots, the first for a name and the second for its
     * value; String.format(mustNotBeNegativeFormat, "count", -3) gives "count (-3) must not be
     * negative".
     */
    public static String mustNotBeNegativeFormat = "%s (%s) must not be negative";
    public static String atPathSeparator = "; at path ";
    public static String qKey = "q";
    public static String sourceKey = "source";
    public static String zzhValue = "zzh";
    public static String exoPlayerLoaderPrefix = "ExoPlayer:Loader:";
    public static String childKey = "child";
    public static String versionCodeKey = "versionCode";
    public static String pruneCurrenciesErrorMessage = "Error pruning currencies. appId";
    public static String adBodyLookupCode = "nativeAdLayout.findViewById(R.id.adBody)";
    public static String makeAuctionCall = "makeAuction()";
    public static String serverClientIdRequiredMessage = "serverClientId must be provided if Google ID tokens are requested";
    public static String zzeValue = "zze";
    /**
     * Closes a parenthesised value opened by a prefix ending in "(", such as
     * locationUpdatedPrefix; "Location updated (" + "x" + periodSuffix gives "Location updated
     * (x).".
     */
    public static String periodSuffix = ").";
    public static String jmValue = "JM";
    public static String zzgValue = "zzg";
    public static String runPredictiveAnimationsSuffix = ", mRunPredictiveAnimations=";
    public static String sessionLifecycleServiceName = "SessionLifecycleService";
    public static String containerKey = "container";
    public static String forSeparator = " for ";
    public static String integrationHelperName = "IntegrationHelper";
    public static String storageUnavailableKey = "storage_unavailable";
    public static String locationUpdatedPrefix = "Location updated (";
    public static String timeToLiveKey = "time_to_live";
    public static String isnNativeAdContainerName = "ISNNativeAdContainer";
    public static String sampleCountMismatchMessage = " is different from fragment sample count";
    public static String getWebChromeClientMethod = "GET_WEB_CHROME_CLIENT";
    public static String accountTokenKey = "config.accountToken";
    public static String returnBundleErrorMessage = "Error returning bundle value to wrapper";
    public static String alreadyExistsPrefix = " already exists (";
    public static String valueKey = "value";
    public static String csiPingPaidEventFlag = "gads:csi_ping_for_paid_event_callback:enabled";
    public static String notEnoughBytesMessage = "Not enough bytes to read: ";
    /**
     * Has one %s slot, so String.format(overlayDisplayFormat, "main") gives "show overlay display
     * from: main".
     */
    public static String overlayDisplayFormat = "show overlay display from: %s";
    public static String inbandEventStreamName = "InbandEventStream";
    public static String buildMessageInfoAction = "BUILD_MESSAGE_INFO";
}
