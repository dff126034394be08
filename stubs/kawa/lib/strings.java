// Stand-in for Kawa's kawa.lib.strings: string-append, as a static method and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    private static final int STRING_APPEND = 1;

    /** string-append as a procedure taking any number of arguments (max -1, min 0). */
    public static final ModuleMethod string$Mnappend =
            new ModuleMethod(new strings(), STRING_APPEND, "string-append", -1 << 12);

    /** The texts of the values joined into one FString; null adds nothing. */
    public static FString stringAppend(Object... values) {
        StringBuilder text = new StringBuilder();
        for (Object value : values) {
            if (value != null) {
                text.append(value);
            }
        }
        return new FString(text);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector == STRING_APPEND) {
            return stringAppend(args);
        }
        return super.applyN(method, args);
    }
}
