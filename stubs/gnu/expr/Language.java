// Stands in for Kawa's runtime API: the language that code runs under.
package gnu.expr;

public abstract class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
