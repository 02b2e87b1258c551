/*
 * Routes calls from the Kawa runtime into one DaysWeek screen instance, choosing the target by
 * each ModuleMethod's integer selector. For each arity (0, 1, 2 and 4 arguments) a matchN method
 * runs first. It may type-check the arguments, and on success it stores them, the procedure and
 * the argument count in the CallContext. The paired applyN method then casts the arguments and
 * calls either an instance method on the $main field or a static lambdaN method on DaysWeek.
 * Selectors this class does not handle fall through to the ModuleBody superclass. Every
 * instance-method case depends on $main having been assigned first.
 */
package io.zaldatec.makarioshaidamous.Aramaic2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the DaysWeek form's procedures and event handlers by selector.
public class DaysWeek$frame extends ModuleBody
{
    /**
     * Handles the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. Results that are already
     * Objects are returned as they are. Java booleans become Boolean.TRUE or Boolean.FALSE, and
     * void calls return Values.empty so the Scheme side sees no result.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj)
    {
        try
        {
            // Selector 4 also appears in apply2. The argument count decides which
            // lookupInFormEnvironment overload runs.
            switch (moduleMethod.selector)
            {
            case 1:
                return $main.getSimpleName(obj);

            case 2:
                $main.androidLogForm(obj);
                return Values.empty;

            case 4:
                Symbol symbol1;
                try
                {
                    // The cast is redone here even though match1 tested instanceof Symbol, because
                    // apply1 can be reached without match1. A failed cast becomes a WrongType
                    // naming the Scheme procedure and argument position 1, with the
                    // ClassCastException passed along.
                    symbol1 = (Symbol)obj;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return $main.lookupInFormEnvironment(symbol1);

            case 6:
                Symbol symbol2;
                try
                {
                    symbol2 = (Symbol)obj;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive result is mapped to the two shared Boolean constants rather than a
                // newly boxed value.
                return $main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;

            case 11:
                // These void calls need no argument check here. Any value is passed straight to
                // $main, and Values.empty stands for "no values".
                $main.addToFormDoAfterCreation(obj);
                return Values.empty;

            case 12:
                $main.sendError(obj);
                return Values.empty;

            case 13:
                $main.processException(obj);
                return Values.empty;
            }
            // Unknown selectors are left to ModuleBody's own apply1.
            return super.apply1(moduleMethod, obj);
        }
        catch (Throwable throwable)
        {
            // Every throwable from the cases above, WrongType included, is rethrown unchanged
            // through rethrow$. This lets checked exceptions leave apply1 even though it declares
            // none. The throw keyword is only there to satisfy the compiler, because rethrow$
            // never returns normally.
            throw rethrow$(throwable);
        }
    }

    /**
     * Prepares a one-argument call. On acceptance it stores the argument in value1, the method in
     * proc, and 1 in pc as the argument count, then returns 0. The type tests here are the only
     * gate before apply1's casts.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callcontext)
    {
        switch (moduleMethod.selector)
        {
        case 1:
            // Selectors 1, 2, 11 and 12 accept any argument, including null, with no type test.
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 2:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 4:
            // instanceof is false for null, so a null symbol is rejected here, before apply1 could
            // cast it.
            if (obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            } else
            {
                // A rejected argument leaves callcontext untouched and returns this negative code
                // instead of 0. In every matchN here, the first argument position uses this same
                // code.
                return -786431;
            }

        case 6:
            if (obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            } else
            {
                return -786431;
            }

        case 13:
            // Selector 13 accepts only a DaysWeek instance as its single argument. Any other
            // value, null included, gets the first-position rejection code.
            if (obj instanceof DaysWeek)
            {
                callcontext.value1 = obj;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            } else
            {
                return -786431;
            }

        case 11:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;

        case 12:
            callcontext.value1 = obj;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, obj, callcontext);
    }

    /**
     * Handles the two-argument selectors 3, 4, 7, 8, 10 and 16. Only the first argument is ever
     * cast, and only for the Symbol-taking calls. The second argument always goes through as a
     * plain Object.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj1)
    {
        try
        {
            switch (moduleMethod.selector)
            {
            case 4:
                Symbol symbol;
                try
                {
                    symbol = (Symbol)obj;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return $main.lookupInFormEnvironment(symbol, obj1);

            case 16:
                // lookupHandler's result is returned unchanged, with both arguments passed through
                // untyped.
                return $main.lookupHandler(obj, obj1);

            case 3:
                Symbol symbol1;
                try
                {
                    symbol1 = (Symbol)obj;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // The Symbol-typed calls (3 and 7) differ from 8 and 10 only in this cast.
                // Selectors 8 and 10 hand both values to $main without any checks.
                $main.addToFormEnvironment(symbol1, obj1);
                return Values.empty;

            case 8:
                $main.addToEvents(obj, obj1);
                return Values.empty;

            case 10:
                $main.addToGlobalVars(obj, obj1);
                return Values.empty;

            case 7:
                Symbol symbol2;
                try
                {
                    symbol2 = (Symbol)obj;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                $main.addToGlobalVarEnvironment(symbol2, obj1);
                return Values.empty;
            }
            // Unmatched two-argument selectors go to the superclass.
            return super.apply2(moduleMethod, obj, obj1);
        }
        catch (Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    /**
     * Fills value1 and value2 and sets pc to 2 on acceptance. Selectors 3, 4 and 7 require a
     * Symbol first argument, while 8, 10 and 16 accept any pair.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj1, CallContext callcontext)
    {
        switch (moduleMethod.selector)
        {
        case 4:
            if (obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 2;
                return 0;
            } else
            {
                // Only the first argument is tested in this method, so the first-position
                // rejection code is the only failure it returns.
                return -786431;
            }

        case 16:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            return 0;

        case 3:
            if (obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 2;
                return 0;
            } else
            {
                return -786431;
            }

        case 8:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            return 0;

        case 10:
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = moduleMethod;
            callcontext.pc = 2;
            return 0;

        case 7:
            if (obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 2;
                return 0;
            } else
            {
                return -786431;
            }
        }
        return super.match2(moduleMethod, obj, obj1, callcontext);
    }

    /**
     * Handles the four-argument selectors 9, 14 and 15. The two dispatch cases cast their
     * arguments in order 1 to 4, so a bad first argument is reported even if later ones are also
     * bad.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3)
    {
        try
        {
            switch (moduleMethod.selector)
            {
            case 15:
                Component component1;
                try
                {
                    // Each of the four casts reports its own 1-based position in the WrongType, so
                    // a caller can tell which argument was wrong.
                    component1 = (Component)obj;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String genericEventName;
                try
                {
                    genericEventName = (String)obj1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj1);
                }
                boolean notAlreadyHandled;
                try
                {
                    // Follows Scheme truth: only the exact Boolean.FALSE object counts as false.
                    // For example, null gives true, Boolean.TRUE gives true, and a separately
                    // constructed Boolean holding false also gives true, because the test is by
                    // identity.
                    notAlreadyHandled = obj2 != Boolean.FALSE;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 3, obj2);
                }
                Object[] genericArgs;
                try
                {
                    // A null fourth argument passes this cast, so genericArgs may be null when
                    // dispatchGenericEvent is called.
                    genericArgs = (Object[])obj3;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj3);
                }
                $main.dispatchGenericEvent(component1, genericEventName, notAlreadyHandled, genericArgs);
                return Values.empty;

            case 14:
                Component component2;
                try
                {
                    component2 = (Component)obj;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try
                {
                    componentName = (String)obj1;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 2, obj1);
                }
                String eventName;
                try
                {
                    eventName = (String)obj2;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 3, obj2);
                }
                Object[] args;
                try
                {
                    args = (Object[])obj3;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 4, obj3);
                }
                // dispatchEvent's boolean result is returned to the caller as a shared Boolean
                // constant.
                return $main.dispatchEvent(component2, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;

            case 9:
                // Selector 9 passes all four values to addToComponents with no casts at all, so it
                // cannot raise WrongType here.
                $main.addToComponents(obj, obj1, obj2, obj3);
                return Values.empty;
            }
            return super.apply4(moduleMethod, obj, obj1, obj2, obj3);
        }
        catch (Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    /**
     * Stores the arguments one at a time and stops at the first one that fails its test. The
     * returned code grows by one for each later position: -786431, -786430, -786429 and -786428
     * for positions 1 to 4. For example, a DaysWeek first argument with a non-Component second
     * argument leaves value1 set, returns -786430, and never sets proc or pc.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3, CallContext callcontext)
    {
        switch (moduleMethod.selector)
        {
        case 15:
            if (obj instanceof DaysWeek)
            {
                callcontext.value1 = obj;
                if (obj1 instanceof Component)
                {
                    callcontext.value2 = obj1;
                    if (obj2 instanceof String)
                    {
                        callcontext.value3 = obj2;
                        // flag1 is always true, so for selector 15 the fourth argument is accepted
                        // without any type test and the -786428 branch below is never taken.
                        boolean flag1 = true;
                        if (flag1)
                        {
                            callcontext.value4 = obj3;
                            callcontext.proc = moduleMethod;
                            callcontext.pc = 4;
                            return 0;
                        } else
                        {
                            return -786428;
                        }
                    } else
                    {
                        return -786429;
                    }
                } else
                {
                    return -786430;
                }
            } else
            {
                return -786431;
            }

        case 14:
            if (obj instanceof DaysWeek)
            {
                callcontext.value1 = obj;
                if (obj1 instanceof Component)
                {
                    callcontext.value2 = obj1;
                    if (obj2 instanceof String)
                    {
                        callcontext.value3 = obj2;
                        // Selector 14 additionally requires the fourth argument to be a String. A
                        // null here fails because instanceof rejects null.
                        if (obj3 instanceof String)
                        {
                            callcontext.value4 = obj3;
                            callcontext.proc = moduleMethod;
                            callcontext.pc = 4;
                            return 0;
                        } else
                        {
                            return -786428;
                        }
                    } else
                    {
                        return -786429;
                    }
                } else
                {
                    return -786430;
                }
            } else
            {
                return -786431;
            }

        case 9:
            // Selector 9 accepts any four values, null included, and sets pc to 4 as the argument
            // count.
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.value3 = obj2;
            callcontext.value4 = obj3;
            callcontext.proc = moduleMethod;
            callcontext.pc = 4;
            return 0;
        }
        return super.match4(moduleMethod, obj, obj1, obj2, obj3, callcontext);
    }

    /**
     * Handles the zero-argument selectors 17 to 161. Unlike the other applyN methods, it declares
     * Throwable and has no catch, so exceptions from the lambdas and handlers propagate directly.
     */
    public Object apply0(ModuleMethod moduleMethod)
        throws Throwable
    {
        switch (moduleMethod.selector)
        {
        case 17:
            // The lambdaN targets are static methods on DaysWeek and do not go through $main.
            // Their results are returned exactly as produced.
            return DaysWeek.lambda2();

        case 18:
            // $define returns nothing, so the call is mapped to Values.empty like the other void
            // cases.
            $main.$define();
            return Values.empty;

        case 19:
            return DaysWeek.lambda3();

        case 20:
            // Names of the form Component$Event, such as this one and the Click and Timer cases
            // below, are instance methods on $main. A null $main makes them throw
            // NullPointerException.
            return $main.DaysWeek$BackPressed();

        case 21:
            return DaysWeek.lambda4();

        case 22:
            return DaysWeek.lambda5();

        case 23:
            return DaysWeek.lambda6();

        case 24:
            return DaysWeek.lambda7();

        case 25:
            return DaysWeek.lambda8();

        case 26:
            return DaysWeek.lambda9();

        case 27:
            return DaysWeek.lambda10();

        case 28:
            return DaysWeek.lambda11();

        case 29:
            // Button handler selectors are spread between the lambda selectors rather than grouped
            // together. Changing one selector number means updating this switch and match0
            // together.
            return $main.btnNext$Click();

        case 30:
            return DaysWeek.lambda12();

        case 31:
            return DaysWeek.lambda13();

        case 32:
            return DaysWeek.lambda14();

        case 33:
            return DaysWeek.lambda15();

        case 34:
            return $main.btnHome$Click();

        case 35:
            return DaysWeek.lambda16();

        case 36:
            return DaysWeek.lambda17();

        case 37:
            return DaysWeek.lambda18();

        case 38:
            return DaysWeek.lambda19();

        case 39:
            return DaysWeek.lambda20();

        case 40:
            return DaysWeek.lambda21();

        case 41:
            return DaysWeek.lambda22();

        case 42:
            return DaysWeek.lambda23();

        case 43:
            return DaysWeek.lambda24();

        case 44:
            return DaysWeek.lambda25();

        case 45:
            return DaysWeek.lambda26();

        case 46:
            return DaysWeek.lambda27();

        case 47:
            return DaysWeek.lambda28();

        case 48:
            return DaysWeek.lambda29();

        case 49:
            return DaysWeek.lambda30();

        case 50:
            return DaysWeek.lambda31();

        case 51:
            return DaysWeek.lambda32();

        case 52:
            return DaysWeek.lambda33();

        case 53:
            return DaysWeek.lambda34();

        case 54:
            return DaysWeek.lambda35();

        case 55:
            return $main.Button1$Click();

        case 56:
            return DaysWeek.lambda36();

        case 57:
            return DaysWeek.lambda37();

        case 58:
            return $main.Button2$Click();

        case 59:
            return DaysWeek.lambda38();

        case 60:
            return DaysWeek.lambda39();

        case 61:
            return $main.Button3$Click();

        case 62:
            return DaysWeek.lambda40();

        case 63:
            return DaysWeek.lambda41();

        case 64:
            return DaysWeek.lambda42();

        case 65:
            return DaysWeek.lambda43();

        case 66:
            return DaysWeek.lambda44();

        case 67:
            return DaysWeek.lambda45();

        case 68:
            return DaysWeek.lambda46();

        case 69:
            return DaysWeek.lambda47();

        case 70:
            return DaysWeek.lambda48();

        case 71:
            return DaysWeek.lambda49();

        case 72:
            return $main.Button4$Click();

        case 73:
            return DaysWeek.lambda50();

        case 74:
            return DaysWeek.lambda51();

        case 75:
            return $main.Button5$Click();

        case 76:
            return DaysWeek.lambda52();

        case 77:
            return DaysWeek.lambda53();

        case 78:
            return $main.Button6$Click();

        case 79:
            return DaysWeek.lambda54();

        case 80:
            return DaysWeek.lambda55();

        case 81:
            return DaysWeek.lambda56();

        case 82:
            return DaysWeek.lambda57();

        case 83:
            return DaysWeek.lambda58();

        case 84:
            return DaysWeek.lambda59();

        case 85:
            return DaysWeek.lambda60();

        case 86:
            return DaysWeek.lambda61();

        case 87:
            return $main.Button7$Click();

        case 88:
            return DaysWeek.lambda62();

        case 89:
            return DaysWeek.lambda63();

        case 90:
            return DaysWeek.lambda64();

        case 91:
            return DaysWeek.lambda65();

        case 92:
            return DaysWeek.lambda66();

        case 93:
            return DaysWeek.lambda67();

        case 94:
            return DaysWeek.lambda68();

        case 95:
            return DaysWeek.lambda69();

        case 96:
            return DaysWeek.lambda70();

        case 97:
            return DaysWeek.lambda71();

        case 98:
            return DaysWeek.lambda72();

        case 99:
            return DaysWeek.lambda73();

        case 100:
            return $main.Button8$Click();

        case 101:
            return DaysWeek.lambda74();

        case 102:
            return DaysWeek.lambda75();

        case 103:
            return $main.Button9$Click();

        case 104:
            return DaysWeek.lambda76();

        case 105:
            return DaysWeek.lambda77();

        case 106:
            return $main.Button10$Click();

        case 107:
            return DaysWeek.lambda78();

        case 108:
            return DaysWeek.lambda79();

        case 109:
            return DaysWeek.lambda80();

        case 110:
            return DaysWeek.lambda81();

        case 111:
            return DaysWeek.lambda82();

        case 112:
            return DaysWeek.lambda83();

        case 113:
            return DaysWeek.lambda84();

        case 114:
            return DaysWeek.lambda85();

        case 115:
            return $main.Button11$Click();

        case 116:
            return DaysWeek.lambda86();

        case 117:
            return DaysWeek.lambda87();

        case 118:
            return $main.Button12$Click();

        case 119:
            return DaysWeek.lambda88();

        case 120:
            return DaysWeek.lambda89();

        case 121:
            return $main.Button13$Click();

        case 122:
            return DaysWeek.lambda90();

        case 123:
            return DaysWeek.lambda91();

        case 124:
            return DaysWeek.lambda92();

        case 125:
            return DaysWeek.lambda93();

        case 126:
            return DaysWeek.lambda94();

        case 127:
            return DaysWeek.lambda95();

        case 128:
            return DaysWeek.lambda96();

        case 129:
            return DaysWeek.lambda97();

        case 130:
            return $main.Button14$Click();

        case 131:
            return DaysWeek.lambda98();

        case 132:
            return DaysWeek.lambda99();

        case 133:
            return $main.Button15$Click();

        case 134:
            return DaysWeek.lambda100();

        case 135:
            return DaysWeek.lambda101();

        case 136:
            return $main.Button16$Click();

        case 137:
            return DaysWeek.lambda102();

        case 138:
            return DaysWeek.lambda103();

        case 139:
            return DaysWeek.lambda104();

        case 140:
            return DaysWeek.lambda105();

        case 141:
            return DaysWeek.lambda106();

        case 142:
            return DaysWeek.lambda107();

        case 143:
            return DaysWeek.lambda108();

        case 144:
            return DaysWeek.lambda109();

        case 145:
            return $main.Button17$Click();

        case 146:
            return DaysWeek.lambda110();

        case 147:
            return DaysWeek.lambda111();

        case 148:
            return $main.Button18$Click();

        case 149:
            return DaysWeek.lambda112();

        case 150:
            return DaysWeek.lambda113();

        case 151:
            return $main.Button19$Click();

        case 152:
            return DaysWeek.lambda114();

        case 153:
            return DaysWeek.lambda115();

        case 154:
            return DaysWeek.lambda116();

        case 155:
            return DaysWeek.lambda117();

        case 156:
            return DaysWeek.lambda118();

        case 157:
            return DaysWeek.lambda119();

        case 158:
            // Both timer handlers sit at the end of the range, as selectors 158 and 161.
            return $main.Clock1$Timer();

        case 159:
            return DaysWeek.lambda120();

        case 160:
            return DaysWeek.lambda121();

        case 161:
            return $main.Clock2$Timer();
        }
        // Selectors below 17, or any not listed, are handed to ModuleBody's apply0.
        return super.apply0(moduleMethod);
    }

    /**
     * Every selector from 17 to 161 takes no arguments and has nothing to type-check. So this
     * method only records the procedure and a zero argument count, then reports success.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callcontext)
    {
        switch (moduleMethod.selector)
        {
        case 161:
        case 160:
        case 159:
        case 158:
        case 157:
        case 156:
        case 155:
        case 154:
        case 153:
        case 152:
        case 151:
        case 150:
        case 149:
        case 148:
        case 147:
        case 146:
        case 145:
        case 144:
        case 143:
        case 142:
        case 141:
        case 140:
        case 139:
        case 138:
        case 137:
        case 136:
        case 135:
        case 134:
        case 133:
        case 132:
        case 131:
        case 130:
        case 129:
        case 128:
        case 127:
        case 126:
        case 125:
        case 124:
        case 123:
        case 122:
        case 121:
        case 120:
        case 119:
        case 118:
        case 117:
        case 116:
        case 115:
        case 114:
        case 113:
        case 112:
        case 111:
        case 110:
        case 109:
        case 108:
        case 107:
        case 106:
        case 105:
        case 104:
        case 103:
        case 102:
        case 101:
        case 100:
        case 99:
        case 98:
        case 97:
        case 96:
        case 95:
        case 94:
        case 93:
        case 92:
        case 91:
        case 90:
        case 89:
        case 88:
        case 87:
        case 86:
        case 85:
        case 84:
        case 83:
        case 82:
        case 81:
        case 80:
        case 79:
        case 78:
        case 77:
        case 76:
        case 75:
        case 74:
        case 73:
        case 72:
        case 71:
        case 70:
        case 69:
        case 68:
        case 67:
        case 66:
        case 65:
        case 64:
        case 63:
        case 62:
        case 61:
        case 60:
        case 59:
        case 58:
        case 57:
        case 56:
        case 55:
        case 54:
        case 53:
        case 52:
        case 51:
        case 50:
        case 49:
        case 48:
        case 47:
        case 46:
        case 45:
        case 44:
        case 43:
        case 42:
        case 41:
        case 40:
        case 39:
        case 38:
        case 37:
        case 36:
        case 35:
        case 34:
        case 33:
        case 32:
        case 31:
        case 30:
        case 29:
        case 28:
        case 27:
        case 26:
        case 25:
        case 24:
        case 23:
        case 22:
        case 21:
        case 20:
        case 19:
        case 18:
        case 17:
            // No value slots are filled, because pc set to 0 already tells the runtime that no
            // arguments follow.
            callcontext.proc = moduleMethod;
            callcontext.pc = 0;
            return 0;
        }
        // Selectors outside 17 to 161 are left to the superclass's match0.
        return super.match0(moduleMethod, callcontext);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
        throws T
    {
        // The cast to T is erased at runtime, so it never fails. The original throwable is thrown
        // unchanged, without wrapping, whatever its checked status.
        throw (T)thrown;
    }

    /**
     * The one screen instance that all non-lambda selectors call. Cases 13, 14 and 15 in the match
     * methods test their first argument against this same DaysWeek type.
     */
    DaysWeek $main;
}
