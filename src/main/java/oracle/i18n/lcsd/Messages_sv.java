package oracle.i18n.lcsd;

import java.util.ListResourceBundle;

/**
 * Contains the detector messages for locale Swedish.
 * <p>
 *
 * This class is the lookup table from all the exception
 * messages from code to the description in Swedish.
 */
public class Messages_sv extends ListResourceBundle
{
    /**
     * Returns all the mappings from the message codes to
     * the message description in Swedish.
     *
     * @return a two dimensional array object where each row
     * consists of a message code and the description.
     */
    public Object[][] getContents()
    {
        // ListResourceBundle builds its lookup from this array the first time a message is
        // requested.
        return contents;
    }

    /**
     * Each row is a code and its Swedish text. If a code appears twice, the later row wins. A code
     * absent here falls back to the parent bundle.
     */
    private Object[][] contents =
    {
        {"06001", " Profilen LCSDetector är inte tillgänglig"},
        {"06002", "ogiltigt namn på IANA-teckenuppsättning eller så finns inget motsvarande Oracle-namn"},
        {"06003", "ogiltigt namn på ISO-språk eller så finns inget motsvarande Oracle-namn"},
        {"06004", "Det går inte att ange ett teckenuppsättningsfilter och ett språkfilter samtidigt."},
        {"06005", "Du måste återställa LCSDetector innan du kan arbeta med en annan datakälla."},
        {"06006", "datamängden otillräcklig för sampling"}
    };
}
