/*
 * Prints static string fields read from several holder classes, appends a separator between a word
 * and a number, and fills a time template with three numbers. It then reassigns one static field
 * and prints it beside a field of another holder.
 */
import ads.config.AdConfigStrings;
import ads.constants.AdConstants;
import com.google.android.gms.ads.internal.util.client.constants.ClientStrings;
import ma.strings.StringConstants;
import media.constants.MediaConstants;

/** A Java caller of the string holders; run after the build, see README.md. */
public class Example {
    public static void main(String[] args) {
        System.out.println("Java holder:   AdConstants.appIdKey = " + AdConstants.appIdKey);
        System.out.println("Kotlin holder: ClientStrings.nullContextError = " + ClientStrings.nullContextError);
        System.out.println("Fragment:      " + "item" + StringConstants.positionSeparator + 3);
        // The template pads each number to two digits, so 3, 7 and 9 print as 03:07:09.
        System.out.println("Template:      " + String.format(AdConfigStrings.timeFormatPattern, 3, 7, 9));
        // The field is static and not final, so the new text stays for any later reader in the
        // same run.
        AdConstants.serviceBoundMessage = "Service is bound.";
        System.out.println("Reassigned:    AdConstants.serviceBoundMessage = " + AdConstants.serviceBoundMessage);
        // Read after the reassignment, so the output shows this field beside the changed one.
        System.out.println("Its twin:      MediaConstants.serviceBondedMessage = " + MediaConstants.serviceBondedMessage);
    }
}
