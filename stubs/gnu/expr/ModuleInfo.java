// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the register of module instances by class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

  /** Records the module's running instance; a later instance of the same class replaces it. */
  public static void register(Object module) { INSTANCES.put(module.getClass(), module); }
}
