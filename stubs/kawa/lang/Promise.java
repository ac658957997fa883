// Stand-in for the Kawa Scheme runtime's kawa.lang.Promise, written for this project: a thunk run
// when first forced, its value kept.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.applyN(new Object[] {});
      thunk = null;
    }
    return value;
  }
}
