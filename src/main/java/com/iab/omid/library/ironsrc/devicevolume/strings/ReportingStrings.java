/*
 * Defines public static String fields for keys, action names, log prefixes, a SQL where clause and
 * a regular expression for ISO 8601 timestamps. Other code reads them by name. The fields are not
 * final, so a reassignment anywhere is visible to every later reader.
 */
package com.iab.omid.library.ironsrc.devicevolume.strings;

public class ReportingStrings {
    public static String postIncrementName = "POST_INCREMENT";
    public static String idKey = "id";
    public static String requiresDeviceIdleKey = "requires_device_idle";
    public static String encodedBlob = "/W2ZEuHT/JiI5/Zhh6jV6ATrrvF8IBtmITl+4IJczntAr46Ow/LitCqqOR0RyWN9";
    public static String noPostProcessValue = "no-post-process";
    public static String zwValue = "ZW";
    /**
     * Parses as a JSON object with no members, which makes it usable as a default where an object
     * is expected.
     */
    public static String emptyJsonObject = "{}";
    public static String recaptchaTokenMessage = "Got reCAPTCHA token for password reset of email ";
    public static String levelPlayAdInfoKey = "$levelPlayAdInfo";
    /**
     * The "?" is a bind placeholder that takes one argument. With an argument of 100, only rows
     * whose rowid is 100 or less match.
     */
    public static String rowIdWhereClause = "rowid <= ?";
    public static String closingCursorMessage = "closing cursor ";
    public static String avcDecoderName = "OMX.allwinner.video.decoder.avc";
    public static String batteryChangedAction = "android.intent.action.BATTERY_CHANGED";
    public static String mediaviewScaleTypeKey = "mediaview_scale_type";
    public static String trueString = "true";
    public static String windowName = "window";
    public static String dispatchersMainName = "Dispatchers.Main";
    public static String parseFailedMessage = "Failed to parse the message.";
    public static String panelDtKey = "panell_dt";
    /**
     * Text form of zero; Double.parseDouble on it returns 0.0.
     */
    public static String zeroDecimalString = "0.0";
    public static String dmValue = "DM";
    public static String callbackMethodMessage = "Callback should be a method";
    public static String assumedSupportPrefix = "AssumedSupport [";
    public static String patternMatchedName = "NonagonUtil.isPatternMatched";
    public static String isPlayingStateUpdateAction = "isPlayingStateUpdate";
    public static String applicationInfoKey = "applicationInfo";
    /**
     * Capturing groups: 1 year, 2 month, 3 day, 4 hour, 5 minute, 6 second, 8 fraction digits
     * (with group 7 including the '.' or ','), 9 the whole zone. Inside the zone, 10 is the signed
     * offset, 11 the sign, 12 the zone hours (one or two digits) and 13 the zone minutes. The
     * zone colon is optional, so "+0130" and "+01:30" both match. With no zone, group 9 is null.
     */
    public static String iso8601Pattern = "(\\d\\d\\d\\d)\\-(\\d\\d)\\-(\\d\\d)[Tt](\\d\\d):(\\d\\d):(\\d\\d)([\\.,](\\d+))?([Zz]|((\\+|\\-)(\\d?\\d):?(\\d\\d)))?";
    public static String windowVisibilityMessage = "AdMediaPlayerView window visibility changed to ";
    public static String inputFuturePrefix = "inputFuture=[";
    public static String rewardedTimeAfterClosedMessage = "onRewardedVideoAdRewarded timeAfterClosed=";
    public static String underscore = "_";
    public static String simpleName = "simple";
    public static String createDirectoryFailedMessage = "Failed to create directory ";
    public static String biddingAdditionalDataKey = "biddingAdditionalData";
    public static String reasonKey = "reason";
    public static String actionKey = "action";
    public static String topBitNotZeroMessage = "Top bit not zero: ";
    public static String featureFlagsAnalyticsOnlyMessage = "CleverTap instance is configured to analytics only, not processing Feature Flags response";
    /**
     * Takes one %s and two %d arguments; String.format(outOfRangeTooLowFormat, "volume", 0, 100)
     * gives "volume is out of range of [0, 100] (too low)". A non-integer argument in a %d slot
     * throws IllegalFormatConversionException.
     */
    public static String outOfRangeTooLowFormat = "%s is out of range of [%d, %d] (too low)";
    public static String localFragmentActivityPrefix = "Local FragmentActivity ";
}
