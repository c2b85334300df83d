import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the detector message for each code given, in the locale given.
 * Run after the build: java -cp target/classes examples/ShowMessage.java LOCALE-TAG CODE...
 */
public class ShowMessage
{
  public static void main(String[] args)
  {
    ResourceBundle bundle =
      ResourceBundle.getBundle("oracle.i18n.lcsd.Messages", Locale.forLanguageTag(args[0]));
    for (int i = 1; i < args.length; i++)
    {
      System.out.println(args[i] + "\t" + bundle.getString(args[i]));
    }
  }
}
