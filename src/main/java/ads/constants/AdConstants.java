/*
 * Holds shared message texts, map keys, MIME types, separators and identifier strings as public
 * static fields, so other code can read them by field name instead of repeating the literals. The
 * class has no methods and no state beyond these fields. Because each field is static and not
 * final, every value is shared across the process and can be reassigned at runtime, and readers
 * always see the current value.
 */
package ads.constants;

public class AdConstants {

    public static String transformNullMessage = "Transform returned null";
    public static String taskPrefix = "task=[";
    public static String firebaseUiPath = "/FirebaseUI-Android";
    public static String contextNullMessage = "Context cannot be null";
    public static String zeroValue = "0";
    /**
     * Separators that begin with a comma and a space go after an earlier field in concatenated
     * text. For example, taskPrefix + "t1" + bidderExclusiveSeparator + "true" gives "task=[t1,
     * bidderExclusive=true".
     */
    public static String bidderExclusiveSeparator = ", bidderExclusive=";

    public static String appIdKey = "app_id";
    public static String initErrorMessage = "error in init()";
    public static String extrasKey = "extras";
    public static String bottomPosition = "BOTTOM";
    public static String motionPhotoTag = "GCamera:MotionPhoto";
    public static String semicolon = ";";
    /**
     * Concatenating this prefix, a value and closeBraceNewline yields a one-line block, such as
     * "Device{arch=arm64}\n". The trailing newline keeps consecutive entries on separate lines.
     */
    public static String deviceArchPrefix = "Device{arch=";
    public static String parseAnalyticsEventMapKey = "gads:parse_analytics_event_map";
    public static String expiredEventNameKey = "expired_event_name";
    public static String htmlMimeType = "text/html";

    public static String emptyKeyMessage = "The key was empty";
    public static String resumeCancellationErrorMessage = "Exception in resume onCancellation handler for ";
    public static String methodNameKey = "methodName";
    public static String packageNameNotAllowedCode = "JS_3P_APP_PACKAGE_NAME_NOT_ALLOWED";
    public static String keySizeUnsetMessage = "Key size is not set";
    public static String eventSamplingEnabledKey = "measurement.event_sampling_enabled";
    public static String closeBraceNewline = "}\n";
    /**
     * Holds the same text as serviceBondedMessage in the media constants. The two are separate
     * fields, so reassigning one leaves the other unchanged.
     */
    public static String serviceBoundMessage = "Service was bonded successfully.";
    public static String playStorePurchaseListenerClassName = "com.google.android.gms.ads.internal.purchase.client.IPlayStorePurchaseListener";
    public static String urlSafeCharacters = "@#&=*+-_.,:!?()/~'%;$";
    public static String demandOnlyInitMessage = "Interstitial was initialized in demand only mode. Use showISDemandOnlyInterstitial instead";
    public static String releaseSurfaceError = "Failed to release placeholder surface";

    public static String reasonKey = "reason";
    public static String inboxUpdateErrorMessage = "Unable to update notification inbox messages - ";
    public static String profileDataUpdatedEvent = "profileDataUpdated";
    public static String eventSeparator = ", event=";
    public static String eventManagerName = "eventManager";
    public static String deviceModelCode = "XT1650";
    public static String requiresChargingKey = "requires_charging";
    public static String internalMemberName = "zzaL";
    public static String topBitErrorMessage = "Top bit not zero: ";
    public static String mpegMimeType = "audio/mpeg";
    public static String oggExtension = ".ogg";
    public static String returnKeyword = "return";
    public static String showInterstitialMessage = "Show interstitial ad from adapter.";
    public static String shortKeyword = "short";
    public static String dimenKeyword = "dimen";
    public static String bannerAdType = "BANNER";
}
