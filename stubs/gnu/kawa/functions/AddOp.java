// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: Scheme's +.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  /** Exact integers add exactly; any other number makes the sum a double. */
  @Override
  public Object applyN(Object[] args) {
    IntNum exact = IntNum.make(0);
    double inexact = 0;
    boolean isExact = true;
    for (Object arg : args) {
      if (!(arg instanceof Number)) throw new ClassCastException("+ of a non-number: " + arg);
      if (arg instanceof IntNum && isExact) {
        exact = IntNum.valueOf(exact.toBigInteger().add(((IntNum) arg).toBigInteger()));
      } else {
        if (isExact) inexact = exact.doubleValue();
        isExact = false;
        inexact += ((Number) arg).doubleValue();
      }
    }
    // The inexact sum is a boxed Double here, where Kawa gives a DFloNum.
    return isExact ? exact : (Object) inexact;
  }

  @Override public Object apply2(Object a, Object b) { return applyN(new Object[]{a, b}); }
}
