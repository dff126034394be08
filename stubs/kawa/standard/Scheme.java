// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

/**
 * Both procedures cast their first argument to Procedure, so any other value fails with
 * ClassCastException; apply defines only the two-argument form, unlike Scheme's apply, which also
 * takes separate arguments before the final list.
 */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** Calls its first argument, a procedure, with the rest of its arguments. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object apply1(Object proc) throws Throwable {
            return ((Procedure) proc).apply0();
        }

        @Override
        public Object apply2(Object proc, Object arg1) throws Throwable {
            return ((Procedure) proc).apply1(arg1);
        }

        @Override
        public Object apply3(Object proc, Object arg1, Object arg2) throws Throwable {
            return ((Procedure) proc).apply2(arg1, arg2);
        }

        @Override
        public Object apply4(Object proc, Object arg1, Object arg2, Object arg3) throws Throwable {
            return ((Procedure) proc).apply3(arg1, arg2, arg3);
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                return apply0();
            }
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** apply2(proc, list) calls proc with the list's elements as its arguments. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object apply2(Object proc, Object list) throws Throwable {
            return ((Procedure) proc).applyN(((LList) list).toArray());
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
