// Stands in for Kawa's runtime API: the registry of module instances, one per class.
package gnu.expr;

import java.util.HashMap;

public class ModuleInfo {
    private static final HashMap<String, Object> INSTANCES = new HashMap<>();

    // A later instance of the same class replaces the earlier one.
    public static synchronized void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }

    // The registered instance of the named class, or null.
    public static synchronized Object find(String className) {
        return INSTANCES.get(className);
    }
}
