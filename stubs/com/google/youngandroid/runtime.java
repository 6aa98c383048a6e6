/*
 * Static procedures and helpers let compiled blocks reach components, found by symbol in the
 * environment of the form that setThisForm records. Properties and methods are called by
 * reflection after each argument is coerced to the type the blocks name. An argument that can't be
 * coerced raises YailRuntimeError naming the operation, and an exception thrown by the called
 * method is rethrown as it is. A component answer that is a Java collection comes back as a
 * YailList.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Random;
import java.util.StringJoiner;

/**
 * Stand-in for the YAIL runtime module: what the compiled blocks call to reach components and
 * primitives. Components are named by symbols and found in the current form's environment;
 * arguments are coerced to the types the blocks name (text, number, boolean, any, list,
 * InstantInTime, component), and an argument that can't be coerced raises YailRuntimeError.
 */
public class runtime implements Runnable {
  /** A built app is not the live-editing companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  private static final Object NOT_COERCIBLE = new Object();
  private static final Random random = new Random();

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
  };

  /** Numbers, or text that reads as numbers, compare by value; anything else as text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object a = coerce(args[0], "number");
      Object b = coerce(args[1], "number");
      if (a != NOT_COERCIBLE && b != NOT_COERCIBLE) {
        return ((Number) a).doubleValue() == ((Number) b).doubleValue();
      }
      return String.valueOf(coerce(args[0], "text")).equals(String.valueOf(coerce(args[1], "text")));
    }
  };

  /** A whole number from the lower bound to the upper one, both included. */
  public static final Procedure random$Mninteger = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      long low = (long) Math.ceil(Math.min(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue()));
      long high = (long) Math.floor(Math.max(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue()));
      return low + (long) (random.nextDouble() * (high - low + 1));
    }
  };

  public static final Procedure make$Mnyail$Mnlist = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return new YailList(Arrays.asList(args));
    }
  };

  /** The module's definitions are the static members above; running it sets nothing more. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment(name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** The companion's way to add a component: make it now, name it and run its property setup. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object setup) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
      addToCurrentFormEnvironment((Symbol) name, component);
      return setup == Boolean.FALSE ? Values.empty : ((Procedure) setup).apply0();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw badArguments(property.toString(), value);
    }
    return invoke(component(component), property.toString(), coerced);
  }

  public static Object getProperty$1(Object component, Object property) {
    return sanitizeComponentData(invoke(component(component), property.toString()));
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
    return sanitizeComponentData(invoke(component(component), method.toString(), coerceAll(method.toString(), args, types)));
  }

  public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) {
    try {
      return primitive.applyN(coerceAll(name, args, types));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** Turns what a component answers into a blocks value: a Java collection becomes a list. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof Collection && !(data instanceof YailList) ? new YailList((Collection<?>) data) : data;
  }

  private static Object component(Object component) {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  private static Object[] coerceAll(String operation, LList args, LList types) {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = i < typeNames.length ? coerce(values[i], typeNames[i]) : values[i];
      if (coerced[i] == NOT_COERCIBLE) {
        throw badArguments(operation, values);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "any":
        return value;
      case "text":
        if (value instanceof Double || value instanceof Float) {
          double d = ((Number) value).doubleValue();
          return d == Math.rint(d) && !Double.isInfinite(d) ? String.valueOf((long) d) : String.valueOf(d);
        }
        return value == null ? NOT_COERCIBLE : value.toString();
      case "number":
        if (value instanceof Number) {
          return value;
        } else if (value instanceof CharSequence) {
          String text = value.toString().trim();
          if (text.matches("-?\\d{1,18}")) {
            return Long.valueOf(text);
          } else if (text.matches("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
            return Double.valueOf(text);
          }
        }
        return NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof Collection ? sanitizeComponentData(value) : NOT_COERCIBLE;
      case "InstantInTime":
        return value instanceof Calendar ? value : NOT_COERCIBLE;
      case "component":
        Object component = component(value);
        return component instanceof Component ? component : NOT_COERCIBLE;
      default:
        throw new IllegalArgumentException("Unknown type " + type);
    }
  }

  /** Calls the component's public method of that name that takes as many arguments as given. */
  private static Object invoke(Object target, String name, Object... args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] actual = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          actual[i] = toParameter(args[i], parameters[i]);
        }
        try {
          Object result = method.invoke(target, actual);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Invalid method");
  }

  private static Object toParameter(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      } else if (type == float.class) {
        return number.floatValue();
      } else if (type == double.class) {
        return number.doubleValue();
      } else if (type == long.class) {
        return number.longValue();
      }
    }
    return type == String.class && value instanceof CharSequence ? value.toString() : value;
  }

  private static YailRuntimeError badArguments(String operation, Object... args) {
    StringJoiner shown = new StringJoiner(", ");
    for (Object arg : args) {
      shown.add("[" + arg + "]");
    }
    return new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown, "Bad arguments to " + operation);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
