package gnu.expr;

/** Stand-in for Kawa 1.x's gnu.expr.Language: here only the holder of the default language. */
public class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language lang) {
    defaultLanguage = lang;
  }
}
