package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Stand-in for Kawa 1.x's kawa.lib.misc: symbol conversions and force. */
public class misc {
  public static SimpleSymbol string$To$Symbol(CharSequence s) {
    return SimpleSymbol.valueOf(s.toString());
  }

  public static String symbol$To$String(Symbol s) {
    return s.getName();
  }

  /** Forces a Promise; anything else is returned unchanged. */
  public static Object force(Object o) throws Throwable {
    return o instanceof Promise ? ((Promise) o).force() : o;
  }
}
