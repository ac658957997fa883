// Stand-in for the Kawa Scheme runtime's gnu.mapping.Procedure, written for this project. A
// procedure of a fixed number of arguments overrides the applyK of that number, and applyN reaches
// it; one of any number overrides applyN.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
  private final Object name;
  private final Map<Object, Object> properties = new HashMap<>();

  protected Procedure(Object name) {
    this.name = name;
  }

  public Object apply0() throws Throwable {
    throw wrongArguments(0);
  }

  public Object apply1(Object arg1) throws Throwable {
    throw wrongArguments(1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    throw wrongArguments(2);
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    throw wrongArguments(3);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongArguments(4);
  }

  /** Calls the procedure with the array's items as its arguments. */
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw wrongArguments(args.length);
    }
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  protected RuntimeException wrongArguments(int count) {
    return new IllegalArgumentException(this + " does not take " + count + " argument(s)");
  }

  @Override
  public String toString() {
    return "#<procedure " + (name != null ? name : properties.get("source-location")) + ">";
  }
}
