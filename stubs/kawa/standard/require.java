// Stand-in for Kawa's kawa.standard.require: finding the one instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * The lock on find keeps two threads from each creating an instance of one class; later calls get
 * the registered one.
 */
public class require {
    /**
     * The instance of the module class with this name: the one registered with ModuleInfo, or else
     * a new one made by its public no-argument constructor, which is then registered. Classes are
     * loaded through the thread's context class loader when there is one.
     */
    public static synchronized Object find(String className) {
        Object instance = ModuleInfo.lookup(className);
        if (instance != null) {
            return instance;
        }
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null) {
            loader = require.class.getClassLoader();
        }
        try {
            instance = Class.forName(className, true, loader).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot create module " + className, e);
        }
        ModuleInfo.register(instance);
        return instance;
    }
}
