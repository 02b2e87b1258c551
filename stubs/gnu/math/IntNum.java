// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) { this.value = value; }

  /**
   * Each call makes a new object, where Kawa hands back shared objects for small values, so
   * compare with equals, not ==.
   */
  public static IntNum make(long value) { return new IntNum(BigInteger.valueOf(value)); }

  /** Words of 32 bits, the lowest first, the last one holding the sign. */
  public static IntNum make(int[] words) {
    BigInteger v = BigInteger.valueOf(words[words.length - 1]);
    for (int i = words.length - 2; i >= 0; i--) {
      v = v.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    }
    return new IntNum(v);
  }

  public static IntNum valueOf(BigInteger value) { return new IntNum(value); }

  public BigInteger toBigInteger() { return value; }

  @Override public int intValue() { return value.intValue(); }

  @Override public long longValue() { return value.longValue(); }

  @Override public float floatValue() { return value.floatValue(); }

  @Override public double doubleValue() { return value.doubleValue(); }

  @Override public boolean equals(Object o) { return o instanceof IntNum && value.equals(((IntNum) o).value); }

  @Override public int hashCode() { return value.hashCode(); }

  @Override public String toString() { return value.toString(); }
}
