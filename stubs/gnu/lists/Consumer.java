package gnu.lists;

/** Stand-in for Kawa 1.x's gnu.lists.Consumer: a sink for the values a module body writes out. */
public interface Consumer {
  void writeObject(Object v);
}
