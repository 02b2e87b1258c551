/*
 * Routes calls on the Corpus form's ModuleMethod objects to the code behind them, keyed by each
 * method's selector number and by how many arguments the call carries (0, 1, 2 or 4). For each
 * arity a matchN method decides whether a selector is known and whether the arguments pass its
 * type tests, filling the CallContext. The paired applyN then runs the target: either a static
 * Corpus lambda or an instance method on the Corpus held in $main. Selectors a method does not
 * list fall through to the same method in ModuleBody. Throwables raised inside apply1, apply2 and
 * apply4 leave through rethrow$ as the same object, without wrapping.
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
 * Holds no state but $main, so one frame serves every selector; which target runs depends only on
 * moduleMethod.selector and on which applyN or matchN the caller picks by argument count.
 */
public class Corpus$frame extends ModuleBody {
    /**
     * The Corpus instance that instance selectors call into; it must be set before selectors such
     * as 18, 20, 21, 32, 41 or 137 are applied, or those cases fail with a NullPointerException,
     * while the static lambda cases never read it.
     */
    Corpus $main;

    /**
     * Runs a zero-argument selector that match0 has accepted; the case list here and the one in
     * match0 must stay in step, or a selector that matches has no body to run.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 1 to 16 are absent here because they take arguments and live in apply1, apply2
        // or apply4.
        switch (moduleMethod.selector) {
            case 17:
                return Corpus.lambda2();
            case 18:
                // $define returns nothing, so Values.empty stands in as the result the caller
                // receives.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Corpus.lambda3();
            case 20:
                return this.$main.Corpus$Initialize();
            case 21:
                return this.$main.Corpus$BackPressed();
            case 22:
                return Corpus.lambda4();
            case 23:
                return Corpus.lambda5();
            case 24:
                return Corpus.lambda6();
            case 25:
                return Corpus.lambda7();
            case 26:
                return Corpus.lambda8();
            case 27:
                return Corpus.lambda9();
            case 28:
                return Corpus.lambda10();
            case 29:
                return Corpus.lambda11();
            case 30:
                return Corpus.lambda12();
            case 31:
                return Corpus.lambda13();
            case 32:
                return this.$main.btnNext$Click();
            case 33:
                return Corpus.lambda14();
            case 34:
                return Corpus.lambda15();
            case 35:
                return Corpus.lambda16();
            case 36:
                return Corpus.lambda17();
            case 37:
                return Corpus.lambda18();
            case 38:
                return Corpus.lambda19();
            case 39:
                return Corpus.lambda20();
            case 40:
                return Corpus.lambda21();
            case 41:
                return this.$main.btnHome$Click();
            case 42:
                return Corpus.lambda22();
            case 43:
                return Corpus.lambda23();
            case 44:
                return Corpus.lambda24();
            case 45:
                return Corpus.lambda25();
            case 46:
                return Corpus.lambda26();
            case 47:
                return Corpus.lambda27();
            case 48:
                return Corpus.lambda28();
            case 49:
                return Corpus.lambda29();
            case 50:
                return Corpus.lambda30();
            case 51:
                return Corpus.lambda31();
            case 52:
                return Corpus.lambda32();
            case 53:
                return Corpus.lambda33();
            // 54 is skipped, as is every third selector up to 132, because those click handlers
            // take four arguments and are dispatched by apply4 instead.
            case 55:
                return Corpus.lambda34();
            case 56:
                return Corpus.lambda35();
            case 58:
                return Corpus.lambda36();
            case 59:
                return Corpus.lambda37();
            case 61:
                return Corpus.lambda38();
            case 62:
                return Corpus.lambda39();
            case 64:
                return Corpus.lambda40();
            case 65:
                return Corpus.lambda41();
            case 67:
                return Corpus.lambda42();
            case 68:
                return Corpus.lambda43();
            case 70:
                return Corpus.lambda44();
            case 71:
                return Corpus.lambda45();
            case 73:
                return Corpus.lambda46();
            case 74:
                return Corpus.lambda47();
            case 76:
                return Corpus.lambda48();
            case 77:
                return Corpus.lambda49();
            case 79:
                return Corpus.lambda50();
            case 80:
                return Corpus.lambda51();
            case 82:
                return Corpus.lambda52();
            case 83:
                return Corpus.lambda53();
            case 85:
                return Corpus.lambda54();
            case 86:
                return Corpus.lambda55();
            case 88:
                return Corpus.lambda56();
            case 89:
                return Corpus.lambda57();
            case 91:
                return Corpus.lambda58();
            case 92:
                return Corpus.lambda59();
            case 94:
                return Corpus.lambda60();
            case 95:
                return Corpus.lambda61();
            case 97:
                return Corpus.lambda62();
            case 98:
                return Corpus.lambda63();
            case 100:
                return Corpus.lambda64();
            case 101:
                return Corpus.lambda65();
            case 103:
                return Corpus.lambda66();
            case 104:
                return Corpus.lambda67();
            case 106:
                return Corpus.lambda68();
            case 107:
                return Corpus.lambda69();
            case 109:
                return Corpus.lambda70();
            case 110:
                return Corpus.lambda71();
            case 112:
                return Corpus.lambda72();
            case 113:
                return Corpus.lambda73();
            case 115:
                return Corpus.lambda74();
            case 116:
                return Corpus.lambda75();
            case 118:
                return Corpus.lambda76();
            case 119:
                return Corpus.lambda77();
            case 121:
                return Corpus.lambda78();
            case 122:
                return Corpus.lambda79();
            case 124:
                return Corpus.lambda80();
            case 125:
                return Corpus.lambda81();
            case 127:
                return Corpus.lambda82();
            case 128:
                return Corpus.lambda83();
            case 130:
                return Corpus.lambda84();
            case 131:
                return Corpus.lambda85();
            case 133:
                return Corpus.lambda86();
            case 134:
                return Corpus.lambda87();
            case 135:
                return Corpus.lambda88();
            case 136:
                return Corpus.lambda89();
            case 137:
                // Selectors 137, 140 and 143 reach the three timer handlers on the instance, each
                // paired with two static lambdas just before it.
                return this.$main.Clock1$Timer();
            case 138:
                return Corpus.lambda90();
            case 139:
                return Corpus.lambda91();
            case 140:
                return this.$main.Clock2$Timer();
            case 141:
                return Corpus.lambda92();
            case 142:
                return Corpus.lambda93();
            case 143:
                return this.$main.Clock3$Timer();
            default:
                // An unknown selector is handed to ModuleBody, so an unlisted number neither
                // silently returns null nor runs a wrong case.
                return super.apply0(moduleMethod);
        }
    }


    /**
     * Accepts exactly the selectors apply0 handles, with no argument tests because there are no
     * arguments.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
            case 55:
            case 56:
            case 58:
            case 59:
            case 61:
            case 62:
            case 64:
            case 65:
            case 67:
            case 68:
            case 70:
            case 71:
            case 73:
            case 74:
            case 76:
            case 77:
            case 79:
            case 80:
            case 82:
            case 83:
            case 85:
            case 86:
            case 88:
            case 89:
            case 91:
            case 92:
            case 94:
            case 95:
            case 97:
            case 98:
            case 100:
            case 101:
            case 103:
            case 104:
            case 106:
            case 107:
            case 109:
            case 110:
            case 112:
            case 113:
            case 115:
            case 116:
            case 118:
            case 119:
            case 121:
            case 122:
            case 124:
            case 125:
            case 127:
            case 128:
            case 130:
            case 131:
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
                // Recording proc lets the later apply step find this method; pc is set to the
                // argument count, as match1, match2 and match4 set 1, 2 and 4.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Zero signals a successful match; a selector not listed goes to ModuleBody's
                // match0 instead.
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument selectors; void targets such as androidLogForm or sendError return
     * Values.empty so every case yields an Object.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // The try covers every case, so any Throwable from a target, including the WrongType built
        // below, leaves through rethrow$ as the same object.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 4:
                    Symbol symbol;
                    try {
                        // The cast is repeated even though match1 already checked Symbol, because
                        // apply1 can be reached without that check; a failure becomes a WrongType
                        // naming the procedure and argument position 1.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                case 6:
                    // This reuses symbol declared under case 4, because all cases of a Java switch
                    // share one scope.
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // constants.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                default:
                    // Selectors 3, 5, 7 to 10 and 14 to 16 are not one-argument targets here and
                    // fall to ModuleBody.
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // A negative result reports which argument failed its type check.
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // A match stores the argument in value1, sets proc and pc to 1, and returns 0; nothing is
        // stored when a type test fails.
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
                // These four selectors take any object, including null, without a type test.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
                // Selectors 4 and 6 demand a Symbol, the same type apply1 casts to; a null
                // argument fails instanceof and is refused.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 13:
                // Selector 13 is matched only for a Corpus argument, although apply1 passes the
                // object on uncast.
                if (obj instanceof Corpus) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs two-argument selectors; only the first argument is ever cast, and the second is
     * forwarded as it is.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                // Selectors 3, 4 and 7 cast the first argument to Symbol and report argument 1 in
                // the WrongType on failure.
                case 3:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                case 4:
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // Selector 4 also exists in apply1; here the two-argument form of
                    // lookupInFormEnvironment is called with obj2 as its extra argument.
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                case 7:
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                case 8:
                    // Selectors 8, 10 and 16 forward both arguments with no casting, so type
                    // errors, if any, come from the targets themselves.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable thrown) {
            // Same routing as in apply1: the caught Throwable is rethrown as is, not wrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * Fills value1, value2, proc and pc = 2 on success; selectors 3, 4 and 7 refuse a non-Symbol
     * first argument before storing anything.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 8, 10 and 16 accept any pair, null included.
            case 8:
            case 10:
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs four-argument selectors: component registration, the two event dispatchers, and the
     * click handlers, which receive all four arguments unchanged.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // Selector 9 forwards all four arguments uncast, and its void result becomes
                    // Values.empty.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // Each argument is cast in turn, and a failure reports its own position, 1 to 4,
                // so the first bad argument is the one named.
                case 14: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // The fourth argument must already be an Object array; a list or other
                        // collection fails the cast and is reported as argument 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The dispatch result is boxed to the shared Boolean constants.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // The test compares against the Boolean.FALSE instance by identity, so only
                    // that object gives false; for example Boolean.TRUE, null or a string all give
                    // true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent returns nothing, so the case reports Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // Click selectors run from 54 to 132 in steps of three, matching the gaps left in
                // apply0.
                case 54:
                    return this.$main.L001$Click(obj, obj2, obj3, obj4);
                case 57:
                    return this.$main.L002$Click(obj, obj2, obj3, obj4);
                case 60:
                    return this.$main.New1_Cheveux$Click(obj, obj2, obj3, obj4);
                case 63:
                    return this.$main.L003$Click(obj, obj2, obj3, obj4);
                case 66:
                    return this.$main.L004$Click(obj, obj2, obj3, obj4);
                case 69:
                    return this.$main.L006$Click(obj, obj2, obj3, obj4);
                case 72:
                    return this.$main.L007$Click(obj, obj2, obj3, obj4);
                case 75:
                    return this.$main.L007a$Click(obj, obj2, obj3, obj4);
                case 78:
                    return this.$main.L008$Click(obj, obj2, obj3, obj4);
                case 81:
                    return this.$main.New_Langue$Click(obj, obj2, obj3, obj4);
                case 84:
                    return this.$main.L009$Click(obj, obj2, obj3, obj4);
                case 87:
                    return this.$main.L010$Click(obj, obj2, obj3, obj4);
                case 90:
                    return this.$main.L011$Click(obj, obj2, obj3, obj4);
                case 93:
                    return this.$main.L012$Click(obj, obj2, obj3, obj4);
                case 96:
                    return this.$main.L014$Click(obj, obj2, obj3, obj4);
                case 99:
                    return this.$main.L015$Click(obj, obj2, obj3, obj4);
                case 102:
                    return this.$main.L_016_Doigt$Click(obj, obj2, obj3, obj4);
                case 105:
                    return this.$main.L_017_Ongle$Click(obj, obj2, obj3, obj4);
                case 108:
                    return this.$main.L_019$Click(obj, obj2, obj3, obj4);
                case 111:
                    return this.$main.L_020$Click(obj, obj2, obj3, obj4);
                case 114:
                    return this.$main.L_021$Click(obj, obj2, obj3, obj4);
                case 117:
                    return this.$main.L_022$Click(obj, obj2, obj3, obj4);
                case 120:
                    return this.$main.L_023$Click(obj, obj2, obj3, obj4);
                case 123:
                    return this.$main.L_024$Click(obj, obj2, obj3, obj4);
                case 126:
                    return this.$main.L_025$Click(obj, obj2, obj3, obj4);
                case 129:
                    return this.$main.L_026$Click(obj, obj2, obj3, obj4);
                case 132:
                    return this.$main.L_027$Click(obj, obj2, obj3, obj4);
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable thrown) {
            // Exceptions from any case, including WrongType from the casts above, leave unchanged
            // through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Every success stores the four values, sets proc and pc = 4, and returns 0; a failed test
     * returns a negative code whose value rises by one for each later argument position.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 and all click selectors accept any four values without type tests.
            case 9:
            case 54:
            case 57:
            case 60:
            case 63:
            case 66:
            case 69:
            case 72:
            case 75:
            case 78:
            case 81:
            case 84:
            case 87:
            case 90:
            case 93:
            case 96:
            case 99:
            case 102:
            case 105:
            case 108:
            case 111:
            case 114:
            case 117:
            case 120:
            case 123:
            case 126:
            case 129:
            case 132:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Tests run in argument order and each value is stored before the next test, so a
                // failure at position 3 leaves value1 and value2 already filled.
                if (!(obj instanceof Corpus)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // For selector 14 the fourth argument is tested as a String here, whereas apply4
                // casts it to an Object array.
                if (obj4 instanceof String) {
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            // Selector 15 makes the same first three tests as selector 14, with the same codes for
            // each position.
            case 15:
                if (!(obj instanceof Corpus)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The condition 1 != 0 always holds, so any fourth argument, null included, is
                // accepted with no type test.
                if (1 != 0) {
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            default:
                // Selectors not listed for four arguments go to ModuleBody.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it: the cast to T is unchecked and
     * erased, so the original object is what is thrown.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Never returns; the RuntimeException return type only lets callers write throw
        // rethrow$(...), so Java sees each catch path end in a throw.
        throw (T) thrown;
    }
}
