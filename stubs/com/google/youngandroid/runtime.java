// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, the host's Scheme
// code): the current form, component property and method calls by name, global variables and
// the few primitives the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);

  /** The form whose code runs now. */
  public static Form $Stthis$Mnform$St;

  /** A runtime error as YAIL raises it, with a message and a title. */
  public static class YailRuntimeError extends RuntimeException {
    public final String title;

    public YailRuntimeError(String message, String title) {
      super(message);
      this.title = title;
    }
  }

  @Override
  public int match2(ModuleMethod proc, Object a1, Object a2, CallContext ctx) {
    if (proc.selector > 2) {
      return super.match2(proc, a1, a2, ctx);
    }
    ctx.value1 = a1;
    ctx.value2 = a2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
  }

  @Override
  public Object apply2(ModuleMethod proc, Object a1, Object a2) {
    boolean equal = isYailEqual(a1, a2);
    return (proc.selector == 1) == equal ? Boolean.TRUE : Boolean.FALSE;
  }

  /** Numbers (and text that reads as one) compare numerically, anything else by equality. */
  public static boolean isYailEqual(Object x, Object y) {
    Double a = asNumber(x);
    Double b = asNumber(y);
    if (a != null && b != null) {
      return a.doubleValue() == b.doubleValue();
    }
    return x == null ? y == null : x.equals(y) || String.valueOf(x).equals(String.valueOf(y));
  }

  static Double asNumber(Object value) {
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    if (value instanceof CharSequence) {
      try {
        return Double.valueOf(value.toString().trim());
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return null;
  }

  public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) {
    try {
      // Arguments reach the primitive as given, because the types list is ignored. App Inventor's
      // runtime coerces them to those types first. Here name serves only as the title when a
      // checked exception is wrapped.
      return ((ModuleMethod) prim).applyN(((List<?>) args).toArray());
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new YailRuntimeError(String.valueOf(e.getMessage()), String.valueOf(name));
    }
  }

  public static Object signalRuntimeError(Object message, Object title) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(title));
  }

  public static Object getDisplayRepresentation(Object value) {
    return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
  }

  /** A component named by a symbol is looked up in the current form. */
  static Object component(Object component) {
    return component instanceof Symbol
        ? $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) component)
        : component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    // The type argument is ignored here, and the value is coerced only by the Java parameter type
    // in invoke. App Inventor's runtime coerces it by the declared type and signals an error when
    // that fails.
    return invoke(component(component), property.toString(), value);
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(component(component), property.toString());
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    // The types list is ignored here as well, whereas App Inventor coerces each argument to its
    // listed type before the call.
    return invoke(component(component), method.toString(), ((List<?>) args).toArray());
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    $Stthis$Mnform$St.addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return $Stthis$Mnform$St.lookupInGlobalVarEnvironment(name, defaultValue);
  }

  /** Runs the component's member of that name that takes that many arguments, coercing each. */
  static Object invoke(Object target, String name, Object... args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = coerce(args[i], types[i]);
        }
        try {
          Object result = method.invoke(target, values);
          return method.getReturnType() == void.class ? null : result;
        } catch (InvocationTargetException e) {
          throw e.getCause() instanceof RuntimeException
              ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError("No " + name + " with " + args.length + " arguments on " + target, "Invalid");
  }

  static Object coerce(Object value, Class<?> type) {
    Double number = asNumber(value);
    if (type == int.class) return number.intValue();
    if (type == long.class) return number.longValue();
    if (type == float.class) return number.floatValue();
    if (type == double.class) return number;
    if (type == boolean.class) return value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value));
    if (type == String.class) return value == null ? null : value.toString();
    return value;
  }
}
