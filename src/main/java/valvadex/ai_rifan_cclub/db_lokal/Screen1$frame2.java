package valvadex.ai_rifan_cclub.db_lokal;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Button1$Click's closure. $cek tells whether the NIK in TextBox1 is already a stored tag.
 */
public class Screen1$frame2 extends ModuleBody {
  Object $cek;
  /**
   * Applied to each stored tag. The selector must match the checks in apply1 and match1.
   */
  final ModuleMethod checkTagProc = new ModuleMethod(this, 1, Screen1.PROC_SYMBOL, 4097);

  /**
   * Sets $cek to TRUE when the tag is the same text as TextBox1's.
   */
  public Object checkTag(Object $tag) throws Throwable {
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
          LList.list2($tag instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.TAG_SYMBOL), " is not bound in the current context"),
            "Unbound Variable") : $tag,
            runtime.getProperty$1(Screen1.TEXTBOX1_NAME, Screen1.PROP_TEXT)),
          Screen1.COMPARE_TAG_TYPES, "compare texts") != Boolean.FALSE) {
      $cek = Boolean.TRUE;
    }
    return null;
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg0) throws Throwable {
    return moduleMethod.selector == 1 ? checkTag(arg0) : super.apply1(moduleMethod, arg0);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object arg0, CallContext callContext) {
    if (moduleMethod.selector == 1) {
      callContext.value1 = arg0;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    else return super.match1(moduleMethod, arg0, callContext);
  }
}
