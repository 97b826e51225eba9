/*
 * Supplies string values to other code through public static fields: message prefixes, keys, type
 * names, a regular expression, and a few single-character or punctuation values. The class has no
 * methods and no instance state. Because none of the fields is final, each reader gets whatever
 * value is current at the moment of reading.
 */
package misc.messages;

public class MiscMessageStrings {
    public static String missingProtobufConfigMessage = "Field has no @Protobuf config";
    public static String loadedState = "LOADED";
    public static String merengueValue = "Merengue";
    public static String unsupportedEmsgVersionMessage = "Skipping unsupported emsg version: ";
    /**
     * Matches a whole string made of an optionally signed decimal followed by "%", with group 1
     * holding the number: "-12.5%" gives "-12.5", "50%" gives "50", and "12.%" gives "12.". Both
     * ".5%" and "%" fail because at least one digit must come first. In the Java literal, each \\
     * is a single backslash in the pattern.
     */
    public static String percentPattern = "^([-+]?\\d+\\.?\\d*?)%$";
    public static String gmsPackageName = "com.google.android.gms";
    public static String umtsValue = "UMTS";
    public static String componentCountLabel = " componentCount=";
    public static String zeroString = "0";
    /**
     * Ends with an opening quote, so the appended scheme and the rest of the message follow it.
     */
    public static String clipboardUriSchemeMessage = "Clipboard item contains a Uri with scheme '";
    public static String pluginCallbackHandleError = "Expected 'Long' or 'Integer' type for 'pluginCallbackHandle'.";
    public static String protoReflectionTypeError = "Wrong object type used with protocol message reflection.";
    public static String conversationTitleKey = "conversationTitle";
    public static String packageNameKey = "package_name";
    /**
     * SQL selection with one "?" placeholder, so it needs exactly one selection argument, which is
     * bound as the _id value.
     */
    public static String idWhereClause = "_id = ?";
    public static String zzeValue = "zze";
    public static String gmsUnknownValue = "gms_unknown";
    public static String closeParen = ")";
    public static String postIncrementName = "POST_INCREMENT";
    public static String langKey = "lang";
    /**
     * Goes between joined items: "a" + commaSeparator + "b" gives "a, b".
     */
    public static String commaSeparator = ", ";
    public static String activeItemIdLabel = ", active item id=";
    public static String combineValue = "combine";
    public static String unexpectedEndMessage = "Unexpected end";
    public static String eglCreateContextError = "eglCreateContext failed";
    public static String zzfTagValue = "zzf";
    public static String booleanType = "BOOLEAN";
    public static String pinUvAuthTokenKey = "pinUvAuthToken";
    public static String publisherMisconfigMessage = "Publisher misconfiguration: ";
    public static String inspectorUiUrlFlag = "gads:inspector:ui_url";
    public static String decoderPropsKey = "decoderProps";
    public static String audioValue = "audio";
    public static String customEventAdapterClassName = "com.google.android.gms.ads.mediation.customevent.CustomEventAdapter";
    public static String interscrollerSlotKey = "interscroller_slot";
    public static String secureDecoderMissingMessage = "MediaCodecList API didn't list secure decoder for: ";
    public static String skipFileAction = "androidx.profileinstaller.action.SKIP_FILE";
    public static String popValue = "pop";
    public static String zziTagValue = "zzi";
    public static String cacheSkslFlag = "--cache-sksl";
    public static String adUnitIdKey = "adUnitId";
    public static String zzhValue = "zzh";
    public static String notificationValue = "notification";
    public static String intTypeName = "INT_TYPE";
    public static String reValue = "RE";
    public static String encodedValue = "TvLSh+Eka5RyCXMK4IvAvP4vfksx/KqJwxjzSKu7qQs=";
}
