package gnu.mapping;

/** Stand-in for Kawa 1.x's gnu.mapping.Symbol: a named symbol; here it is only its name. */
public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
