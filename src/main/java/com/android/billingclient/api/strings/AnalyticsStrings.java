/*
 * Provides public static String fields that hold keys, names, SQL fragments and message prefixes
 * for other code to use by reference. The fields are not final, so each one can be reassigned at
 * run time, and every later read sees the new value.
 */
package com.android.billingclient.api.strings;

public class AnalyticsStrings {
    /**
     * emptyValue, emptyText and emptyMarker are three separate fields, so reassigning one leaves
     * the other two as they were.
     */
    public static String emptyValue = "";
    public static String userDiskKey = "userDisk";
    public static String isNewRewardedKey = "is_new_rewarded";
    public static String emptyText = "";
    /**
     * Used as a SimpleDateFormat pattern, it gives eight digits in a row: a four-digit year, a
     * two-digit month and a two-digit day, with no separators. Lowercase "yyyy" is the calendar
     * year, while "MM" is the month, as distinct from "mm", which is minutes.
     */
    public static String dateFormatPattern = "yyyyMMdd";
    public static String closeParenthesis = ")";
    public static String ltrDirection = "LTR";
    public static String avantgardeName = "Avantgarde";
    public static String docTypePrefix = "DocType ";
    public static String alarmMinimumIntervalKey = "measurement.alarm_manager.minimum_interval";
    /**
     * Ends right after "=", so the statement is only complete once the caller appends the
     * millisecond value and any further clause.
     */
    public static String updateLastMetricsUploadSql = "UPDATE global_log_event_state SET last_metrics_upload_ms=";
    public static String unknownCallbackTypePrefix = "Unknown callback type: ";
    public static String remoteCallFailedMessage = "#007 Could not call remote method.";
    public static String offlineAdAssetsPrefix = "OfflineAdAssets{advertiserName=";
    public static String id3DecoderName = "Id3Decoder";
    public static String nonnullQuantityMessage = "Nonnull field \"quantity\" is null.";
    public static String importanceKey = "importance";
    public static String apiLevelKey = "apilvl";
    public static String ironSourceName = "Ironsrc";
    public static String skipKey = "skip";
    public static String serializerConflictMessage = "Attempt to register non-equal serializer for already existing object of type: ";
    public static String notificationCanceledMessage = "Notification pending intent canceled";
    /**
     * Message text for a range check that fails when the end index is smaller than the start
     * index.
     */
    public static String toIndexBeforeFromMessage = "toIndex < fromIndex";
    public static String timescaleKey = "timescale";
    public static String sdkInitActivityTrackerKey = "CUI_NAME_SDKINIT_ACTIVITY_TRACKER";
    public static String darkSlateGreyName = "darkslategrey";
    public static String noServiceInfoMessage = "TransportBackendDiscovery has no service info.";
    public static String paramsSuffix = " params";
    public static String colonSeparator = ":";
    public static String scarName = "scar";
    public static String zzeTag = "zze";
    public static String nonnullRequestHeadersMessage = "Nonnull field \"requestHeaders\" is null.";
    public static String requestWillBuildUrlAction = "REQUEST_WILL_BUILD_URL";
    public static String adInfoKey = "adInfo";
    public static String currentAdDataField = "mCurrentAdData";
    public static String emptyMarker = "";
    public static String firebaseAuthName = "FirebaseAuth";
}
