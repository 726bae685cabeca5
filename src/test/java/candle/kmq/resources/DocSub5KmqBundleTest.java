/*
 * Checks, for each of seven locales, that ResourceBundle.getBundle resolves the DocSub5KmqBundle
 * family to that locale's own class and serves the expected texts. One test walks the LOCALES rows
 * in order, so the first failing row ends the loop and later rows go unchecked.
 */
package candle.kmq.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

/** The DocSub5KmqBundle labels in each of their seven locales. */
public class DocSub5KmqBundleTest {

    /** Locale tag, class, the LH_SMDS table's label, the texts of ENUM.-1 and ENUM.0000000000000000. */
    private static final Object[][] LOCALES = {
        { "it", DocSub5KmqBundle_it.class, "Cronologia a lungo termine SMDS", "Sconosciuta", "n/d" },
        { "pt-BR", DocSub5KmqBundle_pt_BR.class, "Hist\u00f3rico do SMDS a longo prazo", "Desconhecido", "n/d" },
        { "fr", DocSub5KmqBundle_fr.class, "Historique \u00E0 long terme du SMDS", "Inconnu", "n/d" },
        { "de", DocSub5KmqBundle_de.class, "Langzeitprotokoll f\u00fcr SMDS", "Unbekannt", "Nicht zutreffend" },
        { "ja", DocSub5KmqBundle_ja.class, "SMDS \u306e\u9577\u671f\u9593\u30d2\u30b9\u30c8\u30ea\u30fc",
            "\u4e0d\u660e", "\u8a72\u5f53\u306a\u3057" },
        { "zh-CN", DocSub5KmqBundle_zh_CN.class, "SMDS \u957F\u671F\u5386\u53F2\u8BB0\u5F55", "\u672A\u77E5",
            "\u4E0D\u9002\u7528" },
        { "zh-TW", DocSub5KmqBundle_zh_TW.class, "SMDS \u9577\u671f\u6b77\u7a0b", "\u4e0d\u660e", "\u4e0d\u9069\u7528" },
    };

    @Test
    public void labelsInEachLocale() {
        for (Object[] row : LOCALES) {
            // Tags use hyphens, as forLanguageTag expects, so "pt-BR" yields language pt and
            // region BR and getBundle tries the _pt_BR class first.
            ResourceBundle bundle = ResourceBundle.getBundle("candle.kmq.resources.DocSub5KmqBundle",
                Locale.forLanguageTag((String) row[0]));
            // getBundle falls back to a less specific bundle when a class is missing, so checking
            // the exact class tells a missing locale apart from a wrong text.
            assertSame(row[1], bundle.getClass());
            assertEquals(row[2], bundle.getString("TABLE.LH_SMDS.OBJECT"));
            assertEquals(row[3], bundle.getString("QMPROC.APPLTYPE.ENUM.-1"));
            assertEquals(row[4], bundle.getString("QMCHINTSK.MAXRQDTTM.ENUM.0000000000000000"));
            // The text must hold exactly one inner newline: "a\nb" splits into 2 pieces, while a
            // lone trailing "\n" gives 1 because split drops trailing empty strings; the tag names
            // the failing row.
            assertEquals(row[0].toString(), 2, bundle.getString("QMCHINTSK.MAXRQDUR").split("\n").length);
            try {
                // Lookup matches keys exactly, so "ENUM.0" must throw rather than reach the
                // ENUM.0000000000000000 entry.
                bundle.getString("QMCHINTSK.MAXRQDTTM.ENUM.0");
                fail(row[0] + ": ENUM keys match exactly");
            } catch (MissingResourceException expected) {
            }
        }
    }
}
