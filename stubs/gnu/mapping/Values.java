package gnu.mapping;

import gnu.lists.Consumer;

/** Stand-in for Kawa 1.x's gnu.mapping.Values: multiple values; here only the empty one exists. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes nothing for the empty values, else the single object. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
