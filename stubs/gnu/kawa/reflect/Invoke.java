// Stand-in for Kawa's gnu.kawa.reflect.Invoke: calling Java constructors by reflection, here only
// make with one argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    /**
     * apply2(type, arg) creates an instance of type (a Class, or the class name as text) through
     * its public one-parameter constructor that accepts arg.
     */
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object apply2(Object type, Object arg) throws Throwable {
            Class<?> cls;
            if (type instanceof Class) {
                cls = (Class<?>) type;
            } else {
                ClassLoader loader = Thread.currentThread().getContextClassLoader();
                if (loader == null) {
                    loader = Invoke.class.getClassLoader();
                }
                cls = Class.forName(((CharSequence) type).toString(), true, loader);
            }
            // Takes the first fitting constructor in getConstructors order, which Java leaves
            // unspecified, and never converts arg, so an Integer misses an int parameter; Kawa's
            // make ranks candidates and converts.
            for (Constructor<?> constructor : cls.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length == 1
                        && (arg == null ? !parameters[0].isPrimitive() : parameters[0].isInstance(arg))) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + cls.getName() + " accepts " + arg);
        }
    };
}
