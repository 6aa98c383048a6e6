/*
 * Forwards each call to its ModuleBody by selector, running the matching matchN before applyN
 * unless max is negative; with a fixed count, three arguments always fail, unlike Kawa's
 * ModuleMethod, which dispatches them.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that is one selector of a ModuleBody.
 * numArgs is (max << 12) | min; a negative max takes any number of arguments.
 */
public class ModuleMethod extends Procedure {
  private static final int BAD_TYPE = -786432;

  public ModuleBody module;
  public int selector;
  public int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setProperty("name", name);
    }
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (max < 0) {
      return module.applyN(this, args);
    }
    int n = args.length;
    if (n < min || n > max || n == 3) {
      throw new IllegalArgumentException("'" + getName() + "' called with " + n + " arguments");
    }
    CallContext ctx = CallContext.getInstance();
    switch (n) {
      case 0:
        check(module.match0(this, ctx), args);
        return module.apply0(this);
      case 1:
        check(module.match1(this, args[0], ctx), args);
        return module.apply1(this, args[0]);
      case 2:
        check(module.match2(this, args[0], args[1], ctx), args);
        return module.apply2(this, args[0], args[1]);
      default:
        check(module.match4(this, args[0], args[1], args[2], args[3], ctx), args);
        return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }

  private void check(int code, Object[] args) {
    if (code == 0) {
      return;
    }
    int position = code & 0xfff;
    if ((code & ~0xfff) == BAD_TYPE && position >= 1 && position <= args.length) {
      throw new WrongType(new ClassCastException(), String.valueOf(getName()), position, args[position - 1]);
    }
    throw new IllegalArgumentException("'" + getName() + "' refused its arguments (" + code + ")");
  }
}
