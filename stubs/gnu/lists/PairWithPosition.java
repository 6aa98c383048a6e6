package gnu.lists;

/**
 * Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a Pair read from a source file; the file
 * and position are not kept here, as no caller reads them.
 */
public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
