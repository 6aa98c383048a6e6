package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet: here only "field", reading a public field. */
public class SlotGet {
  /** apply2(obj, name): the value of obj's public field of that name. */
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(String.valueOf(args[1])).get(args[0]);
    }
  };
}
