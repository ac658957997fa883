// Stand-in for the Kawa Scheme runtime's gnu.expr.Language, written for this project.
package gnu.expr;

public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
