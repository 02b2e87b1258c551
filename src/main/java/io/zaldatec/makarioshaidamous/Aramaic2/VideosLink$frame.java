/*
 * Routes calls on the form's Scheme procedures to the VideosLink form held in $main, or to its
 * static lambdaN methods, using the integer selector carried by each ModuleMethod. For zero, one,
 * two and four arguments there is a matchN that checks the arguments, records them with the
 * procedure and argument count in the CallContext and returns 0, and an applyN that casts the
 * arguments and makes the call. Selectors a switch does not list are passed to the ModuleBody
 * superclass in both methods. Calls whose target yields no value return Values.empty, and boolean
 * results come back as the shared Boolean.TRUE or Boolean.FALSE constants. apply1, apply2 and
 * apply4 rethrow any Throwable unchanged through sneakyThrow, and apply0 lets it propagate.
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
 * Dispatches the form's procedures by selector to the methods of
 * {@link VideosLink}.
 *
 * @see VideosLink
 */
public class VideosLink$frame extends ModuleBody {
  /**
   * The form instance that the instance-method selectors are invoked on. It must be assigned
   * before any such selector is applied, or the call throws NullPointerException; the selectors
   * that call static VideosLink.lambdaN methods do not read it.
   */
  VideosLink $main;

  /**
   * Handles one-argument procedures. The selector picks the VideosLink method; for example,
   * selector 4 with a Symbol argument calls lookupInFormEnvironment(symbol) and returns its
   * result. Arguments are passed on as plain Object except where the target needs a Symbol.
   */
  @Override
  public Object apply1(final ModuleMethod moduleMethod, final Object o) {
    // Everything inside this try, including the WrongType thrown for a bad cast, reaches the catch
    // below and is rethrown through sneakyThrow without being wrapped.
    try {
      switch (moduleMethod.selector) {
        case 1: {
          return this.$main.getSimpleName(o);
        }
        case 2: {
          // Any result of androidLogForm is discarded and Values.empty is returned, which is how
          // calls with no value answer here; selectors 11, 12 and 13 do the same.
          this.$main.androidLogForm(o);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            // A non-Symbol argument becomes a WrongType naming lookup-in-form-environment and
            // argument position 1, so the error points at the Scheme-level call rather than at a
            // raw ClassCastException. A null argument passes the cast and reaches the target as
            // null.
            symbol = (Symbol)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, o);
          }
          // Selector 4 also appears in apply2; this one-argument form calls the single-parameter
          // overload.
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
          }
          // The primitive boolean is mapped to the Boolean.TRUE and Boolean.FALSE constants. These
          // are the same objects that the four-argument dispatch compares against by identity.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11: {
          this.$main.addToFormDoAfterCreation(o);
          return Values.empty;
        }
        case 12: {
          this.$main.sendError(o);
          return Values.empty;
        }
        case 13: {
          this.$main.processException(o);
          return Values.empty;
        }
        default: {
          // Selectors without a one-argument case here go to ModuleBody, so a selector that match1
          // accepts also needs a case in this switch.
          return super.apply1(moduleMethod, o);
        }
      }
    }
    catch (Throwable t) {
      // sneakyThrow throws t itself, so checked exceptions leave apply1 even though it declares
      // none. The throw keyword only satisfies the compiler, because sneakyThrow never returns.
      throw sneakyThrow(t);
    }
  }
  
  //1 required argument
  @Override
  public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 2: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 4: {
        if (o instanceof Symbol) {
          callContext.value1 = o;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      }
      case 6: {
        if (o instanceof Symbol) {
          callContext.value1 = o;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      }
      case 11: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 12: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 13: {
        // apply1 hands this argument to processException without a cast, so this check is the only
        // place that limits it to a VideosLink instance.
        if (o instanceof VideosLink) {
          callContext.value1 = o;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      }
      default: {
        // Unlisted selectors, including those that only have forms for other argument counts, are
        // left to ModuleBody to match.
        return super.match1(moduleMethod, o, callContext);
      }
    }
  }
  
  //2 required argument
  @Override
  public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) {
    // Handles two-argument procedures. Selectors 3, 4 and 7 require a Symbol first argument and
    // cast it as apply1 does. Selectors 8 and 10 pass both arguments through and return
    // Values.empty, and 16 returns whatever lookupHandler yields. The second argument is never
    // cast.
    try {
      switch (moduleMethod.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 1, o);
          }
          this.$main.addToFormEnvironment(symbol, o2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, o);
          }
          // This is the two-argument overload of the selector 4 lookup; o2 is passed on unchanged
          // as the second parameter.
          return this.$main.lookupInFormEnvironment(symbol, o2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 1, o);
          }
          this.$main.addToGlobalVarEnvironment(symbol, o2);
          return Values.empty;
        }
        case 8: {
          this.$main.addToEvents(o, o2);
          return Values.empty;
        }
        case 10: {
          this.$main.addToGlobalVars(o, o2);
          return Values.empty;
        }
        // lookupHandler's result is returned as is, and both arguments reach it uncast.
        case 16: {
          return this.$main.lookupHandler(o, o2);
        }
        default: {
          return super.apply2(moduleMethod, o, o2);
        }
      }
    }
    catch (Throwable t) {
      // A failure from any case, including a WrongType from the casts, is rethrown without
      // wrapping.
      throw sneakyThrow(t);
    }
  }
  
  //2 required argument
  @Override
  public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
    // Mirrors apply2: on success, value1 and value2 hold the arguments, pc is 2 and the result is
    // 0. Only the first argument is tested, and only for selectors 3, 4 and 7. A non-Symbol there
    // gives -786431, while selectors 8, 10 and 16 accept any pair.
    switch (moduleMethod.selector) {
      case 3: {
        if (o instanceof Symbol) {
          callContext.value1 = o;
          callContext.value2 = o2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      }
      case 4: {
        if (o instanceof Symbol) {
          callContext.value1 = o;
          callContext.value2 = o2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      }
      case 7: {
        if (o instanceof Symbol) {
          callContext.value1 = o;
          callContext.value2 = o2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      }
      case 8: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 10: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }

      case 16: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      default: {
        // Selectors not listed here are matched by ModuleBody.
        return super.match2(moduleMethod, o, o2, callContext);
      }
    }
  }
  
  //4 required argument
  @Override
  public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
    // Handles four-argument procedures. Selector 9 forwards all four arguments untouched.
    // Selectors 14 and 15 cast each argument in order and report the first failure as a WrongType
    // with its 1-based position, so a bad third argument to dispatchEvent names position 3 even
    // when the fourth would also fail.
    try {
      switch (moduleMethod.selector) {
        case 9: {
          // addToComponents receives the four arguments as given; this selector makes no type
          // checks here or in match4.
          this.$main.addToComponents(o, o2, o3, o4);
          return Values.empty;
        }

        case 14: {
          Component component;
          try {
            component = (Component)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 1, o);
          }
          String componentName;
          try {
            componentName = (String)o2;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 2, o2);
          }
          String eventName;
          try {
            eventName = (String)o3;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 3, o3);
          }
          Object[] args;
          try {
            args = (Object[])o4;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 4, o4);
          }
          // dispatchEvent's boolean result is returned as one of the shared Boolean constants.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            component = (Component)o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 1, o);
          }
          String eventName;
          try {
            eventName = (String)o2;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 2, o2);
          }
          boolean notAlreadyHandled;
          try {
            // Only the Boolean.FALSE object itself gives false; any other value, null included,
            // gives true.
            notAlreadyHandled = (o3 != Boolean.FALSE);
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 3, o3);
          }
          Object[] args;
          try {
            // The argument list must be an Object[] or null; any other object, such as a list, is
            // rejected as argument 4.
            args = (Object[])o4;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 4, o4);
          }
          // Any result of dispatchGenericEvent is discarded and Values.empty is returned.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        default: {
          return super.apply4(moduleMethod, o, o2, o3, o4);
        }
      }
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  //4 required argument
  @Override
  public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
    // Records four arguments for the selector, with pc set to 4 and a result of 0 on success.
    // Selector 9 accepts any arguments. Selectors 14 and 15 test the arguments one at a time and
    // stop at the first failure, returning -786431, -786430, -786429 or -786428 when the first,
    // second, third or fourth test fails. Value slots filled before the failure stay set in the
    // context.
    switch (moduleMethod.selector) {
      case 9: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.value3 = o3;
        callContext.value4 = o4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      case 14: {
        if (o instanceof VideosLink) {
          callContext.value1 = o;
          if (o2 instanceof Component) {
            callContext.value2 = o2;
            if (o3 instanceof String) {
              callContext.value3 = o3;
              if (o4 instanceof String) {
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
              }
              return -786428;
            }
            else {
              return -786429;
            }
          }
          else {
            return -786430;
          }
        }
        return -786431;
      }
      case 15: {
        if (o instanceof VideosLink) {
          callContext.value1 = o;
          if (o2 instanceof Component) {
            callContext.value2 = o2;
            if (o3 instanceof String) {
              callContext.value3 = o3;
              if (1 != 0) {
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
              }
              return -786428;
            }
            else {
              return -786429;
            }
          }
          else {
            return -786430;
          }
        }
        return -786431;
      }
      default: {
        // Selectors not listed here are matched by ModuleBody.
        return super.match4(moduleMethod, o, o2, o3, o4, callContext);
      }
    }
  }
  
  //0 required argument
  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    // Handles procedures without arguments, every selector from 17 to 77. Each one calls either a
    // static VideosLink.lambdaN method or an instance method on $main, such as an event handler,
    // and returns that result unchanged; only selector 18, which runs $define, returns
    // Values.empty. This method has no catch, so exceptions leave through its throws Throwable
    // clause.
    switch (moduleMethod.selector) {
      case 17: {
        // Static lambdas need no form instance, so these selectors work even before $main is
        // assigned.
        return VideosLink.lambda2();
      }
      case 18: {
        // $define is reached through selector 18 like any other procedure, and Values.empty
        // follows the rule for calls with no value.
        this.$main.$define();
        return Values.empty;
      }
      case 19: {
        return VideosLink.lambda3();
      }
      case 20: {
        // Handlers on $main, such as this one and the Btn and Clock1 handlers below, return their
        // own result to the caller.
        return this.$main.VideosLink$Initialize();
      }
      case 21: {
        return this.$main.VideosLink$BackPressed();
      }
      case 22: {
        return VideosLink.lambda4();
      }
      case 23: {
        return VideosLink.lambda5();
      }
      case 24: {
        return VideosLink.lambda6();
      }
      case 25: {
        return VideosLink.lambda7();
      }
      case 26: {
        return VideosLink.lambda8();
      }
      case 27: {
        return VideosLink.lambda9();
      }
      case 28: {
        return VideosLink.lambda10();
      }
      case 29: {
        return VideosLink.lambda11();
      }
      case 30: {
        return VideosLink.lambda12();
      }
      case 31: {
        return VideosLink.lambda13();
      }
      case 32: {
        return this.$main.Btn1$Click();
      }
      case 33: {
        return VideosLink.lambda14();
      }
      case 34: {
        return VideosLink.lambda15();
      }
      case 35: {
        return this.$main.Btn2$Click();
      }
      case 36: {
        return VideosLink.lambda16();
      }
      case 37: {
        return VideosLink.lambda17();
      }
      case 38: {
        return VideosLink.lambda18();
      }
      case 39: {
        return VideosLink.lambda19();
      }
      case 40: {
        return this.$main.Btn3$Click();
      }
      case 41: {
        return VideosLink.lambda20();
      }
      case 42: {
        return VideosLink.lambda21();
      }
      case 43: {
        return this.$main.Btn4$Click();
      }
      case 44: {
        return VideosLink.lambda22();
      }
      case 45: {
        return VideosLink.lambda23();
      }
      case 46: {
        return VideosLink.lambda24();
      }
      case 47: {
        return VideosLink.lambda25();
      }
      case 48: {
        return this.$main.Btn5$Click();
      }
      case 49: {
        return VideosLink.lambda26();
      }
      case 50: {
        return VideosLink.lambda27();
      }
      case 51: {
        return this.$main.Btn6$Click();
      }
      case 52: {
        return VideosLink.lambda28();
      }
      case 53: {
        return VideosLink.lambda29();
      }
      case 54: {
        return VideosLink.lambda30();
      }
      case 55: {
        return VideosLink.lambda31();
      }
      case 56: {
        return this.$main.Btn7$Click();
      }
      case 57: {
        return VideosLink.lambda32();
      }
      case 58: {
        return VideosLink.lambda33();
      }
      case 59: {
        return this.$main.Btn8$Click();
      }
      case 60: {
        return VideosLink.lambda34();
      }
      case 61: {
        return VideosLink.lambda35();
      }
      case 62: {
        return VideosLink.lambda36();
      }
      case 63: {
        return VideosLink.lambda37();
      }
      case 64: {
        return this.$main.Btn9$Click();
      }
      case 65: {
        return VideosLink.lambda38();
      }
      case 66: {
        return VideosLink.lambda39();
      }
      case 67: {
        return this.$main.Btn10$Click();
      }
      case 68: {
        return VideosLink.lambda40();
      }
      case 69: {
        return VideosLink.lambda41();
      }
      case 70: {
        return VideosLink.lambda42();
      }
      case 71: {
        return VideosLink.lambda43();
      }
      case 72: {
        return VideosLink.lambda44();
      }
      case 73: {
        return VideosLink.lambda45();
      }
      case 74: {
        return this.$main.Btn11$Click();
      }
      case 75: {
        return VideosLink.lambda46();
      }
      case 76: {
        return VideosLink.lambda47();
      }
      case 77: {
        return this.$main.Clock1$Timer();
      }
      default: {
        // Any selector outside 17 to 77 is left to ModuleBody.
        return super.apply0(moduleMethod);
      }
    }
  }
  
  //0 required argument
  @Override
  public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
    // Accepts every selector from 17 to 77 with no checks: proc is set, pc is 0 and the result is
    // 0. A selector added to apply0 needs a matching case here, or its match falls to
    // ModuleBody.match0 instead.
    switch (moduleMethod.selector) {
      case 17: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 18: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 19: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 20: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 21: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 22: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 23: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 24: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 25: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 26: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 27: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 28: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 29: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 30: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 31: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 32: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 33: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 34: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 35: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 36: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 37: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 38: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 39: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 40: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 41: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 42: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 43: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 44: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 45: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 46: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 47: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 48: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 49: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 50: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 51: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 52: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 53: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 54: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 55: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 56: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 57: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 58: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 59: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 60: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 61: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 62: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 63: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 64: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 65: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 66: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 67: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 68: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 69: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 70: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 71: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 72: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 73: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 74: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 75: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 76: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 77: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      default: {
        return super.match0(moduleMethod, callContext);
      }
    }
  }

  /**
   * Throws t as the type parameter T, which lets a checked Throwable leave methods that do not
   * declare it. Erasure makes the cast a no-op at run time, so t keeps its own class. The method
   * never returns normally; its RuntimeException return type only lets callers write throw
   * sneakyThrow(t) so the compiler sees that the path ends.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
    throw (T)t;
  }
}
