// Stand-in for the portal client's candle.kjr framework, which can't be had here.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Keeps the portal client's current locale and the bundles registered with it.
 */
public class BundleManager {

    private static Locale currentLocale = null;
    private static final List<Bundle> bundles = new ArrayList<Bundle>();

    public static Locale getCurrentLocale() {
        return currentLocale == null ? Locale.getDefault() : currentLocale;
    }

    public static void setCurrentLocale(Locale locale) {
        currentLocale = locale;
    }

    public static void addBundle(Bundle bundle) {
        bundles.add(bundle);
    }
}
