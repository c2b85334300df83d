package oracle.i18n.lcsd;

import java.util.ListResourceBundle;

/**
 * Contains the detector messages for locale Spanish.
 * <p>
 *
 * This class is the lookup table from all the exception
 * messages from code to the description in Spanish.
 */
public class Messages_es extends ListResourceBundle
{
    /**
     * Returns all the mappings from the message codes to
     * the message description in Spanish.
     *
     * @return a two dimensional array object where each row
     * consists of a message code and the description.
     */
    public Object[][] getContents()
    {
        // The same array is returned on every call, so a change to it alters this table.
        // ListResourceBundle reads it when it first builds its lookup.
        return contents;
    }

    /**
     * Each row is a code and its Spanish text. Codes must match the other locale bundles. A code
     * missing here is looked up in the parent bundle.
     */
    private Object[][] contents =
    {
        {"06001", " perfil para LCSDetector no disponible"},
        {"06002", "el nombre del juego de caracteres IANA no es válido o no se ha encontrado ningún nombre Oracle correspondiente"},
        {"06003", "el nombre del idioma ISO no es válido o no se ha encontrado ningún nombre Oracle correspondiente"},
        {"06004", "No se puede definir un filtro de juego de caracteres y un filtro de idioma a la vez."},
        {"06005", "Es necesario restablecer para que LCSDetector funcione con los diferentes orígenes de datos."},
        {"06006", "los datos de ejemplo no son suficientemente grandes"}
    };
}
