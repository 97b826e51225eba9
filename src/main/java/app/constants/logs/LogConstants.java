/*
 * Gathers public static String fields that hold labels, keys, flag names, media codes and message
 * text, so only part of it is log wording. None is final, so there is one shared, reassignable
 * copy per loaded class, and code elsewhere picks up the value current at the time it reads the
 * field.
 */
package app.constants.logs;

public class LogConstants {

    /**
     * The leading comma and trailing equals sign place it between earlier text and a value: "a=1"
     * + videoStartPositionLabel + 1000 gives "a=1, videoStartPosition=1000".
     */
    public static String videoStartPositionLabel = ", videoStartPosition=";
    public static String zzdLookupName = "zzd";
    public static String orientationKey = "orientation";
    public static String gmsSignalsStartLabel = "gms-signals-start";
    public static String dcimFolderName = "dcim";
    public static String remoteMethodCallErrorMessage = "#007 Could not call remote method.";
    /**
     * Built the same way as videoStartPositionLabel, so appending it and then 2 adds ", ty=2" to
     * the text before it.
     */
    public static String typeLabel = ", ty=";
    public static String emptyCoroutineContextName = "EmptyCoroutineContext";
    public static String messengerIpcClientName = "MessengerIpcClient";
    public static String awaitingResultAction = "androidx.credentials.playservices.AWAITING_RESULT";
    public static String zzfLookupName = "zzf";
    /**
     * Begins with a dollar sign, so it reads as a suffix to attach to another name, as "name" +
     * setSuffix giving "name$set".
     */
    public static String setSuffix = "$set";
    public static String productConfigParseErrorMessage = "Product Config : Can't parse Product Config Response, JSON response object is null";
    public static String version0KeysMessage = "Only version 0 keys are accepted";
    public static String pgsCodecId = "S_HDMV/PGS";
    public static String alarmMinimumIntervalFlag = "measurement.alarm_manager.minimum_interval";
    public static String offsetYKey = "offsetY";
    public static String alternativeBillingChoiceMissingMessage = "Couldn't find alternative billing user choice data in bundle.";
    public static String suggestIntentExtraData = "suggest_intent_extra_data";
    public static String sdkEnvironmentSignalTimeoutFlag = "gads:sdk_environment_signal_timeout_duration_in_ms";
    public static String phenotypeFlagName = "PhenotypeFlag";
    public static String remoteSettingsCacheMessage = "Remote settings cache not expired. Using cached values.";
    public static String nativeAmericanGenre = "Native American";
    public static String settingUserPropertyMessage = "Setting user property";
    public static String missingActivityMessage = "Missing required properties: activity";
    public static String entriesLabel = "entries=";
    public static String unknownAdUnitExposureMessage = "Call to endAdUnitExposure for unknown ad unit id";
    public static String justAudioDataPackage = "com.ryanheise.just_audio.data.";
    public static String legacyAppendKey = "legacy_append";
    /**
     * An HTTP Cache-Control directive whose number counts seconds, so 3600 lets a cache serve a
     * stale response for up to one hour past its expiry.
     */
    public static String maxStaleCacheControl = "max-stale=3600";
    public static String tagNotNullMessage = "tag shouldn't be null";
    public static String chipName = "Chip";
    public static String directByteBufferMessage = "Expected a direct ByteBuffer.";
    public static String offValue = "off";
    public static String z12ProModelCode = "Z12_PRO";
    public static String sevenCode = "07";
    public static String lightweightAdsSdkMessage = "This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.";
    /**
     * Holds the same text as UiConstants.gFunkGenreLabel in a separate field, so the two can drift
     * apart if either is reassigned.
     */
    public static String gFunkGenre = "G-Funk";
    public static String adminOnlyOperationError = "ADMIN_ONLY_OPERATION";
    public static String av01MimeType = "video/av01";
    public static String callingPackageKey = "calling_package";
    public static String amrCodec = "AMR";
    public static String checkFailedMessage = "Check failed.";
    /**
     * Ends with a space so the package name can be appended directly:
     * notificationDelegateErrorMessage + "p" gives "error configuring notification delegate for
     * package p".
     */
    public static String notificationDelegateErrorMessage = "error configuring notification delegate for package ";
    /**
     * A single comma that fits use as a separator: String.join(comma, "a", "b") gives "a,b".
     */
    public static String comma = ",";
    public static String textCombineUprightValue = "text-combine-upright";
    public static String code3004 = "3004";

}
