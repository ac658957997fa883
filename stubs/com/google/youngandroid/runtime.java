// Stand-in, written for this project, for the blocks runtime com.google.youngandroid.runtime: the
// current form, components looked up by name and called by reflection, values coerced to the
// blocks' types (text, number, boolean, list, any), and the primitives that Screen1 calls. A list
// is a java.util.List.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleInfo;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final Object NOT_COERCED = new Object();

  public runtime() {
    ModuleInfo.register(this);
  }

  /** The runtime's definitions are its static members: running it again changes nothing. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** (make-yail-list item ...): a new list of the items. */
  public static final Procedure make$Mnyail$Mnlist = new Procedure("make-yail-list") {
    @Override
    public Object applyN(Object[] items) {
      return new ArrayList<>(Arrays.asList(items));
    }
  };

  /** (yail-list-add-to-list! list item ...): adds the items to that list. */
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new Procedure("yail-list-add-to-list!") {
    @Override
    @SuppressWarnings("unchecked")
    public Object applyN(Object[] args) {
      ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
      return null;
    }
  };

  /** (yail-list-get-item list index): the item at that index, counted from 1. */
  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure("yail-list-get-item") {
    @Override
    public Object apply2(Object list, Object index) {
      List<?> items = (List<?>) list;
      int number = ((Number) index).intValue();
      if (number < 1 || number > items.size()) {
        throw new YailRuntimeError("Select list item: Attempt to get item number " + number + " of a list of length "
            + items.size() + ": " + items, "Invalid list operation");
      }
      return items.get(number - 1);
    }
  };

  /** (string-split text at): the text split at every occurrence of at. */
  public static final Procedure string$Mnsplit = new Procedure("string-split") {
    @Override
    public Object apply2(Object text, Object at) {
      return new ArrayList<Object>(Arrays.asList(text.toString().split(Pattern.quote(at.toString()), -1)));
    }
  };

  public static final Procedure string$Mnreplace$Mnall = new Procedure("string-replace-all") {
    @Override
    public Object apply3(Object text, Object target, Object replacement) {
      return text.toString().replace(target.toString(), replacement.toString());
    }
  };

  /** The blocks' =: numbers, and texts that read as numbers, compare as numbers; the rest by equal?. */
  public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?") {
    @Override
    public Object apply2(Object a, Object b) {
      Number x = asNumber(a);
      Number y = asNumber(b);
      return x != null && y != null ? x.doubleValue() == y.doubleValue() : IsEqual.apply(a, b);
    }
  };

  private static Number asNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    try {
      return value instanceof CharSequence ? new BigDecimal(value.toString()) : null;
    } catch (NumberFormatException notANumber) {
      return null;
    }
  }

  /** The value as the type that the symbol names, or NOT_COERCED. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
            ? value.toString() : NOT_COERCED;
      case "number":
        Number number = asNumber(value);
        return number != null ? number : NOT_COERCED;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "list":
        return value instanceof List ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  /** The arguments, each coerced to its type; one that can't be signals an error naming the operation. */
  private static Object[] coerceArgs(Object args, Object types, Object operation) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object value = coerce(values[i], kinds[i]);
      if (value == NOT_COERCED) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + Arrays.toString(values), "Bad arguments to " + operation);
      }
      values[i] = value;
    }
    return values;
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, blockName));
  }

  /** The component, or the one bound to that name in the current form. */
  private static Object lookupComponent(Object component) throws Throwable {
    return component instanceof Symbol ? call($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
  }

  /** Calls the object's method of that name. */
  private static Object call(Object object, Object method, Object... args) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(object, method)).applyN(args);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return call(lookupComponent(component), method, coerceArgs(args, types, method));
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return callComponentMethod(component, property, LList.Empty, LList.Empty);
  }

  /** Applies the procedure to each item of the list. */
  public static Object yailForEach(Object procedure, Object list) throws Throwable {
    if (!(list instanceof List)) {
      throw new YailRuntimeError("The second argument to foreach is not a list: " + getDisplayRepresentation(list),
          "Bad list argument to foreach");
    }
    for (Object item : new ArrayList<>((List<?>) list)) {
      ((Procedure) procedure).applyN(new Object[] {item});
    }
    return null;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object symbol, Object defaultValue)
      throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals != null && globals.isBound((Symbol) symbol) ? globals.get((Symbol) symbol) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object symbol, Object value) throws Throwable {
    return call($Stthis$Mnform$St, "addToGlobalVarEnvironment", symbol, value);
  }

  public static Object addToCurrentFormEnvironment(Object symbol, Object value) throws Throwable {
    return call($Stthis$Mnform$St, "addToFormEnvironment", symbol, value);
  }

  /**
   * Makes the component in its container in the running form at once, as $define would: the form's
   * field and binding of that name, the init thunk (FALSE: none), then the component's Initialize.
   */
  public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(className, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }
}
