// Stand-in for the portal client that loads these bundles, which can't be had here.
package candle.kjr;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kmq.resources.KmqBundle_it;
import java.util.Locale;
import java.util.MissingResourceException;

/**
 * Does the portal client's part: sets the current locale, takes a bundle family of
 * candle.kmq.resources and prints the text of each key.
 * Usage: Portal LOCALE-TAG FAMILY KEY...
 */
public class Portal {

    public static void main(String[] args) {
        Locale locale = Locale.forLanguageTag(args[0]);
        String family = args[1];
        BundleManager.setCurrentLocale(locale);
        Bundle bundle = family.equals("KmqBundle")
            ? KmqBundle_it.getBundle()
            : new Bundle("kmq", "candle.kmq.resources." + family, locale);
        for (int i = 2; i < args.length; i++) {
            try {
                System.out.println(args[i] + " = " + bundle.getString(args[i]));
            } catch (MissingResourceException e) {
                System.out.println(args[i] + " " + e.getMessage());
            }
        }
    }
}
