/*
 * Checks the Italian KmqBundle two ways: through ResourceBundle.getBundle, where one instance
 * answers keys from all four tables, and through KmqBundle_it.getBundle, which needs
 * BundleManager's current locale set first and must return the same Bundle on repeated calls.
 */
package candle.kmq.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.Versioned;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

/** The Italian KmqBundle, which merges its four tables into one. */
public class KmqBundleTest {

    private static final String NAME = "candle.kmq.resources.KmqBundle";

    @Test
    public void servesAllFourTablesAsOne() {
        ResourceBundle bundle = ResourceBundle.getBundle(NAME, Locale.ITALIAN);
        assertSame(KmqBundle_it.class, bundle.getClass());
        assertEquals("La definizione della coda alias fa riferimento ad una coda non corretta.",
            bundle.getString("KMQ1000"));
        assertEquals("$kmq.ApplicationStatisticsbyApplID:ATTRIBUTE.QM_APAI.APPLID$",
            bundle.getString("KMQ3589"));
        // These two texts match those KmqBundleFamiliesTest reads from KmqBundle3_it and
        // KmqBundle4_it.
        assertEquals("Canali server non attivi", bundle.getString("KMQ6016001"));
        assertEquals("Prestazioni gestore log cronologiche", bundle.getString("KMQ7101000"));
        // keySet counts this bundle's keys plus its parents', so adding or removing a key anywhere
        // in the chain changes 11500.
        assertEquals(11500, bundle.keySet().size());
        try {
            bundle.getString("KMQ0000000");
            fail("unknown key");
        } catch (MissingResourceException expected) {
            // The exception carries the looked-up key, which getKey returns.
            assertEquals("KMQ0000000", expected.getKey());
        }
    }

    @Test
    public void getBundleBuildsOneBundleInTheCurrentLocale() {
        BundleManager.setCurrentLocale(Locale.ITALIAN);
        Bundle bundle = KmqBundle_it.getBundle();
        assertSame(bundle, KmqBundle_it.getBundle());
        assertEquals("Canali server non attivi", bundle.getString("KMQ6016001"));

        // The cast assumes the ResourceBundle itself implements Versioned.
        Versioned versioned = (Versioned) ResourceBundle.getBundle(NAME, Locale.ITALIAN);
        // 750 is boxed to Integer and compared with equals, so getVersion must return an Integer.
        assertEquals(750, versioned.getVersion());
        // A version compared with itself must give 0, which also checks that compareVersion
        // accepts what getVersion returns.
        assertEquals(0, versioned.compareVersion(versioned.getVersion()));
    }
}
