// Stand-in for Kawa's gnu.expr.ModuleBody: the code behind a module's ModuleMethods, which
// a ModuleMethod calls with itself so that the body can tell them apart by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Runs ModuleMethods for a module. A subclass overrides the applyK methods for the argument
 * counts its methods take; by default each one packs its arguments and goes to applyN, which
 * fails with a wrong-number-of-arguments error.
 */
public class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Always throws in this stub; Kawa's ModuleBody.applyN first checks the count against the
        // method's numArgs and passes up to four arguments on to the matching applyK.
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + method);
    }

    /**
     * Puts the saved consumer back into ctx, then rethrows error, if any, without wrapping it,
     * even when it is a checked exception.
     */
    public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
        ctx.consumer = saved;
        if (error != null) {
            // Checked exceptions come out unwrapped here, whereas Kawa wraps one that is neither a
            // RuntimeException nor an Error in a WrappedException.
            ModuleBody.<RuntimeException>sneakyThrow(error);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
