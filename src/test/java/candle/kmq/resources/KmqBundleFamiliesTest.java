/*
 * Checks that the KmqBundle2, KmqBundle3 and KmqBundle4 families each resolve, per locale, to
 * their own suffixed class and serve a known key's text. Every lookup goes through the bundle
 * helper, which asserts the exact class before any text is read.
 */
package candle.kmq.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

/** KmqBundle2, KmqBundle3 and KmqBundle4, each picked by its locale suffix. */
public class KmqBundleFamiliesTest {

    /**
     * The base name joins package and family: "KmqBundle3" with "pt-BR" loads
     * candle.kmq.resources.KmqBundle3 for language pt, region BR.
     */
    private static ResourceBundle bundle(String family, String locale, Class<?> expected) {
        ResourceBundle bundle =
            ResourceBundle.getBundle("candle.kmq.resources." + family, Locale.forLanguageTag(locale));
        assertSame(expected, bundle.getClass());
        return bundle;
    }

    @Test
    public void kmqBundle2() {
        assertEquals("Stato gestore code",
            bundle("KmqBundle2", "it", KmqBundle2_it.class).getString("KMQ6015000"));
        assertEquals("Estado del gestor de colas",
            bundle("KmqBundle2", "es", KmqBundle2_es.class).getString("KMQ6015000"));
        assertEquals("Status do Gerenciador de Filas",
            bundle("KmqBundle2", "pt-BR", KmqBundle2_pt_BR.class).getString("KMQ6015000"));
    }

    @Test
    public void kmqBundle3() {
        assertEquals("Canali server non attivi",
            bundle("KmqBundle3", "it", KmqBundle3_it.class).getString("KMQ6016001"));
        assertEquals("Canales del servidor inactivos",
            bundle("KmqBundle3", "es", KmqBundle3_es.class).getString("KMQ6016001"));
        // KmqBundle3_pt_BR overrides getContents with its empty table, hiding KmqBundle4_pt_BR's
        // entries; keySet also counts parent bundles' keys, so this holds only while no parent in
        // the chain adds any.
        assertTrue(bundle("KmqBundle3", "pt-BR", KmqBundle3_pt_BR.class).keySet().isEmpty());
    }

    @Test
    public void kmqBundle4() {
        assertEquals("Prestazioni gestore log cronologiche",
            bundle("KmqBundle4", "it", KmqBundle4_it.class).getString("KMQ7101000"));
        assertEquals("Historial de rendimiento de gestor de registros",
            bundle("KmqBundle4", "es", KmqBundle4_es.class).getString("KMQ7101000"));
        // This expected text writes a non-ASCII letter directly, so it matches only when the
        // source is compiled with its own encoding.
        assertEquals("Desempenho Histórico do Gerenciador de Logs",
            bundle("KmqBundle4", "pt-BR", KmqBundle4_pt_BR.class).getString("KMQ7101000"));
        assertEquals("Historique des performances du gestionnaire de journaux",
            bundle("KmqBundle4", "fr", KmqBundle4_fr.class).getString("KMQ7101000"));
    }
}
