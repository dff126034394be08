// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of module instances by class name.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

    /** Records instance as the instance of its class, replacing any earlier one. */
    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    /** The instance registered for this class name, or null. Used by kawa.standard.require. */
    public static Object lookup(String className) {
        return INSTANCES.get(className);
    }
}
