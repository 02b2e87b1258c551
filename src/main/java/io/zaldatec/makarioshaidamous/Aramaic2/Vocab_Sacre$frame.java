/*
 * Dispatches Kawa procedure calls for the Vocab_Sacre form. Each call carries a ModuleMethod whose
 * integer selector picks a case, and the applyN method for that argument count converts the
 * arguments and calls the matching member. That member is either an instance method on the form
 * held in $main or a static lambdaN method of Vocab_Sacre. The matchN methods handle the same
 * selectors: they check argument types and, on success, store the procedure, its arguments and the
 * argument count in a CallContext. Selectors below 17 reach environment, registration, error and
 * event-dispatch members with one, two or four arguments, while selectors 17 to 352 take no
 * arguments. Unknown selectors fall through to the ModuleBody base class.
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
 * Routes Kawa procedure calls, keyed by selector, to the members of the Vocab_Sacre form.
 */
public class Vocab_Sacre$frame extends ModuleBody
{
  /**
   * Form instance that every non-static case forwards to. It must be non-null before any selector
   * that uses it is applied, or that call ends in a NullPointerException. The static lambdaN cases
   * in apply0 never read it.
   */
  Vocab_Sacre $main;
  
  /**
   * Runs a one-argument procedure chosen by selector. Void members answer Values.empty, and
   * boolean results are boxed as Boolean.TRUE or Boolean.FALSE because the method must return an
   * Object. Symbol parameters are cast inside their own try so a ClassCastException becomes a
   * WrongType naming the Scheme procedure and argument position. The whole switch sits in a try,
   * so any throwable, including that WrongType, leaves through rethrow as the same object.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      // Java picks a case by value, not by order, so the default listed first is taken only when
      // no case below matches the selector.
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        // Values.empty is what the Scheme caller receives instead of a Java null when the member
        // returns nothing; every void member in this class is followed by the same return.
        return Values.empty;
        
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
        
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
        
      // No conversion here: the argument reaches getSimpleName as an untyped Object, and match1
      // likewise accepts any value for selector 1, so any type error can only come from the member
      // itself.
      case 1: 
        return this.$main.getSimpleName(arg);
        
      case 6: 
      {
        Symbol symbol;
        // The cast is wrapped separately so a non-Symbol argument is reported against this
        // procedure rather than surfacing as a bare ClassCastException.
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException castException)
        {
          // WrongType gets the Scheme-side name and the 1-based position; e.g. passing the string
          // "x" fails the cast above and produces WrongType for "is-bound-in-form-environment",
          // argument 1.
          throw new WrongType(castException, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is mapped onto the two shared Boolean instances, so a Scheme caller can
        // test the result by identity against Boolean.FALSE.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 4 also appears in apply2, where it reaches the two-argument
      // lookupInFormEnvironment overload; the argument count decides which overload runs.
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "lookup-in-form-environment", 1, arg);
        }
        // The looked-up value is returned as is, with no boxing or conversion.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      // Logging member with an untyped argument; like every void member it returns Values.empty.
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      // The leading throw only satisfies the compiler's need for a statement that ends the method;
      // rethrow itself throws the original object, so callers see the member's own exception or
      // the WrongType, never a wrapper.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Decides whether a one-argument call with this selector can proceed. On success it records
   * value1, the procedure and pc = 1 (the number of stored arguments) in context and returns 0.
   * Selectors 6 and 4 require a Symbol, matching the casts apply1 performs for them. Otherwise the
   * method returns -786431, the code this class uses when the first argument fails, and leaves
   * context unchanged.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 6: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      // Returned before any context field is written, so a failed match leaves no partial state
      // behind for selector 6.
      return -786431;
    case 4: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      // Same failure code as selector 6; both checks concern argument position 1.
      return -786431;
    // Selectors 1, 2, 11 and 12 accept a value of any type, so they always match; the checks for
    // these members, if any, happen inside them.
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      if ((value1 instanceof Vocab_Sacre))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Runs a two-argument procedure chosen by selector. Only the first argument is ever converted
   * (to Symbol for selectors 7, 4 and 3), and the second is passed through untyped. Results follow
   * the same rules as apply1: void members give Values.empty, and everything thrown leaves through
   * rethrow unchanged.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 16: 
        // The handler lookup result is returned directly, so whatever lookupHandler yields is the
        // Scheme result.
        return this.$main.lookupHandler(arg1, arg2);
      case 10: 
        // Both arguments pass through as untyped Objects; this selector and selector 8 perform no
        // conversion.
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException castException)
        {
          // Reports a non-Symbol name as argument 1 of add-to-global-var-environment; the value in
          // arg2 is never checked.
          throw new WrongType(castException, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument overload of the lookup also reached through apply1 under the same selector
        // 4.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      // Trace: arg1 = "x" (a String) fails the cast, the catch throws WrongType for
      // "add-to-form-environment" at position 1, the outer catch receives it, and rethrow throws
      // that same WrongType to the caller.
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Two-argument counterpart of match1: on success it stores both values, the procedure and pc =
   * 2, then returns 0. Only value1 is ever inspected, and only for selectors 7, 4 and 3, where it
   * must be a Symbol. value2 is accepted in every case.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    // Selectors 16, 10 and 8 accept any pair of values, matching the unconverted calls in apply2.
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      // Because the second argument is never checked, -786431 (first-position failure) is the only
      // failure code match2 produces.
      return -786431;
    case 4: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Runs a four-argument procedure chosen by selector. For selectors 14 and 15 each argument is
   * converted in order, and the first failing cast decides the error. For example, a valid
   * Component with an Integer as arg2 for selector 14 throws WrongType for "dispatchEvent" at
   * position 2, and arg3 and arg4 are never examined.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9: 
        // All four arguments go to addToComponents untyped; no conversion happens for selector 9.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // The fourth argument must already be an Object array, since a Scheme list or vector of
          // another Java type fails this cast.
          args = (Object[])arg4;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 4, arg4);
        }
        // The dispatch outcome is boxed into Boolean.TRUE or Boolean.FALSE for the Scheme caller.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchGenericEvent", 2, arg2);
        }
        // Scheme truthiness by reference comparison: only the shared Boolean.FALSE instance gives
        // false, so null, 0 or any other object gives true, and no WrongType is possible for
        // argument 3.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent returns nothing, so this selector answers Values.empty instead of a
        // boolean, unlike selector 14.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Four-argument counterpart of the other match methods: on success it fills all four values, the
   * procedure and pc = 4, then returns 0. For selectors 15 and 14 the checks run from the first
   * argument forward and return at the first failure. The code rises by one per position, from
   * -786431 for the first to -786428 for the fourth, so context may already hold earlier values
   * when a later check fails.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 15: 
      if (!(value1 instanceof Vocab_Sacre)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // value4 is stored without a check for selector 15, so only the first three positions can
      // fail to match here.
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(value1 instanceof Vocab_Sacre)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 9 accepts any four values, mirroring the unconverted call in apply4.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument procedure chosen by selector, covering every selector from 17 to 352.
   * Unlike the other apply methods it has no try block: it declares throws Throwable, so
   * exceptions from handlers and lambdas propagate directly. Event handlers and timers are
   * instance methods reached through $main, while the lambdaN methods are static. Their number
   * falls with the selector, skipping the selectors taken by handlers; e.g. 351 gives lambda295,
   * 350 gives lambda294, 349 is Clock2$Timer and 348 gives lambda293.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Each of the three timer handlers uses a selector of its own (352, 349, 346), and their
    // results are returned unchanged like every other case here.
    case 352: 
      return this.$main.Clock3$Timer();
    case 351: 
      return Vocab_Sacre.lambda295();
    case 350: 
      return Vocab_Sacre.lambda294();
    case 349: 
      return this.$main.Clock2$Timer();
    case 348: 
      return Vocab_Sacre.lambda293();
    case 347: 
      return Vocab_Sacre.lambda292();
    case 346: 
      return this.$main.Clock1$Timer();
    case 345: 
      return Vocab_Sacre.lambda291();
    case 344: 
      return Vocab_Sacre.lambda290();
    case 343: 
      return Vocab_Sacre.lambda289();
    case 342: 
      return Vocab_Sacre.lambda288();
    case 341: 
      return Vocab_Sacre.lambda287();
    case 340: 
      return Vocab_Sacre.lambda286();
    case 339: 
      return Vocab_Sacre.lambda285();
    case 338: 
      return Vocab_Sacre.lambda284();
    case 337: 
      return Vocab_Sacre.lambda283();
    case 336: 
      return Vocab_Sacre.lambda282();
    case 335: 
      return Vocab_Sacre.lambda281();
    case 334: 
      return Vocab_Sacre.lambda280();
    // From here down the button click handlers alternate with runs of static lambdas, each handler
    // reached through $main and returning its result directly.
    case 333: 
      return this.$main.btn35$Click();
    case 332: 
      return Vocab_Sacre.lambda279();
    case 331: 
      return Vocab_Sacre.lambda278();
    case 330: 
      return Vocab_Sacre.lambda277();
    case 329: 
      return Vocab_Sacre.lambda276();
    case 328: 
      return Vocab_Sacre.lambda275();
    case 327: 
      return Vocab_Sacre.lambda274();
    case 326: 
      return Vocab_Sacre.lambda273();
    case 325: 
      return Vocab_Sacre.lambda272();
    case 324: 
      return Vocab_Sacre.lambda271();
    case 323: 
      return Vocab_Sacre.lambda270();
    case 322: 
      return this.$main.btn34$Click();
    case 321: 
      return Vocab_Sacre.lambda269();
    case 320: 
      return Vocab_Sacre.lambda268();
    case 319: 
      return Vocab_Sacre.lambda267();
    case 318: 
      return Vocab_Sacre.lambda266();
    case 317: 
      return this.$main.btn33$Click();
    case 316: 
      return Vocab_Sacre.lambda265();
    case 315: 
      return Vocab_Sacre.lambda264();
    case 314: 
      return Vocab_Sacre.lambda263();
    case 313: 
      return Vocab_Sacre.lambda262();
    case 312: 
      return Vocab_Sacre.lambda261();
    case 311: 
      return Vocab_Sacre.lambda260();
    case 310: 
      return Vocab_Sacre.lambda259();
    case 309: 
      return Vocab_Sacre.lambda258();
    case 308: 
      return Vocab_Sacre.lambda257();
    case 307: 
      return Vocab_Sacre.lambda256();
    case 306: 
      return this.$main.btn32$Click();
    case 305: 
      return Vocab_Sacre.lambda255();
    case 304: 
      return Vocab_Sacre.lambda254();
    case 303: 
      return Vocab_Sacre.lambda253();
    case 302: 
      return Vocab_Sacre.lambda252();
    case 301: 
      return this.$main.btn31$Click();
    case 300: 
      return Vocab_Sacre.lambda251();
    case 299: 
      return Vocab_Sacre.lambda250();
    case 298: 
      return Vocab_Sacre.lambda249();
    case 297: 
      return Vocab_Sacre.lambda248();
    case 296: 
      return Vocab_Sacre.lambda247();
    case 295: 
      return Vocab_Sacre.lambda246();
    case 294: 
      return Vocab_Sacre.lambda245();
    case 293: 
      return Vocab_Sacre.lambda244();
    case 292: 
      return Vocab_Sacre.lambda243();
    case 291: 
      return Vocab_Sacre.lambda242();
    case 290: 
      return this.$main.btn30$Click();
    case 289: 
      return Vocab_Sacre.lambda241();
    case 288: 
      return Vocab_Sacre.lambda240();
    case 287: 
      return Vocab_Sacre.lambda239();
    case 286: 
      return Vocab_Sacre.lambda238();
    case 285: 
      return this.$main.btn29$Click();
    case 284: 
      return Vocab_Sacre.lambda237();
    case 283: 
      return Vocab_Sacre.lambda236();
    case 282: 
      return Vocab_Sacre.lambda235();
    case 281: 
      return Vocab_Sacre.lambda234();
    case 280: 
      return Vocab_Sacre.lambda233();
    case 279: 
      return Vocab_Sacre.lambda232();
    case 278: 
      return Vocab_Sacre.lambda231();
    case 277: 
      return Vocab_Sacre.lambda230();
    case 276: 
      return Vocab_Sacre.lambda229();
    case 275: 
      return Vocab_Sacre.lambda228();
    case 274: 
      return this.$main.btn28$Click();
    case 273: 
      return Vocab_Sacre.lambda227();
    case 272: 
      return Vocab_Sacre.lambda226();
    case 271: 
      return Vocab_Sacre.lambda225();
    case 270: 
      return Vocab_Sacre.lambda224();
    case 269: 
      return this.$main.btn27$Click();
    case 268: 
      return Vocab_Sacre.lambda223();
    case 267: 
      return Vocab_Sacre.lambda222();
    case 266: 
      return Vocab_Sacre.lambda221();
    case 265: 
      return Vocab_Sacre.lambda220();
    case 264: 
      return Vocab_Sacre.lambda219();
    case 263: 
      return Vocab_Sacre.lambda218();
    case 262: 
      return Vocab_Sacre.lambda217();
    case 261: 
      return Vocab_Sacre.lambda216();
    case 260: 
      return Vocab_Sacre.lambda215();
    case 259: 
      return Vocab_Sacre.lambda214();
    case 258: 
      return this.$main.btn26$Click();
    case 257: 
      return Vocab_Sacre.lambda213();
    case 256: 
      return Vocab_Sacre.lambda212();
    case 255: 
      return Vocab_Sacre.lambda211();
    case 254: 
      return Vocab_Sacre.lambda210();
    case 253: 
      return this.$main.btn25$Click();
    case 252: 
      return Vocab_Sacre.lambda209();
    case 251: 
      return Vocab_Sacre.lambda208();
    case 250: 
      return Vocab_Sacre.lambda207();
    case 249: 
      return Vocab_Sacre.lambda206();
    case 248: 
      return Vocab_Sacre.lambda205();
    case 247: 
      return Vocab_Sacre.lambda204();
    case 246: 
      return Vocab_Sacre.lambda203();
    case 245: 
      return Vocab_Sacre.lambda202();
    case 244: 
      return Vocab_Sacre.lambda201();
    case 243: 
      return Vocab_Sacre.lambda200();
    case 242: 
      return this.$main.btn24$Click();
    case 241: 
      return Vocab_Sacre.lambda199();
    case 240: 
      return Vocab_Sacre.lambda198();
    case 239: 
      return Vocab_Sacre.lambda197();
    case 238: 
      return Vocab_Sacre.lambda196();
    case 237: 
      return this.$main.btn23$Click();
    case 236: 
      return Vocab_Sacre.lambda195();
    case 235: 
      return Vocab_Sacre.lambda194();
    case 234: 
      return Vocab_Sacre.lambda193();
    case 233: 
      return Vocab_Sacre.lambda192();
    case 232: 
      return Vocab_Sacre.lambda191();
    case 231: 
      return Vocab_Sacre.lambda190();
    case 230: 
      return Vocab_Sacre.lambda189();
    case 229: 
      return Vocab_Sacre.lambda188();
    case 228: 
      return Vocab_Sacre.lambda187();
    case 227: 
      return Vocab_Sacre.lambda186();
    case 226: 
      return this.$main.btn22$Click();
    case 225: 
      return Vocab_Sacre.lambda185();
    case 224: 
      return Vocab_Sacre.lambda184();
    case 223: 
      return Vocab_Sacre.lambda183();
    case 222: 
      return Vocab_Sacre.lambda182();
    case 221: 
      return this.$main.btn21$Click();
    case 220: 
      return Vocab_Sacre.lambda181();
    case 219: 
      return Vocab_Sacre.lambda180();
    case 218: 
      return Vocab_Sacre.lambda179();
    case 217: 
      return Vocab_Sacre.lambda178();
    case 216: 
      return Vocab_Sacre.lambda177();
    case 215: 
      return Vocab_Sacre.lambda176();
    case 214: 
      return Vocab_Sacre.lambda175();
    case 213: 
      return Vocab_Sacre.lambda174();
    case 212: 
      return Vocab_Sacre.lambda173();
    case 211: 
      return Vocab_Sacre.lambda172();
    case 210: 
      return this.$main.btn20$Click();
    case 209: 
      return Vocab_Sacre.lambda171();
    case 208: 
      return Vocab_Sacre.lambda170();
    case 207: 
      return Vocab_Sacre.lambda169();
    case 206: 
      return Vocab_Sacre.lambda168();
    case 205: 
      return this.$main.btn19$Click();
    case 204: 
      return Vocab_Sacre.lambda167();
    case 203: 
      return Vocab_Sacre.lambda166();
    case 202: 
      return Vocab_Sacre.lambda165();
    case 201: 
      return Vocab_Sacre.lambda164();
    case 200: 
      return Vocab_Sacre.lambda163();
    case 199: 
      return Vocab_Sacre.lambda162();
    case 198: 
      return Vocab_Sacre.lambda161();
    case 197: 
      return Vocab_Sacre.lambda160();
    case 196: 
      return Vocab_Sacre.lambda159();
    case 195: 
      return Vocab_Sacre.lambda158();
    case 194: 
      return this.$main.btn18$Click();
    case 193: 
      return Vocab_Sacre.lambda157();
    case 192: 
      return Vocab_Sacre.lambda156();
    case 191: 
      return Vocab_Sacre.lambda155();
    case 190: 
      return Vocab_Sacre.lambda154();
    case 189: 
      return this.$main.btn17$Click();
    case 188: 
      return Vocab_Sacre.lambda153();
    case 187: 
      return Vocab_Sacre.lambda152();
    case 186: 
      return Vocab_Sacre.lambda151();
    case 185: 
      return Vocab_Sacre.lambda150();
    case 184: 
      return Vocab_Sacre.lambda149();
    case 183: 
      return Vocab_Sacre.lambda148();
    case 182: 
      return Vocab_Sacre.lambda147();
    case 181: 
      return Vocab_Sacre.lambda146();
    case 180: 
      return Vocab_Sacre.lambda145();
    case 179: 
      return Vocab_Sacre.lambda144();
    case 178: 
      return this.$main.btn16$Click();
    case 177: 
      return Vocab_Sacre.lambda143();
    case 176: 
      return Vocab_Sacre.lambda142();
    case 175: 
      return Vocab_Sacre.lambda141();
    case 174: 
      return Vocab_Sacre.lambda140();
    case 173: 
      return this.$main.btn15$Click();
    case 172: 
      return Vocab_Sacre.lambda139();
    case 171: 
      return Vocab_Sacre.lambda138();
    case 170: 
      return Vocab_Sacre.lambda137();
    case 169: 
      return Vocab_Sacre.lambda136();
    case 168: 
      return Vocab_Sacre.lambda135();
    case 167: 
      return Vocab_Sacre.lambda134();
    case 166: 
      return Vocab_Sacre.lambda133();
    case 165: 
      return Vocab_Sacre.lambda132();
    case 164: 
      return Vocab_Sacre.lambda131();
    case 163: 
      return Vocab_Sacre.lambda130();
    case 162: 
      return this.$main.btn14$Click();
    case 161: 
      return Vocab_Sacre.lambda129();
    case 160: 
      return Vocab_Sacre.lambda128();
    case 159: 
      return Vocab_Sacre.lambda127();
    case 158: 
      return Vocab_Sacre.lambda126();
    case 157: 
      return this.$main.btn13$Click();
    case 156: 
      return Vocab_Sacre.lambda125();
    case 155: 
      return Vocab_Sacre.lambda124();
    case 154: 
      return Vocab_Sacre.lambda123();
    case 153: 
      return Vocab_Sacre.lambda122();
    case 152: 
      return Vocab_Sacre.lambda121();
    case 151: 
      return Vocab_Sacre.lambda120();
    case 150: 
      return Vocab_Sacre.lambda119();
    case 149: 
      return Vocab_Sacre.lambda118();
    case 148: 
      return Vocab_Sacre.lambda117();
    case 147: 
      return Vocab_Sacre.lambda116();
    case 146: 
      return this.$main.btn12$Click();
    case 145: 
      return Vocab_Sacre.lambda115();
    case 144: 
      return Vocab_Sacre.lambda114();
    case 143: 
      return Vocab_Sacre.lambda113();
    case 142: 
      return Vocab_Sacre.lambda112();
    case 141: 
      return this.$main.btn11$Click();
    case 140: 
      return Vocab_Sacre.lambda111();
    case 139: 
      return Vocab_Sacre.lambda110();
    case 138: 
      return Vocab_Sacre.lambda109();
    case 137: 
      return Vocab_Sacre.lambda108();
    case 136: 
      return Vocab_Sacre.lambda107();
    case 135: 
      return Vocab_Sacre.lambda106();
    case 134: 
      return Vocab_Sacre.lambda105();
    case 133: 
      return Vocab_Sacre.lambda104();
    case 132: 
      return Vocab_Sacre.lambda103();
    case 131: 
      return Vocab_Sacre.lambda102();
    case 130: 
      return this.$main.btn10$Click();
    case 129: 
      return Vocab_Sacre.lambda101();
    case 128: 
      return Vocab_Sacre.lambda100();
    case 127: 
      return Vocab_Sacre.lambda99();
    case 126: 
      return Vocab_Sacre.lambda98();
    case 125: 
      return this.$main.btn9$Click();
    case 124: 
      return Vocab_Sacre.lambda97();
    case 123: 
      return Vocab_Sacre.lambda96();
    case 122: 
      return Vocab_Sacre.lambda95();
    case 121: 
      return Vocab_Sacre.lambda94();
    case 120: 
      return Vocab_Sacre.lambda93();
    case 119: 
      return Vocab_Sacre.lambda92();
    case 118: 
      return Vocab_Sacre.lambda91();
    case 117: 
      return Vocab_Sacre.lambda90();
    case 116: 
      return Vocab_Sacre.lambda89();
    case 115: 
      return Vocab_Sacre.lambda88();
    case 114: 
      return this.$main.btn8$Click();
    case 113: 
      return Vocab_Sacre.lambda87();
    case 112: 
      return Vocab_Sacre.lambda86();
    case 111: 
      return Vocab_Sacre.lambda85();
    case 110: 
      return Vocab_Sacre.lambda84();
    case 109: 
      return this.$main.btn7$Click();
    case 108: 
      return Vocab_Sacre.lambda83();
    case 107: 
      return Vocab_Sacre.lambda82();
    case 106: 
      return Vocab_Sacre.lambda81();
    case 105: 
      return Vocab_Sacre.lambda80();
    case 104: 
      return Vocab_Sacre.lambda79();
    case 103: 
      return Vocab_Sacre.lambda78();
    case 102: 
      return Vocab_Sacre.lambda77();
    case 101: 
      return Vocab_Sacre.lambda76();
    case 100: 
      return Vocab_Sacre.lambda75();
    case 99: 
      return Vocab_Sacre.lambda74();
    case 98: 
      return this.$main.btn6$Click();
    case 97: 
      return Vocab_Sacre.lambda73();
    case 96: 
      return Vocab_Sacre.lambda72();
    case 95: 
      return Vocab_Sacre.lambda71();
    case 94: 
      return Vocab_Sacre.lambda70();
    case 93: 
      return this.$main.btn5$Click();
    case 92: 
      return Vocab_Sacre.lambda69();
    case 91: 
      return Vocab_Sacre.lambda68();
    case 90: 
      return Vocab_Sacre.lambda67();
    case 89: 
      return Vocab_Sacre.lambda66();
    case 88: 
      return Vocab_Sacre.lambda65();
    case 87: 
      return Vocab_Sacre.lambda64();
    case 86: 
      return Vocab_Sacre.lambda63();
    case 85: 
      return Vocab_Sacre.lambda62();
    case 84: 
      return Vocab_Sacre.lambda61();
    case 83: 
      return Vocab_Sacre.lambda60();
    case 82: 
      return this.$main.btn4$Click();
    case 81: 
      return Vocab_Sacre.lambda59();
    case 80: 
      return Vocab_Sacre.lambda58();
    case 79: 
      return Vocab_Sacre.lambda57();
    case 78: 
      return Vocab_Sacre.lambda56();
    case 77: 
      return this.$main.btn3$Click();
    case 76: 
      return Vocab_Sacre.lambda55();
    case 75: 
      return Vocab_Sacre.lambda54();
    case 74: 
      return Vocab_Sacre.lambda53();
    case 73: 
      return Vocab_Sacre.lambda52();
    case 72: 
      return Vocab_Sacre.lambda51();
    case 71: 
      return Vocab_Sacre.lambda50();
    case 70: 
      return Vocab_Sacre.lambda49();
    case 69: 
      return Vocab_Sacre.lambda48();
    case 68: 
      return Vocab_Sacre.lambda47();
    case 67: 
      return Vocab_Sacre.lambda46();
    case 66: 
      return this.$main.btn2$Click();
    case 65: 
      return Vocab_Sacre.lambda45();
    case 64: 
      return Vocab_Sacre.lambda44();
    case 63: 
      return Vocab_Sacre.lambda43();
    case 62: 
      return Vocab_Sacre.lambda42();
    case 61: 
      return this.$main.btn1$Click();
    case 60: 
      return Vocab_Sacre.lambda41();
    case 59: 
      return Vocab_Sacre.lambda40();
    case 58: 
      return Vocab_Sacre.lambda39();
    case 57: 
      return Vocab_Sacre.lambda38();
    case 56: 
      return Vocab_Sacre.lambda37();
    case 55: 
      return Vocab_Sacre.lambda36();
    case 54: 
      return Vocab_Sacre.lambda35();
    case 53: 
      return Vocab_Sacre.lambda34();
    case 52: 
      return Vocab_Sacre.lambda33();
    case 51: 
      return Vocab_Sacre.lambda32();
    case 50: 
      return Vocab_Sacre.lambda31();
    case 49: 
      return Vocab_Sacre.lambda30();
    case 48: 
      return Vocab_Sacre.lambda29();
    case 47: 
      return Vocab_Sacre.lambda28();
    // The next and previous button handlers use selectors 46 and 31, between the numbered buttons
    // and the form's own handlers.
    case 46: 
      return this.$main.btnNext$Click();
    case 45: 
      return Vocab_Sacre.lambda27();
    case 44: 
      return Vocab_Sacre.lambda26();
    case 43: 
      return Vocab_Sacre.lambda25();
    case 42: 
      return Vocab_Sacre.lambda24();
    case 41: 
      return Vocab_Sacre.lambda23();
    case 40: 
      return Vocab_Sacre.lambda22();
    case 39: 
      return Vocab_Sacre.lambda21();
    case 38: 
      return Vocab_Sacre.lambda20();
    case 37: 
      return Vocab_Sacre.lambda19();
    case 36: 
      return Vocab_Sacre.lambda18();
    case 35: 
      return Vocab_Sacre.lambda17();
    case 34: 
      return Vocab_Sacre.lambda16();
    case 33: 
      return Vocab_Sacre.lambda15();
    case 32: 
      return Vocab_Sacre.lambda14();
    case 31: 
      return this.$main.btnPrevious$Click();
    case 30: 
      return Vocab_Sacre.lambda13();
    case 29: 
      return Vocab_Sacre.lambda12();
    case 28: 
      return Vocab_Sacre.lambda11();
    case 27: 
      return Vocab_Sacre.lambda10();
    case 26: 
      return Vocab_Sacre.lambda9();
    case 25: 
      return Vocab_Sacre.lambda8();
    case 24: 
      return Vocab_Sacre.lambda7();
    case 23: 
      return Vocab_Sacre.lambda6();
    case 22: 
      return Vocab_Sacre.lambda5();
    case 21: 
      return Vocab_Sacre.lambda4();
    // The back-press handler sits at selector 20, with lambda3 and lambda2 at selectors 19 and 17
    // around the define step.
    case 20: 
      return this.$main.Vocab_Sacre$BackPressed();
    case 19: 
      return Vocab_Sacre.lambda3();
    case 18: 
      // $define returns nothing, so selector 18 answers Values.empty, the only void case in
      // apply0.
      this.$main.$define();
      return Values.empty;
    case 17: 
      // Selector 17 is the lowest handled here; lower selectors belong to the one-, two- and
      // four-argument methods.
      return Vocab_Sacre.lambda2();
    }
  }
  
  /**
   * A zero-argument call has nothing to check, so every selector from 17 to 352 matches: the
   * method stores the procedure, sets pc = 0 and returns 0. The cases are split into groups with
   * identical bodies, so moving a selector between groups changes nothing. A selector added to
   * apply0 must also be listed here, or it reaches super.match0 instead.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      // Selectors outside 17 to 352, including those handled by match1, match2 and match4, are
      // left to the ModuleBody base class.
      return super.match0(proc, context);
    case 348: 
    case 349: 
    case 350: 
    case 351: 
    case 352: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 341: 
    case 342: 
    case 343: 
    case 344: 
    case 345: 
    case 346: 
    case 347: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 334: 
    case 335: 
    case 336: 
    case 337: 
    case 338: 
    case 339: 
    case 340: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 326: 
    case 327: 
    case 328: 
    case 329: 
    case 330: 
    case 331: 
    case 332: 
    case 333: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 318: 
    case 319: 
    case 320: 
    case 321: 
    case 322: 
    case 323: 
    case 324: 
    case 325: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 310: 
    case 311: 
    case 312: 
    case 313: 
    case 314: 
    case 315: 
    case 316: 
    case 317: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 302: 
    case 303: 
    case 304: 
    case 305: 
    case 306: 
    case 307: 
    case 308: 
    case 309: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 294: 
    case 295: 
    case 296: 
    case 297: 
    case 298: 
    case 299: 
    case 300: 
    case 301: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 286: 
    case 287: 
    case 288: 
    case 289: 
    case 290: 
    case 291: 
    case 292: 
    case 293: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 278: 
    case 279: 
    case 280: 
    case 281: 
    case 282: 
    case 283: 
    case 284: 
    case 285: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 270: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
    case 276: 
    case 277: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 262: 
    case 263: 
    case 264: 
    case 265: 
    case 266: 
    case 267: 
    case 268: 
    case 269: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 261: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 253: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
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
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selectors 18 and 19 share a group; 18 is the define step, which still matches like any other
    // zero-argument procedure.
    case 18: 
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  // Rethrows any throwable without declaring it, so the apply overrides keep their signatures.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so no check or wrapping happens and the JVM throws the
    // original object. The RuntimeException return type lets callers write throw rethrow(...) to
    // end a method that must return a value.
    throw (T) thrown;
  }
}
