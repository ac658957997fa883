/*
 * Routes each call of the form's procedures, told apart by their selector number, to the matching
 * Screen1 method. Kawa calls a matchN method first: it accepts a selector that takes N arguments,
 * stores those arguments in the CallContext, and sets pc to N. The applyN method for that count
 * then runs the body. A selector that no case names goes to ModuleBody's own version. Cases that
 * go through $main need it set before the call, while the static bodies do not use it.
 */
package valvadex.ai_rifan_cclub.db_lokal;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * The frame of every procedure that Screen1's constructor makes. It tells them apart by the
 * selector and runs each one's body, the form's own methods and handlers against $main.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The form that handlers and form-environment calls act on. Selector 22, for example, runs
   * $define on this instance, so a null here throws on that case and not on a static one such as
   * 23.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Every selector here takes no arguments. Of these, 22, 36, 53, 56, 59, 62 and 65 run on $main
    // and the rest call static bodies. 22 returns null because $define gives no value.
    switch (moduleMethod.selector) {
      case 21:
        return Screen1.nullThunk();
      case 22:
        $main.$define();
        return null;
      case 23:
        return Screen1.clearReplBody();
      case 24:
        return Screen1.clearBody();
      case 25:
        return Screen1.clearThunkBody();
      case 26:
        return Screen1.saveReplBody();
      case 27:
        return Screen1.saveBody();
      case 28:
        return Screen1.saveThunkBody();
      case 29:
        return Screen1.updateReplBody();
      case 30:
        return Screen1.updateBody();
      case 31:
        return Screen1.updateThunkBody();
      case 32:
        return Screen1.showDataReplBody();
      case 33:
        return Screen1.showDataBody();
      case 34:
        return Screen1.showDataThunkBody();
      case 35:
        return Screen1.screen1PropertiesBody();
      case 36:
        return $main.Screen1$Initialize();
      case 37:
        return Screen1.label1ReplInitBody();
      case 38:
        return Screen1.label1InitBody();
      case 39:
        return Screen1.textBox1ReplInitBody();
      case 40:
        return Screen1.textBox1InitBody();
      case 41:
        return Screen1.label2ReplInitBody();
      case 42:
        return Screen1.label2InitBody();
      case 43:
        return Screen1.textBox2ReplInitBody();
      case 44:
        return Screen1.textBox2InitBody();
      case 45:
        return Screen1.label3ReplInitBody();
      case 46:
        return Screen1.label3InitBody();
      case 47:
        return Screen1.textBox3ReplInitBody();
      case 48:
        return Screen1.textBox3InitBody();
      case 49:
        return Screen1.horizontalArrangement1ReplInitBody();
      case 50:
        return Screen1.horizontalArrangement1InitBody();
      case 51:
        return Screen1.button1ReplInitBody();
      case 52:
        return Screen1.button1InitBody();
      case 53:
        return $main.Button1$Click();
      case 54:
        return Screen1.button2ReplInitBody();
      case 55:
        return Screen1.button2InitBody();
      case 56:
        return $main.Button2$Click();
      case 57:
        return Screen1.button3ReplInitBody();
      case 58:
        return Screen1.button3InitBody();
      case 59:
        return $main.Button3$Click();
      case 60:
        return Screen1.button4ReplInitBody();
      case 61:
        return Screen1.button4InitBody();
      case 62:
        return $main.Button4$Click();
      case 63:
        return Screen1.listView1ReplInitBody();
      case 64:
        return Screen1.listView1InitBody();
      case 65:
        return $main.ListView1$AfterPicking();
      default:
        // Selectors outside 21 to 65 reach here and are left to ModuleBody.
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg0) throws Throwable {
    // The casts throw ClassCastException when the argument has another type, for example a
    // non-Bundle passed to 5 or a non-Symbol passed to 8.
    switch (moduleMethod.selector) {
      case 4:
        return $main.getSimpleName(arg0);
      case 5:
        $main.onCreate((Bundle) arg0);
        return null;
      case 6:
        $main.androidLogForm(arg0);
        return null;
      case 8:
        return $main.lookupInFormEnvironment((Symbol) arg0);
      case 10:
        // The result is boxed as one of the two Boolean constants because apply methods return
        // Object.
        return $main.isBoundInFormEnvironment((Symbol) arg0) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        $main.addToFormDoAfterCreation(arg0);
        return null;
      case 16:
        $main.sendError(arg0);
        return null;
      case 17:
        $main.processException(arg0);
        return null;
      default:
        return super.apply1(moduleMethod, arg0);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg0, Object arg1) throws Throwable {
    // Selector 8 also appears in apply1, so one procedure takes one or two arguments. Here the
    // second argument is passed to lookupInFormEnvironment as well.
    switch (moduleMethod.selector) {
      case 7:
        $main.addToFormEnvironment((Symbol) arg0, arg1);
        return null;
      case 8:
        return $main.lookupInFormEnvironment((Symbol) arg0, arg1);
      case 11:
        $main.addToGlobalVarEnvironment((Symbol) arg0, arg1);
        return null;
      case 12:
        $main.addToEvents(arg0, arg1);
        return null;
      case 14:
        $main.addToGlobalVars(arg0, arg1);
        return null;
      case 20:
        return $main.lookupHandler(arg0, arg1);
      default:
        return super.apply2(moduleMethod, arg0, arg1);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg0, Object arg1, Object arg2, Object arg3)
      throws Throwable {
    switch (moduleMethod.selector) {
      case 13:
        $main.addToComponents(arg0, arg1, arg2, arg3);
        return null;
      case 18:
        // Each name argument is turned into a String by toString, and null stays null. arg3 must
        // be an Object[], or the cast throws.
        return $main.dispatchEvent((Component) arg0, arg1 == null ? null : arg1.toString(),
            arg2 == null ? null : arg2.toString(), (Object[]) arg3) ? Boolean.TRUE : Boolean.FALSE;
      case 19:
        // Any value except the Boolean.FALSE constant counts as true. For example, null and
        // Boolean.TRUE both pass true here.
        $main.dispatchGenericEvent((Component) arg0, arg1 == null ? null : arg1.toString(),
            arg2 != Boolean.FALSE, (Object[]) arg3);
        return null;
      default:
        return super.apply4(moduleMethod, arg0, arg1, arg2, arg3);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // 21 to 65 are the thunks, bodies and handlers, none of which takes an argument.
    if (moduleMethod.selector >= 21 && moduleMethod.selector <= 65) {
      // Storing the procedure and pc 0 records a call with no arguments, so the call then goes to
      // apply0. Returning 0 means the call matched.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    else return super.match0(moduleMethod, callContext);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object arg0, CallContext callContext) {
    switch (moduleMethod.selector) {
      // This list must name the same selectors as apply1's cases; a selector accepted here but
      // missing there falls to super.apply1. 8 is shared with match2.
      case 4: case 5: case 6: case 8: case 10: case 15: case 16: case 17:
        callContext.value1 = arg0;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        // Another selector gets the superclass's result, a code that reports the call as not
        // matching.
        return super.match1(moduleMethod, arg0, callContext);
    }
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object arg0, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Must name the same selectors as apply2's cases. The two arguments go into value1 and
      // value2, and pc 2 selects apply2.
      case 7: case 8: case 11: case 12: case 14: case 20:
        callContext.value1 = arg0;
        callContext.value2 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, arg0, arg1, callContext);
    }
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object arg0, Object arg1, Object arg2, Object arg3,
      CallContext callContext) {
    switch (moduleMethod.selector) {
      // Must name the same selectors as apply4's cases. All four arguments are kept in order, and
      // pc 4 selects apply4.
      case 13: case 18: case 19:
        callContext.value1 = arg0;
        callContext.value2 = arg1;
        callContext.value3 = arg2;
        callContext.value4 = arg3;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, arg0, arg1, arg2, arg3, callContext);
    }
  }
}
