// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, here a named no-argument
// method of an object, as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /**
     * apply2(object, name) answers a procedure whose apply0() calls the object's public
     * no-argument method of that name.
     */
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            // Only a public no-argument method is found here; Kawa's get-named-part also resolves
            // fields and other members.
            Method method = object.getClass().getMethod(name.toString());
            return new Procedure(name.toString()) {
                @Override
                public Object apply0() throws Throwable {
                    try {
                        return method.invoke(object);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}
