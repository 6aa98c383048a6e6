package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet: here only "set-field!", writing a public field. */
public class SlotSet {
  /** apply3(obj, name, value): sets obj's public field of that name. */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      args[0].getClass().getField(String.valueOf(args[1])).set(args[0], args[2]);
      return Values.empty;
    }
  };
}
