/*
 * Holds messages, keys, names and separator fragments as public static String fields that other
 * code reads by class name. The fields are not final, so they are not compile-time constants: each
 * read returns the field's value at that moment, and an assignment anywhere changes what every
 * later reader sees. Equal literals such as emptyPlaceholder and emptyDefault start out as one
 * interned String, but reassigning one field leaves the other unchanged.
 */
package app.labels;

public class UiStrings {

    public static String roomCopyHelperName = "room-copy-helper";
    /**
     * Starts with a comma and no space and ends with an equals sign, so appending a value gives
     * ",adapter=x".
     */
    public static String adapterSeparator = ",adapter=";
    public static String newsName = "News";
    public static String closeBrace = "}";
    /**
     * Ends with a space so a concatenated index reads "Unpaired surrogate at index 7".
     */
    public static String unpairedSurrogateMessage = "Unpaired surrogate at index ";
    public static String gmsAdsPackageName = "com.google.android.gms.ads";
    public static String bluetoothScanPermission = "android.permission.BLUETOOTH_SCAN";
    public static String reduceRightName = "reduceRight";
    /**
     * Appending a value gives ", photoPresentationTimestampUs=1000"; the leading comma and space
     * assume text already precedes it.
     */
    public static String photoPresentationTimestampSeparator = ", photoPresentationTimestampUs=";
    public static String emptyPlaceholder = "";
    /**
     * Spaces on both sides let it sit between two numbers: "3" + this + "5" gives "3 column 5".
     */
    public static String columnSeparator = " column ";
    public static String unableToLogMessage = "unable to log";
    public static String chipGroupDividerMessage = "Changing divider drawables have no effect. ChipGroup do not use divider drawables as spacing.";
    public static String providerIdKey = "providerId";
    public static String appIdKey = "app_id";
    public static String callJsPromiseFulfilledMessage = "callJs > getEngine: Promise fulfilled";
    public static String newSubfileTypeTag = "NewSubfileType";
    public static String mediaErrorUnknownName = "MEDIA_ERROR_UNKNOWN";
    public static String joinName = "join";
    public static String semicolon = ";";
    public static String providerKey = "provider";
    public static String notFromCleverTapMessage = " not from CleverTap - will not process Notification Viewed event.";
    public static String eventParamName = "event param";
    public static String zeroString = "0";
    public static String animatorInfoKey = "animatorInfo";
    public static String responseInfoClassName = "com.google.android.gms.ads.internal.client.IResponseInfo";
    public static String indexKey = "index";
    /**
     * Ends with a colon and space so the appended action name follows directly.
     */
    public static String unknownActionMessage = "Could not do operation - unknown action: ";
    public static String flutterInterstitialAdName = "FlutterInterstitialAd";
    public static String connectionTrackerName = "ConnectionTracker";
    public static String encodingSeparator = ", encoding=";
    public static String setDefaultImplTwiceMessage = "setDefaultImpl() called twice";
    public static String inconsistentStblMessage = "Inconsistent stbl box for track ";
    public static String unserializableVariantMessage = "Unable to serialize variant: ";
    public static String h180Name = "H180";
    public static String modelSuffix = " model";
    public static String emptyDefault = "";
    public static String invalidVarintMaskMessage = "No valid varint length mask found";
    public static String friendlyObstructionReasonKey = "friendlyObstructionReason";
    /**
     * Starts with a newline, so when appended to earlier text this label begins on its own line.
     */
    public static String alwaysUse24HourFormatLabel = "\nalwaysUse24HourFormat: ";
    public static String indexLabel = "Index:";
    public static String boldName = "bold";
    public static String nullLibraryNameMessage = "Null libraryName";
    public static String trackNumberKey = "android.media.metadata.TRACK_NUMBER";
    public static String resourceType = "RESOURCE";
    public static String mobileAdsHost = "mobileads.google.com";
    public static String qosTierKey = "qosTier";
    /**
     * Ends with a space so the method name can be appended after it.
     */
    public static String firebaseMethodInvokePrefix = "Invoke Firebase method ";
    public static String billingClientName = "BillingClient";
}
