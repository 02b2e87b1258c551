// Stand-in for Kawa 1.x's gnu.mapping.Values: multiple values, and the empty one.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {}

  /** Hands a value on to a consumer; the empty value hands on nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) out.writeObject(value);
  }

  @Override
  public String toString() { return "#!void"; }
}
