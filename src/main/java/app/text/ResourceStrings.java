/*
 * Collects message texts, SQL statements, class and setting names, and short tokens as public
 * static String fields read by class name. None is final, so a read returns whatever the field
 * holds at that moment rather than an inlined constant, and a reassignment is seen by every later
 * reader. The class has only field initializers and no methods.
 */
package app.text;

public class ResourceStrings {

    public static String blankString = "";
    public static String zzgAlias = "zzg";
    public static String bindingKey = "binding";
    public static String diskLruCacheClassName = "libcore.io.DiskLruCache";
    public static String apertureValueName = "ApertureValue";
    public static String analyticsStorageConsent = "ANALYTICS_STORAGE";
    public static String addressKey = "address";
    public static String rawResourceUriPrefix = "rawresource:///";
    public static String proxyOverrideFlag = "PROXY_OVERRIDE:3";
    public static String googleApiAvailabilityName = "GoogleApiAvailability";
    public static String commsDmnName = "comms_dmn";
    public static String residueTypeErrorMessage = "residueType greater than 2 is not decodable";
    public static String cleverTapNotInitializedMessage = "CleverTap Instance is not initialized";
    public static String addingCommandPrefix = "Adding command ";
    public static String zzabName = "zzab";
    public static String useRunningProcessKey = "use_running_process";
    /**
     * Holds an opening bracket and a space, so an item appended next reads "[ x".
     */
    public static String openBracketSpace = "[ ";
    public static String arrayEmptyMessage = "Array is empty.";
    public static String rectangularShapeErrorMessage = "Only supports rectangular video object layer shape.";
    /**
     * Appending a value gives ", orientation=90"; the leading comma and space assume text already
     * precedes it.
     */
    public static String orientationSeparator = ", orientation=";
    public static String uploadMaxQueueTimeKey = "measurement.upload.max_queue_time";
    public static String firebaseAnalyticsClassName = "com.google.firebase.analytics.FirebaseAnalytics";
    public static String missingUrlArgumentMessage = "Missing 'url' argument";
    public static String googleApiClientNullMessage = "GoogleApiClient reference must not be null";
    public static String appMeasurementJobServiceName = "com.google.android.gms.measurement.AppMeasurementJobService";
    public static String queryInfoTypeKey = "query_info_type";
    public static String mainThreadRequiredMessage = "#008 Must be called on the main UI thread.";
    /**
     * Opens a brace that this string does not close, so text built from it needs a closing brace
     * appended after the last field.
     */
    public static String fontRequestPrefix = "FontRequest {mProviderAuthority: ";
    public static String invalidValueTypeMessage = "Invalid value type";
    public static String sint32Type = "SINT32";
    public static String zzuName = "zzu";
    public static String cLetter = "c";
    public static String fileKey = "file";
    /**
     * Ends with a space so the expected value can be appended after it.
     */
    public static String badZipMessage = "bad zip: expected ";
    public static String bLetter = "b";
    public static String ac4MimeType = "audio/ac4";
    public static String savePasswordIntentFailureMessage = "During save password, found UI intent sender failure: ";
    public static String doubleType = "DOUBLE";
    /**
     * IF NOT EXISTS makes running this statement again a no-op; key is a non-null text primary
     * key, so inserting a second row with the same key fails, while long_value may be null.
     */
    public static String createPreferenceTableSql = "CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))";
    /**
     * ALTER TABLE ADD COLUMN has no existence guard here, so executing it a second time on the
     * same table fails because the column already exists; it must run at most once per database.
     */
    public static String alterAppsAddConfigColumnSql = "ALTER TABLE apps ADD COLUMN config_last_modified_time TEXT;";
    public static String collectReportsKey = "collect_reports";
    public static String unexpectedActivityFragmentMessage = "Can't get fragment for unexpected activity.";
    public static String fuchsiaName = "fuchsia";
    public static String lightweightAdsSdkMessage = "This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.";
}
