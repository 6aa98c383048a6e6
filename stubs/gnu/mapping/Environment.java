package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Kawa 1.x's gnu.mapping.Environment: a named table of symbol bindings. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  protected Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    bindings.put(key, value);
  }

  /** True when the symbol is bound, even to null. */
  public boolean isBound(Symbol key) {
    return bindings.containsKey(key);
  }

  public Object get(Symbol key) {
    return bindings.get(key);
  }

  @Override
  public String toString() {
    return name;
  }
}
