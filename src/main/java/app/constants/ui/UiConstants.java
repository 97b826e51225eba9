/*
 * Collects public static String fields that mix message text, keys, action names, MIME types,
 * codes and separators, whatever the class name suggests; the class has no methods. Being neither
 * final nor private, each field is one shared value that any code may read or replace, and a
 * reader always gets the latest assignment.
 */
package app.constants.ui;

public class UiConstants {

    /**
     * Closes one bracket and opens the next: "[" + "a" + bracketSeparator + "b" + "]" gives "[a]
     * [b]".
     */
    public static String bracketSeparator = "] [";
    /**
     * Holds the same text as LogConstants.gFunkGenre but is a separate field, so reassigning one
     * leaves the other as it was.
     */
    public static String gFunkGenreLabel = "G-Funk";
    /**
     * Ends with "is " so that the owner's state can be appended to finish the sentence.
     */
    public static String performRestoreOwnerMessage = "performRestore cannot be called when owner is ";
    public static String bstarSignalsFlag = "gads:bstar_signals:enabled";
    /**
     * The trailing slash lets an identifier be appended to form the full channel name:
     * firebaseAuthStateChannel + "app1" gives ".../auth-state/app1".
     */
    public static String firebaseAuthStateChannel = "plugins.flutter.io/firebase_auth/auth-state/";
    public static String cldSKey = "cld_s";
    public static String filterQueryErrorMessage = "Database error querying filter results. appId";
    public static String creditCardExpirationMonthKey = "creditCardExpirationMonth";
    /**
     * Ends with a space, so the fragment's description is appended straight after it.
     */
    public static String onCreateDialogMessage = "onCreateDialog called for DialogFragment ";
    public static String imageReaderApiMessage = "ImageReaderPlatformViewRenderTarget requires API version 29+";
    public static String wrongTypeUrlMessage = "Wrong type URL in call to XChaCha20Poly1305ProtoSerialization.parseKey";
    public static String connectivityChangeAction = "android.net.conn.CONNECTIVITY_CHANGE";
    public static String nullIntentMessage = "Got null intent!";
    public static String dooText = "doo";
    public static String audioType = "audio";
    public static String year2011 = "2011";
    public static String viewAction = "android.intent.action.VIEW";
    public static String billingClientName = "BillingClient";
    public static String zzhLookupName = "zzh";
    public static String representationName = "Representation";
    public static String lessThanSymbol = "<";
    /**
     * Begins with a closing parenthesis, so it completes text that opened one before it: "field
     * (x" + nullPrimitiveMessage gives "field (x) has a null value, but expected a primitive".
     */
    public static String nullPrimitiveMessage = ") has a null value, but expected a primitive";
    public static String renderTestLabelKey = "render_test_label";
    public static String qaCode = "QA";
    public static String transformedState = "TRANSFORMED";
    public static String motoG20Model = "moto g(20)";
    public static String rawNonceKey = "rawNonce";
    public static String interstitialType = "interstitial";
    public static String adaptiveTrackSelectionName = "AdaptiveTrackSelection";
    public static String encodeBitmapMessage = "Failed to encode Bitmap";
    public static String tpe2FrameId = "TPE2";
    public static String timesKey = "times";
    /**
     * A String.format pattern with one %s slot: String.format(nonAsciiMessage, "é") gives
     * "Non-ASCII character: é".
     */
    public static String nonAsciiMessage = "Non-ASCII character: %s";
    public static String exifInterfaceName = "ExifInterface";
    public static String smoothStreamingMediaName = "SmoothStreamingMedia";
    public static String uploadScheduledMessage = "Upload scheduled in approximately ms";
    public static String cea608MimeType = "application/cea-608";
    public static String timeoutErrorCode = "TIMEOUT_ERR";
    public static String campaignIdKey = "campaignId";
    public static String ungzipFailedMessage = "Failed to ungzip content";
    public static String bodyKey = "body";
    public static String zziLookupName = "zzi";
    public static String streamInfMissingLineMessage = "#EXT-X-STREAM-INF must be followed by another line";
    public static String strokeColorKey = "strokeColor";
    public static String remoteConfigActivateLabel = "RemoteConfig#activate";
    public static String hexPrefix = "&H";
    /**
     * Ends with "= " so a device id can be appended directly after the label.
     */
    public static String productConfigDeviceIdMessage = "Initializing Product Config after Device ID Created = ";
    public static String chamberMusicGenre = "Chamber Music";
    public static String assertionErrorPrefix = "AssertionError (GSON 2.10.1): ";
    public static String u2fZeroPartyStartAction = "com.google.android.gms.fido.u2f.zeroparty.START";
    public static String parcelReadErrorMessage = "Could not read from parcel file descriptor";
    public static String activityKey = "activity";
    public static String typeKey = "type";

}
