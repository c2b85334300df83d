/*
 * Checks the message bundle family for the detector's codes. One test confirms that regional
 * locale tags resolve to the language-level bundle classes with the expected texts, another that
 * each language's key set equals the six codes, and the last that an absent code raises
 * MissingResourceException. All lookups go through one helper.
 */
package oracle.i18n.lcsd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.jupiter.api.Test;

class MessagesTest
{
  private static ResourceBundle bundle(String tag)
  {
    return ResourceBundle.getBundle("oracle.i18n.lcsd.Messages", Locale.forLanguageTag(tag));
  }

  // The Spanish and Swedish letters are escaped so that a wrong source encoding, which would
  // misread both this file and the bundles alike, still fails the comparison.
  @Test
  void regionalLocalesGetTheirLanguageTexts()
  {
    ResourceBundle es = bundle("es-MX");
    // Expects getBundle to fall back from the es-MX tag to the language-level class.
    assertEquals(Messages_es.class, es.getClass());
    assertEquals("el nombre del idioma ISO no es v\u00e1lido o no se ha encontrado ning\u00fan"
                 + " nombre Oracle correspondiente", es.getString("06003"));

    ResourceBundle ko = bundle("ko-KR");
    assertEquals(Messages_ko.class, ko.getClass());
    assertEquals("데이터 크기가 작아 샘플링할 수 없습니다.", ko.getString("06006"));

    ResourceBundle sv = bundle("sv-SE");
    assertEquals(Messages_sv.class, sv.getClass());
    assertEquals(" Profilen LCSDetector \u00e4r inte tillg\u00e4nglig", sv.getString("06001"));
  }

  @Test
  void everyBundleHoldsTheSameCodes()
  {
    Set<String> codes = Set.of("06001", "06002", "06003", "06004", "06005", "06006");
    for (String tag : new String[] {"es", "ko", "sv"})
    {
      // keySet also includes keys inherited from parent bundles, so an extra key anywhere in the
      // chain breaks equality.
      assertEquals(codes, bundle(tag).keySet(), tag);
    }
  }

  @Test
  void unknownCodeIsMissing()
  {
    assertThrows(MissingResourceException.class, () -> bundle("sv").getString("06007"));
  }
}
