package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/** Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: Scheme's "+" over java.lang.Number arguments. */
public class AddOp {
  /** Sums its arguments: a Long when all are integral, else a Double. */
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      long exact = 0;
      double inexact = 0;
      boolean integral = true;
      for (int i = 0; i < args.length; i++) {
        if (!(args[i] instanceof Number)) {
          throw new WrongType(new ClassCastException(), "+", i + 1, args[i]);
        }
        Number n = (Number) args[i];
        integral &= n instanceof Integer || n instanceof Long || n instanceof Short
            || n instanceof Byte || n instanceof IntNum;
        // The long sum wraps on overflow here, while Kawa promotes the sum to an IntNum.
        exact += n.longValue();
        inexact += n.doubleValue();
      }
      return integral ? (Object) exact : (Object) inexact;
    }
  };
}
