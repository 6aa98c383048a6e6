package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Stand-in for Kawa 1.x's kawa.lib.lists: the Scheme list functions the callers use. */
public class lists {
  public static final Procedure car = part(0, true);
  public static final Procedure cdr = part(1, false);
  public static final Procedure cadr = part(1, true);
  public static final Procedure caddr = part(2, true);
  public static final Procedure cadddr = part(3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements of list in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object o = list; o instanceof Pair; o = ((Pair) o).cdr) {
      reversed = new Pair(((Pair) o).car, reversed);
    }
    return reversed;
  }

  /** A one-argument procedure that takes skip cdrs, then the car if takeCar. */
  private static Procedure part(int skip, boolean takeCar) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object o = args[0];
        for (int i = 0; i < skip; i++) {
          o = ((Pair) o).cdr;
        }
        return takeCar ? ((Pair) o).car : o;
      }
    };
  }
}
