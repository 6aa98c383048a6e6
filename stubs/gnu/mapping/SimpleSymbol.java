package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: a symbol interned by name, so that the
 * symbols for one name are one object (readResolve gives the interned instance).
 */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name; the first one made for a name becomes it. */
  public Object readResolve() {
    SimpleSymbol first = INTERNED.putIfAbsent(name, this);
    return first == null ? this : first;
  }

  public static SimpleSymbol valueOf(String name) {
    return INTERNED.computeIfAbsent(name, SimpleSymbol::new);
  }
}
