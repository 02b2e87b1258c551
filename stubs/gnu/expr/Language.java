// Stand-in for Kawa 1.x's gnu.expr.Language: the language of the current thread.
package gnu.expr;

public abstract class Language {
  static final ThreadLocal<Language> CURRENT = new ThreadLocal<>();

  /**
   * Only sets this thread's language. Kawa's setDefaults also makes the language's environment the
   * current one.
   */
  public static void setDefaults(Language language) { CURRENT.set(language); }
}
