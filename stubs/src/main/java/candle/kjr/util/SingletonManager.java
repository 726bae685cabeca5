// Stand-in for the portal client's candle.kjr framework, which can't be had here.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the single instances registered with the portal client.
 */
public class SingletonManager {

    private static final List<Object> singletons = new ArrayList<Object>();

    public static void add(Object singleton) {
        singletons.add(singleton);
    }
}
