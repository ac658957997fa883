// Stand-in for the Kawa Scheme runtime's gnu.mapping.CallContext, written for this project: one a
// thread. A module's matchK records a call here, and ModuleMethod then runs it: pc is the number of
// arguments, kept in value1 to value4, or 5 for a call of any number, kept in values.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
  public Procedure proc;
  public int pc;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
