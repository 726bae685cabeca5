// Stand-in for the portal client's candle.kjr framework, which can't be had here.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A translatable bundle of the portal client: its texts come from the resource bundle of that
 * name for its locale.
 */
public class Bundle {

    private final String name;
    private final Locale locale;
    private final List<Object> loaders = new ArrayList<Object>();

    public Bundle(String id, String name, Locale locale) {
        this.name = name;
        this.locale = locale;
    }

    public void addResourceLoader(Object loader) {
        loaders.add(loader);
    }

    public String getString(String key) {
        return ResourceBundle.getBundle(name, locale).getString(key);
    }
}
