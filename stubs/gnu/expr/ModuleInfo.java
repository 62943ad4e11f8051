// Stand-in for Kawa's runtime (gnu.expr.ModuleInfo): records each module's running instance, by class.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
    private static final Map<Class<?>, Object> INSTANCES = new HashMap<>();

    public static void register(Object instance) {
        INSTANCES.put(instance.getClass(), instance);
    }
}
