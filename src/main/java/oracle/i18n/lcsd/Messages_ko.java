package oracle.i18n.lcsd;

import java.util.ListResourceBundle;

/**
 * Contains the detector messages for locale Korean.
 * <p>
 *
 * This class is the lookup table from all the exception
 * messages from code to the description in Korean.
 */
public class Messages_ko extends ListResourceBundle
{
  /**
   * Returns all the mappings from the message codes to
   * the message description in Korean.
   *
   * @return a two dimensional array object where each row
   * consists of a message code and the description.
   */
  public Object[][] getContents()
  {
    // ListResourceBundle calls this once to build its lookup, and the same array comes back each
    // time.
    return contents;
  }

  /**
   * Codes are the lookup keys and must match the other locale bundles. A null key or text fails
   * the lookup build.
   */
  private Object[][] contents =
  {
    {"06001",
     " LCSDetector 프로파일을 사용할 수 없습니다."},
    {"06002",
     "IANA 문자 집합 이름이 부적합하거나 해당 Oracle 이름을 찾을 수 없습니다."},
    {"06003",
     "ISO 언어 이름이 부적합하거나 해당 Oracle 이름을 찾을 수 없습니다."},
    {"06004",
     "문자 집합 필터와 언어 필터를 함께 설정할 수 없습니다."},
    {"06005",
     "다른 데이터 소스 작업을 계속하려면 LCSDetector를 재설정해야 합니다."},
    {"06006",
     "데이터 크기가 작아 샘플링할 수 없습니다."}
  };
}
