/*
 * Routes calls on the Animalia form's procedures to their Java code, choosing the target by the
 * integer selector each ModuleMethod carries. The work is split by argument count: a matchN method
 * checks the N arguments, then stores them, the procedure and the count in a CallContext. The
 * applyN method for the same count then performs the call. Selectors 1 to 16 reach
 * form-environment, event-dispatch and error helpers on the Animalia instance held in $main.
 * Selectors 17 to 507 take no arguments and reach either static lambdaN methods on Animalia or
 * instance methods on $main such as $define, btn1$Click and Clock1$Timer.
 */
package io.zaldatec.makarioshaidamous.Aramaic2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the form's compiled procedures by their selector. */
public class Animalia$frame
  extends ModuleBody
{
  /**
   * The form instance that every instance-method case forwards to, in all four applyN methods. If
   * it is null when such a selector arrives, the call throws NullPointerException, which is passed
   * on unchanged. The static lambdaN cases in apply0 never read it, so those still work while it
   * is unset.
   */
  Animalia $main;
  
  /**
   * Performs one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13, the same set match1
   * accepts. Arguments typed as Symbol are cast again here, so a call that reaches this method
   * without match1 still fails with WrongType rather than a bare ClassCastException. A null
   * argument passes such a cast, because casting null never fails in Java, and reaches the
   * Animalia method as null.
   */
  public Object apply1(ModuleMethod method, Object arg1)
  {
    // The whole switch sits in one try so that any throwable from a target method, checked or not,
    // can leave this method even though its signature declares none.
    try
    {
      // These selector numbers are shared with match1; changing a number on one side without the
      // other would send accepted calls to a different method or to the default branch.
      switch (method.selector)
      {
      // Selectors with no case here, including the whole zero-argument range 17 to 507, are handed
      // to the ModuleBody version of apply1 instead.
      default: 
        return super.apply1(method, arg1);
      // getSimpleName's return value goes back to the caller unchanged.
      case 1: 
        return this.$main.getSimpleName(arg1);
      // androidLogForm returns nothing, so the case supplies Values.empty, the empty result
      // object, rather than null.
      case 2: 
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // One-argument lookup. Selector 4 also has a two-argument case in apply2, so the same
      // procedure serves calls with one or two arguments, and each count picks a different
      // lookupInFormEnvironment overload.
      case 4: 
      {
        Symbol symbol;
        try
        {
          // match1 has already tested instanceof Symbol for this selector, so this cast only fails
          // when apply1 is reached some other way.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // The 1 is the 1-based position of the rejected argument, and the string is the
          // procedure name carried by the WrongType error.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The lookup's result is returned as is; no Values.empty is substituted here.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      // Same cast pattern as selector 4, with the error naming is-bound-in-form-environment so the
      // message points at the right procedure.
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE instance. Code that
        // compares by identity against Boolean.FALSE, as the notAlreadyHandled test in apply4
        // does, depends on receiving exactly these objects.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // addToFormDoAfterCreation takes any object. match1 stores it with no type test, so null and
      // any other value reach this call.
      case 11: 
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12: 
        // sendError gets the raw argument with no cast; the void call is turned into Values.empty
        // like the other void cases.
        this.$main.sendError(arg1);
        return Values.empty;
      case 13: 
        // processException receives the argument uncast. The only type filter on this selector is
        // the Animalia test that match1 applies.
        this.$main.processException(arg1);
        return Values.empty;
      }
    }
    catch (Throwable undeclared)
    {
      // rethrow throws the very object it is given. WrongType raised above and exceptions from
      // Animalia methods therefore reach the caller unwrapped. The throw keyword only lets the
      // compiler see that this path ends, since rethrow never returns normally.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Checks the single argument for the selector. On acceptance it records the argument in value1,
   * the procedure in proc and 1, the argument count, in pc, then returns 0. Every refusal here
   * happens before any context field is written, so a refused call leaves the context exactly as
   * it was.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext context)
  {
    // Each selector accepted here needs a case with the same number in apply1, or the stored call
    // is routed elsewhere.
    switch (proc.selector)
    {
    // Selectors not listed are left to the ModuleBody version of match1.
    default: 
      return super.match1(proc, arg1, context);
    // No test for getSimpleName: any value, null included, is stored and accepted.
    case 1: 
      context.value1 = arg1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // androidLogForm's selector is also accepted unconditionally, so a null argument gets through
    // to apply1.
    case 2: 
      context.value1 = arg1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Accepted only when arg1 is a Symbol. instanceof is false for null, so null is refused at
    // this stage even though the later cast in apply1 would let it pass.
    case 4: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      // The same negative code is returned by every checked one-argument case, so it does not say
      // which selector refused. Only 0 means the call was accepted.
      return -786431;
    // Same Symbol rule as selector 4 for is-bound-in-form-environment.
    case 6: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // addToFormDoAfterCreation and the error senders that follow take any value, so these cases
    // store without testing.
    case 11: 
      context.value1 = arg1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 13 accepts only an Animalia instance, so null or any other object returns the
    // refusal code before apply1 is reached.
    case 13: 
      if ((arg1 instanceof Animalia))
      {
        context.value1 = arg1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Performs two-argument calls for selectors 3, 4, 7, 8, 10 and 16. Only the first argument is
   * ever cast, and only for 3, 4 and 7. The second argument always travels as a plain Object, so
   * null or any value is passed on unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      // These numbers must stay in step with match2, which records the same selectors before this
      // method runs.
      switch (method.selector)
      {
      // Selectors with no case here go to the ModuleBody version of apply2.
      default: 
        return super.apply2(method, arg1, arg2);
      // Binds the Symbol in arg1 to arg2 in the form environment; the void call is answered with
      // Values.empty.
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // Position 1 is reported because arg1 is the only argument this procedure casts.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Two-argument form of the lookup that apply1 offers with one argument. arg2 is forwarded
      // untouched as the second parameter of lookupInFormEnvironment.
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The lookup result is returned directly, unlike selectors 3 and 7, which give
        // Values.empty.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      // Like selector 3, but it targets the global-variable environment; the name in any WrongType
      // is add-to-global-var-environment.
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // addToEvents takes both values uncast, and match2 accepts any pair for it, nulls included.
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      // addToGlobalVars has no Symbol requirement, in contrast to addToGlobalVarEnvironment at
      // selector 7, so its first argument is not checked anywhere in this class.
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // lookupHandler's return value is passed back. Apart from selector 4, this is the only
      // two-argument case that yields the target's own result.
      case 16: 
        return this.$main.lookupHandler(arg1, arg2);
      }
    }
    catch (Throwable undeclared)
    {
      // Same pass-through as apply1: whatever was caught is thrown again as the same object.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Two-argument counterpart of match1. On acceptance both arguments go into value1 and value2, pc
   * becomes 2 and 0 is returned. A refused call returns before touching the context.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, arg1, arg2, context);
    // Only arg1 is tested; arg2 is stored whatever it is. A non-Symbol arg1, null included,
    // returns the refusal code.
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        // pc holds the number of arguments stored, 2 here, matching the arity that led to match2.
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 4: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selector 7 uses the same first-argument Symbol test as 3 and 4, matching the cast apply2
    // makes for add-to-global-var-environment.
    case 7: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 8, 10 and 16 accept any two values; apply2 forwards them without casts.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Performs four-argument calls for selectors 9, 14 and 15. Selector 9 forwards all four values
   * unchanged. Selectors 14 and 15 cast each argument to the parameter type of dispatchEvent or
   * dispatchGenericEvent, working from the first argument forward so the earliest bad one is
   * reported.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      // addToComponents receives the four arguments with no casts; match4 also stores them for
      // this selector without checks.
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Each cast has its own try, so the WrongType can name the exact position. For example, a
      // bad arg3 is reported as position 3 even when arg1 and arg2 were fine.
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          // Positions in these errors are 1-based and follow the order of dispatchEvent's
          // parameters: component, componentName, eventName, args.
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          // A null arg2 passes this cast and reaches dispatchEvent as a null name; only a non-null
          // non-String fails.
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // The fourth argument must already be an Object[]. Any other container of values fails
          // here with WrongType at position 4; it is not converted.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is returned as the shared Boolean.TRUE or Boolean.FALSE
        // instance.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Generic dispatch has no component name. Its three typed arguments are cast at positions 1,
      // 2 and 4, while position 3 is read as a flag instead.
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          // The procedure name here is dispatchGenericEvent, so errors from this case are told
          // apart from selector 14's.
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // The flag is compared by identity, so only the Boolean.FALSE instance means false. null,
        // any other object, and even a separately created Boolean holding false all mean true. No
        // cast is made, so position 3 never raises WrongType.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent returns nothing, so Values.empty is returned.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
    }
    catch (Throwable undeclared)
    {
      // Same pass-through as the other applyN methods; the caught object leaves as is.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Accepts four arguments for selectors 9, 14 and 15 by filling value1 to value4, proc and pc =
   * 4, then returning 0. For 14 and 15 the tests are nested, and each value is written only after
   * its own test passes. A refusal therefore leaves the earlier slots filled by this call and the
   * later ones holding whatever the context had before.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, arg1, arg2, arg3, arg4, context);
    // Selector 9 takes any four values, nulls included.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Tests run from arg1 to arg4 and stop at the first failure. The code returned is one higher
    // for each argument that passed before it. For example, if arg1 and arg2 pass and arg3 is not
    // a String, the result is -786429.
    case 14: 
      if ((arg1 instanceof Animalia))
      {
        context.value1 = arg1;
        // Reached only after arg1 passed and was stored, so a failure at arg2 leaves value1 set by
        // this call.
        if ((arg2 instanceof Component))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof String))
            {
              context.value4 = arg4;
              context.proc = proc;
              context.pc = 4;
              return 0;
            }
            // Only arg4 failed its test; value1 to value3 have already been written.
            return -786428;
          }
          return -786429;
        }
        // Only value1 has been written by this call when the second test fails.
        return -786430;
      }
      // First-position failure, so nothing from this call is in the context yet.
      return -786431;
    // Same nested tests as selector 14 for the first three positions.
    case 15: 
      if ((arg1 instanceof Animalia))
      {
        context.value1 = arg1;
        if ((arg2 instanceof Component))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            // Any value is accepted as the boolean argument.
            if (1 != 0)
            {
              context.value4 = arg4;
              context.proc = proc;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
  }
  
  /**
   * Performs every zero-argument call, for each selector from 17 to 507. Most cases call a static
   * lambdaN method on Animalia, which needs no $main. The rest call an instance method on $main
   * and return its result. Unlike the other applyN methods there is no try/catch; the method
   * declares throws Throwable, so exceptions from the targets pass straight out.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selector numbers and lambda numbers are separate sequences: selector 17 calls lambda2, 19
    // calls lambda3, and each instance-method case in between shifts the pairing. Neither number
    // can be worked out from the other, so a new case must be placed by its selector.
    switch (method.selector)
    {
    // Selectors with no case here are handed to the ModuleBody version of apply0.
    default: 
      return super.apply0(method);
    // A static call that runs without reading $main.
    case 17: 
      return Animalia.lambda2();
    case 18: 
      // $define is the only instance call in this method answered with Values.empty instead of the
      // target's own return value.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Animalia.lambda3();
    case 20: 
      // BackPressed on $main; its return value becomes the call's result, like every other
      // instance-method case except $define.
      return this.$main.Animalia$BackPressed();
    case 21: 
      return Animalia.lambda4();
    case 22: 
      return Animalia.lambda5();
    case 23: 
      return Animalia.lambda6();
    case 24: 
      return Animalia.lambda7();
    case 25: 
      return Animalia.lambda8();
    case 26: 
      return Animalia.lambda9();
    case 27: 
      return Animalia.lambda10();
    case 28: 
      return Animalia.lambda11();
    case 29: 
      return Animalia.lambda12();
    case 30: 
      return Animalia.lambda13();
    case 31: 
      // First button handler in the table. Between BackPressed at selector 20 and this one at 31
      // sit ten static lambdas, 21 to 30.
      return this.$main.btnPrevious$Click();
    case 32: 
      return Animalia.lambda14();
    case 33: 
      return Animalia.lambda15();
    case 34: 
      return Animalia.lambda16();
    case 35: 
      return Animalia.lambda17();
    case 36: 
      return Animalia.lambda18();
    case 37: 
      return Animalia.lambda19();
    case 38: 
      return Animalia.lambda20();
    case 39: 
      return Animalia.lambda21();
    case 40: 
      return Animalia.lambda22();
    case 41: 
      return Animalia.lambda23();
    case 42: 
      return Animalia.lambda24();
    case 43: 
      return Animalia.lambda25();
    case 44: 
      return Animalia.lambda26();
    case 45: 
      return Animalia.lambda27();
    case 46: 
      // btnNext$Click at selector 46 follows btnPrevious$Click at 31 after fourteen static
      // lambdas, 32 to 45; the next handler, btn1$Click, comes fourteen selectors after this one.
      return this.$main.btnNext$Click();
    case 47: 
      return Animalia.lambda28();
    case 48: 
      return Animalia.lambda29();
    case 49: 
      return Animalia.lambda30();
    case 50: 
      return Animalia.lambda31();
    case 51: 
      return Animalia.lambda32();
    case 52: 
      return Animalia.lambda33();
    case 53: 
      return Animalia.lambda34();
    case 54: 
      return Animalia.lambda35();
    case 55: 
      return Animalia.lambda36();
    case 56: 
      return Animalia.lambda37();
    case 57: 
      return Animalia.lambda38();
    case 58: 
      return Animalia.lambda39();
    case 59: 
      return Animalia.lambda40();
    case 60: 
      return Animalia.lambda41();
    case 61: 
      // Between btn1$Click at 61 and btn2$Click at 66 sit four static lambdas, and between
      // btn2$Click and btn3$Click ten. Early on, this pattern repeats for each pair of numbered
      // buttons.
      return this.$main.btn1$Click();
    case 62: 
      return Animalia.lambda42();
    case 63: 
      return Animalia.lambda43();
    case 64: 
      return Animalia.lambda44();
    case 65: 
      return Animalia.lambda45();
    case 66: 
      // btn2$Click returns its own result, which apply0 passes back unchanged.
      return this.$main.btn2$Click();
    case 67: 
      return Animalia.lambda46();
    case 68: 
      return Animalia.lambda47();
    case 69: 
      return Animalia.lambda48();
    case 70: 
      return Animalia.lambda49();
    case 71: 
      return Animalia.lambda50();
    case 72: 
      return Animalia.lambda51();
    case 73: 
      return Animalia.lambda52();
    case 74: 
      return Animalia.lambda53();
    case 75: 
      return Animalia.lambda54();
    case 76: 
      return Animalia.lambda55();
    case 77: 
      // btn3$Click at selector 77 comes ten selectors after btn2$Click, as the even-to-odd gaps do
      // early in the table.
      return this.$main.btn3$Click();
    case 78: 
      return Animalia.lambda56();
    case 79: 
      return Animalia.lambda57();
    case 80: 
      return Animalia.lambda58();
    case 81: 
      return Animalia.lambda59();
    case 82: 
      return this.$main.btn4$Click();
    case 83: 
      return Animalia.lambda60();
    case 84: 
      return Animalia.lambda61();
    case 85: 
      return Animalia.lambda62();
    case 86: 
      return Animalia.lambda63();
    case 87: 
      return Animalia.lambda64();
    case 88: 
      return Animalia.lambda65();
    case 89: 
      return Animalia.lambda66();
    case 90: 
      return Animalia.lambda67();
    case 91: 
      return Animalia.lambda68();
    case 92: 
      return Animalia.lambda69();
    case 93: 
      return this.$main.btn5$Click();
    case 94: 
      return Animalia.lambda70();
    case 95: 
      return Animalia.lambda71();
    case 96: 
      return Animalia.lambda72();
    case 97: 
      return Animalia.lambda73();
    case 98: 
      return this.$main.btn6$Click();
    case 99: 
      return Animalia.lambda74();
    case 100: 
      return Animalia.lambda75();
    case 101: 
      return Animalia.lambda76();
    case 102: 
      return Animalia.lambda77();
    case 103: 
      return Animalia.lambda78();
    case 104: 
      return Animalia.lambda79();
    case 105: 
      return Animalia.lambda80();
    case 106: 
      return Animalia.lambda81();
    case 107: 
      return Animalia.lambda82();
    case 108: 
      return Animalia.lambda83();
    case 109: 
      return this.$main.btn7$Click();
    case 110: 
      return Animalia.lambda84();
    case 111: 
      return Animalia.lambda85();
    case 112: 
      return Animalia.lambda86();
    case 113: 
      return Animalia.lambda87();
    case 114: 
      return this.$main.btn8$Click();
    case 115: 
      return Animalia.lambda88();
    case 116: 
      return Animalia.lambda89();
    case 117: 
      return Animalia.lambda90();
    case 118: 
      return Animalia.lambda91();
    case 119: 
      return Animalia.lambda92();
    case 120: 
      return Animalia.lambda93();
    case 121: 
      return Animalia.lambda94();
    case 122: 
      return Animalia.lambda95();
    case 123: 
      return Animalia.lambda96();
    case 124: 
      return Animalia.lambda97();
    case 125: 
      return this.$main.btn9$Click();
    case 126: 
      return Animalia.lambda98();
    case 127: 
      return Animalia.lambda99();
    case 128: 
      return Animalia.lambda100();
    case 129: 
      return Animalia.lambda101();
    case 130: 
      return this.$main.btn10$Click();
    case 131: 
      return Animalia.lambda102();
    case 132: 
      return Animalia.lambda103();
    case 133: 
      return Animalia.lambda104();
    case 134: 
      return Animalia.lambda105();
    case 135: 
      return Animalia.lambda106();
    case 136: 
      return Animalia.lambda107();
    case 137: 
      return Animalia.lambda108();
    case 138: 
      return Animalia.lambda109();
    case 139: 
      return Animalia.lambda110();
    case 140: 
      return Animalia.lambda111();
    case 141: 
      return this.$main.btn11$Click();
    case 142: 
      return Animalia.lambda112();
    case 143: 
      return Animalia.lambda113();
    case 144: 
      return Animalia.lambda114();
    case 145: 
      return Animalia.lambda115();
    case 146: 
      return this.$main.btn12$Click();
    case 147: 
      return Animalia.lambda116();
    case 148: 
      return Animalia.lambda117();
    case 149: 
      return Animalia.lambda118();
    case 150: 
      return Animalia.lambda119();
    case 151: 
      return Animalia.lambda120();
    case 152: 
      return Animalia.lambda121();
    case 153: 
      return Animalia.lambda122();
    case 154: 
      return Animalia.lambda123();
    case 155: 
      return Animalia.lambda124();
    case 156: 
      return Animalia.lambda125();
    case 157: 
      return this.$main.btn13$Click();
    case 158: 
      return Animalia.lambda126();
    case 159: 
      return Animalia.lambda127();
    case 160: 
      return Animalia.lambda128();
    case 161: 
      return Animalia.lambda129();
    case 162: 
      return this.$main.btn14$Click();
    case 163: 
      return Animalia.lambda130();
    case 164: 
      return Animalia.lambda131();
    case 165: 
      return Animalia.lambda132();
    case 166: 
      return Animalia.lambda133();
    case 167: 
      return Animalia.lambda134();
    case 168: 
      return Animalia.lambda135();
    case 169: 
      return Animalia.lambda136();
    case 170: 
      return Animalia.lambda137();
    case 171: 
      return Animalia.lambda138();
    case 172: 
      return Animalia.lambda139();
    case 173: 
      return this.$main.btn15$Click();
    case 174: 
      return Animalia.lambda140();
    case 175: 
      return Animalia.lambda141();
    case 176: 
      return Animalia.lambda142();
    case 177: 
      return Animalia.lambda143();
    case 178: 
      return this.$main.btn16$Click();
    case 179: 
      return Animalia.lambda144();
    case 180: 
      return Animalia.lambda145();
    case 181: 
      return Animalia.lambda146();
    case 182: 
      return Animalia.lambda147();
    case 183: 
      return Animalia.lambda148();
    case 184: 
      return Animalia.lambda149();
    case 185: 
      return Animalia.lambda150();
    case 186: 
      return Animalia.lambda151();
    case 187: 
      return Animalia.lambda152();
    case 188: 
      return Animalia.lambda153();
    case 189: 
      return this.$main.btn17$Click();
    case 190: 
      return Animalia.lambda154();
    case 191: 
      return Animalia.lambda155();
    case 192: 
      return Animalia.lambda156();
    case 193: 
      return Animalia.lambda157();
    case 194: 
      return this.$main.btn18$Click();
    case 195: 
      return Animalia.lambda158();
    case 196: 
      return Animalia.lambda159();
    case 197: 
      return Animalia.lambda160();
    case 198: 
      return Animalia.lambda161();
    case 199: 
      return Animalia.lambda162();
    case 200: 
      return Animalia.lambda163();
    case 201: 
      return Animalia.lambda164();
    case 202: 
      return Animalia.lambda165();
    case 203: 
      return Animalia.lambda166();
    case 204: 
      return Animalia.lambda167();
    case 205: 
      return this.$main.btn19$Click();
    case 206: 
      return Animalia.lambda168();
    case 207: 
      return Animalia.lambda169();
    case 208: 
      return Animalia.lambda170();
    case 209: 
      return Animalia.lambda171();
    case 210: 
      return this.$main.btn20$Click();
    case 211: 
      return Animalia.lambda172();
    case 212: 
      return Animalia.lambda173();
    case 213: 
      return Animalia.lambda174();
    case 214: 
      return Animalia.lambda175();
    case 215: 
      return Animalia.lambda176();
    case 216: 
      return Animalia.lambda177();
    case 217: 
      return Animalia.lambda178();
    case 218: 
      return Animalia.lambda179();
    case 219: 
      return Animalia.lambda180();
    case 220: 
      return Animalia.lambda181();
    case 221: 
      return this.$main.btn21$Click();
    case 222: 
      return Animalia.lambda182();
    case 223: 
      return Animalia.lambda183();
    case 224: 
      return Animalia.lambda184();
    case 225: 
      return Animalia.lambda185();
    case 226: 
      return this.$main.btn22$Click();
    case 227: 
      return Animalia.lambda186();
    case 228: 
      return Animalia.lambda187();
    case 229: 
      return Animalia.lambda188();
    case 230: 
      return Animalia.lambda189();
    case 231: 
      return Animalia.lambda190();
    case 232: 
      return Animalia.lambda191();
    case 233: 
      return Animalia.lambda192();
    case 234: 
      return Animalia.lambda193();
    case 235: 
      return Animalia.lambda194();
    case 236: 
      return Animalia.lambda195();
    case 237: 
      return this.$main.btn23$Click();
    case 238: 
      return Animalia.lambda196();
    case 239: 
      return Animalia.lambda197();
    case 240: 
      return Animalia.lambda198();
    case 241: 
      return Animalia.lambda199();
    case 242: 
      return this.$main.btn24$Click();
    case 243: 
      return Animalia.lambda200();
    case 244: 
      return Animalia.lambda201();
    case 245: 
      return Animalia.lambda202();
    case 246: 
      return Animalia.lambda203();
    case 247: 
      return Animalia.lambda204();
    case 248: 
      return Animalia.lambda205();
    case 249: 
      return Animalia.lambda206();
    case 250: 
      return Animalia.lambda207();
    case 251: 
      return Animalia.lambda208();
    case 252: 
      return Animalia.lambda209();
    case 253: 
      return this.$main.btn25$Click();
    case 254: 
      return Animalia.lambda210();
    case 255: 
      return Animalia.lambda211();
    case 256: 
      return Animalia.lambda212();
    case 257: 
      return Animalia.lambda213();
    case 258: 
      return this.$main.btn26$Click();
    case 259: 
      return Animalia.lambda214();
    case 260: 
      return Animalia.lambda215();
    case 261: 
      return Animalia.lambda216();
    case 262: 
      return Animalia.lambda217();
    case 263: 
      return Animalia.lambda218();
    case 264: 
      return Animalia.lambda219();
    case 265: 
      return Animalia.lambda220();
    case 266: 
      return Animalia.lambda221();
    case 267: 
      return Animalia.lambda222();
    case 268: 
      return Animalia.lambda223();
    case 269: 
      return this.$main.btn27$Click();
    case 270: 
      return Animalia.lambda224();
    case 271: 
      return Animalia.lambda225();
    case 272: 
      return Animalia.lambda226();
    case 273: 
      return Animalia.lambda227();
    case 274: 
      return this.$main.btn28$Click();
    case 275: 
      return Animalia.lambda228();
    case 276: 
      return Animalia.lambda229();
    case 277: 
      return Animalia.lambda230();
    case 278: 
      return Animalia.lambda231();
    case 279: 
      return Animalia.lambda232();
    case 280: 
      return Animalia.lambda233();
    case 281: 
      return Animalia.lambda234();
    case 282: 
      return Animalia.lambda235();
    case 283: 
      return Animalia.lambda236();
    case 284: 
      return Animalia.lambda237();
    case 285: 
      return this.$main.btn29$Click();
    case 286: 
      return Animalia.lambda238();
    case 287: 
      return Animalia.lambda239();
    case 288: 
      return Animalia.lambda240();
    case 289: 
      return Animalia.lambda241();
    case 290: 
      return this.$main.btn30$Click();
    case 291: 
      return Animalia.lambda242();
    case 292: 
      return Animalia.lambda243();
    case 293: 
      return Animalia.lambda244();
    case 294: 
      return Animalia.lambda245();
    case 295: 
      return Animalia.lambda246();
    case 296: 
      return Animalia.lambda247();
    case 297: 
      return Animalia.lambda248();
    case 298: 
      return Animalia.lambda249();
    case 299: 
      return Animalia.lambda250();
    case 300: 
      return Animalia.lambda251();
    case 301: 
      return this.$main.btn31$Click();
    case 302: 
      return Animalia.lambda252();
    case 303: 
      return Animalia.lambda253();
    case 304: 
      return Animalia.lambda254();
    case 305: 
      return Animalia.lambda255();
    case 306: 
      return this.$main.btn32$Click();
    case 307: 
      return Animalia.lambda256();
    case 308: 
      return Animalia.lambda257();
    case 309: 
      return Animalia.lambda258();
    case 310: 
      return Animalia.lambda259();
    case 311: 
      return Animalia.lambda260();
    case 312: 
      return Animalia.lambda261();
    case 313: 
      return Animalia.lambda262();
    case 314: 
      return Animalia.lambda263();
    case 315: 
      return Animalia.lambda264();
    case 316: 
      return Animalia.lambda265();
    case 317: 
      return this.$main.btn33$Click();
    case 318: 
      return Animalia.lambda266();
    case 319: 
      return Animalia.lambda267();
    case 320: 
      return Animalia.lambda268();
    case 321: 
      return Animalia.lambda269();
    case 322: 
      return this.$main.btn34$Click();
    case 323: 
      return Animalia.lambda270();
    case 324: 
      return Animalia.lambda271();
    case 325: 
      return Animalia.lambda272();
    case 326: 
      return Animalia.lambda273();
    case 327: 
      return Animalia.lambda274();
    case 328: 
      return Animalia.lambda275();
    case 329: 
      return Animalia.lambda276();
    case 330: 
      return Animalia.lambda277();
    case 331: 
      return Animalia.lambda278();
    case 332: 
      return Animalia.lambda279();
    case 333: 
      return this.$main.btn35$Click();
    case 334: 
      return Animalia.lambda280();
    case 335: 
      return Animalia.lambda281();
    case 336: 
      return Animalia.lambda282();
    case 337: 
      return Animalia.lambda283();
    case 338: 
      return this.$main.btn36$Click();
    case 339: 
      return Animalia.lambda284();
    case 340: 
      return Animalia.lambda285();
    case 341: 
      return Animalia.lambda286();
    case 342: 
      return Animalia.lambda287();
    case 343: 
      return Animalia.lambda288();
    case 344: 
      return Animalia.lambda289();
    case 345: 
      return Animalia.lambda290();
    case 346: 
      return Animalia.lambda291();
    case 347: 
      return Animalia.lambda292();
    case 348: 
      return Animalia.lambda293();
    case 349: 
      return this.$main.btn37$Click();
    case 350: 
      return Animalia.lambda294();
    case 351: 
      return Animalia.lambda295();
    case 352: 
      return Animalia.lambda296();
    case 353: 
      return Animalia.lambda297();
    case 354: 
      return this.$main.btn38$Click();
    case 355: 
      return Animalia.lambda298();
    case 356: 
      return Animalia.lambda299();
    case 357: 
      return Animalia.lambda300();
    case 358: 
      return Animalia.lambda301();
    case 359: 
      return Animalia.lambda302();
    case 360: 
      return Animalia.lambda303();
    case 361: 
      return Animalia.lambda304();
    case 362: 
      return Animalia.lambda305();
    case 363: 
      return Animalia.lambda306();
    case 364: 
      return Animalia.lambda307();
    case 365: 
      return this.$main.btn39$Click();
    case 366: 
      return Animalia.lambda308();
    case 367: 
      return Animalia.lambda309();
    case 368: 
      return Animalia.lambda310();
    case 369: 
      return Animalia.lambda311();
    case 370: 
      return this.$main.btn40$Click();
    case 371: 
      return Animalia.lambda312();
    case 372: 
      return Animalia.lambda313();
    case 373: 
      return Animalia.lambda314();
    case 374: 
      return Animalia.lambda315();
    case 375: 
      return Animalia.lambda316();
    case 376: 
      return Animalia.lambda317();
    case 377: 
      return Animalia.lambda318();
    case 378: 
      return Animalia.lambda319();
    case 379: 
      return Animalia.lambda320();
    case 380: 
      return Animalia.lambda321();
    case 381: 
      return this.$main.btn41$Click();
    case 382: 
      return Animalia.lambda322();
    case 383: 
      return Animalia.lambda323();
    case 384: 
      return Animalia.lambda324();
    case 385: 
      return Animalia.lambda325();
    case 386: 
      return this.$main.btn42$Click();
    case 387: 
      return Animalia.lambda326();
    case 388: 
      return Animalia.lambda327();
    case 389: 
      return Animalia.lambda328();
    case 390: 
      return Animalia.lambda329();
    case 391: 
      return Animalia.lambda330();
    case 392: 
      return Animalia.lambda331();
    case 393: 
      return Animalia.lambda332();
    case 394: 
      return Animalia.lambda333();
    case 395: 
      return Animalia.lambda334();
    case 396: 
      return Animalia.lambda335();
    case 397: 
      return this.$main.btn43$Click();
    case 398: 
      return Animalia.lambda336();
    case 399: 
      return Animalia.lambda337();
    case 400: 
      return Animalia.lambda338();
    case 401: 
      return Animalia.lambda339();
    case 402: 
      return this.$main.btn44$Click();
    case 403: 
      return Animalia.lambda340();
    case 404: 
      return Animalia.lambda341();
    case 405: 
      return Animalia.lambda342();
    case 406: 
      return Animalia.lambda343();
    case 407: 
      return Animalia.lambda344();
    case 408: 
      return Animalia.lambda345();
    case 409: 
      return Animalia.lambda346();
    case 410: 
      return Animalia.lambda347();
    case 411: 
      return Animalia.lambda348();
    case 412: 
      return Animalia.lambda349();
    case 413: 
      return this.$main.btn45$Click();
    case 414: 
      return Animalia.lambda350();
    case 415: 
      return Animalia.lambda351();
    case 416: 
      return Animalia.lambda352();
    case 417: 
      return Animalia.lambda353();
    case 418: 
      return this.$main.btn46$Click();
    case 419: 
      return Animalia.lambda354();
    case 420: 
      return Animalia.lambda355();
    case 421: 
      return Animalia.lambda356();
    case 422: 
      return Animalia.lambda357();
    case 423: 
      return Animalia.lambda358();
    case 424: 
      return Animalia.lambda359();
    case 425: 
      return Animalia.lambda360();
    case 426: 
      return Animalia.lambda361();
    case 427: 
      return Animalia.lambda362();
    case 428: 
      return Animalia.lambda363();
    case 429: 
      return this.$main.btn47$Click();
    case 430: 
      return Animalia.lambda364();
    case 431: 
      return Animalia.lambda365();
    case 432: 
      return Animalia.lambda366();
    case 433: 
      return Animalia.lambda367();
    case 434: 
      return this.$main.btn48$Click();
    case 435: 
      return Animalia.lambda368();
    case 436: 
      return Animalia.lambda369();
    case 437: 
      return Animalia.lambda370();
    case 438: 
      return Animalia.lambda371();
    case 439: 
      return Animalia.lambda372();
    case 440: 
      return Animalia.lambda373();
    case 441: 
      return Animalia.lambda374();
    case 442: 
      return Animalia.lambda375();
    case 443: 
      return Animalia.lambda376();
    case 444: 
      return Animalia.lambda377();
    case 445: 
      return this.$main.btn49$Click();
    case 446: 
      return Animalia.lambda378();
    case 447: 
      return Animalia.lambda379();
    case 448: 
      return Animalia.lambda380();
    case 449: 
      return Animalia.lambda381();
    case 450: 
      return this.$main.btn50$Click();
    case 451: 
      return Animalia.lambda382();
    case 452: 
      return Animalia.lambda383();
    case 453: 
      return Animalia.lambda384();
    case 454: 
      return Animalia.lambda385();
    case 455: 
      return Animalia.lambda386();
    case 456: 
      return Animalia.lambda387();
    case 457: 
      return Animalia.lambda388();
    case 458: 
      return Animalia.lambda389();
    case 459: 
      return Animalia.lambda390();
    case 460: 
      return Animalia.lambda391();
    case 461: 
      return this.$main.btn51$Click();
    case 462: 
      return Animalia.lambda392();
    case 463: 
      return Animalia.lambda393();
    case 464: 
      return Animalia.lambda394();
    case 465: 
      return Animalia.lambda395();
    case 466: 
      return this.$main.btn52$Click();
    case 467: 
      return Animalia.lambda396();
    case 468: 
      return Animalia.lambda397();
    case 469: 
      return Animalia.lambda398();
    case 470: 
      return Animalia.lambda399();
    case 471: 
      return Animalia.lambda400();
    case 472: 
      return Animalia.lambda401();
    case 473: 
      return Animalia.lambda402();
    case 474: 
      return Animalia.lambda403();
    case 475: 
      // btn53$Click at 475 comes only eight static lambdas after btn52$Click at 466 (lambda396 to
      // lambda403), where earlier even-to-odd gaps hold ten. A handler's selector therefore can't
      // be computed from its button number.
      return this.$main.btn53$Click();
    case 476: 
      return Animalia.lambda404();
    case 477: 
      return Animalia.lambda405();
    case 478: 
      return Animalia.lambda406();
    case 479: 
      return Animalia.lambda407();
    case 480: 
      return this.$main.btn54$Click();
    case 481: 
      return Animalia.lambda408();
    case 482: 
      return Animalia.lambda409();
    case 483: 
      return Animalia.lambda410();
    case 484: 
      return Animalia.lambda411();
    case 485: 
      return Animalia.lambda412();
    case 486: 
      return Animalia.lambda413();
    case 487: 
      return Animalia.lambda414();
    case 488: 
      return Animalia.lambda415();
    case 489: 
      return this.$main.btn55$Click();
    case 490: 
      return Animalia.lambda416();
    case 491: 
      return Animalia.lambda417();
    case 492: 
      return Animalia.lambda418();
    case 493: 
      return Animalia.lambda419();
    case 494: 
      // btn56$Click at 494 is the last numbered button handler; six static lambdas, 495 to 500,
      // follow before the timer handlers.
      return this.$main.btn56$Click();
    case 495: 
      return Animalia.lambda420();
    case 496: 
      return Animalia.lambda421();
    case 497: 
      return Animalia.lambda422();
    case 498: 
      return Animalia.lambda423();
    case 499: 
      return Animalia.lambda424();
    case 500: 
      return Animalia.lambda425();
    case 501: 
      // Clock1$Timer at selector 501; its return value is passed back to the caller.
      return this.$main.Clock1$Timer();
    case 502: 
      return Animalia.lambda426();
    case 503: 
      return Animalia.lambda427();
    case 504: 
      // Clock2$Timer sits two static lambdas, 502 and 503, after Clock1$Timer.
      return this.$main.Clock2$Timer();
    case 505: 
      return Animalia.lambda428();
    case 506: 
      return Animalia.lambda429();
    case 507: 
      // Clock3$Timer at 507 closes the range; a higher selector reaching apply0 goes to the
      // default branch.
      return this.$main.Clock3$Timer();
    }
  }
  
  /**
   * Zero-argument counterpart of match1. Every selector from 17 to 507 is accepted without checks:
   * the procedure and pc = 0 are stored and 0 is returned. No value slots are written, so value1
   * to value4 keep whatever earlier matches left; apply0 takes only the method and never reads
   * them.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    // A selector added to apply0 also needs a case here; otherwise matching falls to the
    // ModuleBody default instead of these cases.
    switch (proc.selector)
    {
    // Selectors outside 17 to 507 are left to the ModuleBody version of match0.
    default: 
      return super.match0(proc, context);
    // Selector 17 is the lowest zero-argument selector; apply0 sends it to the static lambda2.
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 18 is routed by apply0 to $define on $main, so accepting it here with $main unset
    // leads to NullPointerException at the apply step.
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 19 maps to the static lambda3 in apply0, which runs even when $main is null.
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 20 reaches BackPressed on $main in apply0.
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 31 reaches btnPrevious$Click on $main in apply0.
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 46 reaches btnNext$Click on $main in apply0.
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 61 reaches btn1$Click on $main in apply0.
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 66 reaches btn2$Click on $main in apply0.
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 189 reaches btn17$Click on $main in apply0.
    case 189: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 258 reaches btn26$Click on $main in apply0.
    case 258: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 333 reaches btn35$Click on $main in apply0.
    case 333: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 370: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 371: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 372: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 373: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 374: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 375: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 376: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 377: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 378: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 379: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 380: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 381: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 382: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 383: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 384: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 385: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 386: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 387: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 388: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 389: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 390: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 391: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 392: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 393: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 394: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 395: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 396: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 397: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 398: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 399: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 400: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 401: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 402: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 403: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 404: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 405: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 406: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 407: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 408: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 409: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 410: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 411: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 412: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 413 reaches btn45$Click on $main in apply0.
    case 413: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 414: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 415: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 416: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 417: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 418: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 419: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 420: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 421: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 422: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 423: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 424: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 425: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 426: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 427: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 428: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 429: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 430: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 431: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 432: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 433: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 434: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 435: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 436: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 437: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 438: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 439: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 440: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 441: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 442: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 443: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 444: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 445: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 446: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 447: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 448: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 449: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 450: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 451: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 452: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 453: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 454: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 455: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 456: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 457: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 458: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 459: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 460: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 461: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 462: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 463: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 464: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 465: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 466: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 467: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 468: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 469: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 470: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 471: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 472: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 473: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 474: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 475: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 476: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 477: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 478: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 479: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 480: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 481: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 482: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 483: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 484: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 485: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 486: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 487: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 488: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 489 reaches btn55$Click on $main in apply0.
    case 489: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 490: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 491: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 492: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 493: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 494: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 495: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 496: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 497: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 498: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 499: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 500: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 501 reaches Clock1$Timer on $main in apply0.
    case 501: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 502: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 503: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 504 reaches Clock2$Timer on $main in apply0.
    case 504: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 505: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 506: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 507, the highest one handled, reaches Clock3$Timer on $main in apply0; anything
    // above it goes to the default branch.
    case 507: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /* Rethrows any throwable without having to declare it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so nothing is checked at run time and the original
    // object is thrown as is. T is inferred as an unchecked type at each call site, so callers
    // need no throws clause even when the throwable is a checked exception. The RuntimeException
    // return type is never produced; it exists so callers can write throw rethrow(e) and the
    // compiler treats that path as ending.
    throw (T)thrown;
  }
}
