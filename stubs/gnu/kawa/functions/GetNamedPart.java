// Stand-in for the Kawa Scheme runtime's gnu.kawa.functions.GetNamedPart, written for this project:
// (object name) gives a procedure that calls the object's public method of that name, whose
// parameters take the arguments (a number for an int parameter, a text for a String one).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object apply2(Object object, Object name) {
      return new Procedure(name) {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          for (Method method : object.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
              Class<?>[] types = method.getParameterTypes();
              Object[] values = new Object[args.length];
              for (int i = 0; i < args.length; i++) {
                values[i] = types[i] == int.class ? ((Number) args[i]).intValue()
                    : types[i] == String.class && args[i] != null ? args[i].toString() : args[i];
              }
              try {
                return method.invoke(object, values);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new IllegalArgumentException(object.getClass().getName() + " has no public method " + name
              + " of " + args.length + " argument(s)");
        }
      };
    }
  };
}
