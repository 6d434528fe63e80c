// Stands in for Kawa's runtime API: finding the one instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /**
     * The registered instance of the named class. Loading the class may register one; if not,
     * one is made and registered.
     */
    public static synchronized Object find(String className) throws Throwable {
        Object module = ModuleInfo.find(className);
        if (module == null) {
            Class<?> type = Class.forName(className);
            module = ModuleInfo.find(className);
            if (module == null) {
                module = type.getDeclaredConstructor().newInstance();
                ModuleInfo.register(module);
            }
        }
        return module;
    }
}
