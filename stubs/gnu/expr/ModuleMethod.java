// Stand-in for the Kawa Scheme runtime's gnu.expr.ModuleMethod, written for this project: a
// procedure whose body is its module's, told apart by the selector. numArgs packs the least number
// of arguments in its low 12 bits and the most above them (negative: no most).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public Object apply0() throws Throwable {
    CallContext ctx = CallContext.getInstance();
    return run(0, module.match0(this, ctx), ctx);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    return run(1, module.match1(this, arg1, ctx), ctx);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    return run(2, module.match2(this, arg1, arg2, ctx), ctx);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    return run(4, module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default:
        CallContext ctx = CallContext.getInstance();
        return run(args.length, module.matchN(this, args, ctx), ctx);
    }
  }

  /** Runs the call that the module's match recorded in ctx. */
  private Object run(int count, int matched, CallContext ctx) throws Throwable {
    int most = numArgs >> 12;
    if (count < (numArgs & 0xfff) || (most >= 0 && count > most)) {
      throw wrongArguments(count);
    }
    if (matched != 0) {
      throw new IllegalStateException("no body of " + module.getClass().getName() + " takes this call of " + this);
    }
    ModuleMethod method = (ModuleMethod) ctx.proc;
    switch (ctx.pc) {
      case 0: return module.apply0(method);
      case 1: return module.apply1(method, ctx.value1);
      case 2: return module.apply2(method, ctx.value1, ctx.value2);
      case 4: return module.apply4(method, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default: return module.applyN(method, ctx.values);
    }
  }
}
