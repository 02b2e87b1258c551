/*
 * Routes numbered procedure calls from the Kawa runtime to the House form held in $main. Each
 * ModuleMethod carries a selector number. The matchN methods check the arguments for that
 * selector, write them, the method and the argument count into the caller's CallContext and return
 * 0, or return a negative code for the first argument that fails. The applyN methods switch on the
 * same selector, cast the arguments where needed and call either an instance method on $main or a
 * static House.lambdaN. They turn void results into Values.empty and booleans into Boolean.TRUE or
 * Boolean.FALSE. Selectors a method does not list go to ModuleBody, and $main must be set before
 * any instance-bound selector runs.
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
 * A single object answers every selector and holds no state beyond $main. The selectors differ
 * only in which House member they reach and in arity. Selectors 1 to 16 take one, two or four
 * arguments for the environment, event and registration helpers, and selectors 17 to 545 take
 * none. The arity decides which applyN and matchN pair handles a selector.
 */
public class House$frame extends ModuleBody {
    /**
     * The House whose instance methods the instance-bound cases call. It is read on each such call
     * and never assigned in this class, so it has to be set from outside before those selectors
     * run. The static House.lambdaN cases never read it and work even while it is null. While it
     * is null, an instance case throws NullPointerException: apply1, apply2 and apply4 pass that
     * on through rethrow$, and apply0 lets it propagate.
     */
    House $main;

    /**
     * Runs the single-argument selectors 1, 2, 4, 6, 11, 12 and 13. Calls whose House method
     * returns nothing answer Values.empty, so the caller always gets an object back, and selector
     * 6 boxes its boolean. Every Throwable leaves unchanged through rethrow$, including the
     * WrongType built for a bad Symbol cast, so checked exceptions from House need no throws
     * clause here.
     */
    @Override
    public Object apply1(final ModuleMethod method, final Object arg) {
        // The try covers the whole switch, including super.apply1. Any exception from a House call
        // or from ModuleBody is caught and rethrown as it is, not wrapped in another exception.
        try {
            // The selector is read from the ModuleMethod passed in. A two-argument selector such
            // as 3 is not listed here, so a one-argument call to it goes to ModuleBody.
            switch (method.selector) {
                case 1: {
                    // The argument reaches getSimpleName as a plain Object with no check, so null
                    // or a value of any type gets through, and the result comes back unchanged.
                    return this.$main.getSimpleName(arg);
                }
                case 2: {
                    // androidLogForm has no result to pass back. Values.empty stands for an empty
                    // result so the procedure still yields a value to its caller.
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        // Casting null to Symbol succeeds, so a null argument passes here and
                        // reaches lookupInFormEnvironment. Only a non-null value of another type
                        // lands in the catch.
                        symbol = (Symbol)arg;
                    }
                    catch (ClassCastException e) {
                        // WrongType keeps the ClassCastException as its cause, the procedure name
                        // callers know and the 1-based argument position. A bad call therefore
                        // reports that argument 1 of lookup-in-form-environment was wrong, not a
                        // bare cast failure.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    // Selector 4 also appears in apply2. This one-argument form hands House only
                    // the symbol, while the two-argument form passes a second value along with it.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        // Same null rule as selector 4: a null symbol passes this cast and reaches
                        // isBoundInFormEnvironment, while a value of any other type becomes a
                        // WrongType for argument 1.
                        symbol = (Symbol)arg;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The primitive result is mapped to the two shared Boolean constants rather
                    // than boxed afresh. Callers can then test the answer by identity, the way
                    // apply4 compares a flag against Boolean.FALSE.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11: {
                    // Like selectors 12 and 13, this passes any object, null included, straight to
                    // House and answers Values.empty whatever addToFormDoAfterCreation does with
                    // it.
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                }
                case 12: {
                    // sendError gets the raw argument without a cast. Any failure it raises is
                    // caught below and rethrown unchanged by rethrow$.
                    this.$main.sendError(arg);
                    return Values.empty;
                }
                case 13: {
                    // processException receives the argument uncast, and the call answers
                    // Values.empty once it returns normally.
                    this.$main.processException(arg);
                    return Values.empty;
                }
                default: {
                    // Unlisted selectors, 3 among them, fall back to ModuleBody.apply1, which
                    // keeps the runtime's own handling for calls this frame does not answer.
                    return super.apply1(method, arg);
                }
            }
        }
        catch (Throwable undeclared) {
            // Throwing what rethrow$ returns satisfies Java's rule that the catch block must end
            // the method. rethrow$ itself throws, so control never comes back to this statement.
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Checks and stages one argument before a single-argument selector runs. On success it stores
     * the argument in value1, the method in proc and 1 in pc, which is the count of staged
     * arguments, and returns 0. Selectors 4, 6 and 13 first test the value's type and return
     * -786431 on failure without writing anything into callContext.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        // Each case repeats the same three assignments; only selectors 4, 6 and 13 put a type test
        // in front of them.
        switch (moduleMethod.selector) {
            default: {
                // A selector not listed here, for example 3 or 17, is checked by ModuleBody.match1
                // instead.
                return super.match1(moduleMethod, value1, callContext);
            }
            case 1: {
                // Selector 1 takes any value, null included, because apply1 hands getSimpleName a
                // plain Object.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                // pc counts the staged arguments, here 1. value2 to value4 are not touched, so
                // whatever an earlier call left in them stays there.
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                // Selector 2 is staged without a test, matching apply1, which passes the value
                // straight to androidLogForm.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 4: {
                // instanceof is false for null, so a null symbol is turned away here with -786431
                // even though the cast in apply1 would let null through.
                if (!(value1 instanceof Symbol)) {
                    // -786431 is the code these match methods give when the first value fails. The
                    // four-argument checks further down count upward from it, using -786430,
                    // -786429 and -786428 for the second, third and fourth values.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 6: {
                // Selector 6 uses the same Symbol test as selector 4, so a string naming a
                // variable is rejected rather than converted.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                // Selector 11 accepts any value with no test, as its apply1 case does.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                // Selector 12 accepts any value with no test before it reaches sendError.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                // Selector 13 accepts only a House instance. A null or any other object gets
                // -786431, and callContext is left as it was.
                if (!(value1 instanceof House)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
    }
    
    /**
     * Runs the two-argument selectors 3, 4, 7, 8, 10 and 16. For 3, 4 and 7 the first argument is
     * cast to Symbol, while 8, 10 and 16 pass both arguments as they are. Only 4 and 16 return
     * what House gives back; the others answer Values.empty.
     */
    @Override
    public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) {
        // As in apply1, one try covers every case and the fallback, so any failure leaves through
        // rethrow$.
        try {
            switch (method.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        // Null passes this cast, so a null symbol reaches addToFormEnvironment;
                        // arg2 is never cast and may be anything.
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException e) {
                        // Position 1 is reported because only the first argument is checked; the
                        // value bound to the symbol is never type-tested.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // The binding is done entirely by House; this case only adapts the call and
                    // returns Values.empty.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        // This is the two-argument form of selector 4; the cast and its error text
                        // match the one-argument form in apply1.
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Unlike selectors 3 and 7, which answer Values.empty, this hands back the
                    // lookup's own result, with arg2 passed along to House untouched.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        // A null first argument gets past this cast just as for selector 3.
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException e) {
                        // The name in the WrongType is add-to-global-var-environment, so a bad
                        // first argument is reported under that procedure, not under the Java
                        // method name.
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8: {
                    // Both values go to addToEvents as plain objects; neither is cast or checked
                    // here or in match2.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                case 10: {
                    // addToGlobalVars receives both values uncast, and the call answers
                    // Values.empty.
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                }
                case 16: {
                    // lookupHandler's result is returned unchanged, null included, so the caller
                    // sees exactly what House produced.
                    return this.$main.lookupHandler(arg1, arg2);
                }
                default: {
                    // Two-argument calls to selectors not listed here go to ModuleBody.apply2.
                    return super.apply2(method, arg1, arg2);
                }
            }
        }
        catch (Throwable undeclared) {
            // The same pass-through as in apply1: the Throwable keeps its type and stack, with no
            // wrapping.
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Stages two arguments in value1 and value2 and sets pc to 2. Selectors 3, 4 and 7 first
     * require a Symbol in value1 and return -786431 otherwise. value2 is never tested for any
     * selector, and 8, 10 and 16 accept any pair.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        // The cases follow apply2 selector for selector, so the two switches accept the same set
        // of two-argument selectors.
        switch (moduleMethod.selector) {
            default: {
                return super.match2(moduleMethod, value1, value2, callContext);
            }
            case 3: {
                // Nothing is written to callContext before this test, so a rejected call leaves
                // the context exactly as it found it.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                // pc becomes 2, matching the two values just stored.
                callContext.pc = 2;
                return 0;
            }
            case 4: {
                // The two-argument form of selector 4 needs a Symbol first, the same as its
                // one-argument form in match1.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                // Selector 7 uses the same Symbol test, so a null first value is refused here with
                // -786431.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8: {
                // Selector 8 stages any two values with no test, mirroring addToEvents in apply2.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                // Selector 10 stages any two values with no test.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 16: {
                // Selector 16 stages any two values with no test before lookupHandler runs.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
    }
    
    /**
     * Runs the four-argument selectors 9, 14 and 15. Selector 9 passes all four values through
     * unchanged. Selectors 14 and 15 cast each value in turn, so the first bad one raises a
     * WrongType naming its position, and the casts after it never run.
     */
    @Override
    public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
        try {
            switch (method.selector) {
                case 9: {
                    // addToComponents gets the four values in the order given, and the caller
                    // receives only Values.empty.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                }
                case 14: {
                    Component component;
                    try {
                        // Casts run in argument order, so a value that is not a Component stops
                        // the call before arg2 is examined. Null passes this cast and every later
                        // one, so a null component reaches dispatchEvent.
                        component = (Component)arg1;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        // The component name must be a String. Any other CharSequence is rejected
                        // with position 2 rather than converted.
                        componentName = (String)arg2;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        // The event name is cast the same way, and a failure names position 3.
                        eventName = (String)arg3;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // args must be an Object[] or null. A list or other sequence is rejected
                        // with position 4 rather than copied into an array.
                        args = (Object[])arg4;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent returns a boolean, which comes back as Boolean.TRUE or
                    // Boolean.FALSE. This case passes both the component name and the event name,
                    // while selector 15 passes only the event name.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        // Selector 15 starts with the same Component cast as 14, but reports
                        // errors under dispatchGenericEvent.
                        component = (Component)arg1;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        // The event name is the second argument here, not the third as in selector
                        // 14, and a failure names position 2.
                        eventName = (String)arg2;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // The flag is true for every value except the exact Boolean.FALSE object,
                        // because this compares references rather than unboxing. Boolean.FALSE
                        // gives false, while null, Boolean.TRUE, the number 0 and the string
                        // "false" all give true.
                        notAlreadyHandled = (arg3 != Boolean.FALSE);
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // As with selector 14, the arguments must be an Object[] or null, and a
                        // failure names position 4.
                        args = (Object[])arg4;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent has no result to pass back, so unlike selector 14 the
                    // caller learns nothing about the outcome and gets Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default: {
                    // Four-argument calls to other selectors go to ModuleBody.apply4.
                    return super.apply4(method, arg1, arg2, arg3, arg4);
                }
            }
        }
        catch (Throwable undeclared) {
            // Any WrongType raised by the casts above leaves through here unchanged, along with
            // anything House throws.
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Stages four arguments with pc set to 4. Selector 9 accepts any values. Selectors 14 and 15
     * test the values one by one and store each only after its test passes; a failure at position
     * 1, 2, 3 or 4 returns -786431, -786430, -786429 or -786428.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        // Selectors missing here, including the one- and two-argument ones, go to
        // ModuleBody.match4.
        switch (moduleMethod.selector) {
            default: {
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
            case 9: {
                // Selector 9 stages all four values without any test.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 14: {
                // The tests stop at the first failure. A rejected call can therefore leave earlier
                // values already written into callContext while proc and pc keep their old
                // contents.
                if (!(value1 instanceof House)) {
                    return -786431;
                }
                callContext.value1 = value1;
                // The second value must be a Component; failing returns -786430, one above the
                // code for the first value.
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // The third value must be a String; failing returns -786429.
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // The fourth value must be a String; failing returns -786428.
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = value4;
                // proc and pc are set only after all four tests pass, so they never describe a
                // half-checked call.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 15: {
                // Selector 15 repeats the first three tests of selector 14, with the same codes.
                if (!(value1 instanceof House)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // The condition is constant, so once the first three tests pass, selector 15
                // accepts a fourth value of any type, null included.
                if (true) {
                    callContext.value4 = value4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            }
        }
    }
    
    /**
     * Runs the zero-argument selectors 17 to 545. Most return the result of a static
     * House.lambdaN, lambda2 through lambda463 in selector order, and never read $main. The rest
     * call $main: $define, House$BackPressed, btnPrevious$Click, btnNext$Click, btn1$Click to
     * btn60$Click and Clock1$Timer to Clock3$Timer. It has no try block because it is declared to
     * throw Throwable, so failures propagate directly.
     */
    @Override
    public Object apply0(final ModuleMethod method) throws Throwable {
        // For a static selector, the lambda number is the selector minus 15 minus the number of
        // instance selectors below it. Selector 100 has ten below it (18, 20, 31, 46, 61, 66, 77,
        // 82, 93 and 98), so it runs lambda 100 - 25 = lambda75.
        switch (method.selector) {
            default: {
                // Selectors under 17 belong to the one-, two- and four-argument methods, so a
                // zero-argument call to one of them lands here in ModuleBody.apply0.
                return super.apply0(method);
            }
            case 17: {
                // Selector 17 is the first static case. With no instance selector below it, 17 -
                // 15 = 2, so the numbering starts at lambda2.
                return House.lambda2();
            }
            case 18: {
                // $define is the only instance call here whose result is not passed back;
                // Values.empty is returned in its place. Like every instance case, it throws
                // NullPointerException while $main is null.
                this.$main.$define();
                return Values.empty;
            }
            case 19: {
                // After selector 18 the offset grows to 16, so selector 19 maps to lambda3.
                return House.lambda3();
            }
            case 20: {
                // House$BackPressed's result is returned as it is. Nothing here converts it to a
                // boolean or checks it.
                return this.$main.House$BackPressed();
            }
            case 21: {
                // Two instance selectors, 18 and 20, lie below selector 21, so the offset is 17
                // and 21 maps to lambda4.
                return House.lambda4();
            }
            case 22: {
                return House.lambda5();
            }
            case 23: {
                return House.lambda6();
            }
            case 24: {
                return House.lambda7();
            }
            case 25: {
                return House.lambda8();
            }
            case 26: {
                return House.lambda9();
            }
            case 27: {
                // Still at offset 17, selector 27 gives 27 - 17 = lambda10. Selectors 21 to 30 run
                // lambda4 to lambda13 with no gap.
                return House.lambda10();
            }
            case 28: {
                return House.lambda11();
            }
            case 29: {
                return House.lambda12();
            }
            case 30: {
                return House.lambda13();
            }
            case 31: {
                // btnPrevious$Click sits at 31, the third instance selector. Its result is
                // returned directly, and $main must be set.
                return this.$main.btnPrevious$Click();
            }
            case 32: {
                // After 31 the offset is 18, so selectors 32 to 45 run lambda14 to lambda27.
                return House.lambda14();
            }
            case 33: {
                return House.lambda15();
            }
            case 34: {
                return House.lambda16();
            }
            case 35: {
                return House.lambda17();
            }
            case 36: {
                return House.lambda18();
            }
            case 37: {
                return House.lambda19();
            }
            case 38: {
                return House.lambda20();
            }
            case 39: {
                return House.lambda21();
            }
            case 40: {
                return House.lambda22();
            }
            case 41: {
                return House.lambda23();
            }
            case 42: {
                return House.lambda24();
            }
            case 43: {
                return House.lambda25();
            }
            case 44: {
                return House.lambda26();
            }
            case 45: {
                return House.lambda27();
            }
            case 46: {
                // btnNext$Click sits at 46, fifteen selectors after btnPrevious$Click. It is the
                // last instance case before the numbered buttons.
                return this.$main.btnNext$Click();
            }
            case 47: {
                // Offset 19 applies from here up to 60, so selector 47 runs lambda28 and selector
                // 60 runs lambda41.
                return House.lambda28();
            }
            case 48: {
                return House.lambda29();
            }
            case 49: {
                return House.lambda30();
            }
            case 50: {
                return House.lambda31();
            }
            case 51: {
                return House.lambda32();
            }
            case 52: {
                return House.lambda33();
            }
            case 53: {
                return House.lambda34();
            }
            case 54: {
                return House.lambda35();
            }
            case 55: {
                return House.lambda36();
            }
            case 56: {
                return House.lambda37();
            }
            case 57: {
                return House.lambda38();
            }
            case 58: {
                return House.lambda39();
            }
            case 59: {
                return House.lambda40();
            }
            case 60: {
                return House.lambda41();
            }
            case 61: {
                // The numbered button handlers start here. Odd-numbered buttons sit at 61 + 16k
                // and even-numbered ones at 66 + 16k, for k from 0 to 29. For example, btn37 (k =
                // 18) is at 61 + 288 = 349 and btn38 at 354.
                return this.$main.btn1$Click();
            }
            case 62: {
                // With four instance selectors below, the offset is 20 here, so selector 62 runs
                // lambda42.
                return House.lambda42();
            }
            case 63: {
                return House.lambda43();
            }
            case 64: {
                return House.lambda44();
            }
            case 65: {
                return House.lambda45();
            }
            case 66: {
                // btn2$Click at 66 comes after only four static selectors, 62 to 65. Each odd
                // button is followed by four static selectors and each even button by ten.
                return this.$main.btn2$Click();
            }
            case 67: {
                // The offset reaches 21 here. The ten static selectors 67 to 76 run lambda46 to
                // lambda55, then btn3$Click follows.
                return House.lambda46();
            }
            case 68: {
                return House.lambda47();
            }
            case 69: {
                return House.lambda48();
            }
            case 70: {
                return House.lambda49();
            }
            case 71: {
                return House.lambda50();
            }
            case 72: {
                return House.lambda51();
            }
            case 73: {
                return House.lambda52();
            }
            case 74: {
                return House.lambda53();
            }
            case 75: {
                return House.lambda54();
            }
            case 76: {
                return House.lambda55();
            }
            case 77: {
                // btn3$Click is at 61 + 16 = 77, the k = 1 slot for odd buttons.
                return this.$main.btn3$Click();
            }
            case 78: {
                return House.lambda56();
            }
            case 79: {
                return House.lambda57();
            }
            case 80: {
                return House.lambda58();
            }
            case 81: {
                return House.lambda59();
            }
            case 82: {
                // btn4$Click is at 66 + 16 = 82, five selectors after btn3$Click.
                return this.$main.btn4$Click();
            }
            case 83: {
                return House.lambda60();
            }
            case 84: {
                return House.lambda61();
            }
            case 85: {
                return House.lambda62();
            }
            case 86: {
                return House.lambda63();
            }
            case 87: {
                return House.lambda64();
            }
            case 88: {
                return House.lambda65();
            }
            case 89: {
                return House.lambda66();
            }
            case 90: {
                return House.lambda67();
            }
            case 91: {
                return House.lambda68();
            }
            case 92: {
                return House.lambda69();
            }
            case 93: {
                // btn5$Click is at 61 + 32 = 93.
                return this.$main.btn5$Click();
            }
            case 94: {
                return House.lambda70();
            }
            case 95: {
                return House.lambda71();
            }
            case 96: {
                return House.lambda72();
            }
            case 97: {
                return House.lambda73();
            }
            case 98: {
                // btn6$Click is at 66 + 32 = 98, and the ten static selectors after it start with
                // selector 99 running lambda74.
                return this.$main.btn6$Click();
            }
            case 99: {
                return House.lambda74();
            }
            case 100: {
                return House.lambda75();
            }
            case 101: {
                return House.lambda76();
            }
            case 102: {
                return House.lambda77();
            }
            case 103: {
                return House.lambda78();
            }
            case 104: {
                return House.lambda79();
            }
            case 105: {
                return House.lambda80();
            }
            case 106: {
                return House.lambda81();
            }
            case 107: {
                return House.lambda82();
            }
            case 108: {
                return House.lambda83();
            }
            case 109: {
                // btn7$Click is at 61 + 48 = 109.
                return this.$main.btn7$Click();
            }
            case 110: {
                return House.lambda84();
            }
            case 111: {
                return House.lambda85();
            }
            case 112: {
                return House.lambda86();
            }
            case 113: {
                return House.lambda87();
            }
            case 114: {
                // btn8$Click is at 66 + 48 = 114; the four static selectors 115 to 118 run
                // lambda88 to lambda91.
                return this.$main.btn8$Click();
            }
            case 115: {
                return House.lambda88();
            }
            case 116: {
                return House.lambda89();
            }
            case 117: {
                return House.lambda90();
            }
            case 118: {
                return House.lambda91();
            }
            case 119: {
                return House.lambda92();
            }
            case 120: {
                return House.lambda93();
            }
            case 121: {
                return House.lambda94();
            }
            case 122: {
                return House.lambda95();
            }
            case 123: {
                return House.lambda96();
            }
            case 124: {
                return House.lambda97();
            }
            case 125: {
                // btn9$Click is at 61 + 64 = 125.
                return this.$main.btn9$Click();
            }
            case 126: {
                return House.lambda98();
            }
            case 127: {
                return House.lambda99();
            }
            case 128: {
                return House.lambda100();
            }
            case 129: {
                return House.lambda101();
            }
            case 130: {
                // btn10$Click is at 66 + 64 = 130, the fortieth selector counted from btn1$Click
                // at 61 when the stride of 16 per button pair is followed.
                return this.$main.btn10$Click();
            }
            case 131: {
                return House.lambda102();
            }
            case 132: {
                return House.lambda103();
            }
            case 133: {
                return House.lambda104();
            }
            case 134: {
                return House.lambda105();
            }
            case 135: {
                return House.lambda106();
            }
            case 136: {
                return House.lambda107();
            }
            case 137: {
                return House.lambda108();
            }
            case 138: {
                return House.lambda109();
            }
            case 139: {
                return House.lambda110();
            }
            case 140: {
                return House.lambda111();
            }
            case 141: {
                return this.$main.btn11$Click();
            }
            case 142: {
                return House.lambda112();
            }
            case 143: {
                return House.lambda113();
            }
            case 144: {
                return House.lambda114();
            }
            case 145: {
                return House.lambda115();
            }
            case 146: {
                // btn12$Click is at 66 + 80 = 146.
                return this.$main.btn12$Click();
            }
            case 147: {
                return House.lambda116();
            }
            case 148: {
                return House.lambda117();
            }
            case 149: {
                return House.lambda118();
            }
            case 150: {
                return House.lambda119();
            }
            case 151: {
                return House.lambda120();
            }
            case 152: {
                return House.lambda121();
            }
            case 153: {
                return House.lambda122();
            }
            case 154: {
                return House.lambda123();
            }
            case 155: {
                return House.lambda124();
            }
            case 156: {
                return House.lambda125();
            }
            case 157: {
                return this.$main.btn13$Click();
            }
            case 158: {
                return House.lambda126();
            }
            case 159: {
                return House.lambda127();
            }
            case 160: {
                return House.lambda128();
            }
            case 161: {
                return House.lambda129();
            }
            case 162: {
                return this.$main.btn14$Click();
            }
            case 163: {
                return House.lambda130();
            }
            case 164: {
                return House.lambda131();
            }
            case 165: {
                return House.lambda132();
            }
            case 166: {
                return House.lambda133();
            }
            case 167: {
                return House.lambda134();
            }
            case 168: {
                return House.lambda135();
            }
            case 169: {
                return House.lambda136();
            }
            case 170: {
                return House.lambda137();
            }
            case 171: {
                return House.lambda138();
            }
            case 172: {
                return House.lambda139();
            }
            case 173: {
                // btn15$Click is at 61 + 112 = 173, with k = 7.
                return this.$main.btn15$Click();
            }
            case 174: {
                return House.lambda140();
            }
            case 175: {
                return House.lambda141();
            }
            case 176: {
                return House.lambda142();
            }
            case 177: {
                return House.lambda143();
            }
            case 178: {
                return this.$main.btn16$Click();
            }
            case 179: {
                return House.lambda144();
            }
            case 180: {
                return House.lambda145();
            }
            case 181: {
                return House.lambda146();
            }
            case 182: {
                return House.lambda147();
            }
            case 183: {
                return House.lambda148();
            }
            case 184: {
                return House.lambda149();
            }
            case 185: {
                return House.lambda150();
            }
            case 186: {
                return House.lambda151();
            }
            case 187: {
                return House.lambda152();
            }
            case 188: {
                return House.lambda153();
            }
            case 189: {
                return this.$main.btn17$Click();
            }
            case 190: {
                return House.lambda154();
            }
            case 191: {
                return House.lambda155();
            }
            case 192: {
                return House.lambda156();
            }
            case 193: {
                return House.lambda157();
            }
            case 194: {
                return this.$main.btn18$Click();
            }
            case 195: {
                return House.lambda158();
            }
            case 196: {
                return House.lambda159();
            }
            case 197: {
                return House.lambda160();
            }
            case 198: {
                return House.lambda161();
            }
            case 199: {
                return House.lambda162();
            }
            case 200: {
                // Worked check at 200: the instance selectors below it are 18, 20, 31, 46, nine
                // odd buttons (61 to 189) and nine even buttons (66 to 194), 22 in all. That gives
                // an offset of 37, and 200 - 37 = lambda163.
                return House.lambda163();
            }
            case 201: {
                return House.lambda164();
            }
            case 202: {
                return House.lambda165();
            }
            case 203: {
                return House.lambda166();
            }
            case 204: {
                return House.lambda167();
            }
            case 205: {
                return this.$main.btn19$Click();
            }
            case 206: {
                return House.lambda168();
            }
            case 207: {
                return House.lambda169();
            }
            case 208: {
                return House.lambda170();
            }
            case 209: {
                return House.lambda171();
            }
            case 210: {
                // btn20$Click is at 66 + 144 = 210, with k = 9.
                return this.$main.btn20$Click();
            }
            case 211: {
                return House.lambda172();
            }
            case 212: {
                return House.lambda173();
            }
            case 213: {
                return House.lambda174();
            }
            case 214: {
                return House.lambda175();
            }
            case 215: {
                return House.lambda176();
            }
            case 216: {
                return House.lambda177();
            }
            case 217: {
                return House.lambda178();
            }
            case 218: {
                return House.lambda179();
            }
            case 219: {
                return House.lambda180();
            }
            case 220: {
                return House.lambda181();
            }
            case 221: {
                // btn21$Click is at 61 + 160 = 221. The statics 211 to 220 before it run lambda172
                // to lambda181 at offset 39.
                return this.$main.btn21$Click();
            }
            case 222: {
                return House.lambda182();
            }
            case 223: {
                return House.lambda183();
            }
            case 224: {
                return House.lambda184();
            }
            case 225: {
                return House.lambda185();
            }
            case 226: {
                return this.$main.btn22$Click();
            }
            case 227: {
                return House.lambda186();
            }
            case 228: {
                return House.lambda187();
            }
            case 229: {
                return House.lambda188();
            }
            case 230: {
                return House.lambda189();
            }
            case 231: {
                return House.lambda190();
            }
            case 232: {
                return House.lambda191();
            }
            case 233: {
                return House.lambda192();
            }
            case 234: {
                return House.lambda193();
            }
            case 235: {
                return House.lambda194();
            }
            case 236: {
                return House.lambda195();
            }
            case 237: {
                // btn23$Click is at 61 + 176 = 237.
                return this.$main.btn23$Click();
            }
            case 238: {
                return House.lambda196();
            }
            case 239: {
                return House.lambda197();
            }
            case 240: {
                return House.lambda198();
            }
            case 241: {
                return House.lambda199();
            }
            case 242: {
                return this.$main.btn24$Click();
            }
            case 243: {
                return House.lambda200();
            }
            case 244: {
                return House.lambda201();
            }
            case 245: {
                return House.lambda202();
            }
            case 246: {
                return House.lambda203();
            }
            case 247: {
                return House.lambda204();
            }
            case 248: {
                return House.lambda205();
            }
            case 249: {
                return House.lambda206();
            }
            case 250: {
                return House.lambda207();
            }
            case 251: {
                return House.lambda208();
            }
            case 252: {
                return House.lambda209();
            }
            case 253: {
                // btn25$Click is at 61 + 192 = 253, with k = 12.
                return this.$main.btn25$Click();
            }
            case 254: {
                return House.lambda210();
            }
            case 255: {
                return House.lambda211();
            }
            case 256: {
                return House.lambda212();
            }
            case 257: {
                return House.lambda213();
            }
            case 258: {
                return this.$main.btn26$Click();
            }
            case 259: {
                return House.lambda214();
            }
            case 260: {
                return House.lambda215();
            }
            case 261: {
                return House.lambda216();
            }
            case 262: {
                return House.lambda217();
            }
            case 263: {
                return House.lambda218();
            }
            case 264: {
                return House.lambda219();
            }
            case 265: {
                return House.lambda220();
            }
            case 266: {
                return House.lambda221();
            }
            case 267: {
                return House.lambda222();
            }
            case 268: {
                return House.lambda223();
            }
            case 269: {
                // btn27$Click is at 61 + 208 = 269.
                return this.$main.btn27$Click();
            }
            case 270: {
                return House.lambda224();
            }
            case 271: {
                return House.lambda225();
            }
            case 272: {
                return House.lambda226();
            }
            case 273: {
                return House.lambda227();
            }
            case 274: {
                return this.$main.btn28$Click();
            }
            case 275: {
                return House.lambda228();
            }
            case 276: {
                return House.lambda229();
            }
            case 277: {
                return House.lambda230();
            }
            case 278: {
                return House.lambda231();
            }
            case 279: {
                return House.lambda232();
            }
            case 280: {
                return House.lambda233();
            }
            case 281: {
                return House.lambda234();
            }
            case 282: {
                return House.lambda235();
            }
            case 283: {
                return House.lambda236();
            }
            case 284: {
                return House.lambda237();
            }
            case 285: {
                return this.$main.btn29$Click();
            }
            case 286: {
                return House.lambda238();
            }
            case 287: {
                return House.lambda239();
            }
            case 288: {
                return House.lambda240();
            }
            case 289: {
                return House.lambda241();
            }
            case 290: {
                // btn30$Click is at 66 + 224 = 290, with k = 14.
                return this.$main.btn30$Click();
            }
            case 291: {
                return House.lambda242();
            }
            case 292: {
                return House.lambda243();
            }
            case 293: {
                return House.lambda244();
            }
            case 294: {
                return House.lambda245();
            }
            case 295: {
                return House.lambda246();
            }
            case 296: {
                return House.lambda247();
            }
            case 297: {
                return House.lambda248();
            }
            case 298: {
                return House.lambda249();
            }
            case 299: {
                return House.lambda250();
            }
            case 300: {
                // Worked check at 300: fifteen odd buttons (61 to 285) and fifteen even buttons
                // (66 to 290) plus the four early instance selectors make 34. The offset is 49,
                // and 300 - 49 = lambda251.
                return House.lambda251();
            }
            case 301: {
                return this.$main.btn31$Click();
            }
            case 302: {
                return House.lambda252();
            }
            case 303: {
                return House.lambda253();
            }
            case 304: {
                return House.lambda254();
            }
            case 305: {
                return House.lambda255();
            }
            case 306: {
                return this.$main.btn32$Click();
            }
            case 307: {
                return House.lambda256();
            }
            case 308: {
                return House.lambda257();
            }
            case 309: {
                return House.lambda258();
            }
            case 310: {
                return House.lambda259();
            }
            case 311: {
                return House.lambda260();
            }
            case 312: {
                return House.lambda261();
            }
            case 313: {
                return House.lambda262();
            }
            case 314: {
                return House.lambda263();
            }
            case 315: {
                return House.lambda264();
            }
            case 316: {
                return House.lambda265();
            }
            case 317: {
                // btn33$Click is at 61 + 256 = 317.
                return this.$main.btn33$Click();
            }
            case 318: {
                return House.lambda266();
            }
            case 319: {
                return House.lambda267();
            }
            case 320: {
                return House.lambda268();
            }
            case 321: {
                return House.lambda269();
            }
            case 322: {
                return this.$main.btn34$Click();
            }
            case 323: {
                return House.lambda270();
            }
            case 324: {
                return House.lambda271();
            }
            case 325: {
                return House.lambda272();
            }
            case 326: {
                return House.lambda273();
            }
            case 327: {
                return House.lambda274();
            }
            case 328: {
                return House.lambda275();
            }
            case 329: {
                return House.lambda276();
            }
            case 330: {
                return House.lambda277();
            }
            case 331: {
                return House.lambda278();
            }
            case 332: {
                return House.lambda279();
            }
            case 333: {
                // btn35$Click is at 61 + 272 = 333.
                return this.$main.btn35$Click();
            }
            case 334: {
                return House.lambda280();
            }
            case 335: {
                return House.lambda281();
            }
            case 336: {
                return House.lambda282();
            }
            case 337: {
                return House.lambda283();
            }
            case 338: {
                return this.$main.btn36$Click();
            }
            case 339: {
                return House.lambda284();
            }
            case 340: {
                return House.lambda285();
            }
            case 341: {
                return House.lambda286();
            }
            case 342: {
                return House.lambda287();
            }
            case 343: {
                return House.lambda288();
            }
            case 344: {
                return House.lambda289();
            }
            case 345: {
                return House.lambda290();
            }
            case 346: {
                return House.lambda291();
            }
            case 347: {
                return House.lambda292();
            }
            case 348: {
                return House.lambda293();
            }
            case 349: {
                // btn37$Click is at 61 + 288 = 349, with k = 18.
                return this.$main.btn37$Click();
            }
            case 350: {
                return House.lambda294();
            }
            case 351: {
                return House.lambda295();
            }
            case 352: {
                return House.lambda296();
            }
            case 353: {
                return House.lambda297();
            }
            case 354: {
                // btn38$Click is at 354, five after btn37$Click, as for every odd and even pair.
                return this.$main.btn38$Click();
            }
            case 355: {
                return House.lambda298();
            }
            case 356: {
                return House.lambda299();
            }
            case 357: {
                return House.lambda300();
            }
            case 358: {
                return House.lambda301();
            }
            case 359: {
                return House.lambda302();
            }
            case 360: {
                return House.lambda303();
            }
            case 361: {
                return House.lambda304();
            }
            case 362: {
                return House.lambda305();
            }
            case 363: {
                return House.lambda306();
            }
            case 364: {
                return House.lambda307();
            }
            case 365: {
                return this.$main.btn39$Click();
            }
            case 366: {
                return House.lambda308();
            }
            case 367: {
                return House.lambda309();
            }
            case 368: {
                return House.lambda310();
            }
            case 369: {
                return House.lambda311();
            }
            case 370: {
                // btn40$Click is at 66 + 304 = 370.
                return this.$main.btn40$Click();
            }
            case 371: {
                return House.lambda312();
            }
            case 372: {
                return House.lambda313();
            }
            case 373: {
                return House.lambda314();
            }
            case 374: {
                return House.lambda315();
            }
            case 375: {
                return House.lambda316();
            }
            case 376: {
                return House.lambda317();
            }
            case 377: {
                return House.lambda318();
            }
            case 378: {
                return House.lambda319();
            }
            case 379: {
                return House.lambda320();
            }
            case 380: {
                return House.lambda321();
            }
            case 381: {
                // btn41$Click is at 61 + 320 = 381.
                return this.$main.btn41$Click();
            }
            case 382: {
                return House.lambda322();
            }
            case 383: {
                return House.lambda323();
            }
            case 384: {
                return House.lambda324();
            }
            case 385: {
                return House.lambda325();
            }
            case 386: {
                return this.$main.btn42$Click();
            }
            case 387: {
                return House.lambda326();
            }
            case 388: {
                return House.lambda327();
            }
            case 389: {
                return House.lambda328();
            }
            case 390: {
                return House.lambda329();
            }
            case 391: {
                return House.lambda330();
            }
            case 392: {
                return House.lambda331();
            }
            case 393: {
                return House.lambda332();
            }
            case 394: {
                return House.lambda333();
            }
            case 395: {
                return House.lambda334();
            }
            case 396: {
                return House.lambda335();
            }
            case 397: {
                return this.$main.btn43$Click();
            }
            case 398: {
                return House.lambda336();
            }
            case 399: {
                return House.lambda337();
            }
            case 400: {
                // Worked check at 400: 22 odd buttons (up to 397), 21 even buttons (up to 386) and
                // the four early instance selectors make 47. The offset is 62, and 400 - 62 =
                // lambda338.
                return House.lambda338();
            }
            case 401: {
                return House.lambda339();
            }
            case 402: {
                return this.$main.btn44$Click();
            }
            case 403: {
                return House.lambda340();
            }
            case 404: {
                return House.lambda341();
            }
            case 405: {
                return House.lambda342();
            }
            case 406: {
                return House.lambda343();
            }
            case 407: {
                return House.lambda344();
            }
            case 408: {
                return House.lambda345();
            }
            case 409: {
                return House.lambda346();
            }
            case 410: {
                return House.lambda347();
            }
            case 411: {
                return House.lambda348();
            }
            case 412: {
                return House.lambda349();
            }
            case 413: {
                // btn45$Click is at 61 + 352 = 413, with k = 22.
                return this.$main.btn45$Click();
            }
            case 414: {
                return House.lambda350();
            }
            case 415: {
                return House.lambda351();
            }
            case 416: {
                return House.lambda352();
            }
            case 417: {
                return House.lambda353();
            }
            case 418: {
                return this.$main.btn46$Click();
            }
            case 419: {
                return House.lambda354();
            }
            case 420: {
                return House.lambda355();
            }
            case 421: {
                return House.lambda356();
            }
            case 422: {
                return House.lambda357();
            }
            case 423: {
                return House.lambda358();
            }
            case 424: {
                return House.lambda359();
            }
            case 425: {
                return House.lambda360();
            }
            case 426: {
                return House.lambda361();
            }
            case 427: {
                return House.lambda362();
            }
            case 428: {
                return House.lambda363();
            }
            case 429: {
                // btn47$Click is at 61 + 368 = 429.
                return this.$main.btn47$Click();
            }
            case 430: {
                return House.lambda364();
            }
            case 431: {
                return House.lambda365();
            }
            case 432: {
                return House.lambda366();
            }
            case 433: {
                return House.lambda367();
            }
            case 434: {
                return this.$main.btn48$Click();
            }
            case 435: {
                return House.lambda368();
            }
            case 436: {
                return House.lambda369();
            }
            case 437: {
                return House.lambda370();
            }
            case 438: {
                return House.lambda371();
            }
            case 439: {
                return House.lambda372();
            }
            case 440: {
                return House.lambda373();
            }
            case 441: {
                return House.lambda374();
            }
            case 442: {
                return House.lambda375();
            }
            case 443: {
                return House.lambda376();
            }
            case 444: {
                return House.lambda377();
            }
            case 445: {
                return this.$main.btn49$Click();
            }
            case 446: {
                return House.lambda378();
            }
            case 447: {
                return House.lambda379();
            }
            case 448: {
                return House.lambda380();
            }
            case 449: {
                return House.lambda381();
            }
            case 450: {
                // btn50$Click is at 66 + 384 = 450, with k = 24.
                return this.$main.btn50$Click();
            }
            case 451: {
                return House.lambda382();
            }
            case 452: {
                return House.lambda383();
            }
            case 453: {
                return House.lambda384();
            }
            case 454: {
                return House.lambda385();
            }
            case 455: {
                return House.lambda386();
            }
            case 456: {
                return House.lambda387();
            }
            case 457: {
                return House.lambda388();
            }
            case 458: {
                return House.lambda389();
            }
            case 459: {
                return House.lambda390();
            }
            case 460: {
                return House.lambda391();
            }
            case 461: {
                // btn51$Click is at 61 + 400 = 461.
                return this.$main.btn51$Click();
            }
            case 462: {
                return House.lambda392();
            }
            case 463: {
                return House.lambda393();
            }
            case 464: {
                return House.lambda394();
            }
            case 465: {
                return House.lambda395();
            }
            case 466: {
                return this.$main.btn52$Click();
            }
            case 467: {
                return House.lambda396();
            }
            case 468: {
                return House.lambda397();
            }
            case 469: {
                return House.lambda398();
            }
            case 470: {
                return House.lambda399();
            }
            case 471: {
                return House.lambda400();
            }
            case 472: {
                return House.lambda401();
            }
            case 473: {
                return House.lambda402();
            }
            case 474: {
                return House.lambda403();
            }
            case 475: {
                return House.lambda404();
            }
            case 476: {
                return House.lambda405();
            }
            case 477: {
                return this.$main.btn53$Click();
            }
            case 478: {
                return House.lambda406();
            }
            case 479: {
                return House.lambda407();
            }
            case 480: {
                return House.lambda408();
            }
            case 481: {
                return House.lambda409();
            }
            case 482: {
                // btn54$Click is at 66 + 416 = 482.
                return this.$main.btn54$Click();
            }
            case 483: {
                return House.lambda410();
            }
            case 484: {
                return House.lambda411();
            }
            case 485: {
                return House.lambda412();
            }
            case 486: {
                return House.lambda413();
            }
            case 487: {
                return House.lambda414();
            }
            case 488: {
                return House.lambda415();
            }
            case 489: {
                return House.lambda416();
            }
            case 490: {
                return House.lambda417();
            }
            case 491: {
                return House.lambda418();
            }
            case 492: {
                return House.lambda419();
            }
            case 493: {
                // btn55$Click is at 61 + 432 = 493.
                return this.$main.btn55$Click();
            }
            case 494: {
                return House.lambda420();
            }
            case 495: {
                return House.lambda421();
            }
            case 496: {
                return House.lambda422();
            }
            case 497: {
                return House.lambda423();
            }
            case 498: {
                return this.$main.btn56$Click();
            }
            case 499: {
                return House.lambda424();
            }
            case 500: {
                // Worked check at 500: 28 odd buttons (up to 493), 28 even buttons (up to 498) and
                // the four early instance selectors make 60. The offset is 75, and 500 - 75 =
                // lambda425.
                return House.lambda425();
            }
            case 501: {
                return House.lambda426();
            }
            case 502: {
                return House.lambda427();
            }
            case 503: {
                return House.lambda428();
            }
            case 504: {
                return House.lambda429();
            }
            case 505: {
                return House.lambda430();
            }
            case 506: {
                return House.lambda431();
            }
            case 507: {
                return House.lambda432();
            }
            case 508: {
                return House.lambda433();
            }
            case 509: {
                // btn57$Click is at 61 + 448 = 509.
                return this.$main.btn57$Click();
            }
            case 510: {
                return House.lambda434();
            }
            case 511: {
                return House.lambda435();
            }
            case 512: {
                return House.lambda436();
            }
            case 513: {
                return House.lambda437();
            }
            case 514: {
                return this.$main.btn58$Click();
            }
            case 515: {
                return House.lambda438();
            }
            case 516: {
                return House.lambda439();
            }
            case 517: {
                return House.lambda440();
            }
            case 518: {
                return House.lambda441();
            }
            case 519: {
                return House.lambda442();
            }
            case 520: {
                return House.lambda443();
            }
            case 521: {
                return House.lambda444();
            }
            case 522: {
                return House.lambda445();
            }
            case 523: {
                return House.lambda446();
            }
            case 524: {
                return House.lambda447();
            }
            case 525: {
                // btn59$Click is at 61 + 464 = 525, the last odd button, with k = 29.
                return this.$main.btn59$Click();
            }
            case 526: {
                return House.lambda448();
            }
            case 527: {
                return House.lambda449();
            }
            case 528: {
                return House.lambda450();
            }
            case 529: {
                return House.lambda451();
            }
            case 530: {
                // btn60$Click is at 66 + 464 = 530, the last button. Only eight static selectors
                // follow it before the timers.
                return this.$main.btn60$Click();
            }
            case 531: {
                // With all 60 buttons and the four early instance selectors below it, the offset
                // is 79, so selector 531 runs lambda452.
                return House.lambda452();
            }
            case 532: {
                return House.lambda453();
            }
            case 533: {
                return House.lambda454();
            }
            case 534: {
                return House.lambda455();
            }
            case 535: {
                return House.lambda456();
            }
            case 536: {
                return House.lambda457();
            }
            case 537: {
                return House.lambda458();
            }
            case 538: {
                // Selector 538 is the last of the eight statics after btn60$Click: 538 - 79 =
                // lambda459.
                return House.lambda459();
            }
            case 539: {
                // Clock1$Timer is at 539. The three timer selectors are three apart, with two
                // statics between each pair.
                return this.$main.Clock1$Timer();
            }
            case 540: {
                // One more instance selector lies below here, so the offset is 80 and 540 - 80 =
                // lambda460.
                return House.lambda460();
            }
            case 541: {
                return House.lambda461();
            }
            case 542: {
                // Clock2$Timer is at 542, three after Clock1$Timer.
                return this.$main.Clock2$Timer();
            }
            case 543: {
                // The offset is now 81, so 543 - 81 = lambda462, and 544 runs lambda463, the last
                // lambda.
                return House.lambda462();
            }
            case 544: {
                return House.lambda463();
            }
            case 545: {
                // Clock3$Timer is at 545, the highest selector in this class. Any higher selector
                // goes to ModuleBody.apply0.
                return this.$main.Clock3$Timer();
            }
        }
    }
    
    /**
     * Stages a zero-argument call. Every selector from 17 to 545 takes the same branch: it sets
     * proc, sets pc to 0 and returns 0 with no test, because there is no argument to check. value1
     * to value4 keep whatever they held. A new zero-argument selector must be added both here and
     * in apply0; one listed only here would be accepted and then reach ModuleBody.apply0.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // The cases follow apply0 one for one, so the same selector number names the same target
        // in both switches.
        switch (moduleMethod.selector) {
            default: {
                // Selectors 1 to 16 and any above 545 go to ModuleBody.match0.
                return super.match0(moduleMethod, callContext);
            }
            // Selector 17 is the lowest accepted here and matches the first apply0 case, lambda2.
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 18 stages the call that runs $define. No test on $main is made here, so a
            // null $main shows up only when apply0 runs.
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
            // Selector 20 stages House$BackPressed, the second instance-bound target.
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
            // Selector 26 stages the static lambda9 (26 minus an offset of 17).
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
            // Selector 31 stages btnPrevious$Click.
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
            // Selector 46 stages btnNext$Click.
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
            // Selector 61 stages btn1$Click, the first of the numbered buttons.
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
            // Selector 66 stages btn2$Click.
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
            // Selector 77 stages btn3$Click.
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 96: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 97: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 100 stages lambda75, the worked example given in apply0.
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 107: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 108: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 110: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 111: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 112: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 113: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 114: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 115: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 116: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 117: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 118: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 119: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 120: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 121: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 122: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 123: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 124: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 125: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 126: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 127: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 128: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 129: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 130 stages btn10$Click.
            case 130: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 131: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 132: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 133: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 134: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 135: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 136: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 137: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 138: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 139: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 140: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 141: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 142: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 143: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 144: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 145: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 146: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 147: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 148: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 149: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 150: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 151: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 152: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 153: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 154: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 155 stages lambda124: there are 16 instance selectors below it, so the
            // offset is 31.
            case 155: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 156: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 157: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 158: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 159: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 160: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 161: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 162: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 163: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 164: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 165: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 166: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 167: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 168: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 169: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 170: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 171: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 172: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 173: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 174: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 175: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 176: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 177: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 178: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 179: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 180: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 181: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 182: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 183: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 184: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 185: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 186: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 187: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 188: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 189: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 190: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 191: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 192: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 193: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 194: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 195: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 196: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 197: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 198: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 199: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 200 stages lambda163, checked in apply0 with an offset of 37.
            case 200: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 201: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 202: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 203: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 204: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 205: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 206: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 207: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 208: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 209: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 210 stages btn20$Click.
            case 210: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 211: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 212: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 213: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 214: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 215: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 216: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 217: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 218: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 219: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 220: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 221: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 222: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 223: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 224: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 225: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 226: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 227: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 228: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 229: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 230: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 231: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 232: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 233: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 234: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 235: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 236: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 237: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 238: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 239: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 240: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 241: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 242: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 243: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 244: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 245: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 246: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 247: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 248: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 249: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 250 stages lambda207. The 28 instance selectors below it give an offset of
            // 43.
            case 250: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 251: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 252: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 253: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 254: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 255: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 256: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 257: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 258: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 259: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 260: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 261: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 262: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 263: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 264: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 265: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 266: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 267: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 268: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 269: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 270: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 271: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 272: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 273: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 274: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 275: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 276: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 277: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 278: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 279: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 280: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 281: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 282: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 283: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 284: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 285: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 286: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 287: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 288: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 289: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 290 stages btn30$Click.
            case 290: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 291: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 292: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 293: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 294: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 295: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 296: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 297: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 298: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 299: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 300 stages lambda251 at offset 49.
            case 300: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 301: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 302: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 303: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 304: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 305: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 306: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 307: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 308: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 309: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 310: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 311: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 312: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 313: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 314: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 315: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 316: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 317: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 318: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 319: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 320: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 321: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 322: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 323: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 324: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 325: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 326: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 327: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 328: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 329: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 330: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 331: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 332: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 333: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 334: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 335: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 336: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 337: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 338: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 339: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 340: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 341: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 342: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 343: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 344: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 345: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 346: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 347: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 348: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 349: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 350 stages lambda294. The 41 instance selectors below it, btn37$Click at
            // 349 included, give an offset of 56.
            case 350: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 351: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 352: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 353: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 354: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 355: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 356: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 357: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 358: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 359: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 360: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 361: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 362: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 363: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 364: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 365: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 366: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 367: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 368: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 369: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 370 stages btn40$Click.
            case 370: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 371: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 372: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 373: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 374: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 375: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 376: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 377: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 378: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 379: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 380: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 381: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 382: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 383: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 384: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 385: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 386: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 387: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 388: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 389: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 390: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 391: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 392: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 393: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 394: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 395: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 396: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 397: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 398: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 399: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 400 stages lambda338 at offset 62.
            case 400: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 401: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 402: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 403: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 404: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 405: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 406: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 407: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 408: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 409: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 410: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 411: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 412: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 413: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 414: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 415: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 416: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 417: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 418: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 419: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 420: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 421: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 422: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 423: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 424: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 425: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 426: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 427: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 428: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 429: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 430: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 431: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 432: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 433: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 434: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 435: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 436: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 437: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 438: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 439: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 440: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 441: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 442: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 443: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 444: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 445: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 446: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 447: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 448: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 449: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 450 stages btn50$Click.
            case 450: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 451: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 452: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 453: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 454: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 455: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 456: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 457: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 458: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 459: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 460: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 461: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 462: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 463: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 464: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 465: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 466: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 467: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 468: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 469: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 470: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 471: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 472: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 473: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 474: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 475: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 476: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 477: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 478: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 479: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 480: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 481: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 482: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 483: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 484: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 485: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 486: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 487: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 488: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 489: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 490: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 491: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 492: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 493: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 494: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 495: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 496: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 497: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 498: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 499: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 500 stages lambda425 at offset 75.
            case 500: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 501: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 502: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 503: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 504: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 505: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 506: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 507: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 508: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 509: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 510: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 511: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 512: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 513: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 514: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 515: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 516: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 517: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 518: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 519: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 520: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 521: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 522: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 523: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 524: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 525: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 526: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 527: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 528: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 529: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 530 stages btn60$Click, the last button.
            case 530: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 531: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 532: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 533: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 534: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 535: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 536: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 537: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 538: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 539 stages Clock1$Timer.
            case 539: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 540: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 541: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 542 stages Clock2$Timer.
            case 542: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 543: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 544: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 545, for Clock3$Timer, is the highest accepted here; the default handles
            // anything above it.
            case 545: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
    }

    // Rethrows any throwable unchanged, without requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it cannot fail. The object is
        // thrown exactly as received, and the declared RuntimeException return type exists only so
        // callers can write it after throw.
        throw (T) thrown;
    }
}
