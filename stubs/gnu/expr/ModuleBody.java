package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module whose ModuleMethods are
 * dispatched here by selector; matchN checks the arguments, applyN runs the method.
 */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod m) throws Throwable {
    throw unknown(m);
  }

  public Object apply1(ModuleMethod m, Object a) {
    throw unknown(m);
  }

  public Object apply2(ModuleMethod m, Object a, Object b) {
    throw unknown(m);
  }

  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) {
    throw unknown(m);
  }

  public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
    throw unknown(m);
  }

  /** 0 when the arguments suit the method, -1 when there is no such method. */
  public int match0(ModuleMethod m, CallContext ctx) {
    return -1;
  }

  public int match1(ModuleMethod m, Object a, CallContext ctx) {
    return -1;
  }

  public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) {
    return -1;
  }

  public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) {
    return -1;
  }

  /** Restores the saved consumer, then rethrows th as it is when there is one. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) {
      // Checked exceptions leave unwrapped here, while Kawa wraps them in WrappedException.
      ModuleBody.<RuntimeException>sneakyThrow(th);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
    throw (T) th;
  }

  private static RuntimeException unknown(ModuleMethod m) {
    return new RuntimeException("unknown selector " + m.selector + " for '" + m.getName() + "'");
  }
}
