package gnu.math;

/**
 * Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer; here one that fits in a long
 * (the callers only need small numbers and 32-bit unsigned colours).
 */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** Reads up to two little-endian 32-bit words, unsigned: {-1, 0} is 0xFFFFFFFF. */
  public static IntNum make(int[] words) {
    // A single word reads as unsigned here, so {-1} is 4294967295; Kawa reads words as two's
    // complement, giving -1.
    long v = words.length > 0 ? words[0] & 0xFFFFFFFFL : 0;
    if (words.length > 1) {
      v |= (long) words[1] << 32;
    }
    return new IntNum(v);
  }

  /** The low 32 bits, so a colour comes out as its int. */
  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
