/*
 * Turns calls on Screen1's ModuleMethod objects into Java calls in two phases. A matchN method
 * checks the N arguments; when they pass, it stores them and the method in the CallContext and
 * returns 0. The matching applyN then receives the same arguments, converts those that have fixed
 * types, and calls the Screen1 method for the selector. Static init thunks are called on the
 * Screen1 class, while form procedures and handlers are called on the instance in $main. A
 * selector with no case here goes to ModuleBody, and a failed type check returns a negative code
 * instead of 0.
 */
package io.zaldatec.makarioshaidamous.Aramaic2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls for the Screen1 form by the selector of each ModuleMethod, as the other screens'
 * frames do: matchN checks and stores the arguments, applyN casts them and makes the call.
 * Selectors 1 to 16 are the form procedures, 17 the null-value thunk, 18 $define, 19 the form
 * properties, 20 Screen1$Initialize, 21 to 56 the component init thunks (REPL first) and 57
 * Clock1$Timer.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance on which selectors 1 to 16, 18, 20 and 57 are called, so it must be set
   * before any of those is applied. The static init thunks run without it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Every selector here takes no arguments. A procedure that returns nothing, such as $define,
    // is answered with Values.empty so the caller always receives an object.
    switch (moduleMethod.selector) {
      case 18:
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.initNullValue();
      case 19:
        return Screen1.formPropertiesInit();
      case 20:
        return $main.Screen1$Initialize();
      case 21:
        return Screen1.initVerticalArrangement1Repl();
      case 22:
        return Screen1.initVerticalArrangement1();
      case 23:
        return Screen1.initSpace4Repl();
      case 24:
        return Screen1.initSpace4();
      case 25:
        return Screen1.initWelcomeRepl();
      case 26:
        return Screen1.initWelcome();
      case 27:
        return Screen1.initSpace2Repl();
      case 28:
        return Screen1.initSpace2();
      case 29:
        return Screen1.initTitreEnglishRepl();
      case 30:
        return Screen1.initTitreEnglish();
      case 31:
        return Screen1.initSpace7Repl();
      case 32:
        return Screen1.initSpace7();
      case 33:
        return Screen1.initHorizontalArrangement2Repl();
      case 34:
        return Screen1.initHorizontalArrangement2();
      case 35:
        return Screen1.initSpace1Repl();
      case 36:
        return Screen1.initSpace1();
      case 37:
        return Screen1.initTitreArabeRepl();
      case 38:
        return Screen1.initTitreArabe();
      case 39:
        return Screen1.initSpace5Repl();
      case 40:
        return Screen1.initSpace5();
      case 41:
        return Screen1.initKarimSaadRepl();
      case 42:
        return Screen1.initKarimSaad();
      case 43:
        return Screen1.initSpace3Repl();
      case 44:
        return Screen1.initSpace3();
      case 45:
        return Screen1.initEliasTannousRepl();
      case 46:
        return Screen1.initEliasTannous();
      case 47:
        return Screen1.initSpace6Repl();
      case 48:
        return Screen1.initSpace6();
      case 49:
        return Screen1.initAnno2020Repl();
      case 50:
        return Screen1.initAnno2020();
      case 51:
        return Screen1.initCountLabelRepl();
      case 52:
        return Screen1.initCountLabel();
      case 53:
        return Screen1.initSound1Repl();
      case 54:
        return Screen1.initSound1();
      case 55:
        return Screen1.initClock1Repl();
      case 56:
        return Screen1.initClock1();
      case 57:
        return $main.Clock1$Timer();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // One range test covers all the zero-argument selectors because none of them has an argument
    // to check. pc records the arity, 0 here, just as the other match methods record 1, 2 and 4.
    if (moduleMethod.selector >= 17 && moduleMethod.selector <= 57) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object o) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return $main.getSimpleName(o);
      case 2:
        $main.androidLogForm(o);
        return Values.empty;
      case 4:
        // Selector 4 also has a two-argument case in apply2, so lookupInFormEnvironment can be
        // called with a symbol alone or with a symbol and a second value.
        return $main.lookupInFormEnvironment(symbol(o, "lookup-in-form-environment"));
      case 6:
        // The Java boolean is turned into one of the Boolean constants because apply1 must return
        // an Object; apply4 does the same for selector 14.
        return $main.isBoundInFormEnvironment(symbol(o, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(o);
        return Values.empty;
      case 12:
        $main.sendError(o);
        return Values.empty;
      case 13:
        $main.processException(o);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, o);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    // Only selectors whose apply branch needs a typed argument are checked. For 1, 2, 11 and 12,
    // any object, null included, is accepted and passed on unchanged; for 4, 6 and 13, null fails
    // the instanceof test.
    switch (moduleMethod.selector) {
      case 4:
      case 6:
        // A nonzero return rejects the call before anything is stored in the CallContext; 0 is the
        // only value that means the arguments were accepted.
        if (!(arg1 instanceof Symbol)) return -786431;
        break;
      case 13:
        if (!(arg1 instanceof Screen1)) return -786431;
        break;
      case 1:
      case 2:
      case 11:
      case 12:
        break;
      default:
        return super.match1(moduleMethod, arg1, callContext);
    }
    // These assignments run only after every check has passed, so a rejected call leaves the
    // CallContext as it was.
    callContext.value1 = arg1;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object o, Object o1) throws Throwable {
    switch (moduleMethod.selector) {
      case 3:
        $main.addToFormEnvironment(symbol(o, "add-to-form-environment"), o1);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment(symbol(o, "lookup-in-form-environment"), o1);
      case 7:
        $main.addToGlobalVarEnvironment(symbol(o, "add-to-global-var-environment"), o1);
        return Values.empty;
      case 8:
        $main.addToEvents(o, o1);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(o, o1);
        return Values.empty;
      case 16:
        return $main.lookupHandler(o, o1);
      default:
        return super.apply2(moduleMethod, o, o1);
    }
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
      case 4:
      case 7:
        // For selectors 3, 4 and 7, only the first argument is checked, because apply2 casts it to
        // Symbol. The second argument goes through as any object.
        if (!(arg1 instanceof Symbol)) return -786431;
        break;
      case 8:
      case 10:
      case 16:
        break;
      default:
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }
    callContext.value1 = arg1;
    callContext.value2 = arg2;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
    return 0;
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object o, Object o1, Object o2, Object o3) throws Throwable {
    switch (moduleMethod.selector) {
      case 9:
        $main.addToComponents(o, o1, o2, o3);
        return Values.empty;
      case 14:
        return $main.dispatchEvent(cast(Component.class, o, "dispatchEvent", 1), cast(String.class, o1, "dispatchEvent", 2),
            cast(String.class, o2, "dispatchEvent", 3), cast(Object[].class, o3, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // The third argument is read as a truth value: only the Boolean.FALSE object gives false,
        // so null, Values.empty or any other value gives true.
        $main.dispatchGenericEvent(cast(Component.class, o, "dispatchGenericEvent", 1), cast(String.class, o1, "dispatchGenericEvent", 2),
            o2 != Boolean.FALSE, cast(Object[].class, o3, "dispatchGenericEvent", 4));
        return Values.empty;
      default:
        return super.apply4(moduleMethod, o, o1, o2, o3);
    }
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9:
        break;
      case 14:
      case 15:
        // Selector 15 skips the third-argument check because apply4 accepts any value there. The
        // fourth argument is never checked here, so a non-array reaches cast in apply4 and fails
        // there with WrongType for position 4. Each failing position returns its own negative
        // value.
        if (!(arg1 instanceof Component)) return -786431;
        if (!(arg2 instanceof String)) return -786430;
        if (moduleMethod.selector == 14 && !(arg3 instanceof String)) return -786429;
        break;
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
    callContext.value1 = arg1;
    callContext.value2 = arg2;
    callContext.value3 = arg3;
    callContext.value4 = arg4;
    callContext.proc = moduleMethod;
    callContext.pc = 4;
    return 0;
  }

  /**
   * In every call that uses this helper the Symbol is the first argument, hence the fixed position
   * 1 in the WrongType.
   */
  private static Symbol symbol(Object o, String procedure) {
    return cast(Symbol.class, o, procedure, 1);
  }

  /** The argument as the type asks; WrongType names the procedure and the 1-based position. */
  private static <T> T cast(Class<T> type, Object o, String procedure, int position) {
    // Class.cast returns null for a null argument, so null reaches the called method unchanged.
    // Only a non-null value of the wrong type is wrapped in WrongType, together with the procedure
    // name and position.
    try {
      return type.cast(o);
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, position, o);
    }
  }
}
