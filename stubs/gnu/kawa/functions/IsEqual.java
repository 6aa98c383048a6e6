/*
 * Text compares by characters, and numbers by value, so 1 equals 1.0.
 */
package gnu.kawa.functions;

import java.math.BigDecimal;

/** Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: Scheme's equal? for the values callers compare. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    if (a.equals(b)) {
      return true;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return CharSequence.compare((CharSequence) a, (CharSequence) b) == 0;
    }
    if (a instanceof Number && b instanceof Number) {
      try {
        return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
      } catch (NumberFormatException e) {
        // NaN or infinity
        return ((Number) a).doubleValue() == ((Number) b).doubleValue();
      }
    }
    return false;
  }
}
