// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that calls its ModuleBody with its
// own selector.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure run by a ModuleBody. numArgs packs the allowed argument counts as
 * min | (max << 12); a max of -1 (numArgs = min - 4096) means any number.
 */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public final int selector;
    public final int numArgs;
    private final Object name;

    /** name may be null, a String or a Symbol. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public String getName() {
        return name == null ? null : name.toString();
    }

    private void checkCount(int count) {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (count < min || (max >= 0 && count > max)) {
            throw wrongArguments(count);
        }
    }

    @Override
    public Object apply0() throws Throwable {
        checkCount(0);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        checkCount(1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        checkCount(2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        checkCount(3);
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        checkCount(4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length <= 4) {
            // Procedure hands them to the applyK methods above, which check the count.
            return super.applyN(args);
        }
        checkCount(args.length);
        return module.applyN(this, args);
    }
}
