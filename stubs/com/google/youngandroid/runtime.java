// Stand-in for the blocks' runtime module that compiled forms stand on, which is not served anywhere.
// Written from Screen1's calls: it finds components in the running form's environment, coerces
// values to the types the blocks give them, and calls the components' properties and methods.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import android.app.Activity;

import gnu.expr.Mangling;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/**
 * The runtime module: Screen1 finds it with require.find and runs it before its own body.
 */
public class runtime implements Runnable {
  /**
   * A built app is never the live-preview REPL.
   */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /**
   * The form whose blocks are running.
   */
  public static Object $Stthis$Mnform$St;
  /**
   * Makes a list of its arguments.
   */
  public static final Procedure make$Mnyail$Mnlist = new ProcedureN("make-yail-list") {
    @Override
    public Object applyN(Object[] args) {
      return LList.makeList(args, 0);
    }
  };
  /**
   * Ends the application: the running form's activity finishes.
   */
  public static final Procedure close$Mnapplication = new ProcedureN("close-application") {
    @Override
    public Object applyN(Object[] args) {
      ((Activity) $Stthis$Mnform$St).finish();
      return null;
    }
  };

  /**
   * The module's definitions are the static fields above, so running it has nothing left to do.
   */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /**
   * Readies the runtime for the form whose body has just been recorded.
   */
  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
      throws Throwable {
    return invoke(lookup(component), propertyName, coerce(value, type, propertyName));
  }

  public static Object getProperty$1(Object component, Object propertyName) throws Throwable {
    return invoke(lookup(component), propertyName);
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
      throws Throwable {
    return invoke(lookup(component), methodName, coerceAll(args, types, methodName));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object operation)
      throws Throwable {
    return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(args, types, operation), 0));
  }

  /**
   * Java values as the blocks see them: float and double as DFloNum, whole numbers as IntNum and
   * a Java list as a list of such values.
   */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof List && !(data instanceof LList)) {
      return LList.makeList(((List<?>) data).stream().map(runtime::sanitizeComponentData).toArray(), 0);
    }
    return data;
  }

  /**
   * Makes a component in the running form at once (in the REPL), instead of queueing it.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookup(containerName));
    SlotSet.setField.apply3($Stthis$Mnform$St, Mangling.mangleName(componentName.toString(), true), component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  private static Object lookup(Object componentName) throws Throwable {
    return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", componentName);
  }

  /**
   * Calls target's public method of that name that takes as many arguments as given, each made
   * the Java type the method takes; the result as the blocks see it.
   */
  private static Object invoke(Object target, Object name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = types[i] == int.class ? (Object) ((Number) args[i]).intValue()
              : types[i] == float.class ? (Object) ((Number) args[i]).floatValue()
              : types[i] == String.class ? args[i].toString() : args[i];
        }
        try {
          return sanitizeComponentData(method.invoke(target, args));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No property or method " + name + " in " + target, "Runtime Error");
  }

  private static Object[] coerceAll(Object args, Object types, Object operation) {
    Object[] values = ((LList) args).toArray();
    Object[] valueTypes = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], valueTypes[i], operation);
    }
    return values;
  }

  /**
   * The value as the type the blocks name: text, number, boolean, list or any.
   */
  private static Object coerce(Object value, Object type, Object operation) {
    switch (type.toString()) {
      case "text":
        return text(value);
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return DFloNum.make(Double.parseDouble(String.valueOf(value)));
        } catch (NumberFormatException e) {
          break;
        }
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof List) {
          return sanitizeComponentData(value);
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The operation " + operation + " cannot accept the argument: " + text(value),
        "Bad arguments to " + operation);
  }

  /**
   * A whole number shows without a decimal part, a list as its items in parentheses.
   */
  private static String text(Object value) {
    if (value instanceof DFloNum && ((DFloNum) value).doubleValue() == Math.rint(((DFloNum) value).doubleValue())) {
      return Long.toString((long) ((DFloNum) value).doubleValue());
    }
    if (value instanceof LList) {
      StringBuilder text = new StringBuilder("(");
      for (Object item : (LList) value) {
        text.append(text.length() > 1 ? " " : "").append(text(item));
      }
      return text.append(")").toString();
    }
    return String.valueOf(value);
  }
}
