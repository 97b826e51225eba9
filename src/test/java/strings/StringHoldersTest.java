/*
 * JUnit tests for shared static string fields. They read the fields directly, build messages from
 * fragments and format templates, and compile regex patterns to check their capture groups. They
 * also feed number and date patterns to the JDK formatters. One test changes static fields and
 * restores them, because every test in the run shares those fields.
 */
package strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import ads.config.AdConfigStrings;
import ads.constants.AdConstants;
import android.support.v4.app.strings.FrameworkStrings;
import androidx.window.java.layout.gYDR.CRoqbCjJF;
import com.android.billingclient.api.strings.AnalyticsStrings;
import com.google.android.gms.ads.internal.util.client.constants.ClientStrings;
import com.iab.omid.library.ironsrc.devicevolume.strings.ReportingStrings;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;
import java.util.IllegalFormatConversionException;
import java.util.Locale;
import java.util.MissingFormatArgumentException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import ma.strings.StringConstants;
import media.constants.MediaConstants;
import misc.messages.MiscMessageStrings;
import org.junit.Test;

public class StringHoldersTest {

    @Test
    public void javaAndKotlinHoldersReadAsPlainStaticFields() {
        assertEquals("app_id", AdConstants.appIdKey);
        assertEquals("Provided context is null", ClientStrings.nullContextError);
        assertEquals(", position=", StringConstants.positionSeparator);
    }

    @Test
    public void reassignedFieldIsSeenByLaterReadersWhileItsTwinKeepsItsText() {
        // The old values are saved so the finally block can restore them. Without that, tests such
        // as the one that checks the separator would fail whenever they run after this one.
        String javaOld = AdConfigStrings.zzfValue;
        String kotlinOld = StringConstants.positionSeparator;
        try {
            AdConfigStrings.zzfValue = "changed";
            StringConstants.positionSeparator = "; at=";
            assertEquals("changed", AdConfigStrings.zzfValue);
            // The twin is a separate field, so it keeps its own text.
            assertEquals("zzf", AdConfigStrings.zzfAltValue);
            assertEquals("item; at=3", "item" + StringConstants.positionSeparator + 3);
        } finally {
            AdConfigStrings.zzfValue = javaOld;
            StringConstants.positionSeparator = kotlinOld;
        }
    }

    @Test
    public void fragmentsAndTemplatesBuildTheMessagesTheirCommentsGive() {
        assertEquals("..., position=3", "..." + StringConstants.positionSeparator + 3);
        assertEquals("03:07:09", String.format(AdConfigStrings.timeFormatPattern, 3, 7, 9));
        // Padding sets only a minimum width, so 125 is printed whole rather than cut to two
        // digits.
        assertEquals("125:07:09", String.format(AdConfigStrings.timeFormatPattern, 125, 7, 9));
        assertEquals("count (-1) must not be negative",
                String.format(FrameworkStrings.mustNotBeNegativeFormat, "count", -1));
        assertEquals("x is out of range of [0, 10] (too low)",
                String.format(ReportingStrings.outOfRangeTooLowFormat, "x", 0, 10));
    }

    @Test
    public void templatesThrowTheErrorsTheirCommentsName() {
        // With one argument too few for the template, String.format throws instead of printing a
        // placeholder.
        assertThrows(MissingFormatArgumentException.class,
                () -> String.format(FrameworkStrings.mustNotBeNegativeFormat, "count"));
        // A double in place of an integer conversion fails at format time.
        assertThrows(IllegalFormatConversionException.class,
                () -> String.format(ReportingStrings.outOfRangeTooLowFormat, "x", 0.0, 10));
    }

    @Test
    public void percentPatternCapturesTheNumberAndRejectsMalformedText() {
        // matches() must consume the whole string. Group 1 is the number without its percent sign.
        // A bare "%" and a number with two dots are both rejected.
        Pattern percent = Pattern.compile(MiscMessageStrings.percentPattern);
        Matcher m = percent.matcher("-12.5%");
        assertTrue(m.matches());
        assertEquals("-12.5", m.group(1));
        assertFalse(percent.matcher("%").matches());
        assertFalse(percent.matcher("1.2.3%").matches());
    }

    @Test
    public void idPatternTakesDigitsPlatformAndLowercaseHexOnly() {
        // find() searches inside the text, so trailing "-rest" is allowed. Uppercase hex and an
        // unlisted platform fail.
        Pattern id = Pattern.compile(CRoqbCjJF.WzFdkQtP);
        Matcher m = id.matcher("1:123:android:abc9f-rest");
        assertTrue(m.find());
        assertEquals("123", m.group(1));
        assertEquals("android", m.group(2));
        assertEquals("abc9f", m.group(3));
        assertFalse(id.matcher("1:123:ios:ABC").find());
        assertFalse(id.matcher("1:123:linux:abc").find());
    }

    @Test
    public void iso8601PatternGroupsMatchTheirComment() {
        Pattern iso = Pattern.compile(ReportingStrings.iso8601Pattern);
        // Group 7 keeps the comma separator, while group 8 holds only the digits. Groups 9 and 10
        // both hold the whole offset, which group 11 splits into its sign, group 12 into its hours
        // and group 13 into its minutes.
        Matcher m = iso.matcher("2024-05-06T07:08:09,123-01:30");
        assertTrue(m.matches());
        assertEquals("2024", m.group(1));
        assertEquals(",123", m.group(7));
        assertEquals("123", m.group(8));
        assertEquals("-01:30", m.group(9));
        assertEquals("-01:30", m.group(10));
        assertEquals("-", m.group(11));
        assertEquals("01", m.group(12));
        assertEquals("30", m.group(13));
        assertEquals(13, m.groupCount());
        Matcher noZone = iso.matcher("2024-05-06T07:08:09");
        assertTrue(noZone.matches());
        // The zone part is optional, so its group is null when the text has no offset.
        assertNull(noZone.group(9));
    }

    @Test
    public void numberAndDatePatternsFormatAsTheirCommentsSay() {
        // Locale.ROOT fixes the decimal separator as a dot on any machine. 1.234567 rounds to five
        // fraction digits, and 1.50 drops its trailing zero.
        DecimalFormat decimal = new DecimalFormat(MediaConstants.decimalFormatPattern,
                DecimalFormatSymbols.getInstance(Locale.ROOT));
        assertEquals("1.23457", decimal.format(1.234567));
        assertEquals("1.5", decimal.format(1.50));
        SimpleDateFormat date = new SimpleDateFormat(AnalyticsStrings.dateFormatPattern, Locale.ROOT);
        // GregorianCalendar months count from zero, so month 2 is March.
        assertEquals("20000307", date.format(new GregorianCalendar(2000, 2, 7).getTime()));
    }
}
