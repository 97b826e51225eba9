/*
 * Collects public static String fields used as MIME types, configuration and bundle keys,
 * algorithm and status names, and pieces for building messages. Nothing here reads the fields, and
 * other code uses them by name. None is final, so an assignment anywhere changes the text that all
 * later readers see. For the same reason, the values are not compile-time constants and are not
 * inlined into the classes that use them.
 */
package app.constants;

public class AppStrings {
    public static String unexpectedStateMessage = "Unexpected state: ";
    public static String maxParallelRenderersKey = "max_parallel_renderers";
    public static String mimeTypeAudioRaw = "audio/raw";
    /**
     * Begins with "$" and is appended directly to a base name, so "item" + addSuffix gives
     * "item$add".
     */
    public static String addSuffix = "$add";
    public static String aes256GcmAlgorithm = "AES256_GCM";
    public static String openAngleBracket = "<";
    public static String replaceConflictMode = "REPLACE";
    public static String localFlagsEnabledKey = "local_flags_enabled";
    public static String maxInputSizeKey = "max-input-size";
    public static String unexpectedObjectTypeMessage = "Unexpected object type. Expected, Received";
    /**
     * The doubled backslash in the source makes the value six characters (a backslash, then u, 2,
     * 0, 2, 8) rather than the single line-separator character U+2028, so it matches the escaped
     * form as written in JSON or script text.
     */
    public static String lineSeparatorEscape = "\\u2028";
    /**
     * Has spaces at both ends so it can sit between two values in a concatenated message; "x" +
     * notUpdatedInlineMessage + "DONE" gives "x not updated inline; expected state DONE".
     */
    public static String notUpdatedInlineMessage = " not updated inline; expected state ";
    public static String viewTargetName = "ViewTarget";
    public static String chipName = "Chip";
    public static String mimeTypeG711Alaw = "audio/g711-alaw";
    public static String activityKey = "activity";
    public static String publisherTestingForceLocalKey = "gad:publisher_testing:force_local_request:enabled_list";
    public static String configureCodecName = "configureCodec";
    public static String mimeTypeAv01 = "video/av01";
    public static String asyncDeviceIdSuffix = ":async_deviceID";
    public static String assumeAesEaxMode = "ASSUME_AES_EAX";
    public static String messagingAutoInitMethod = "Messaging#setAutoInitEnabled";
    public static String debugMessageType = "DEBUG_MESSAGE";
    public static String isAdUnitCappedName = "isAdUnitCapped";
    public static String omidSessionAlreadyStartedMessage = "Omid javascript session service already started for ad.";
    public static String unsupportedDisplayUnitTypeMessage = "Unsupported Display Unit Type";
    public static String closeBracket = "]";
    public static String unexpectedPlatformViewMessage = "Unexpected platform view context for view ID ";
    public static String closeParen = ")";
    public static String cancelledStatus = "CANCELLED";
    public static String adapterTimeoutSecondsKey = "adapterTimeOutInSeconds";
    /**
     * Holds the same text as zzhValue in FrameworkStrings, but the two are separate fields, so
     * reassigning one leaves the other unchanged.
     */
    public static String tagAlpha = "zzh";
    public static String textLocaleSeparator = ", textLocale=";
    public static String legacyAdFormatsKey = "legacyAdFormats";
    public static String verificationIconCompatKey = "android.verificationIconCompat";
    public static String trckTag = "TRCK";
    public static String offlineNotificationDismissedKey = "offline_notification_dismissed";
    public static String responseSecsSinceEpochKey = "responseSecsSinceEpoch";
    public static String initializationKey = "initialization";
    public static String appOpenAdInterfaceName = "com.google.android.gms.ads.internal.appopen.client.IAppOpenAd";
    public static String isEnabledFlag = "IS_ENABLED";
    public static String networkInstanceIdKey = "networkInstanceId";
    public static String accessTokenKey = "access_token";
    public static String manualImpressionUrlsKey = "manual_impression_urls";
    public static String opaqueToken = "M2RhhRYJhjrQUa7n9jg23IBcTQvCkUFLA/9ZbQYvHFo=";
    public static String channelCountKey = "channel-count";
    public static String phoneName = "Phone";
    /**
     * The digit one as a String, not an int, so comparing it with a number needs Integer.parseInt
     * or a string comparison.
     */
    public static String oneString = "1";
    public static String bTag = "b";
    public static String largeAudioLatencyMessage = "Ignoring impossibly large audio latency: ";
    public static String matchTypeKey = "match_type";
    /**
     * Starts with a space before the parenthesis and pairs with closeParen; "a" + openParenSpace +
     * "b" + closeParen gives "a (b)".
     */
    public static String openParenSpace = " (";
    public static String bannerSearchAdsType = "BANNER_SEARCH_ADS";
    public static String developmentPlatformKey = "developmentPlatform";
    public static String missingUpdateAttributesMessage = "Missing attributes to update";
    public static String getBytesCharsetHint = "this as java.lang.String).getBytes(charset)";
    public static String typeKey = "type";
    public static String tagBeta = "zzy";
    public static String encodedValue = "16uR6W3k1bZ4BnJYWpDTlOvAXuv/RI3aMtmw+ik1GAP8KUG8+/FyCO/dw3r9C2K9";
    public static String pluginTypeKey = "pluginType";
    public static String productConfigMissingKeyMessage = "Product Config : JSON object doesn't contain the Product Config key";
}
