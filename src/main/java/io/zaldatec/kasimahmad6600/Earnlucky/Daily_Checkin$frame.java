/*
 * Routes Kawa procedure calls for the Daily_Checkin screen to that screen's methods, chosen by
 * selector number and argument count. The runtime first calls a matchN method. It checks the
 * arguments, stores them in the CallContext with the procedure and a pc equal to the argument
 * count, and returns 0, or a negative code when an argument has the wrong type. The matching
 * applyN then runs the target, giving Values.empty when the target has no result. Instance targets
 * go through $main, while setup and screen-property selectors call static methods of
 * Daily_Checkin, and selectors absent from a switch are passed to the superclass.
 */
package io.zaldatec.kasimahmad6600.Earnlucky;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector has meaning only within the arities that list it: 4 is both a one-argument and a
 * two-argument selector, each reaching a lookupInFormEnvironment overload.
 */
public class Daily_Checkin$frame extends ModuleBody {
  /**
   * Must be set before any selector that calls an instance method runs. The static setup cases
   * do not use it.
   */
  Daily_Checkin $main;

  /**
   * Handles selectors 17 to 69 except 65 and 66, which take one argument and go through apply1.
   * This method is declared to throw Throwable, so unlike the other applyN it needs no rethrow
   * wrapper.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        // Static, so it works before $main is assigned.
        return Daily_Checkin.globalVarNullThunk();
      case 18:
        // $define returns nothing, so the empty multiple-value result is the call's value.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Daily_Checkin.setScreenProperties();
      case 20:
        // Screen event handlers run on the instance and need $main set.
        return this.$main.Daily_Checkin$BackPressed();
      case 21:
        return this.$main.Daily_Checkin$TitlebarBackButtonClicked();
      case 22:
        return this.$main.Daily_Checkin$Initialize();
      case 23:
        // Components come as pairs of static selectors, a plain setup and a Copy variant, both
        // taking no arguments and not touching $main.
        return Daily_Checkin.image1Setup();
      case 24:
        return Daily_Checkin.image1SetupCopy();
      case 25:
        return Daily_Checkin.claimNowSetup();
      case 26:
        return Daily_Checkin.claimNowSetupCopy();
      case 27:
        return Daily_Checkin.space1Setup();
      case 28:
        return Daily_Checkin.space1SetupCopy();
      case 29:
        return Daily_Checkin.bonusSetup();
      case 30:
        return Daily_Checkin.bonusSetupCopy();
      case 31:
        return Daily_Checkin.label2CopyCopyCopy1Setup();
      case 32:
        return Daily_Checkin.label2CopyCopyCopy1SetupCopy();
      case 33:
        return Daily_Checkin.space2Setup();
      case 34:
        return Daily_Checkin.space2SetupCopy();
      case 35:
        return Daily_Checkin.claimSetup();
      case 36:
        return Daily_Checkin.claimSetupCopy();
      case 37:
        // Click handler for Claim, dispatched on the instance between the static setup pairs.
        return this.$main.Claim$Click();
      case 38:
        return Daily_Checkin.label2CopyCopySetup();
      case 39:
        return Daily_Checkin.label2CopyCopySetupCopy();
      case 40:
        return Daily_Checkin.space3Setup();
      case 41:
        return Daily_Checkin.space3SetupCopy();
      case 42:
        return Daily_Checkin.horizontalArrangement1Setup();
      case 43:
        return Daily_Checkin.horizontalArrangement1SetupCopy();
      case 44:
        return Daily_Checkin.clock1Setup();
      case 45:
        return Daily_Checkin.clock1SetupCopy();
      case 46:
        return Daily_Checkin.notifier1Setup();
      case 47:
        return Daily_Checkin.notifier1SetupCopy();
      case 48:
        return Daily_Checkin.claimedSetup();
      case 49:
        return Daily_Checkin.claimedSetupCopy();
      case 50:
        return Daily_Checkin.space1CopySetup();
      case 51:
        return Daily_Checkin.space1CopySetupCopy();
      case 52:
        return Daily_Checkin.image2Setup();
      case 53:
        return Daily_Checkin.image2SetupCopy();
      case 54:
        return Daily_Checkin.label2CopyCopyCopy1CopySetup();
      case 55:
        return Daily_Checkin.label2CopyCopyCopy1CopySetupCopy();
      case 56:
        return Daily_Checkin.space2CopySetup();
      case 57:
        return Daily_Checkin.space2CopySetupCopy();
      case 58:
        return Daily_Checkin.backToHomeSetup();
      case 59:
        return Daily_Checkin.backToHomeSetupCopy();
      case 60:
        // Click handler for Back_to_Home, again an instance call.
        return this.$main.Back_to_Home$Click();
      case 61:
        return Daily_Checkin.label2CopyCopyCopy2Setup();
      case 62:
        return Daily_Checkin.label2CopyCopyCopy2SetupCopy();
      case 63:
        // The database callbacks for this component are selectors 65 and 66, which take one
        // argument and are handled in apply1.
        return Daily_Checkin.mySqlDatabase1Setup();
      case 64:
        return Daily_Checkin.mySqlDatabase1SetupCopy();
      case 67:
        return Daily_Checkin.bookEf1Setup();
      case 68:
        return Daily_Checkin.bookEf1SetupCopy();
      case 69:
        // Interstitial-ad handler; needs $main like the other event handlers.
        return this.$main.BookEF1$InterstitialAdLoaded();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts the same selector set that apply0 handles, with no checks since there are no
   * arguments; pc 0 records that no values were stored.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // This case list must mirror apply0; a selector added there but not here falls to the
    // superclass match instead.
    switch (moduleMethod.selector) {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 67:
      case 68:
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Selectors whose argument must be a Symbol cast it first, and a ClassCastException becomes a
   * WrongType naming the Scheme procedure and argument position 1.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) {
    // apply1 does not declare Throwable, so anything thrown by a cast or target leaves through
    // rethrow$ unwrapped.
    try {
      switch (moduleMethod.selector) {
        case 1:
          return this.$main.getSimpleName(arg1);
        case 2:
          this.$main.androidLogForm(arg1);
          return Values.empty;
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE so the caller receives an
          // object.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12:
          this.$main.sendError(arg1);
          return Values.empty;
        case 13:
          this.$main.processException(arg1);
          return Values.empty;
        case 65:
          // The database callbacks receive their single argument untyped, as passed.
          return this.$main.MySQL_Database1$On_Success(arg1);
        case 66:
          return this.$main.MySQL_Database1$On_Failed(arg1);
        default:
          return super.apply1(moduleMethod, arg1);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    // Selectors 1, 2, 11, 12, 65 and 66 accept any value; 4 and 6 require a Symbol, mirroring the
    // casts in apply1; 13 requires a Daily_Checkin instance.
    switch (moduleMethod.selector) {
      case 1:
      case 2:
      case 11:
      case 12:
      case 65:
      case 66:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
      case 6:
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        // On a type mismatch the negative code is returned and nothing is written to callContext.
        return -786431;
      case 13:
        if (arg1 instanceof Daily_Checkin) {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      default:
        return super.match1(moduleMethod, arg1, callContext);
    }
  }

  /**
   * Same cast-then-WrongType pattern as apply1: selectors 3, 4 and 7 require a Symbol as the first
   * argument, and the rest pass both values through.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    try {
      switch (moduleMethod.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // The two-argument form passes arg2 on to lookupInFormEnvironment; the one-argument form
          // in apply1 calls the overload without it.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 8:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          // Unlike most two-argument selectors, this one returns the target's result rather than
          // Values.empty.
          return this.$main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(moduleMethod, arg1, arg2);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Only the first argument is checked, and only for 3, 4 and 7; the second is stored whatever its
   * type.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
      case 4:
      case 7:
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 8:
      case 10:
      case 16:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }

  /**
   * Selector 9 forwards four untyped values. Selectors 14 and 15 cast their arguments in order, so
   * the first failing cast decides the position WrongType reports: for 14, a non-String arg2
   * reports position 2 even if arg3 is also wrong.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (moduleMethod.selector) {
        case 9:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // Any value other than #f counts as true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // The flag comes from a reference comparison with Boolean.FALSE, so only that exact
          // instance makes it false.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        default:
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Checks arguments from first to last and stops at the first that fails, returning -786431 for
   * position 1 and one more for each later position. For example, a third argument that is not a
   * String gives -786429, and the arguments already checked stay stored in callContext.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 9 accepts any four values without checks.
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        if (arg1 instanceof Daily_Checkin) {
          callContext.value1 = arg1;
          if (arg2 instanceof Component) {
            callContext.value2 = arg2;
            if (arg3 instanceof String) {
              callContext.value3 = arg3;
              if (arg4 instanceof String) {
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
              }
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
      // Only three arguments are checked here, so this case never returns -786428.
      case 15:
        if (arg1 instanceof Daily_Checkin) {
          callContext.value1 = arg1;
          if (arg2 instanceof Component) {
            callContext.value2 = arg2;
            if (arg3 instanceof String) {
              callContext.value3 = arg3;
              // The fourth argument is accepted whatever its type.
              callContext.value4 = arg4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown unchanged and the method never
    // returns. At the call sites T is inferred as RuntimeException, and the return type lets
    // callers write throw rethrow$(...) so the compiler sees the catch block end there.
    throw (T) thrown;
  }
}
