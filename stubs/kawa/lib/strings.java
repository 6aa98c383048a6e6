package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Stand-in for Kawa 1.x's kawa.lib.strings: string-append, as a method and as a procedure. */
public class strings {
  /** string-append as a procedure taking any number of arguments. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new ModuleBody() {
    @Override
    public Object applyN(ModuleMethod m, Object[] args) {
      return stringAppend(args);
    }
  }, 1, "string-append", -4096);

  public static FString stringAppend(Object[] args) {
    StringBuilder sb = new StringBuilder();
    for (Object a : args) {
      // Any argument is appended as its text here; Kawa's string-append takes only strings.
      sb.append(String.valueOf(a));
    }
    return new FString(sb.toString());
  }
}
