package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Stand-in for Kawa 1.x's kawa.standard.require: here only find, which gives the one instance of
 * a module class, making and registering it on first use.
 */
public class require {
  public static synchronized Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module == null) {
      try {
        module = Class.forName(className).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("cannot make module " + className, e);
      }
      ModuleInfo.register(module);
    }
    return module;
  }
}
