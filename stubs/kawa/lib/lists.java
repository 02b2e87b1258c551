// Stand-in for Kawa 1.x's kawa.lib.lists: the list procedures that the forms call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Part(0, false);
  public static final Procedure cdr = new Part(0, true);
  public static final Procedure cadr = new Part(1, false);
  public static final Procedure caddr = new Part(2, false);
  public static final Procedure cadddr = new Part(3, false);

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object item : list) result = new Pair(item, result);
    return result;
  }

  /** The car of the list after skipping some pairs, or (cdr) the rest after them. */
  private static final class Part extends Procedure {
    private final int skip;
    private final boolean rest;

    Part(int skip, boolean rest) {
      this.skip = skip;
      this.rest = rest;
    }

    @Override
    public Object apply1(Object list) {
      for (int i = 0; i < skip; i++) list = ((Pair) list).getCdr();
      return rest ? ((Pair) list).getCdr() : ((Pair) list).getCar();
    }
  }
}
