package gnu.lists;

/** Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs. */
public class LList {
  /** The empty list. */
  public static final LList Empty = new LList();

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Appends one pair holding a after last; returns the new last pair. */
  public static Pair chain1(Pair last, Object a) {
    Pair p = new Pair(a, Empty);
    last.cdr = p;
    return p;
  }

  /** Appends four pairs after last; returns the new last pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  public static LList makeList(Object[] arr, int offset) {
    LList list = Empty;
    for (int i = arr.length - 1; i >= offset; i--) {
      list = new Pair(arr[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair p = (Pair) list;
      list = p.cdr;
      p.cdr = reversed;
      reversed = p;
    }
    return reversed;
  }

  public int size() {
    int n = 0;
    for (Object o = this; o instanceof Pair; o = ((Pair) o).cdr) {
      n++;
    }
    return n;
  }

  public Object[] toArray() {
    Object[] arr = new Object[size()];
    int i = 0;
    for (Object o = this; o instanceof Pair; o = ((Pair) o).cdr) {
      arr[i++] = ((Pair) o).car;
    }
    return arr;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object o = this;
    for (; o instanceof Pair; o = ((Pair) o).cdr) {
      if (o != this) {
        sb.append(' ');
      }
      sb.append(((Pair) o).car);
    }
    if (o != Empty) {
      sb.append(" . ").append(o);
    }
    return sb.append(')').toString();
  }
}
