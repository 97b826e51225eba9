/*
 * Keeps public static String fields and no methods, so callers reach each text through SvccM.
 * Since none is final, every field is a shared, reassignable value rather than an inlined
 * constant, and a write from any code changes what all later reads return. Some of its texts also
 * appear in fields of CRoqbCjJF.
 */
package com.google.android.gms.auth.api.identity.uVE;

public class SvccM {

    public static String AmUObHB = "refreshIfDestroyed: Lock released";
    public static String BfMIcwaKTKI = "Content-Encoding";
    public static String DCL = "MESSAGE";
    public static String ELnkuGCP = "_ac";
    public static String EMCQvu = "com.google.android.gms.auth.api.signin.service.START";
    public static String EPzOAeGyJsVGaXk = "$tmp0";
    public static String FrRIIR = "Unable to convert config to JSON : ";
    /**
     * The leading comma and space let it follow earlier text: "a=1" + GAbMmFCHVBYfSP + "L" gives
     * "a=1, listener=L".
     */
    public static String GAbMmFCHVBYfSP = ", listener=";
    /**
     * Starts with a semicolon and ends with an equals sign, so a time value goes right after it in
     * a semicolon-separated list.
     */
    public static String GpdlJOEqyusfhW = ";modificationTime=";
    public static String IDsnC = "appExitInfo";
    /**
     * Holds the same text as CRoqbCjJF.dujc but is its own field, so reassigning one does not
     * affect the other.
     */
    public static String IGBGt = "creation_timestamp";
    public static String JolfKWINN = "l.gs-pp";
    public static String KBHyeBEJTPuTb = "android.hardware.type.watch";
    public static String LzvtOQIRhHggP = "image/png";
    public static String MDTEaBrkuvonX = "Failed to send user property to the service";
    public static String PLymsfBjjYi = "DHKEM_P256_HKDF_SHA256_HKDF_SHA256_AES_128_GCM_RAW";
    public static String PPa = "audio/g711-alaw";
    public static String SGEWeOQZOBV = "channelCount.support, ";
    public static String SHySRNUYUDHkR = "";
    public static String SudAtUMOmQMEB = "";
    public static String SyDTYZTFBVkut = " name";
    public static String ToZTwBRxqYR = "local_events:";
    /**
     * Holds the same text as CRoqbCjJF.IuliYqAtlYsaYq, kept in a separate field.
     */
    public static String UOTqsHqItBf = "$splitPairFilters";
    public static String UPZHRDWqwOBydnd = "_lgclid";
    /**
     * A String.format pattern with one %d slot: String.format(UhOC, 0) gives "ImageReader width
     * must be greater than 0, but given width=0, set width=1"; the text itself enforces no
     * minimum.
     */
    public static String UhOC = "ImageReader width must be greater than 0, but given width=%d, set width=1";
    public static String WLsWZUsYBVhS = "Unknown object in the tree!";
    public static String XOnqBWj = "analyticsUserProperties";
    public static String dFUe = "";
    public static String foL = "video/hevc";
    public static String gNs = "codePoint";
    public static String hfthr = "gads:consent:gmscore:time_out";
    public static String jZfyxBTXBwRJ = "androidx.content.action.LOAD_EMOJI_FONT";
    public static String kDkvoeCCESO = "SJ";
    public static String lOcymhPc = "libVersion";
    public static String mZjEXiltThbQngu = "Detaching surface timed out.";
    public static String nDBWHqzevuVJx = "byte array";
    public static String tdqqLfemQh = "TC";
    public static String tullKFKuP = "USAGE_ASSISTANT";
    public static String wCZJKBOCMemG = "K/sgHSTVeE1LLZ4HP+m5KF6ND+k7W4ID3M3VTul8bAI=";
    public static String wXURDrpyWEabJ = "Error parsing FourCC private data";
    public static String wZVb = "ENUM";
    public static String yqHpEPYySSYeRE = "Do not set the background tint list; Chip manages its own background drawable.";
    public static String zoMOMUwAo = "buttons";

}
