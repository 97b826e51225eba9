/*
 * Collects string literals for keys, tags, log and error messages, format templates and separators
 * as public static fields, with no methods. Some entries are format templates that need an
 * argument when they are filled. Several fields repeat the same text, either within this class or
 * in the ad constants, without being linked, so each copy must be changed on its own.
 */
package media.constants;

public class MediaConstants {

    public static String shPrefix = "sh";
    public static String gLetter = "g";
    public static String comma = ",";
    public static String advertisingIdClientName = "AdvertisingIdClient";
    public static String adapterConfigProviderKey = "adapterConfigProvider";
    public static String hevcCodecTag = "hev1";
    public static String timestampKey = "timestamp";
    public static String emptyStringA = "";
    public static String emptyStringB = "";
    public static String adSessionIdKey = "adSessionId";
    public static String encodedPayload = "vvYcBqgI4aoC3GZZ7n1bdLp71k52s6EJLh0/nA6ME39LmvOZf3TBZ+H4xg1YfQXg";
    public static String emptyStringC = "";
    public static String messageIdKey = "google.message_id";
    public static String matroskaExtractorTag = "MatroskaExtractor";
    public static String textDecorationProperty = "text-decoration";
    public static String drawableCreateError = "failed to create a drawable";
    public static String clearcutFileError = "Could not find file for Clearcut";
    public static String displayFeaturesMethodName = "getDisplayFeatures";

    public static String outerInstanceName = "this$0";
    public static String streamGifDecoderTag = "StreamGifDecoder";
    /**
     * Expects one integer argument for %d. For example, String.format with 192 gives "invalid key
     * size 192; only 128-bit and 256-bit AES keys are supported". Passing a non-integer argument
     * throws an IllegalFormatConversionException.
     */
    public static String invalidKeySizeMessage = "invalid key size %d; only 128-bit and 256-bit AES keys are supported";
    public static String serverDataNullMessage = "serverData is null";
    public static String readMode = "r";
    public static String providerIdKey = "providerId";
    public static String fileCrcSeparator = ", file crc: ";
    public static String offMode = "OFF";
    public static String mediationName = "Mediation";
    /**
     * Expects one argument for %s. Formatting with the string "[1, 2]" gives "Already enqueued
     * work ids ([1, 2]).".
     */
    public static String enqueuedWorkIdsMessage = "Already enqueued work ids (%s).";
    public static String closeBrace = "}";
    public static String ramTag = "ram";
    public static String emptyStringD = "";
    public static String completedRequestsKey = "completed_requests";
    public static String consentIabEnabledKey = "gads:consent:iab_consent_info:enabled";

    public static String loadListenerKey = "loadListener";

    public static String serviceBondedMessage = "Service was bonded successfully.";
    public static String missingStreamHeaderMessage = "Missing Stream Header";
    public static String expectedKeyword = "expected";
    public static String placementNameKey = "placementName";
    public static String endIndexMessage = "end index";
    public static String timedOutMessage = "timed out";
    public static String pcamJarName = "pcam.jar";

    /**
     * Holds the same text as placementNameKey above but is a separate field, so editing one does
     * not update the other.
     */
    public static String placementNameTag = "placementName";
    /**
     * When passed to java.text.DecimalFormat, this pattern keeps at most five fraction digits and
     * drops trailing zeros. For example, 3.1415926 formats as "3.14159" and 2.50 formats as "2.5".
     */
    public static String decimalFormatPattern = "#.#####";
    public static String windowActionModeSeparator = ", windowActionModeOverlay: ";
    public static String previousScreenKey = "firebase_previous_screen";
    public static String aesGcmSivParamsPrefix = "AesGcmSiv Parameters (variant: ";
    public static String unsentReportsMessage = "Notifying that unsent reports are available.";
    public static String refreshTokenKey = "refresh_token";
    public static String bravia2ModelCode = "BRAVIA_ATV2";
}
