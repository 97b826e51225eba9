/*
 * Holds string literals as public static fields for other classes to read: log and error message
 * fragments, map and bundle keys, MIME types, URI prefixes and plain tokens. No method is
 * declared, so the values alone make up the class. Several fragments end in a space, colon or
 * bracket so that a value can be appended to them. Since the fields are not final, any
 * reassignment is seen by every later reader.
 */
package common.text;

public class CommonStrings {
    /**
     * Ends in ": " so the offending type URL can be appended straight after the colon.
     */
    public static String aesCtrParseParamsError = "Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseParameters: ";
    public static String formatHeader = "Format:";
    public static String returnValue = "return";
    /**
     * Opens a bracket that this text does not close, so the appended delay value and a closing "]"
     * complete it.
     */
    public static String remainingDelayLabel = "remaining delay=[";
    public static String toDisplayUnitSuffix = " to Display Unit";
    public static String myValue = "my";
    public static String gfValue = "GF";
    public static String measurementConnectionSuspendedName = "MeasurementServiceConnection.onConnectionSuspended";
    public static String workSpecIdKey = "work_spec_id";
    public static String jsonMimeType = "application/json";
    public static String attachChildError = "Called attach on a child which is not detached: ";
    /**
     * Ends with "[0]=", so whatever is appended reads as the value at index 0.
     */
    public static String arraySetCorruptCacheMessage = "ArraySet Found corrupt ArraySet cache: [0]=";
    public static String creationTimestampKey = "creation_timestamp";
    public static String handlerThreadLooperName = "handlerThread.looper";
    public static String brightnessValueKey = "BrightnessValue";
    /**
     * Has spaces at both ends so it sits between two values: "int" + expectedButGotSuffix + "long"
     * gives "int expected, but got long".
     */
    public static String expectedButGotSuffix = " expected, but got ";
    public static String zzfSuffixValue = "zzf";
    public static String beValue = "BE";
    public static String styleLabel = "Style:";
    /**
     * Same text as MiscMessageStrings.gmsPackageName, but a separate field, so reassigning one
     * leaves the other unchanged.
     */
    public static String gmsPackageNameAlt = "com.google.android.gms";
    public static String totalBytesKey = "totalBytes";
    public static String decoderInitError = "Failed to initialize decoder: ";
    public static String unexpectedStartCodeMessage = "Unexpected start code value";
    public static String unexpectedMimeTypeMessage = "Unexpected MIME type.";
    public static String movValue = "mov";
    public static String targetStateKey = "android:target_state";
    public static String androidResourcePrefix = "android.resource://";
    /**
     * Opens a bracket that the appended text has to close.
     */
    public static String noSupportPrefix = "NoSupport [";
    public static String zzbnValue = "zzbn";
    public static String remoteNativeViewDelegateError = "Could not create remote NativeAdViewDelegate.";
    public static String timestampMapHeader = "X-TIMESTAMP-MAP";
    public static String parentNodeIdError = "Failed to access getParentNodeId method.";
    public static String backgroundSyncKey = "CLEVERTAP_BACKGROUND_SYNC";
    public static String androidOnPlayValue = "ANDROID_ONPLAY";
    public static String versionString = "12.4.51-000";
    public static String minBufferMsKey = "minBufferMs";
    public static String variantSerializeError = "Unable to serialize variant: ";
    public static String nativeViewLoadFlag = "native:view_load";
    public static String rewardedAdLoadName = "RewardedAd.load";
    public static String appEventPath = "/appEvent";
    public static String profileMigrationError = "Error migrating local DB profile: ";
    /**
     * Begins with a colon so it joins a preceding identifier, e.g. "abc" + asyncDeviceIdSuffix
     * gives "abc:async_deviceID".
     */
    public static String asyncDeviceIdSuffix = ":async_deviceID";
    public static String physicalClickError = "Remote Exception at onPhysicalClick.";
    public static String noneValue = "None";
    public static String idKey = "id";
    public static String webpMimeType = "image/webp";
    public static String codecPrivateDataKey = "CodecPrivateData";
    public static String expectedColonMessage = "Expected ':'";
    public static String webSettingsOverviewModeMethod = "dev.flutter.pigeon.webview_flutter_android.WebSettingsHostApi.setLoadWithOverviewMode";
    public static String unsafeName = "the Unsafe";
    public static String tdrlValue = "TDRL";
    /**
     * Ends with a space so a count can follow, as in "Send queue contains 4".
     */
    public static String sendQueueMessage = "Send queue contains ";
    public static String cisSuffix = "_cis";
}
