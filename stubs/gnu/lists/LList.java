// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list1(Object a) { return new Pair(a, Empty); }

  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }

  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }

  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  /** Appends four values after the last pair of a list; returns the new last pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    while (last.cdr instanceof Pair) last = (Pair) last.cdr;
    // This stub first walks to the end of the list; Kawa's chain4 sets the cdr of the pair it is
    // given.
    last.cdr = list4(a, b, c, d);
    while (last.cdr instanceof Pair) last = (Pair) last.cdr;
    return last;
  }

  public static LList makeList(Object[] values, int offset) {
    LList list = Empty;
    // A null array gives Empty here, where Kawa's makeList reads its length and throws.
    for (int i = values == null ? 0 : values.length; --i >= offset; ) list = new Pair(values[i], list);
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = result;
      result = pair;
    }
    return result;
  }

  /** The elements, in order. */
  public List<Object> toList() {
    List<Object> items = new ArrayList<>();
    for (Object l = this; l instanceof Pair; l = ((Pair) l).cdr) items.add(((Pair) l).car);
    return items;
  }

  @Override
  public Iterator<Object> iterator() { return toList().iterator(); }

  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    for (Object item : this) out.append(out.length() > 1 ? " " : "").append(item);
    return out.append(')').toString();
  }
}
