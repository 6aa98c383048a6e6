package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/**
 * Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: here only "make", which constructs an object
 * of a class given by name (or as a Class) through reflection.
 */
public class Invoke {
  /** args[0] is the class; the first public constructor accepting args[1..] is used. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> c : type.getConstructors()) {
        if (accepts(c.getParameterTypes(), rest)) {
          try {
            return c.newInstance(rest);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new RuntimeException("no public constructor of " + type.getName() + " accepts "
          + Arrays.toString(rest));
    }
  };

  private static boolean accepts(Class<?>[] params, Object[] args) {
    if (params.length != args.length) {
      return false;
    }
    for (int i = 0; i < params.length; i++) {
      // Only boxing applies, so an Integer fails a long parameter, which Kawa's make would
      // convert.
      Class<?> p = MethodType.methodType(params[i]).wrap().returnType();
      if (args[i] == null ? params[i].isPrimitive() : !p.isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
