// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import java.util.Iterator;
import java.util.List;

public class IsEqual {
    /**
     * Scheme equal?: texts compare by content, lists element by element, anything else by
     * equals. Null equals only null.
     */
    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof List && b instanceof List) {
            Iterator<?> first = ((List<?>) a).iterator();
            Iterator<?> second = ((List<?>) b).iterator();
            while (first.hasNext() && second.hasNext()) {
                if (!apply(first.next(), second.next())) {
                    return false;
                }
            }
            return !first.hasNext() && !second.hasNext();
        }
        return a.equals(b);
    }
}
