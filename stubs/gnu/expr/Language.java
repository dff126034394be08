// Stand-in for Kawa's gnu.expr.Language: a source language; one of them is the current default.
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    /** Makes language the current default language. */
    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
