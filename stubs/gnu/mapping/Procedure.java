// Stand-in for Kawa 1.x's gnu.mapping.Procedure (no registry serves the 1.x API that this app's
// compiled forms call): a callable with zero to four arguments or an array of them.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
  private Map<Object, Object> properties;

  public Object apply0() throws Throwable { return applyN(new Object[0]); }

  public Object apply1(Object a) throws Throwable { return applyN(new Object[]{a}); }

  public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[]{a, b}); }

  public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[]{a, b, c}); }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[]{a, b, c, d});
  }

  /** Calls the fixed-arity form that matches the number of arguments. */
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw new IllegalArgumentException("too many arguments to " + this);
    }
  }

  public void setProperty(Object key, Object value) {
    if (properties == null) properties = new HashMap<>();
    properties.put(key, value);
  }
}
