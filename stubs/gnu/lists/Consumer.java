// Stand-in for the Kawa Scheme runtime's gnu.lists.Consumer, written for this project: where values
// are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
