/*
 * Routes calls from the Kawa runtime to the methods of one `Index` instance, keyed by the integer
 * `selector` on each `ModuleMethod`. There is a pair of methods for each arity: zero, one, two and
 * four arguments. The matchN method of each pair checks the raw arguments and records them in a
 * `CallContext`. The applyN method casts its arguments, calls the matching method on `$main` or a
 * static method of `Index`, and converts the result into a value Kawa can use. Any selector not
 * handled here is passed to `ModuleBody`, so that class stays the fallback for every arity.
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
 * A `ModuleBody` subclass that holds no logic of its own. Each branch only adapts arguments and
 * results between Kawa's untyped `Object` calling style and the typed methods of `Index`. The same
 * selector number can appear in more than one arity's switch (4 is in both the one- and
 * two-argument tables), so a selector is unique only together with its argument count.
 */
public class Index$frame extends ModuleBody
{
    /**
     * The `Index` instance that receives every non-static call made from this class. It must be
     * assigned before any branch that uses `$main` runs, or that branch throws
     * `NullPointerException`. The static `Index.lambdaN()` branches in `apply0` do not read it.
     */
    Index $main;

    /**
     * Runs a one-argument method chosen by selector. For void targets it returns `Values.empty`,
     * so the caller always gets a non-null result object. Argument casts that fail are rethrown as
     * `WrongType`.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object o) throws Throwable {
        // The switch compares only `selector`, so the order of the cases has no effect. An
        // unmatched selector falls to `default` and goes to the superclass.
        switch (moduleMethod.selector) {
            // Selector 4 with one argument takes the single-argument form of
            // `lookupInFormEnvironment`. The two-argument form with the same selector is in
            // `apply2`.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    // `WrongType` names the Scheme-side procedure and the 1-based position of the
                    // bad argument (here 1), and keeps the original `ClassCastException` as its
                    // cause. A non-`Symbol` argument therefore surfaces as a typed Kawa error
                    // rather than a raw Java cast failure.
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                // The lookup's result is returned unchanged, so whatever it returns (including
                // null) goes straight back to the Kawa caller.
                return $main.lookupInFormEnvironment(symbol);
            }
            // `sendError` takes the argument with no cast here. The branch returns `Values.empty`
            // because the called method yields nothing to pass back.
            case 12:
                $main.sendError(o);
                return Values.empty;
            // Hands the raw argument to `androidLogForm` without any type check. The branch
            // returns the empty multiple-value rather than null.
            case 2:
                $main.androidLogForm(o);
                return Values.empty;
            // Unlike the void branches, this one returns `getSimpleName`'s result directly.
            case 1:
                return $main.getSimpleName(o);
            // Selector 6 needs a `Symbol`, like selector 4, and fails with the same kind of
            // `WrongType` when it gets anything else.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                }
                // Converts the Java `boolean` into the shared `Boolean.TRUE`/`Boolean.FALSE`
                // constants. Kawa code then always sees one of these two objects, never a freshly
                // boxed value.
                return ($main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
            }
            // The argument goes to `processException` uncast. The only type test for this selector
            // is the one in `match1`.
            case 13:
                $main.processException(o);
                return Values.empty;
            // `addToFormDoAfterCreation` receives the argument as a plain `Object`. Nothing is
            // returned but `Values.empty`.
            case 11:
                $main.addToFormDoAfterCreation(o);
                return Values.empty;
            // Selectors with no one-argument branch here are delegated to `ModuleBody.apply1`.
            default:
                return super.apply1(moduleMethod, o);
        }
    }

    /**
     * Checks whether a one-argument call suits the selector before it is applied. On success it
     * stores the argument in `value1`, the procedure in `proc`, and the argument count in `pc`,
     * then returns 0. On failure it returns a negative code and leaves `callContext` unchanged for
     * that call.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Only selectors 4, 6 and 13 test the argument's type. The other one-argument selectors
        // accept any object.
        switch (moduleMethod.selector) {
            // Selectors 4 and 6 require a `Symbol`, matching the cast that `apply1` later makes
            // for the same selectors.
            case 4:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    // `pc` records how many argument slots were filled, 1 here, alongside
                    // `value1`.
                    callContext.pc = 1;
                    // A return of 0 means the match succeeded and the context is ready.
                    return 0;
                }
                // This negative code reports a mismatch on the first argument. The four-argument
                // matcher uses one step higher for each later position.
                return -786431;
            // Selectors 12, 2, 1 and 11 store the argument with no test, so every object matches
            // them.
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selector 13 accepts only an `Index` instance as its argument. Any other object gets
            // the first-argument mismatch code.
            case 13:
                if (arg1 instanceof Index) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors this class does not handle with one argument are left to
            // `ModuleBody.match1`.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs two-argument methods. Only the first argument is ever cast, and only to `Symbol`. Every
     * second argument passes through as an `Object`.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object o, Object o1) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 3 requires a `Symbol` key as the first argument. The second argument is
            // stored through `addToFormEnvironment` unchanged.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, o);
                }
                $main.addToFormEnvironment(symbol, o1);
                return Values.empty;
            }
            // Same shape as selector 3, but the pair goes to `addToGlobalVarEnvironment` instead.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, o);
                }
                $main.addToGlobalVarEnvironment(symbol, o1);
                return Values.empty;
            }
            // The two-argument variant of selector 4. It casts the first argument exactly as
            // `apply1` does and passes the second through to the two-parameter
            // `lookupInFormEnvironment`.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                return $main.lookupInFormEnvironment(symbol, o1);
            }
            // `lookupHandler` receives both arguments uncast, and its result is returned
            // unchanged.
            case 16:
                return $main.lookupHandler(o, o1);
            // `addToEvents` and `addToGlobalVars` (next branch) take both arguments untyped. Both
            // return the empty value.
            case 8:
                $main.addToEvents(o, o1);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(o, o1);
                return Values.empty;
            // Two-argument selectors not listed here go to `ModuleBody.apply2`.
            default:
                return super.apply2(moduleMethod, o, o1);
        }
    }

    /**
     * Checks two-argument calls before application. Selectors 3, 7 and 4 require a `Symbol` first
     * argument, while 16, 8 and 10 accept any pair.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // Only `arg1` is tested. `arg2` is stored whatever its type, so a mismatch on this
                // selector always reports the first-argument code.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    // A count of 2 marks that both `value1` and `value2` are filled.
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 4:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 16, 8 and 10 store both arguments with no checks and always return 0.
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unhandled two-argument selectors fall to the superclass matcher.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs four-argument methods. Selector 9 passes all four arguments untyped. Selectors 14 and
     * 15 cast each argument in turn, and the first cast that fails raises `WrongType` with that
     * argument's 1-based position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object o, Object o1, Object o2, Object o3) throws Throwable {
        switch (moduleMethod.selector) {
            // `addToComponents` gets all four arguments exactly as passed, and the branch returns
            // `Values.empty`.
            case 9:
                $main.addToComponents(o, o1, o2, o3);
                return Values.empty;
            // Selector 15 casts, in order: the first argument to `Component`, the second to
            // `String`, and the fourth to `Object[]`. The third becomes a boolean with no cast.
            case 15: {
                Component component;
                try {
                    component = (Component) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, o);
                }
                String eventName;
                try {
                    eventName = (String) o1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, o1);
                }
                // Any value other than the `Boolean.FALSE` object counts as true. For example,
                // `Boolean.FALSE` gives false, while `Boolean.TRUE`, null or an integer 0 all give
                // true. The test is by reference, so only the shared `FALSE` constant yields
                // false.
                boolean notAlreadyHandled = o2 != Boolean.FALSE;
                Object[] args;
                try {
                    // The fourth argument must already be an `Object[]`. A Kawa list or vector in
                    // its place fails here and is reported as argument 4.
                    args = (Object[]) o3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, o3);
                }
                // `dispatchGenericEvent` returns nothing usable here, so the branch answers with
                // the empty value.
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Selector 14 casts, in order: a `Component`, two `String`s (component name and event
            // name), and an `Object[]` of event arguments. Each failure names its own position,
            // from 1 to 4.
            case 14: {
                Component component;
                try {
                    component = (Component) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, o);
                }
                String componentName;
                try {
                    componentName = (String) o1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, o1);
                }
                String eventName;
                try {
                    eventName = (String) o2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, o2);
                }
                Object[] args;
                try {
                    args = (Object[]) o3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, o3);
                }
                // `dispatchEvent`'s boolean result is mapped onto the shared `Boolean` constants,
                // just as in the selector 6 branch.
                return ($main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                // Four-argument selectors other than 9, 14 and 15 are delegated to
                // `ModuleBody.apply4`.
                return super.apply4(moduleMethod, o, o1, o2, o3);
        }
    }

    /**
     * Checks four-argument calls. Selector 9 accepts anything. Selectors 14 and 15 test the
     * arguments left to right and stop at the first that fails, returning a code that rises by one
     * for each position.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 fills all four value slots and sets `pc` to 4 without inspecting any
            // argument.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each nested test stores its argument before moving to the next. So when a later test
            // fails, the earlier slots of `callContext` are already written even though a nonzero
            // code comes back.
            case 15:
                if (arg1 instanceof Index) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof Component) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            // The fourth argument for selector 15 is stored without any type test,
                            // so in this branch any object reaches the success path once the first
                            // three pass.
                            if (true) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // Codes run from -786431 (first argument) through -786428 (fourth).
                            // The code returned tells the caller which position failed.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Selector 14 applies the same left-to-right tests as 15 but also needs the fourth
            // argument to be a `String`. For example, a call whose fourth argument is an array
            // returns -786428.
            case 14:
                if (arg1 instanceof Index) {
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
            // Other four-argument selectors go to `ModuleBody.match4`.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs zero-argument procedures. Most branches call a static `Index.lambdaN()`, which does not
     * depend on `$main`. Branches for names such as `ButtonN$Click`, `ClockN$Timer` and
     * `Index$BackPressed` call instance methods on `$main`, and each returns its result as is.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // A static branch. It goes to `Index` by class, so it works even while `$main` is
            // unset.
            case 49: {
                return Index.lambda30();
            }
            // An instance branch. It calls through `$main`, so it depends on that field having
            // been assigned.
            case 53: {
                return $main.Button3$Click();
            }
            case 29: {
                return Index.lambda12();
            }
            case 84: {
                return Index.lambda61();
            }
            case 158: {
                return Index.lambda125();
            }
            case 175: {
                return Index.lambda139();
            }
            case 40: {
                return Index.lambda22();
            }
            case 115: {
                return Index.lambda88();
            }
            case 31: {
                return Index.lambda14();
            }
            case 132: {
                return Index.lambda103();
            }
            case 151: {
                return Index.lambda119();
            }
            case 113: {
                return Index.lambda86();
            }
            case 19: {
                return Index.lambda3();
            }
            case 201: {
                return Index.lambda156();
            }
            case 213: {
                return Index.lambda164();
            }
            case 97: {
                return Index.lambda72();
            }
            case 198: {
                return Index.lambda154();
            }
            case 139: {
                return Index.lambda108();
            }
            case 103: {
                return Index.lambda77();
            }
            case 68: {
                return Index.lambda47();
            }
            case 178: {
                return Index.lambda141();
            }
            case 91: {
                return Index.lambda66();
            }
            case 80: {
                return Index.lambda57();
            }
            case 34: {
                return Index.lambda17();
            }
            case 114: {
                return Index.lambda87();
            }
            case 88: {
                return Index.lambda64();
            }
            case 167: {
                return Index.lambda133();
            }
            case 186: {
                return Index.lambda146();
            }
            case 185: {
                return $main.Clock6$Timer();
            }
            case 152: {
                return Index.lambda120();
            }
            case 26: {
                return Index.lambda9();
            }
            case 169: {
                return Index.lambda135();
            }
            case 155: {
                return Index.lambda122();
            }
            case 195: {
                return Index.lambda152();
            }
            case 123: {
                return Index.lambda94();
            }
            case 204: {
                return Index.lambda158();
            }
            case 27: {
                return Index.lambda10();
            }
            case 33: {
                return Index.lambda16();
            }
            case 130: {
                return Index.lambda101();
            }
            case 65: {
                return Index.lambda44();
            }
            case 174: {
                return Index.lambda138();
            }
            case 148: {
                return Index.lambda117();
            }
            case 100: {
                return Index.lambda75();
            }
            case 165: {
                return Index.lambda131();
            }
            case 104: {
                return Index.lambda78();
            }
            case 45: {
                return Index.lambda26();
            }
            case 73: {
                return Index.lambda51();
            }
            case 136: {
                return Index.lambda106();
            }
            case 180: {
                return Index.lambda142();
            }
            case 86: {
                return Index.lambda62();
            }
            case 161: {
                return Index.lambda128();
            }
            case 144: {
                return Index.lambda113();
            }
            case 98: {
                return Index.lambda73();
            }
            case 157: {
                return Index.lambda124();
            }
            case 58: {
                return $main.Button4$Click();
            }
            case 41: {
                return Index.lambda23();
            }
            case 206: {
                return $main.Clock13$Timer();
            }
            case 78: {
                return Index.lambda55();
            }
            case 220: {
                return Index.lambda169();
            }
            case 90: {
                return $main.Button8$Click();
            }
            case 117: {
                return $main.Button11$Click();
            }
            case 59: {
                return Index.lambda38();
            }
            // Selector 18 runs `$main.$define()`, which returns nothing. The branch yields
            // `Values.empty` instead of a result.
            case 18: {
                $main.$define();
                return Values.empty;
            }
            case 149: {
                return $main.Button15$Click();
            }
            case 93: {
                return Index.lambda68();
            }
            case 70: {
                return Index.lambda48();
            }
            case 208: {
                return Index.lambda161();
            }
            case 190: {
                return Index.lambda149();
            }
            case 211: {
                return Index.lambda163();
            }
            case 199: {
                return Index.lambda155();
            }
            case 145: {
                return Index.lambda114();
            }
            case 194: {
                return $main.Clock9$Timer();
            }
            case 32: {
                return Index.lambda15();
            }
            case 120: {
                return Index.lambda92();
            }
            case 109: {
                return Index.lambda82();
            }
            case 187: {
                return Index.lambda147();
            }
            case 168: {
                return Index.lambda134();
            }
            case 216: {
                return Index.lambda166();
            }
            case 118: {
                return Index.lambda90();
            }
            case 60: {
                return Index.lambda39();
            }
            case 52: {
                return Index.lambda33();
            }
            case 62: {
                return Index.lambda41();
            }
            case 221: {
                return $main.Clock18$Timer();
            }
            case 159: {
                return Index.lambda126();
            }
            case 200: {
                return $main.Clock11$Timer();
            }
            case 181: {
                return Index.lambda143();
            }
            case 35: {
                return Index.lambda18();
            }
            case 30: {
                return Index.lambda13();
            }
            case 183: {
                return Index.lambda144();
            }
            case 55: {
                return Index.lambda35();
            }
            case 119: {
                return Index.lambda91();
            }
            case 43: {
                return Index.lambda24();
            }
            case 54: {
                return Index.lambda34();
            }
            case 193: {
                return Index.lambda151();
            }
            case 17: {
                return Index.lambda2();
            }
            case 66: {
                return Index.lambda45();
            }
            case 191: {
                return $main.Clock8$Timer();
            }
            case 188: {
                return $main.Clock7$Timer();
            }
            case 74: {
                return $main.Button6$Click();
            }
            case 163: {
                return $main.Button17$Click();
            }
            case 184: {
                return Index.lambda145();
            }
            case 83: {
                return Index.lambda60();
            }
            case 24: {
                return Index.lambda7();
            }
            case 140: {
                return Index.lambda109();
            }
            case 85: {
                return $main.Button7$Click();
            }
            case 121: {
                return Index.lambda93();
            }
            case 72: {
                return Index.lambda50();
            }
            case 173: {
                return $main.Clock2$Timer();
            }
            case 197: {
                return $main.Clock10$Timer();
            }
            // Passes back whatever `Index$BackPressed` returns on `$main`, without conversion.
            case 20: {
                return $main.Index$BackPressed();
            }
            case 23: {
                return Index.lambda6();
            }
            case 108: {
                return Index.lambda81();
            }
            case 89: {
                return Index.lambda65();
            }
            case 106: {
                return $main.Button10$Click();
            }
            case 25: {
                return Index.lambda8();
            }
            case 63: {
                return Index.lambda42();
            }
            case 61: {
                return Index.lambda40();
            }
            case 170: {
                return $main.Clock1$Timer();
            }
            case 47: {
                return Index.lambda28();
            }
            case 134: {
                return Index.lambda104();
            }
            case 69: {
                return $main.Button5$Click();
            }
            case 122: {
                return $main.Button12$Click();
            }
            case 46: {
                return Index.lambda27();
            }
            case 105: {
                return Index.lambda79();
            }
            case 166: {
                return Index.lambda132();
            }
            case 177: {
                return Index.lambda140();
            }
            case 138: {
                return $main.Button14$Click();
            }
            case 176: {
                return $main.Clock3$Timer();
            }
            case 22: {
                return Index.lambda5();
            }
            case 82: {
                return Index.lambda59();
            }
            case 143: {
                return Index.lambda112();
            }
            case 189: {
                return Index.lambda148();
            }
            case 107: {
                return Index.lambda80();
            }
            case 125: {
                return Index.lambda96();
            }
            case 214: {
                return Index.lambda165();
            }
            case 205: {
                return Index.lambda159();
            }
            case 126: {
                return Index.lambda97();
            }
            case 135: {
                return Index.lambda105();
            }
            case 179: {
                return $main.Clock4$Timer();
            }
            case 21: {
                return Index.lambda4();
            }
            case 207: {
                return Index.lambda160();
            }
            case 137: {
                return Index.lambda107();
            }
            case 209: {
                return $main.Clock14$Timer();
            }
            case 99: {
                return Index.lambda74();
            }
            case 102: {
                return Index.lambda76();
            }
            case 182: {
                return $main.Clock5$Timer();
            }
            case 203: {
                return $main.Clock12$Timer();
            }
            case 96: {
                return Index.lambda71();
            }
            case 215: {
                return $main.Clock16$Timer();
            }
            case 38: {
                return Index.lambda20();
            }
            case 116: {
                return Index.lambda89();
            }
            case 57: {
                return Index.lambda37();
            }
            case 196: {
                return Index.lambda153();
            }
            case 212: {
                return $main.Clock15$Timer();
            }
            case 79: {
                return Index.lambda56();
            }
            case 95: {
                return Index.lambda70();
            }
            case 147: {
                return Index.lambda116();
            }
            case 87: {
                return Index.lambda63();
            }
            case 146: {
                return Index.lambda115();
            }
            case 153: {
                return Index.lambda121();
            }
            case 219: {
                return Index.lambda168();
            }
            case 48: {
                return Index.lambda29();
            }
            case 150: {
                return Index.lambda118();
            }
            case 111: {
                return Index.lambda84();
            }
            case 164: {
                return Index.lambda130();
            }
            case 142: {
                return Index.lambda111();
            }
            case 141: {
                return Index.lambda110();
            }
            case 51: {
                return Index.lambda32();
            }
            case 171: {
                return Index.lambda136();
            }
            case 76: {
                return Index.lambda53();
            }
            case 154: {
                return $main.Button16$Click();
            }
            case 129: {
                return Index.lambda100();
            }
            case 110: {
                return Index.lambda83();
            }
            case 42: {
                return $main.Button2$Click();
            }
            case 71: {
                return Index.lambda49();
            }
            case 44: {
                return Index.lambda25();
            }
            case 124: {
                return Index.lambda95();
            }
            case 218: {
                return $main.Clock17$Timer();
            }
            case 172: {
                return Index.lambda137();
            }
            case 192: {
                return Index.lambda150();
            }
            case 101: {
                return $main.Button9$Click();
            }
            case 39: {
                return Index.lambda21();
            }
            case 92: {
                return Index.lambda67();
            }
            case 133: {
                return $main.Button13$Click();
            }
            case 112: {
                return Index.lambda85();
            }
            case 202: {
                return Index.lambda157();
            }
            case 94: {
                return Index.lambda69();
            }
            case 160: {
                return Index.lambda127();
            }
            case 128: {
                return Index.lambda99();
            }
            case 37: {
                return $main.Button1$Click();
            }
            case 131: {
                return Index.lambda102();
            }
            case 162: {
                return Index.lambda129();
            }
            case 50: {
                return Index.lambda31();
            }
            case 36: {
                return Index.lambda19();
            }
            case 28: {
                return Index.lambda11();
            }
            case 156: {
                return Index.lambda123();
            }
            case 81: {
                return Index.lambda58();
            }
            case 75: {
                return Index.lambda52();
            }
            case 127: {
                return Index.lambda98();
            }
            case 77: {
                return Index.lambda54();
            }
            case 56: {
                return Index.lambda36();
            }
            case 64: {
                return Index.lambda43();
            }
            case 67: {
                return Index.lambda46();
            }
            case 210: {
                return Index.lambda162();
            }
            case 217: {
                return Index.lambda167();
            }
            // Any zero-argument selector not listed in this switch is handled by
            // `ModuleBody.apply0`.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for any selector from 17 to 221 inclusive. It performs no
     * checks because there are no arguments to test.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The accepted range is continuous. Selectors 1 to 16, which belong to the arities above,
        // fall to the superclass here.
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
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
                // Only the procedure is recorded, since there are no argument slots to fill.
                callContext.proc = moduleMethod;
                // A count of 0 records that no value slots are used for this call.
                callContext.pc = 0;
                return 0;
            // Selectors outside 17 to 221 are matched by `ModuleBody.match0`, so this class never
            // rejects a zero-argument call itself.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
