// Stand-in for the Kawa Scheme runtime's gnu.mapping.Values, written for this project.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}
