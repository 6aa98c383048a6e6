package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

/**
 * Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language, here only its singleton and
 * the two ways of applying a procedure.
 */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** applyN(args): applies args[0] to the other arguments, so apply1(p) is p.apply0(). */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Procedure p = (Procedure) args[0];
      return args.length == 1 ? p.apply0() : p.applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** apply2(proc, list) applies proc to the list's elements; a last list follows any others. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      int n = args.length;
      Object[] spread = ((LList) args[n - 1]).toArray();
      Object[] all = Arrays.copyOfRange(args, 1, n - 1 + spread.length);
      System.arraycopy(spread, 0, all, n - 2, spread.length);
      return ((Procedure) args[0]).applyN(all);
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
