/*
 * Holds a flat table of public static String fields and no methods, so other code reads each text
 * through the class name, as CRoqbCjJF.AdW, and nothing here sets an order for those reads. The
 * fields are not final, so they are not compile-time constants: javac does not copy their values
 * into callers, each read fetches the current value, and a reassignment anywhere in the process is
 * seen by every later reader.
 */
package androidx.window.java.layout.gYDR;

public class CRoqbCjJF {

    public static String AdW = "event";
    /**
     * Opens with a brace and ends with an equals sign, so a value is meant to follow it directly:
     * "{fragment=" + "x" gives "{fragment=x".
     */
    public static String BORNdzniaNnhll = "{fragment=";
    public static String BYuFATVoS = "android.support.customtabs.extra.SESSION_ID";
    public static String DNQ = "Ambient";
    public static String EOFPljpSlQNplzD = "versionName";
    public static String FHsqQH = "isBoringSslFIPSBuild";
    public static String GDjeIqWcNYQ = "progress";
    public static String GVAGvqgLrCFsH = "data";
    public static String HmFRPjn = "Keystore cannot load the key with ID: ";
    /**
     * Holds the same text as SvccM.UOTqsHqItBf, but the two are separate mutable fields, so
     * reassigning one leaves the other unchanged.
     */
    public static String IuliYqAtlYsaYq = "$splitPairFilters";
    public static String MUtziG = "Source subfield ";
    public static String NwkN = "com.google.android.gms.ads.internal.client.ILiteSdkInfo";
    public static String ObdMSExQpzGkNOJ = "Bhangra";
    public static String OnjWLMeTfN = "Input primitive type of the wrapper doesn't match the type of primitives in the provided PrimitiveSet";
    public static String OoDCrRpgcoy = "KEY_WORKSPEC_ID";
    public static String QCxKSJCvRiWBs = "This should never be called.";
    public static String Qve = " could not execute call because it requires feature (";
    public static String RtuwM = " of new session ";
    public static String SKftP = "gads:use_local_ad_shield_utils:enabled";
    public static String Ugq = "Null transportContext";
    public static String VEQjHGoTqJn = "com.google.android.exoplayer2.Timeline";
    /**
     * A regular expression anchored at the start: a run of non-colon characters, a colon, digits
     * in group 1, one of android, ios or web in group 2, and lowercase hex digits in group 3; for
     * "1:42:android:ab12" the groups are 42, android and ab12.
     */
    public static String WzFdkQtP = "^[^:]+:([0-9]+):(android|ios|web):([0-9a-f]+)";
    public static String YoCAJjXFPzS = "Supported encryption levels are only 0 and 1. Setting it to 0 by default";
    public static String YqsAeNsZmkPugU = "image/bmp";
    public static String ZwMWnyNX = "baseContainer";
    public static String aPrUllqhiKVAn = "PlatformViewsController";
    public static String axo = "1";
    public static String bRzWz = "custom_user_id";
    public static String cdAlcJfCjjl = "audio/ac3";
    public static String dNFHrVVKDs = "";
    /**
     * Holds the same text as SvccM.IGBGt, yet each is its own field, so a change to one does not
     * reach code reading the other.
     */
    public static String dujc = "creation_timestamp";
    public static String ekFVdnUuyGcbuNP = "_iap";
    public static String fGUrwvQlCg = "com.android.vending.billing.PURCHASES_UPDATED";
    public static String frpWRMnowV = "Response bundle doesn't contain a response code";
    public static String gOF = "com.google.ccc.abuse.droidguard.DroidGuard";
    public static String gsXxQQ = "from";
    /**
     * The leading comma and space let it follow an earlier field in built-up text: "x=1" +
     * hAjRZSLODY + 5 gives "x=1, radius=5".
     */
    public static String hAjRZSLODY = ", radius=";
    public static String iBxIkteasDuVfev = "MLLT";
    public static String lSnRLQO = "client-signals-end";
    public static String lnnyReLqRLJG = "minDecibels";
    public static String lpkCDE = "dismiss";
    public static String mEoEInsxmSXDjc = "network-queue-take";
    public static String mnlk = "Already connected to a FlutterRenderer. Detaching from old one and attaching to new one.";
    public static String tyJinWwv = "MW";
    public static String uvtVCIZWP = "ExoPlayer:MediaCodecAsyncAdapter:";
    public static String vMVLeYk = "android.media.metadata.ALBUM_ARTIST";
    public static String wpFNOwhp = "SM-G960";
    public static String xPnl = "y";
    public static String ylHYxn = "com.google.protobuf.CodedOutputStream";
    public static String zRPsyvJWRBD = "SmsRetriever.API";

}
