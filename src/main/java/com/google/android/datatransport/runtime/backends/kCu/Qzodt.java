/*
 * Stores message texts, type URLs, media and charset names, keys and short tokens as public static
 * String fields. They are not final, so readers see the current value and an assignment changes it
 * for all later readers. Several fields share identical text, such as WGVaCDK and naoDKoHzhOAHcY,
 * yet remain separate fields that can be reassigned independently.
 */
package com.google.android.datatransport.runtime.backends.kCu;

public class Qzodt {

    public static String AIZrzhDOKhEssS = "AudioChannelConfiguration";
    public static String EIap = "RemoteException when sending email verification response.";
    public static String EWIxXPZO = "FLOAT";
    public static String EnQbktBGuHEAm = "<this>";
    public static String FlnpMRhtqzawS = "profiles";
    public static String GVZBcZml = "";
    public static String JAahlKAeG = "eventName";
    public static String JUvMB = "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey";
    public static String KCukMBrONrKI = "type.googleapis.com/google.crypto.tink.AesEaxKey";
    public static String LHKAvbheuU = "activity";
    public static String NQEok = "MEDIA_INFO_BAD_INTERLEAVING";
    public static String NVhYlvpgYiNl = "none";
    public static String PWCApL = "09";
    public static String QYrbxBMMQvTbn = "request_in_session_count";
    public static String RGhCx = "PhotometricInterpretation";
    /**
     * Format pattern with two %s slots, filled in order by String.format: with arguments "k" and
     * "f.tmp" it yields "Could not delete cache entry for key=k, filename=f.tmp".
     */
    public static String TkiFrFKXJAGw = "Could not delete cache entry for key=%s, filename=%s";
    public static String TvNNDWuIRMFS = "MODEL";
    public static String TzMFXwcZWeiIQEv = "Profile push key is empty";
    /**
     * Ends with a colon and space so the variant's text follows when concatenated.
     */
    public static String VAaCpI = "Unknown AesCtrHmacAeadParameters.Variant: ";
    public static String VqEHRfroXyF = "minBufferMs";
    public static String WGVaCDK = "FragmentManager";
    public static String YNSIsFDgFOTqlF = "app_open";
    public static String YkvO = "cachedTokenState";
    public static String ZexEJGcPtVrjd = "listener";
    public static String aFpTQSfcwlO = "Must pass a valid SharedPreferences file name or ContentProvider URI";
    public static String cZFFKqtqtVL = "video/hevc";
    /**
     * A charset name every Java platform must support, so Charset.forName with it does not throw
     * UnsupportedCharsetException.
     */
    public static String eLBnWtSgD = "ISO-8859-1";
    public static String fXmjmsoMPo = "PlatformChannel ScheduleHandler on ";
    public static String jElfhzgl = "A11yActionCompat";
    public static String jlDxJMeEiuVoqWh = "buffer";
    public static String lSIvaowybzYzFz = "'";
    public static String leQh = "spikyProxyDomain";
    /**
     * The leading space separates it from text already written; appending true gives "
     * mResumed=true".
     */
    public static String mguhu = " mResumed=";
    public static String nNaNMzF = "db";
    /**
     * Spaces at both ends let it sit between two values: "x" + this + "Y" gives "x for key of type
     * Y".
     */
    public static String nVkx = " for key of type ";
    public static String naoDKoHzhOAHcY = "FragmentManager";
    /**
     * DESC is the SQL keyword for descending order when placed after a column in an ORDER BY
     * clause.
     */
    public static String qelkLffIbapOC = "DESC";
    public static String qkVZkDQtJxo = "Unidentified audio usage: ";
    public static String rYZjLvTtDMWzZIt = ".";
    /**
     * Ends with "config=" so the configuration text appended after it follows the equals sign
     * directly.
     */
    public static String suyzqQxDcq = "Trying to unbind a GmsServiceConnection  that was not bound before.  config=";
    public static String tctapOVpHE = "Failed to retrieve lite SDK info.";
    /**
     * Same text as zzgAlias in ResourceStrings, but a separate field, so reassigning either one
     * leaves the other unchanged.
     */
    public static String ttndkSpa = "zzg";
    public static String wAilTY = "ZW";
    public static String wZetEreYQawis = "";
    public static String wnV = "Ad unit ID should not be null for banner ad.";
    public static String xZkaRzkjtEI = "ad_types";
    public static String xhapJqWjhe = "error";
    public static String xswBzvPlhWJ = "CUI_NAME_CLICK";
    /**
     * Ends with a space so the name of the interrupted work can be appended.
     */
    public static String xxE = "Work interrupted for ";
    public static String ygFoAPa = "Darkwave";
}
