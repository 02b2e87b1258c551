// Stand-in for the YAIL runtime (no registry serves it): what the compiled screens call to set and
// read properties, call component methods and primitives, with YAIL's coercions: an argument typed
// text, number or boolean is coerced to that type, or the call fails with a YailRuntimeError.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;

public class runtime {
  public static final runtime $instance = new runtime();

  /** True only in the live-testing companion, where each block takes effect at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The form whose blocks are running. */
  public static Object $Stthis$Mnform$St;

  /** (get-property component 'Name): reads a property. */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object apply2(Object component, Object property) {
      return invoke(component(component), property.toString(), new Object[0]);
    }
  };

  /** (yail-equal? a b): numbers, and texts that read as numbers, are equal by value. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      Number x = number(a);
      Number y = number(b);
      boolean equal = x != null && y != null ? decimal(x).compareTo(decimal(y)) == 0 : IsEqual.apply(a, b);
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** (open-another-screen name). */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object screenName) {
      ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
      return Values.empty;
    }
  };

  /** (close-application). */
  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object apply0() {
      ((Form) $Stthis$Mnform$St).finishApplication();
      return Values.empty;
    }
  };

  /** Loads the runtime module: nothing to do in this stand-in. */
  public void run() {}

  public static void initRuntime() { setThisForm(); }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment(name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** The companion's way of making a component: made, bound and set up at once. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) container));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) ((Procedure) initThunk).apply0();
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return component;
    } catch (Throwable t) {
      throw new YailRuntimeError(String.valueOf(t.getMessage()), "Component creation");
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == null) {
      throw new YailRuntimeError("Property setter was expecting a " + type + ", found " + value, "Invalid property setter");
    }
    return invoke(component(component), property.toString(), new Object[]{coerced});
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
    return invoke(component(component), method.toString(), coerceAll(args, types, method.toString()));
  }

  public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) {
    try {
      return ((Procedure) primitive).applyN(coerceAll(args, types, name));
    } catch (RuntimeException e) {
      throw e;
    } catch (Throwable t) {
      throw new YailRuntimeError(String.valueOf(t.getMessage()), name);
    }
  }

  private static Object[] coerceAll(LList args, LList types, String name) {
    List<Object> values = args.toList();
    List<Object> typeNames = types.toList();
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), i < typeNames.size() ? typeNames.get(i) : "any");
      if (coerced[i] == null) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + values, "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  /** The value as the type asks, or null where it can't be. */
  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number": return number(value);
      // A boolean or a list gives null here, so the call fails. YAIL's text coercion turns true
      // and false into "true" and "false", and a list into its printed form.
      case "text": return value instanceof Number ? text((Number) value) : value instanceof CharSequence ? value.toString() : null;
      case "boolean": return value instanceof Boolean ? value : null;
      case "component": return component(value);
      default: return value;
    }
  }

  private static Number number(Object value) {
    if (value instanceof Number) return (Number) value;
    if (!(value instanceof String || value instanceof FString)) return null;
    try {
      BigDecimal d = new BigDecimal(value.toString().trim());
      return d.scale() <= 0 ? IntNum.valueOf(d.toBigIntegerExact()) : (Number) d.doubleValue();
    } catch (NumberFormatException | ArithmeticException e) {
      return null;
    }
  }

  private static String text(Number n) {
    if (n instanceof IntNum || n instanceof Integer || n instanceof Long) return n.toString();
    double d = n.doubleValue();
    return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d);
  }

  private static BigDecimal decimal(Number n) {
    return n instanceof IntNum ? new BigDecimal(((IntNum) n).toBigInteger()) : new BigDecimal(n.toString());
  }

  private static Object component(Object nameOrComponent) {
    return nameOrComponent instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) nameOrComponent) : nameOrComponent;
  }

  /** Calls the component's public method of that name that takes as many arguments. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
      Class<?>[] params = m.getParameterTypes();
      Object[] actual = new Object[args.length];
      for (int i = 0; i < args.length; i++) actual[i] = toJava(args[i], params[i]);
      try {
        Object result = m.invoke(target, actual);
        return m.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        Throwable cause = e.getCause();
        throw cause instanceof RuntimeException ? (RuntimeException) cause
            : new YailRuntimeError(String.valueOf(cause.getMessage()), name);
      } catch (IllegalAccessException | IllegalArgumentException e) {
        throw new YailRuntimeError(e.toString(), name);
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " for " + args.length + " arguments", name);
  }

  private static Object toJava(Object value, Class<?> type) {
    if (!(value instanceof Number)) return value;
    Number n = (Number) value;
    if (type == int.class || type == Integer.class) return n.intValue();
    if (type == long.class) return n.longValue();
    if (type == float.class) return n.floatValue();
    if (type == double.class) return n.doubleValue();
    return value;
  }
}
