// Stand-in for the Kawa Scheme runtime's kawa.lib.strings, written for this project: a module whose
// procedures take their calls through matchN.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;
import gnu.math.IntNum;

public class strings extends ModuleBody {
  private static final strings $instance = new strings();
  /** (string-append text ...): the texts joined. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
  /** (string-length text): the number of its characters. */
  public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 2, "string-length", 4097);
  /** (string=? a b): whether the two texts are the same. */
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 3, "string=?", 8194);

  public static FString stringAppend(Object... texts) {
    StringBuilder joined = new StringBuilder();
    for (Object text : texts) {
      joined.append(text);
    }
    return new FString(joined.toString());
  }

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    ctx.values = args;
    ctx.proc = method;
    ctx.pc = 5;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case 1: return stringAppend(args);
      case 2: return IntNum.make(((CharSequence) args[0]).length());
      default: return args[0].toString().equals(args[1].toString());
    }
  }
}
