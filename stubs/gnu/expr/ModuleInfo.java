// Stand-in for the Kawa Scheme runtime's gnu.expr.ModuleInfo, written for this project: the module
// instance of each class, as registered.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    INSTANCES.put(instance.getClass().getName(), instance);
  }

  /** The registered instance of the class of that name, or null. */
  public static Object find(String className) {
    return INSTANCES.get(className);
  }
}
