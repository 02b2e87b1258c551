/*
 * Carries the shared machinery of an App Inventor screen form. makeMethods turns a screen's list
 * of form events and its table of component rows into numbered ModuleMethods. run(CallContext)
 * queues those rows into the form's lists and environments, and $define then builds everything in
 * queue order. The queues (components, events, global variables, after-creation thunks) are consed
 * newest first, and each is reversed before use except the events list. In the REPL, run hands
 * components and handlers straight to the runtime instead of queuing them. Events come back
 * through dispatchEvent and dispatchGenericEvent, which look up handlers by symbol in the form
 * environment and turn failures into alerts; makeMethods must be called before $define, which
 * calls run.
 */
package io.zaldatec.makarioshaidamous.Aramaic2;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * What every screen's form class repeats, as Screen1 has it: the form procedures and fields, and a
 * run(CallContext) that queues the components and handlers from the screen's table. A screen
 * passes its table to makeMethods, which creates its ModuleMethods in selector order: 1 to 16 the
 * form procedures, 17 lambda2 (the null value), 18 $define, 19 lambda3 (the form properties), then
 * one per form event, then for each component that has properties its REPL and build thunks, and
 * right after a component the handler of its event.
 */
public abstract class YailForm extends Form implements Runnable {
  /** A table row's event for a component that has no properties: queued with Boolean.FALSE. */
  static final String NO_PROPERTIES = "-";

  /**
   * Interned once for the class, so every form shares the same symbol objects for these runtime
   * names and property names.
   */
  static final SimpleSymbol lookupHandlerSymbol = symbol("lookup-handler");
  static final SimpleSymbol dispatchGenericEventSymbol = symbol("dispatchGenericEvent");
  static final SimpleSymbol dispatchEventSymbol = symbol("dispatchEvent");
  static final SimpleSymbol sendErrorSymbol = symbol("send-error");
  static final SimpleSymbol addToFormDoAfterCreationSymbol = symbol("add-to-form-do-after-creation");
  static final SimpleSymbol addToGlobalVarsSymbol = symbol("add-to-global-vars");
  static final SimpleSymbol addToComponentsSymbol = symbol("add-to-components");
  static final SimpleSymbol addToEventsSymbol = symbol("add-to-events");
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol = symbol("add-to-global-var-environment");
  static final SimpleSymbol isBoundInFormEnvironmentSymbol = symbol("is-bound-in-form-environment");
  static final SimpleSymbol lookupInFormEnvironmentSymbol = symbol("lookup-in-form-environment");
  static final SimpleSymbol addToFormEnvironmentSymbol = symbol("add-to-form-environment");
  static final SimpleSymbol androidLogFormSymbol = symbol("android-log-form");
  static final SimpleSymbol getSimpleNameSymbol = symbol("get-simple-name");
  static final SimpleSymbol nullValueSymbol = symbol("*the-null-value*");
  static final SimpleSymbol getMessageSymbol = symbol("getMessage");
  static final SimpleSymbol textType = symbol("text");
  static final SimpleSymbol numberType = symbol("number");
  static final SimpleSymbol booleanType = symbol("boolean");
  static final SimpleSymbol sound1Symbol = symbol("Sound1");
  static final SimpleSymbol sourceProperty = symbol("Source");
  static final SimpleSymbol timerEnabledProperty = symbol("TimerEnabled");
  static final SimpleSymbol playMethod = symbol("Play");
  /**
   * Lists the argument type of the screen name passed to open-another-screen; it has one entry
   * because openAnotherScreen passes one value.
   */
  static final LList openAnotherScreenLocation = LList.list1(textType);

  public Boolean $Stdebug$Mnform$St;
  /**
   * Holds rows of (container type name thunk), newest first; addToComponents conses onto it and
   * $define reverses it so components are built in table order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs, newest first; $define walks it without reversing, so events
   * register in reverse queue order.
   */
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Made fresh in every run, and named after the form; lookups treat a null environment as having
   * no bindings.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (var thunk) pairs, newest first; $define reverses the list and evaluates each thunk into
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public ModuleMethod get$Mnsimple$Mnname;
  public ModuleMethod android$Mnlog$Mnform;
  public ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public ModuleMethod add$Mnto$Mnevents;
  public ModuleMethod add$Mnto$Mncomponents;
  public ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public ModuleMethod send$Mnerror;
  public ModuleMethod process$Mnexception;
  public ModuleMethod dispatchEvent;
  public ModuleMethod dispatchGenericEvent;
  public ModuleMethod lookup$Mnhandler;
  public ModuleMethod $define;

  /**
   * This state is set by makeMethods and read by run; the three per-row arrays are indexed by
   * table row.
   */
  private SimpleSymbol formName;
  private String[] formEvents;
  private String[][] table;
  private ModuleMethod nullValueInit;
  private ModuleMethod formPropertiesThunk;
  private ModuleMethod[] formHandlers;
  /**
   * Entries stay null for NO_PROPERTIES rows, and handlers entries are also null where the row's
   * event is null; run turns a null thunk into Boolean.FALSE.
   */
  private ModuleMethod[] replThunks;
  private ModuleMethod[] buildThunks;
  private ModuleMethod[] handlers;

  static SimpleSymbol symbol(String name) {
    // readResolve returns the shared symbol of that name, so symbols made here are the same
    // objects as those the runtime binds and looks up.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /**
   * Creates the ModuleMethods in selector order. formEvents are the form's own events (Initialize,
   * BackPressed); each table row is {container, component type, component name, event}, the event
   * null where the component has no handler, "Click/4" where its handler takes four values, and
   * NO_PROPERTIES where it has neither properties nor handler.
   */
  protected void makeMethods(ModuleBody frame, String[] formEvents, String[][] table) {
    // Taken from the runtime subclass, so the subclass name must equal the name of its public
    // static field, which setField writes.
    this.formName = symbol(getClass().getSimpleName());
    this.formEvents = formEvents;
    this.table = table;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    nullValueInit = new ModuleMethod(frame, 17, null, 0);
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // The counter only advances for methods that are actually made. With two form events it gives
    // 20 and 21; a row with a null event then takes 22 and 23, and a following "Click/4" row takes
    // 24, 25 and 26. A NO_PROPERTIES row takes none.
    int selector = 20;
    formHandlers = new ModuleMethod[formEvents.length];
    for (int i = 0; i < formEvents.length; i++) {
      // Named as the form name, a dollar sign and the event, matching the name that queueHandler
      // binds.
      formHandlers[i] = new ModuleMethod(frame, selector++, symbol(formName + "$" + formEvents[i]), 0);
    }
    replThunks = new ModuleMethod[table.length];
    buildThunks = new ModuleMethod[table.length];
    handlers = new ModuleMethod[table.length];
    for (int i = 0; i < table.length; i++) {
      String event = table[i][3];
      if (NO_PROPERTIES.equals(event)) continue;
      replThunks[i] = new ModuleMethod(frame, selector++, null, 0);
      buildThunks[i] = new ModuleMethod(frame, selector++, null, 0);
      if (event != null) {
        String[] nameAndArgs = event.split("/");
        // "Click/4" splits into "Click" and 4; an event with no slash gets 0.
        int args = nameAndArgs.length > 1 ? Integer.parseInt(nameAndArgs[1]) : 0;
        // The count is packed into both the low bits and the bits shifted left by 12, so four
        // values give 4 | 4 << 12 = 16388, the same value as the four-argument procedures at
        // selectors 9 and 14.
        handlers[i] = new ModuleMethod(frame, selector++, symbol(table[i][2] + "$" + nameAndArgs[0]), args | args << 12);
      }
    }
  }

  /**
   * Needs makeMethods to have run first, since it reads formName, formEvents, table and the method
   * arrays.
   */
  public final void run(CallContext context) {
    final Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formName), "-global-vars"});
    // The global environment is named after the form with "-global-vars" appended.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The screen's static field, named after it, stays null for the whole of run and is set to
    // this form only in $define.
    setField(null, formName, null);
    form$Mnname$Mnsymbol = formName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any flag value other than Boolean.FALSE counts as the REPL.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (repl) {
      try {
        // In the REPL, the form's properties are set at once and their values are written to the
        // caller's consumer. Otherwise the thunk is wrapped in a Promise and forced in $define,
        // after the components and global variables exist.
        Values.writeValues(formPropertiesThunk.apply0(), result);
      } catch (Throwable t) {
        throw rethrow$(t);
      }
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    for (int i = 0; i < formEvents.length; i++) {
      queueHandler(repl, formName, formEvents[i], formHandlers[i]);
    }
    for (int i = 0; i < table.length; i++) {
      SimpleSymbol container = symbol(table[i][0]);
      // A row's type is a simple class name, and it is qualified with the runtime package so that
      // $define can construct it.
      FString type = new FString("com.google.appinventor.components.runtime." + table[i][1]);
      SimpleSymbol name = symbol(table[i][2]);
      // Each field is cleared before its component is queued; $define fills it by name.
      setField(this, name, null);
      if (repl) {
        // A NO_PROPERTIES row passes Boolean.FALSE in place of a thunk; $define skips FALSE when
        // it runs the build thunks.
        Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replThunks[i] == null ? Boolean.FALSE : replThunks[i]), result);
      } else {
        addToComponents(container, type, name, buildThunks[i] == null ? Boolean.FALSE : buildThunks[i]);
      }
      // A handler exists only when the row named an event, so its split drops the argument count,
      // turning "Click/4" into "Click".
      if (handlers[i] != null) queueHandler(repl, name, table[i][3].split("/")[0], handlers[i]);
    }
    runtime.initRuntime();
  }

  /** Binds the handler under component$event, and registers the event for delegation. */
  private void queueHandler(boolean repl, SimpleSymbol component, String event, ModuleMethod handler) {
    // The binding name is the component, a dollar sign and the event, the same name that
    // makeMethods gave the handler.
    SimpleSymbol handlerName = symbol(component + "$" + event);
    if (repl) {
      // The REPL binds in the runtime's current form and registers at once. Outside the REPL,
      // registration waits until $define walks events$Mnto$Mnregister.
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), event);
    } else {
      addToFormEnvironment(handlerName, handler);
      addToEvents(component, symbol(event));
    }
  }

  /** Sets the screen's public field of that name: a component's, or (target null) the static one. */
  private void setField(Object target, Symbol name, Object value) {
    try {
      // getField finds only public fields. For a static field the target is ignored, which is why
      // run and $define pass null.
      getClass().getField(name.getName()).set(target, value);
    } catch (ReflectiveOperationException e) {
      // A missing or inaccessible field is rethrown unchanged and unwrapped, even though it is a
      // checked exception.
      throw rethrow$(e);
    }
  }

  /** Sets a component's properties, given as name and value pairs; a value's type gives its YAIL type. */
  static Object set(String component, Object... properties) {
    Object result = Values.empty;
    // Properties come in name and value pairs, so an odd-length array fails at properties[i + 1].
    // With no pairs, the result stays Values.empty; otherwise it is the result of the last
    // property set.
    for (int i = 0; i < properties.length; i += 2) {
      Object value = properties[i + 1];
      // Boolean values are typed boolean, Integer values are typed number, and anything else is
      // typed text. For example, a pair ("FontSize", 20) is sent as IntNum 20 with type number.
      Symbol type = value instanceof Boolean ? booleanType : value instanceof Integer ? numberType : textType;
      if (value instanceof Integer) value = IntNum.make((Integer) value);
      result = runtime.setAndCoerceProperty$Ex(symbol(component), symbol((String) properties[i]), value, type);
    }
    return result;
  }

  /** Sets Sound1 to the recording and plays it. */
  static Object play(String recording) {
    runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceProperty, recording, textType);
    // The source is set before Play is called, so Sound1 plays the new recording.
    return runtime.callComponentMethod(sound1Symbol, playMethod, LList.Empty, LList.Empty);
  }

  /** Turns a clock on or off. */
  static Object clock(String clock, boolean enabled) {
    return runtime.setAndCoerceProperty$Ex(symbol(clock), timerEnabledProperty, enabled ? Boolean.TRUE : Boolean.FALSE, booleanType);
  }

  static Object openAnotherScreen(String screen) {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), openAnotherScreenLocation, "open another screen");
  }

  static Object closeApplication() {
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(final Object message) {

  }

  public void addToFormEnvironment(final Symbol name, final Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
    form$Mnenvironment.put(name, component);
  }

  // Falls back to the default value when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
    // The environment is null until run has made it, and an unbound name yields the default.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(final Symbol name) {
    // Boolean.FALSE is the marker for "not bound", and dispatchGenericEvent checks for it.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(final Symbol name) {
    // Unlike lookupInFormEnvironment, this does not check for null, so it needs run to have
    // created the environment first.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
    // Each entry is a pair of component name and event name, consed onto the front.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(final Object component$Mncontainer, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(final Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(final Object error) {
    // A null error is passed on as null, not as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(final Object ex) {
    try {
      // Calls the exception's getMessage through Kawa's named-part lookup.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert title is the error type for a YailRuntimeError, and "Runtime Error" for anything
      // else.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /** Runs the handler bound as component$event while that name is still bound to this component. */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredName = misc.string$To$Symbol(registeredComponentName);
    // A name that is no longer bound stops being delegated, so later events for it do not reach
    // this form.
    if (!this.isBoundInFormEnvironment(registeredName)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // A name now bound to a different object means the event came from a component that has since
    // been replaced, so it is ignored.
    if (this.lookupInFormEnvironment(registeredName) != component) return false;
    Object handler = this.lookupHandler(registeredComponentName, eventName);
    try {
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException e) {
      e.printStackTrace();
      // A permission failure in the form's own PermissionNeeded handler is alerted rather than
      // raised again as PermissionDenied.
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(e);
      } else {
        PermissionDenied(component, eventName, e.getPermissionNeeded());
      }
      return false;
    } catch (Throwable e) {
      androidLogForm(e.getMessage());
      e.printStackTrace();
      processException(e);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is "any$", the component's class simple name, "$" and the event, such as
    // any$Button$Click.
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
    Object handler = this.lookupInFormEnvironment(handlerName);
    // Boolean.FALSE is what lookupInFormEnvironment returns for an unbound name, so a missing
    // generic handler is a silent no-op.
    if (handler == Boolean.FALSE) return;
    try {
      // The generic handler receives the component, then notAlreadyHandled as a Boolean, then the
      // event's own arguments.
      Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (PermissionException e) {
      e.printStackTrace();
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(e);
      } else {
        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
      }
    } catch (Throwable e) {
      androidLogForm(e.getMessage());
      e.printStackTrace();
      processException(e);
    }
  }

  public Object lookupHandler(final Object componentName, final Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /** As Screen1's: runs run, binds the form, registers the events, then makes the components. */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is alerted, but $define still goes on with whatever was queued before
        // the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Only now does the static field point at the form, and binding the form under its own name
      // lets rows whose container is the form find it.
      setField(null, formName, this);
      addToFormEnvironment(formName, this);
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        LList components = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(nullValueSymbol, nullValueInit);
        for (Object c = components; c != LList.Empty; c = ((Pair) c).getCdr()) {
          Object info = ((Pair) c).getCar();
          Object componentName = lists.caddr.apply1(info);
          Object componentType = lists.cadr.apply1(info);
          // The container is looked up by name, so a container must come before its children in
          // the table. An unbound container comes back as Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(info));
          // Constructs the class named by the row's type string, passing the container to its
          // constructor.
          Object component = Invoke.make.apply2(componentType, componentContainer);
          // Fills the public field named after the component, the same field that run cleared.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        // Global variables are evaluated after every component exists, so their thunks can refer
        // to components.
        for (Object v = lists.reverse(global$Mnvars$Mnto$Mncreate); v != LList.Empty; v = ((Pair) v).getCdr()) {
          Object var = ((Pair) v).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(var), Scheme.applyToArgs.apply1(lists.cadr.apply1(var)));
        }
        for (Object f = lists.reverse(form$Mndo$Mnafter$Mncreation); f != LList.Empty; f = ((Pair) f).getCdr()) {
          // Forces the queued promises, which include the form-properties Promise made in run.
          misc.force(((Pair) f).getCar());
        }
        for (Object c = components; c != LList.Empty; c = ((Pair) c).getCdr()) {
          Object initFunc = lists.cadddr.apply1(((Pair) c).getCar());
          if (initFunc != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initFunc);
          }
        }
        for (Object c = components; c != LList.Empty; c = ((Pair) c).getCdr()) {
          // Each component is read back from its field by name and initialized last.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) c).getCar())));
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is alerted here; any other throwable reaches the outer catch and
        // is rethrown.
        processException(e);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Output written during run is discarded; the caller's consumer is handed to runCleanup along
    // with any error.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    // The unchecked cast lets any throwable, checked or not, leave unwrapped. The method never
    // returns, and its return type lets callers write "throw rethrow$(t)".
    throw (T) t;
  }
}
