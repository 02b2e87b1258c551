// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: (make class args...) builds an instance through
// the public constructor whose parameters take the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> c : type.getConstructors()) {
      if (fits(c.getParameterTypes(), rest)) {
        try {
          return c.newInstance(rest);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + java.util.Arrays.toString(rest));
  }

  private static boolean fits(Class<?>[] params, Object[] args) {
    if (params.length != args.length) return false;
    for (int i = 0; i < params.length; i++) {
      // A primitive parameter never fits, since isInstance is false for primitive classes. Kawa's
      // make converts numbers to such parameters.
      if (args[i] != null && !params[i].isInstance(args[i])) return false;
    }
    return true;
  }
}
