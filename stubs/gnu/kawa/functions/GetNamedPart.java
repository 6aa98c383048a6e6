package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: obj:name, here only a method of obj
 * as a procedure (found by name and argument count through reflection).
 */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object obj = args[0];
      String name = String.valueOf(args[1]);
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          for (Method m : obj.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == callArgs.length) {
              try {
                return m.invoke(obj, callArgs);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new RuntimeException("no method " + name + " taking " + callArgs.length
              + " arguments in " + obj.getClass().getName());
        }
      };
    }
  };
}
