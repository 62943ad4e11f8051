// Stand-in for Kawa's runtime (gnu.expr.Language): a language; setDefaults makes one the current language.
package gnu.expr;

public class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
