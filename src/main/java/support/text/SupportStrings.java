/*
 * Exposes string values to other classes as public static fields: map and bundle keys, log and
 * error message prefixes, a format pattern and plain tokens. There are no methods. None of the
 * fields is final, so an assignment anywhere changes what every later reader gets.
 */
package support.text;

public class SupportStrings {
    public static String constantValue = "CONST";
    public static String debugDialogStringKey = "debug_dialog_string";
    public static String h186Value = "H186";
    public static String hexPayloadConstant = "070000004041424344454647";
    public static String firebaseErrorLengthKey = "firebase_error_length";
    public static String messageValue = "MESSAGE";
    /**
     * Ends with ": " so a size can be appended directly.
     */
    public static String stringElementSizeMessage = "String element size: ";
    public static String mediumValue = "medium";
    public static String recaptchaLoginMessage = "Got reCAPTCHA token for login with email ";
    public static String elementPrefix = "Element ";
    public static String mediumPurpleColor = "mediumpurple";
    /**
     * Ends with ": " so the remaining text or position can follow it.
     */
    public static String ranOffEndMessage = "Ran off end of other: ";
    public static String encodedValue = "2/TrxXzdli4Us4FPDPyGZmc5MrxtH8QgmFF/OAjS44SLVVLbzYRftaNDX3sVzVmu";
    public static String utf8LengthOverflowMessage = "UTF-8 length does not fit in int: ";
    public static String noFastServiceProvidersMessage = "No providers were loaded with FastServiceLoader";
    public static String floValue = "flo";
    public static String charTypeName = "CHAR";
    /**
     * In Java source this is two characters, a backslash followed by a single quote, because "\\"
     * yields one backslash.
     */
    public static String escapedQuote = "\\'";
    public static String fisNoOutputStreamMessage = "Cannot send request to FIS servers. No OutputStream available.";
    public static String buildIdsLibraryName = "com.google.firebase.crashlytics.build_ids_lib";
    public static String tunneledPlaybackValue = "tunneled-playback";
    public static String spacedColonSeparator = " : ";
    public static String clidKey = "clid";
    public static String highValue = "high";
    public static String valuesKey = "values";
    /**
     * Takes one %d argument: format(hmacKeySizeError, 8) gives "Invalid key size in bytes 8; HMAC
     * key must be at least 16 bytes".
     */
    public static String hmacKeySizeError = "Invalid key size in bytes %d; HMAC key must be at least 16 bytes";
    public static String onServiceConnectedPrefix = "onServiceConnected.";
    public static String androidResourceScheme = "android.resource";
    public static String locationSettingsIgnoredLabel = " locationSettingsIgnored";
    public static String adNetStatusMacro = "@gw_adnetstatus@";
    public static String refreshTokenKey = "refreshToken";
    public static String stateDescriptionKey = "androidx.view.accessibility.AccessibilityNodeInfoCompat.STATE_DESCRIPTION_KEY";
    public static String openHelpCenterCommand = "CMD_OPEN_HELP_CENTER";
    public static String completionValue = "completion";
    public static String extrasKey = "extras";
    public static String booleanExpectedMessage = "expected FALSE or TRUE";
    public static String mainThreadError = "#008 Must be called on the main UI thread.";
}
