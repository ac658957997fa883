// Stand-in for the Kawa Scheme runtime's kawa.standard.Scheme, written for this project.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (f): calls f with no arguments. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object apply1(Object procedure) throws Throwable {
      return asProcedure(procedure).applyN(new Object[] {});
    }
  };

  /** (f list): calls f with the list's items as its arguments. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object apply2(Object procedure, Object list) throws Throwable {
      return asProcedure(procedure).applyN(((LList) list).toArray());
    }
  };

  public static final Procedure numLss = new Procedure("<") {
    @Override
    public Object apply2(Object a, Object b) {
      return ((Number) a).doubleValue() < ((Number) b).doubleValue();
    }
  };

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure asProcedure(Object value) {
    if (!(value instanceof Procedure)) {
      throw new WrongType(new ClassCastException(value + " is not a procedure"), "apply", 1, value);
    }
    return (Procedure) value;
  }
}
