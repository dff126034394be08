// Stand-in for Kawa's gnu.mapping.Procedure: something that can be called with arguments.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A callable object. A subclass overrides the applyK methods for the argument counts it takes;
 * the others fail with a wrong-number-of-arguments error.
 */
public abstract class Procedure {
    private final String name;
    private Map<Object, Object> properties;

    protected Procedure() {
        this(null);
    }

    protected Procedure(String name) {
        this.name = name;
    }

    public Object apply0() throws Throwable {
        throw wrongArguments(0);
    }

    public Object apply1(Object arg1) throws Throwable {
        throw wrongArguments(1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(2);
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        throw wrongArguments(3);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(4);
    }

    /** Calls the applyK method that matches the number of arguments. */
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                throw wrongArguments(args.length);
        }
    }

    /** The error for a call with a number of arguments this procedure does not take. */
    protected IllegalArgumentException wrongArguments(int count) {
        // Kawa throws a WrongArguments exception, a subclass of IllegalArgumentException, in this
        // case.
        return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + this);
    }

    /** The procedure's name, or null when it has none. */
    public String getName() {
        return name;
    }

    /**
     * Nothing in this stub reads properties back, while Kawa's Procedure answers them through
     * getProperty.
     */
    public void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    @Override
    public String toString() {
        String procedureName = getName();
        return procedureName == null ? "#<procedure>" : "#<procedure " + procedureName + ">";
    }
}
