// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a Pair made at a place in the source; the
// place is only for error reports, which this stand-in does not make.
package gnu.lists;

public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) { super(car, cdr); }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
