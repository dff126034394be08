// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format strings, here only
// the ~A and ~~ directives.
package gnu.kawa.functions;

public class Format {
    /**
     * Formats args by format. ~A writes the next value's display text (a CharSequence as its
     * text, null as #!null, anything else by toString) and ~~ writes a tilde. The first argument
     * is ignored by this stand-in; Screen3 passes 0.
     */
    public static String formatToString(int arg, Object format, Object... args) {
        String pattern = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            char directive = pattern.charAt(++i);
            if (directive == 'A' || directive == 'a') {
                Object value = args[next++];
                out.append(value == null ? "#!null" : value.toString());
            } else if (directive == '~') {
                out.append('~');
            } else {
                // Any other directive, such as ~S or ~D, throws in this stub, while Kawa's Format
                // handles them.
                throw new IllegalArgumentException("unsupported format directive ~" + directive);
            }
        }
        return out.toString();
    }
}
