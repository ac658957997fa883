/*
 * Builds and runs one App Inventor screen that keeps records of three text fields in a TinyDB
 * store and lists them in a ListView. run(CallContext) declares the screen. In REPL mode it
 * creates components, properties and handlers at once; otherwise it pushes them onto queue lists
 * that $define replays in a fixed order: properties, components, global procedures, component init
 * thunks, then callInitialize. The procedures p$clear, p$save, p$update and p$tampil_data live in
 * the global variable environment, and the button and list handlers reach them by symbol lookup.
 * dispatchEvent routes runtime events to the handler bound in the form environment under the
 * component and event name.
 */
package valvadex.ai_rifan_cclub.db_lokal;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable: the no-argument run() wraps run(CallContext), and $define calls
 * it before building the queued components.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Declares the parts of the screen in order. Each block tests $Stthis$Mnis$Mnthe$Mnrepl$St: when
   * it is not FALSE the part is created right away in the runtime's current form, otherwise it is
   * pushed onto one of the four queue lists that $define consumes.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // When reached through run(), this is VoidConsumer, so the values the REPL branches write here
    // are dropped.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // -- Form Screen1
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment holds component objects, the form itself and event handlers by symbol;
    // it is named after the screen symbol, Screen1.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME));
    // The global variable environment gets its own name by suffix, so for Screen1 it is
    // Screen1-global-vars and stays apart from the form environment.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // screen1Instance stays null until $define has run the declarations and assigns it.
    screen1Instance = null;
    form$Mnname$Mnsymbol = SCREEN1_NAME;
    // The four queues start empty and the add-to helpers prepend to them, so they hold entries in
    // reverse order of declaration; $define reverses three of them before use and walks
    // events$Mnto$Mnregister as it is.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The REPL path binds the clear procedure directly; the other path queues the pair so $define
    // can bind p$clear later to the value that calling clearThunk returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_CLEAR_SYMBOL, clearReplProc), $result);
    }
    else {
      // The thunk itself is stored, not its result; $define calls it once in its global variable
      // loop.
      addToGlobalVars(P_CLEAR_SYMBOL, clearThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_SAVE_SYMBOL, saveReplProc), $result);
    }
    else {
      addToGlobalVars(P_SAVE_SYMBOL, saveThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_UPDATE_SYMBOL, updateReplProc), $result);
    }
    else {
      addToGlobalVars(P_UPDATE_SYMBOL, updateThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_TAMPIL_DATA_SYMBOL, showDataReplProc), $result);
    }
    else {
      addToGlobalVars(P_TAMPIL_DATA_SYMBOL, showDataThunk);
    }
    // In REPL mode the screen properties are set at once, with the same values
    // screen1PropertiesBody sets in the queued mode; the two lists must be kept in step when one
    // changes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
        SCREEN1_NAME,
        PROP_APP_NAME,
        "DB Lokal",
        TYPE_TEXT
      );
      runtime.setAndCoerceProperty$Ex(
        SCREEN1_NAME,
        PROP_CLOSE_SCREEN_ANIMATION,
        "slidehorizontal",
        TYPE_TEXT
      );
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_ICON, "Save.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(
        SCREEN1_NAME,
        PROP_SCREEN_ORIENTATION,
        "portrait",
        TYPE_TEXT
      );
      runtime.setAndCoerceProperty$Ex(
        SCREEN1_NAME,
        PROP_SHOW_LISTS_AS_JSON,
        Boolean.TRUE,
        TYPE_BOOLEAN
      );
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_SIZING, "Responsive", TYPE_TEXT);
      Object value = runtime.setAndCoerceProperty$Ex(
        SCREEN1_NAME,
        PROP_TITLE,
        "Database Lokal",
        TYPE_TEXT
      );
      // Only the result of the last property setting reaches $result.
      Values.writeValues(value, $result);
    }
    else {
      // Wrapping the thunk in a Promise delays the property settings until $define forces it,
      // which happens before any component is created.
      addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler method object is bound under Screen1$Initialize; dispatchEvent finds it
      // through lookupHandler from the component and event names.
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, Screen1$Initialize);
    }
    else {
      addToFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers the Screen1 Initialize event with the dispatcher at once, naming the
      // current form as the one that handles it.
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Screen1",
        "Initialize"
      );
    }
    else {
      // Queued as a (component . event) pair; $define registers it with the dispatcher after the
      // declarations have run.
      addToEvents(SCREEN1_NAME, INITIALIZE_SYMBOL);
    }
    // Each component field is cleared before its component is declared; in the queued path $define
    // fills it again by name through SlotSet.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(
        SCREEN1_NAME,
        LABEL1_CLASS_REPL,
        LABEL1_NAME,
        label1ReplInit
      );
      Values.writeValues(value, $result);
    }
    else {
      // The queued entry is the list (container, class name, field name, init thunk); the
      // container symbol must already be bound in the form environment when $define creates this
      // component.
      addToComponents(SCREEN1_NAME, LABEL1_CLASS, LABEL1_NAME, label1Init);
    }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(
        SCREEN1_NAME,
        TEXTBOX1_CLASS_REPL,
        TEXTBOX1_NAME,
        textBox1ReplInit
      );
      Values.writeValues(value, $result);
    }
    else {
      // TextBox1 sits directly on the screen, like the labels, the list and the non-visible
      // components.
      addToComponents(SCREEN1_NAME, TEXTBOX1_CLASS, TEXTBOX1_NAME, textBox1Init);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(
        SCREEN1_NAME,
        LABEL2_CLASS_REPL,
        LABEL2_NAME,
        label2ReplInit
      );
      Values.writeValues(value, $result);
    }
    else {
      addToComponents(SCREEN1_NAME, LABEL2_CLASS, LABEL2_NAME, label2Init);
    }
    TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(
        SCREEN1_NAME,
        TEXTBOX2_CLASS_REPL,
        TEXTBOX2_NAME,
        textBox2ReplInit
      );
      Values.writeValues(value, $result);
    }
    else {
      addToComponents(SCREEN1_NAME, TEXTBOX2_CLASS, TEXTBOX2_NAME, textBox2Init);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(
        SCREEN1_NAME,
        LABEL3_CLASS_REPL,
        LABEL3_NAME,
        label3ReplInit
      );
      Values.writeValues(value, $result);
    }
    else {
      addToComponents(SCREEN1_NAME, LABEL3_CLASS, LABEL3_NAME, label3Init);
    }
    TextBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(
        SCREEN1_NAME,
        TEXTBOX3_CLASS_REPL,
        TEXTBOX3_NAME,
        textBox3ReplInit
      );
      Values.writeValues(value, $result);
    }
    else {
      addToComponents(SCREEN1_NAME, TEXTBOX3_CLASS, TEXTBOX3_NAME, textBox3Init);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(
        SCREEN1_NAME,
        HA1_CLASS_REPL,
        HA1_NAME,
        horizontalArrangement1ReplInit
      );
      Values.writeValues(value, $result);
    }
    else {
      // The arrangement is declared before the four buttons because they name it as their
      // container; $define creates components in declaration order and looks each container up by
      // symbol.
      addToComponents(SCREEN1_NAME, HA1_CLASS, HA1_NAME, horizontalArrangement1Init);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(
        HA1_NAME,
        BUTTON1_CLASS_REPL,
        BUTTON1_NAME,
        button1ReplInit
      );
      Values.writeValues(value, $result);
    }
    else {
      // Button1 is placed inside HorizontalArrangement1 rather than on the screen itself.
      addToComponents(HA1_NAME, BUTTON1_CLASS, BUTTON1_NAME, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds Button1's click handler object under Button1$Click, the symbol dispatchEvent looks
      // up for a Button1 Click event.
      runtime.addToCurrentFormEnvironment(HANDLER_BUTTON1_CLICK, Button1$Click);
    }
    else {
      addToFormEnvironment(HANDLER_BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Button1",
        "Click"
      );
    }
    else {
      // The same EVENT_CLICK symbol is reused for the four buttons; the component name in each
      // pair tells them apart.
      addToEvents(BUTTON1_NAME, EVENT_CLICK);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(
        HA1_NAME,
        BUTTON2_CLASS_REPL,
        BUTTON2_NAME,
        button2ReplInit
      );
      Values.writeValues(value, $result);
    }
    else {
      addToComponents(HA1_NAME, BUTTON2_CLASS, BUTTON2_NAME, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_BUTTON2_CLICK, Button2$Click);
    }
    else {
      addToFormEnvironment(HANDLER_BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Button2",
        "Click"
      );
    }
    else {
      addToEvents(BUTTON2_NAME, EVENT_CLICK);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(
        HA1_NAME,
        BUTTON3_CLASS_REPL,
        BUTTON3_NAME,
        button3ReplInit
      );
      Values.writeValues(value, $result);
    }
    else {
      addToComponents(HA1_NAME, BUTTON3_CLASS, BUTTON3_NAME, button3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_BUTTON3_CLICK, Button3$Click);
    }
    else {
      addToFormEnvironment(HANDLER_BUTTON3_CLICK, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Button3",
        "Click"
      );
    }
    else {
      addToEvents(BUTTON3_NAME, EVENT_CLICK);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(
        HA1_NAME,
        BUTTON4_CLASS_REPL,
        BUTTON4_NAME,
        button4ReplInit
      );
      Values.writeValues(value, $result);
    }
    else {
      addToComponents(HA1_NAME, BUTTON4_CLASS, BUTTON4_NAME, button4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_BUTTON4_CLICK, Button4$Click);
    }
    else {
      addToFormEnvironment(HANDLER_BUTTON4_CLICK, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "Button4",
        "Click"
      );
    }
    else {
      addToEvents(BUTTON4_NAME, EVENT_CLICK);
    }
    ListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(
        SCREEN1_NAME,
        LISTVIEW1_CLASS_REPL,
        LISTVIEW1_NAME,
        listView1ReplInit
      );
      Values.writeValues(value, $result);
    }
    else {
      addToComponents(SCREEN1_NAME, LISTVIEW1_CLASS, LISTVIEW1_NAME, listView1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The list's handler runs after the user picks an entry and copies the entry's fields into
      // the text boxes.
      runtime.addToCurrentFormEnvironment(HANDLER_LISTVIEW1_AFTER_PICKING, ListView1$AfterPicking);
    }
    else {
      addToFormEnvironment(HANDLER_LISTVIEW1_AFTER_PICKING, ListView1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
        "ListView1",
        "AfterPicking"
      );
    }
    else {
      addToEvents(LISTVIEW1_NAME, EVENT_AFTER_PICKING);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in the init thunk slot means TinyDB1 has no property setup; $define skips it in the
      // init loop but still creates it and passes it to callInitialize.
      Object value = runtime.addComponentWithinRepl(
        SCREEN1_NAME,
        TINYDB1_CLASS_REPL,
        TINYDB1_NAME,
        Boolean.FALSE
      );
      Values.writeValues(value, $result);
    }
    else {
      addToComponents(
        SCREEN1_NAME,
        TINYDB1_CLASS,
        TINYDB1_NAME,
        Boolean.FALSE
      );
    }
    // Notifier1, like TinyDB1, is declared with FALSE instead of an init thunk.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object value = runtime.addComponentWithinRepl(
        SCREEN1_NAME,
        NOTIFIER1_CLASS_REPL,
        NOTIFIER1_NAME,
        Boolean.FALSE
      );
      Values.writeValues(value, $result);
    }
    else {
      addToComponents(
        SCREEN1_NAME,
        NOTIFIER1_CLASS,
        NOTIFIER1_NAME,
        Boolean.FALSE
      );
    }
    // Runs after the declarations, so the runtime starts with the screen's parts already created
    // or queued.
    runtime.initRuntime();
  }

  /**
   * REPL twin of clearBody with the same steps: empties the three text boxes and puts focus in
   * TextBox1, returning RequestFocus's result.
   */
  static Object clearReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, PROP_TEXT, "", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTBOX2_NAME, PROP_TEXT, "", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTBOX3_NAME, PROP_TEXT, "", TYPE_TEXT);
    return runtime.callComponentMethod(TEXTBOX1_NAME, METHOD_REQUEST_FOCUS, LList.Empty, LList.Empty);
  }

  /**
   * Returns the clear procedure object without calling it, so the global bound from the thunk is a
   * callable procedure rather than its result.
   */
  static Procedure clearThunkBody() {
    return clearProc;
  }

  /**
   * Resets the form for a new entry; Initialize and the save, update, delete and delete-all
   * handlers call it through p$clear, so the text boxes are empty afterwards.
   */
  static Object clearBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, PROP_TEXT, "", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTBOX2_NAME, PROP_TEXT, "", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXTBOX3_NAME, PROP_TEXT, "", TYPE_TEXT);
    // Focus goes to TextBox1 last, after the three boxes are emptied.
    return runtime.callComponentMethod(TEXTBOX1_NAME, METHOD_REQUEST_FOCUS, LList.Empty, LList.Empty);
  }

  /**
   * REPL twin of saveBody; it differs only in using the _REPL type lists.
   */
  static Object saveReplBody() throws Throwable {
    // TextBox1's text is the TinyDB tag, so there is one record per distinct TextBox1 value and
    // storing under an existing tag replaces the old value.
    Object key = runtime.getProperty$1(TEXTBOX1_NAME, PROP_TEXT);
    // Stored entry: one "label :value" line per field
    Pair parts = LList.list1("NIK :");
    // chain4 and chain1 append to parts in place and each returns the new tail, so parts becomes
    // an 8-element list. Example: TextBox1 1234567890, TextBox2 abc and TextBox3 20 join to NIK
    // :1234567890, newline, Nama :abc, newline, Umur :20.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(parts, runtime.getProperty$1(TEXTBOX1_NAME, PROP_TEXT), "\n",
        "Nama :", runtime.getProperty$1(TEXTBOX2_NAME, PROP_TEXT)), "\n"), "Umur :"),
        runtime.getProperty$1(TEXTBOX3_NAME, PROP_TEXT));
    // string-append gets the 8 parts as 8 separate arguments, and SAVE_JOIN_TYPES_REPL lists one
    // text type per argument. Adding or removing a part means changing that type list too.
    // StoreValue then receives the tag and the joined text.
    return runtime.callComponentMethod(TINYDB1_NAME, METHOD_STORE_VALUE,
        LList.list2(key, runtime.callYailPrimitive(strings.string$Mnappend, parts, SAVE_JOIN_TYPES_REPL, "join")), STORE_VALUE_TYPES_REPL);
  }

  /**
   * Returns the save procedure object so $define can bind p$save to it.
   */
  static Procedure saveThunkBody() {
    return saveProc;
  }

  /**
   * Stores one record built from the three text boxes, keyed by TextBox1's text. It checks nothing
   * itself; Button1$Click validates before calling it, and updateBody calls it after removing the
   * old record.
   */
  static Object saveBody() throws Throwable {
    Object key = runtime.getProperty$1(TEXTBOX1_NAME, PROP_TEXT);
    Pair parts = LList.list1("NIK :");
    // Builds the same 8 parts as saveReplBody; ListView1$AfterPicking later splits this text on
    // newlines and strips the NIK :, Nama : and Umur : labels, so the format must stay in step
    // with that handler.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(parts, runtime.getProperty$1(TEXTBOX1_NAME, PROP_TEXT), "\n",
        "Nama :", runtime.getProperty$1(TEXTBOX2_NAME, PROP_TEXT)), "\n"), "Umur :"),
        runtime.getProperty$1(TEXTBOX3_NAME, PROP_TEXT));
    // The non-REPL type lists are used here; their contents match the _REPL ones.
    return runtime.callComponentMethod(TINYDB1_NAME, METHOD_STORE_VALUE,
        LList.list2(key, runtime.callYailPrimitive(strings.string$Mnappend, parts, SAVE_JOIN_TYPES, "join")), STORE_VALUE_TYPES);
  }

  /**
   * Returns the update procedure object; $define binds p$update to it.
   */
  static Procedure updateThunkBody() {
    return updateProc;
  }

  /**
   * Replaces a record: ClearTag removes the value stored under TextBox1's text, then p$save writes
   * the current fields back under the same tag. TextBox1 is disabled after a pick, so the tag
   * stays the one picked.
   */
  static Object updateBody() throws Throwable {
    runtime.callComponentMethod(TINYDB1_NAME, METHOD_CLEAR_TAG, LList.list1(runtime.getProperty$1(TEXTBOX1_NAME, PROP_TEXT)), UPDATE_CLEAR_TAG_TYPES);
    // p$save is looked up in the global variable environment at call time, so updateBody reaches
    // the same procedure Button1$Click uses; the lookup falls back to the runtime's null value
    // when p$save is unbound.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SAVE_SYMBOL,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * REPL twin of updateBody, differing only in its ClearTag type list.
   */
  static Object updateReplBody() throws Throwable {
    runtime.callComponentMethod(TINYDB1_NAME, METHOD_CLEAR_TAG, LList.list1(runtime.getProperty$1(TEXTBOX1_NAME, PROP_TEXT)), UPDATE_CLEAR_TAG_TYPES_REPL);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SAVE_SYMBOL,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * REPL twin of showDataBody; its frame uses selector 1 where the other uses 2.
   */
  static Object showDataReplBody() throws Throwable {
    // Local frame class that gives the per-tag procedure access to $Database, the list being
    // filled; the selector number picks addTagValue in apply1 and match1.
    class DatabaseFrame extends ModuleBody {
      /**
       * Accumulator list shared between the enclosing method and addTagValue; it is set once
       * before the loop.
       */
      Object $Database;
      /**
       * Procedure object handed to yailForEach; 4097 packs a minimum and a maximum of one
       * argument, matching addTagValue's single parameter.
       */
      final ModuleMethod addTagProc = new ModuleMethod(this, 1, PROC_SYMBOL, 4097);

      /**
       * Looks up the value stored under one tag, with the empty string as the default, and appends
       * it to $Database in place.
       */
      public Object addTagValue(Object $tag) throws Throwable {
        // A value that is an instance of Package raises an Unbound Variable error through
        // signalRuntimeError instead of being used.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2($Database instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(DATABASE_SYMBOL), " is not bound in the current context"),
            "Unbound Variable") : $Database,
            runtime.callComponentMethod(TINYDB1_NAME, METHOD_GET_VALUE,
            LList.list2($tag instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(TAG_SYMBOL), " is not bound in the current context"),
            "Unbound Variable") : $tag, ""), GET_VALUE_TYPES_REPL)), ADD_ITEM_TYPES_REPL, "add items to list");
      }

      /**
       * Routes a one-argument call with selector 1 to addTagValue; other selectors go to
       * ModuleBody.
       */
      @Override
      public Object apply1(ModuleMethod moduleMethod, Object arg0) throws Throwable {
        return moduleMethod.selector == 1 ? addTagValue(arg0) : super.apply1(moduleMethod, arg0);
      }

      /**
       * Match step for one-argument calls: for selector 1 it stores the argument and procedure in
       * callContext, sets pc, and returns 0 to accept the call.
       */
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
    // A fresh frame per call, so each refresh starts from a new, empty list.
    DatabaseFrame closureEnv = new DatabaseFrame();
    // Start with an empty list; each stored tag adds one item.
    closureEnv.$Database = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
        "make a list");
    // GetTags returns the TinyDB tags and yailForEach calls addTagProc once per tag, so with no
    // stored tags the list stays empty. Example: tags 111 and 222 give a two-item list of their
    // stored texts.
    runtime.yailForEach(closureEnv.addTagProc, runtime.callComponentMethod(TINYDB1_NAME, METHOD_GET_TAGS, LList.Empty, LList.Empty));
    // The filled list replaces ListView1's Elements in one step, so removed records vanish from
    // the view.
    runtime.setAndCoerceProperty$Ex(LISTVIEW1_NAME, PROP_ELEMENTS,
        closureEnv.$Database instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(DATABASE_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : closureEnv.$Database, TYPE_LIST);
    // After the refresh the form is back in entry mode: focus in TextBox1, Button1 and TextBox1
    // enabled, Button2 and Button3 disabled until a list item is picked.
    runtime.callComponentMethod(TEXTBOX1_NAME, METHOD_REQUEST_FOCUS, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Returns the show-data procedure object; $define binds p$tampil_data to it.
   */
  static Procedure showDataThunkBody() {
    return showDataProc;
  }

  /**
   * Rebuilds ListView1 from every record in TinyDB1 and resets the buttons to entry mode; it runs
   * on Initialize and after each save, update, delete and delete-all.
   */
  static Object showDataBody() throws Throwable {
    class DatabaseFrame extends ModuleBody {
      Object $Database;
      /**
       * Selector 2 must match the tests in apply1 and match1 below.
       */
      final ModuleMethod addTagProc = new ModuleMethod(this, 2, PROC_SYMBOL, 4097);

      public Object addTagValue(Object $tag) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2($Database instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(DATABASE_SYMBOL), " is not bound in the current context"),
            "Unbound Variable") : $Database,
            runtime.callComponentMethod(TINYDB1_NAME, METHOD_GET_VALUE,
            LList.list2($tag instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(TAG_SYMBOL), " is not bound in the current context"),
            "Unbound Variable") : $tag, ""), GET_VALUE_TYPES)), ADD_ITEM_TYPES, "add items to list");
      }

      @Override
      public Object apply1(ModuleMethod moduleMethod, Object arg0) throws Throwable {
        return moduleMethod.selector == 2 ? addTagValue(arg0) : super.apply1(moduleMethod, arg0);
      }

      @Override
      public int match1(ModuleMethod moduleMethod, Object arg0, CallContext callContext) {
        if (moduleMethod.selector == 2) {
          callContext.value1 = arg0;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        else return super.match1(moduleMethod, arg0, callContext);
      }
    }
    DatabaseFrame closureEnv = new DatabaseFrame();
    closureEnv.$Database = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
        "make a list");
    // One GetValue and one list append per stored tag.
    runtime.yailForEach(closureEnv.addTagProc, runtime.callComponentMethod(TINYDB1_NAME, METHOD_GET_TAGS, LList.Empty, LList.Empty));
    runtime.setAndCoerceProperty$Ex(LISTVIEW1_NAME, PROP_ELEMENTS,
        closureEnv.$Database instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(DATABASE_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : closureEnv.$Database, TYPE_LIST);
    // Button4 is left as it is; only Button1, Button2, Button3 and TextBox1 change their Enabled
    // state here.
    runtime.callComponentMethod(TEXTBOX1_NAME, METHOD_REQUEST_FOCUS, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Sets the screen properties in the queued path; $define forces the Promise that wraps this body
   * before creating components, and the return value is the result of the last setting.
   */
  static Object screen1PropertiesBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
      SCREEN1_NAME,
      PROP_APP_NAME,
      "DB Lokal",
      TYPE_TEXT
    );
    runtime.setAndCoerceProperty$Ex(
      SCREEN1_NAME,
      PROP_CLOSE_SCREEN_ANIMATION,
      "slidehorizontal",
      TYPE_TEXT
    );
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_ICON, "Save.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(
      SCREEN1_NAME,
      PROP_SCREEN_ORIENTATION,
      "portrait",
      TYPE_TEXT
    );
    runtime.setAndCoerceProperty$Ex(
      SCREEN1_NAME,
      PROP_SHOW_LISTS_AS_JSON,
      Boolean.TRUE,
      TYPE_BOOLEAN
    );
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_SIZING, "Responsive", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(
      SCREEN1_NAME,
      PROP_TITLE,
      "Database Lokal",
      TYPE_TEXT
    );
  }

  /**
   * Runs when the screen's Initialize event is dispatched: empties the fields first, then loads
   * the stored records into ListView1.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Each handler starts with setThisForm so the runtime's property calls and lookups refer to
    // this form.
    runtime.setThisForm();
    // p$clear and p$tampil_data are fetched from the global variable environment, and
    // applyToArgs.apply1 calls the fetched procedure with no arguments.
    Scheme.applyToArgs.apply1(
      runtime.lookupGlobalVarInCurrentFormEnvironment(
        P_CLEAR_SYMBOL,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(
      runtime.lookupGlobalVarInCurrentFormEnvironment(
        P_TAMPIL_DATA_SYMBOL,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Component init thunks come in REPL and queued pairs with the same body; $define runs the
   * queued one after the components exist.
   */
  static Object label1ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT, "NIK", TYPE_TEXT);
  }

  static Object label1InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT, "NIK", TYPE_TEXT);
  }

  /**
   * TextBox1 shows NIK as its hint when empty; width -2 makes the box span its container.
   */
  static Object textBox1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, PROP_HINT, "NIK", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, PROP_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object textBox1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, PROP_HINT, "NIK", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, PROP_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object label2ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_TEXT, "Nama", TYPE_TEXT);
  }

  static Object label2InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_TEXT, "Nama", TYPE_TEXT);
  }

  static Object textBox2ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX2_NAME, PROP_HINT, "Nama", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX2_NAME, PROP_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object textBox2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX2_NAME, PROP_HINT, "Nama", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX2_NAME, PROP_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object label3ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_TEXT, "Umur", TYPE_TEXT);
  }

  static Object label3InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_TEXT, "Umur", TYPE_TEXT);
  }

  static Object textBox3ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX3_NAME, PROP_HINT, "Umur", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX3_NAME, PROP_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object textBox3InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX3_NAME, PROP_HINT, "Umur", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX3_NAME, PROP_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Width -2 makes the arrangement span the screen; the four buttons inside it share that row.
   */
  static Object horizontalArrangement1ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA1_NAME, PROP_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object horizontalArrangement1InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA1_NAME, PROP_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * The button texts set here, Simpan, Update, Delete and Del All, are what the user sees;
   * handlers refer to the buttons by symbol, not by text.
   */
  static Object button1ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_TEXT, "Simpan", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object button1InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_TEXT, "Simpan", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Validates the three fields in order and stops at the first failure with an alert and focus on
   * the failing box; otherwise it refuses the save when the tag scan sets $cek to TRUE, or saves,
   * refreshes, clears and confirms.
   */
  public Object Button1$Click() throws Throwable {
    // Frame holding $cek and checkTagProc for the tag scan below.
    Screen1$frame2 closureEnv = new Screen1$frame2();
    runtime.setThisForm();
    // NIK check: TextBox1's text must be at least 10 characters long. Example: 12345 has length 5
    // and 5 < 10 is true, so the alert is shown; 1234567890 has length 10 and passes.
    if (runtime.callYailPrimitive(Scheme.numLss,
          LList.list2(
                  runtime.callYailPrimitive(strings.string$Mnlength,
                    LList.list1(runtime.getProperty$1(TEXTBOX1_NAME, PROP_TEXT)),
                    NIK_LENGTH_TYPES,
                    "length"), INT_10),
          NIK_SHORT_TYPES, "<") != Boolean.FALSE) {
      // Alert first, then focus, then return, so the later checks and the save are skipped.
      runtime.callComponentMethod
      (NOTIFIER1_NAME, METHOD_SHOW_ALERT, LList.list1
        ("NIK Belum Lengkap!"), NIK_SHORT_ALERT_TYPES);
      return runtime.callComponentMethod
      (TEXTBOX1_NAME, METHOD_REQUEST_FOCUS, LList.Empty, LList.Empty);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(
                runtime.callYailPrimitive(strings.string$Mnlength,
                  LList.list1(runtime.getProperty$1(TEXTBOX2_NAME, PROP_TEXT)),
                  NAMA_LENGTH_TYPES, "length"), INT_0),
          NAMA_EMPTY_TYPES, "=") != Boolean.FALSE) {
      // Nama check: reached only when the NIK check passed, and fires when TextBox2 has length 0;
      // a single space has length 1 and passes.
      runtime.callComponentMethod(NOTIFIER1_NAME,
        METHOD_SHOW_ALERT, LList.list1
          ("Masukkkan Nama!"), NAMA_ALERT_TYPES);
      return runtime.callComponentMethod(TEXTBOX2_NAME,
        METHOD_REQUEST_FOCUS, LList.Empty, LList.Empty);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(
                runtime.callYailPrimitive(strings.string$Mnlength,
                  LList.list1(runtime.getProperty$1(TEXTBOX3_NAME, PROP_TEXT)),
                  UMUR_LENGTH_TYPES, "length"), INT_0),
          UMUR_EMPTY_TYPES, "=") != Boolean.FALSE) {
      // Umur check: fires when TextBox3 is empty; no numeric check is made on its text.
      runtime.callComponentMethod(NOTIFIER1_NAME,
        METHOD_SHOW_ALERT, LList.list1
          ("Masukkkan Umur!"), UMUR_ALERT_TYPES);
      return runtime.callComponentMethod(TEXTBOX3_NAME,
        METHOD_REQUEST_FOCUS, LList.Empty, LList.Empty);
    }
    else {
      // Look through the stored tags for one that matches the entered NIK
      closureEnv.$cek = Boolean.FALSE;
      // checkTagProc is called once per stored tag and may set closureEnv.$cek; with no stored
      // tags $cek stays FALSE.
      runtime.yailForEach(closureEnv.checkTagProc,
          runtime.callComponentMethod(TINYDB1_NAME, METHOD_GET_TAGS, LList.Empty, LList.Empty));
      // Only a $cek equal to TRUE counts as a taken NIK; FALSE leads to the save branch.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(closureEnv.$cek instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(CEK_SYMBOL), " is not bound in the current context"),
              "Unbound Variable") : closureEnv.$cek, Boolean.TRUE),
            CEK_EQUAL_TYPES, "=") != Boolean.FALSE) {
        // Taken-NIK path: nothing is stored, and the form is put back into entry mode with focus
        // in TextBox1.
        runtime.callComponentMethod(
          NOTIFIER1_NAME,
          METHOD_SHOW_ALERT,
          LList.list1("NIK Sudah Terdaftar!"),
          NIK_TAKEN_ALERT_TYPES
        );
        runtime.callComponentMethod(
          TEXTBOX1_NAME,
          METHOD_REQUEST_FOCUS,
          LList.Empty,
          LList.Empty
        );
        runtime.setAndCoerceProperty$Ex(
          BUTTON1_NAME,
          PROP_ENABLED,
          Boolean.TRUE,
          TYPE_BOOLEAN
        );
        runtime.setAndCoerceProperty$Ex(
          BUTTON2_NAME,
          PROP_ENABLED,
          Boolean.FALSE,
          TYPE_BOOLEAN
        );
        runtime.setAndCoerceProperty$Ex(
          BUTTON3_NAME,
          PROP_ENABLED,
          Boolean.FALSE,
          TYPE_BOOLEAN
        );
        return runtime.setAndCoerceProperty$Ex(
          TEXTBOX1_NAME,
          PROP_ENABLED,
          Boolean.TRUE,
          TYPE_BOOLEAN
        );
      }
      else {
        // p$save must run before p$clear, because it reads the three text boxes that p$clear
        // empties.
        Scheme.applyToArgs.apply1(
          runtime.lookupGlobalVarInCurrentFormEnvironment(
            P_SAVE_SYMBOL,
            runtime.$Stthe$Mnnull$Mnvalue$St
          )
        );
        // The list is refreshed before clearing so the new record shows at once; p$tampil_data
        // also resets the button states.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
              P_TAMPIL_DATA_SYMBOL,
                runtime.$Stthe$Mnnull$Mnvalue$St
            ));
        Scheme.applyToArgs.apply1(
          runtime.lookupGlobalVarInCurrentFormEnvironment(P_CLEAR_SYMBOL,
            runtime.$Stthe$Mnnull$Mnvalue$St));
        // The confirmation alert comes last, after the record is stored and the list refreshed.
        return runtime.callComponentMethod(
          NOTIFIER1_NAME,
          METHOD_SHOW_ALERT,
          LList.list1("Data Berhasil Disimpan"),
          SAVED_ALERT_TYPES
        );
      }
    }
  }

  static Object button2ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_TEXT, "Update", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object button2InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_TEXT, "Update", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Saves the edited Nama and Umur over the picked record: p$update removes and re-stores the
   * record under TextBox1's text, then the list is refreshed, the fields cleared and an alert
   * shown. None of Button1$Click's field checks run here.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_UPDATE_SYMBOL,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Refreshing also disables Button2 and Button3 again, so another pick is needed before the
    // next update or delete.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_TAMPIL_DATA_SYMBOL,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Clearing after the refresh empties TextBox1; the record's tag was already used by p$update.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_CLEAR_SYMBOL,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(NOTIFIER1_NAME, METHOD_SHOW_ALERT, LList.list1("Data Berhasil Diupdate"), UPDATED_ALERT_TYPES);
  }

  static Object button3ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_TEXT, "Delete", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object button3InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_TEXT, "Delete", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Deletes the record whose tag is TextBox1's text, then clears the fields, shows an alert and
   * refreshes the list.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // ClearTag must read TextBox1 before p$clear empties it; swapping the two calls would remove
    // the tag for an empty text instead.
    runtime.callComponentMethod(TINYDB1_NAME, METHOD_CLEAR_TAG, LList.list1(runtime.getProperty$1(TEXTBOX1_NAME, PROP_TEXT)), DELETE_CLEAR_TAG_TYPES);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_CLEAR_SYMBOL,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Unlike the save and update handlers, the alert here is shown before the list refresh.
    runtime.callComponentMethod(NOTIFIER1_NAME, METHOD_SHOW_ALERT, LList.list1("Data Berhasil Dihapus"), DELETED_ALERT_TYPES);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_TAMPIL_DATA_SYMBOL,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object button4ReplInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_TEXT, "Del All", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object button4InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_TEXT, "Del All", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Removes every stored record with ClearAll, then clears the fields and rebuilds ListView1,
   * which ends up empty.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TINYDB1_NAME, METHOD_CLEAR_ALL, LList.Empty, LList.Empty);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_CLEAR_SYMBOL,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_TAMPIL_DATA_SYMBOL,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object listView1ReplInitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LISTVIEW1_NAME, PROP_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object listView1InitBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LISTVIEW1_NAME, PROP_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Switches the form to edit mode for the picked record and copies its three fields into the text
   * boxes.
   */
  public Object ListView1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Edit mode: Button1 is disabled, Button2 and Button3 are enabled, and TextBox1 is locked so
    // the tag used by Button2 and Button3 stays the picked one.
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    // Focus moves to TextBox2 since TextBox1 is now disabled.
    runtime.callComponentMethod(TEXTBOX2_NAME, METHOD_REQUEST_FOCUS, LList.Empty, LList.Empty);
    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // The picked entry holds one "label :value" line per field
    Object $tampung = runtime.callYailPrimitive(
            runtime.string$Mnsplit,
            LList.list2(runtime.getProperty$1(LISTVIEW1_NAME, PROP_SELECTION), "\n"),
            SPLIT_TYPES,
            "split"
    );
    // Item 1 of the split is the NIK line; removing the NIK : label leaves the tag text. Example:
    // NIK :1234567890 becomes 1234567890.
    runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME, PROP_TEXT,
        runtime.callYailPrimitive(
      runtime.string$Mnreplace$Mnall,
      LList.list3(
              runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($tampung instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(TAMPUNG_SYMBOL), " is not bound in the current context"),
            "Unbound Variable") : $tampung, INT_1),
        NIK_ITEM_TYPES,
        "select list item"
      ),
      "NIK :",
        ""
              ),
              NIK_REPLACE_TYPES,
              "replace all"
        ), TYPE_TEXT);
    // Item 2 is the Nama line; replacing Nama : with empty text gives TextBox2 its value, so Nama
    // :abc becomes abc.
    runtime.setAndCoerceProperty$Ex(TEXTBOX2_NAME, PROP_TEXT,
        runtime.callYailPrimitive(
      runtime.string$Mnreplace$Mnall,
      LList.list3(
              runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2($tampung instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(TAMPUNG_SYMBOL), " is not bound in the current context"),
                  "Unbound Variable") : $tampung, INT_2),
              NAMA_ITEM_TYPES,
        "select list item"
      ),
      "Nama :",
        ""
              ),
              NAMA_REPLACE_TYPES,
              "replace all"
        ), TYPE_TEXT);
    // Item 3 is the Umur line, read the same way into TextBox3; list indexes here start at 1.
    return runtime.setAndCoerceProperty$Ex(TEXTBOX3_NAME, PROP_TEXT,
        runtime.callYailPrimitive(
      runtime.string$Mnreplace$Mnall,
      LList.list3(
              runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2($tampung instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(TAMPUNG_SYMBOL), " is not bound in the current context"),
                  "Unbound Variable") : $tampung, INT_3),
              UMUR_ITEM_TYPES,
        "select list item"
      ),
      "Umur :",
        ""
              ),
              UMUR_REPLACE_TYPES,
              "replace all"
        ), TYPE_TEXT);
  }

  /**
   * Returns the object's simple class name, e.g. Button for a Button component;
   * dispatchGenericEvent builds handler names from it.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * setClassicModeFromYail runs before super.onCreate, so the setting is already in place when the
   * Form's own creation code runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Log hook that the environment helpers and error paths call with messages; its body is empty,
   * so nothing is written.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol to a component, the form or a handler in the form environment; a later put with
   * the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound,
   * so callers detect a missing binding by the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
    return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Requires form$Mnenvironment to be set, which run does at its start.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Stores a global variable value; $define uses it to bind p$clear, p$save, p$update,
   * p$tampil_data and *the-null-value*.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends a (component . event) pair; no duplicate check is made, so declaring the same pair
   * twice leaves two entries.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues one component declaration as a four-item list; $define reads item 1 as container, 2 as
   * class name, 3 as field name and 4 as init thunk.
   */
  public void addToComponents(
    Object container,
    Object componentType,
    Object componentName,
    Object initThunk
  ) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk),
        this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) list; $define binds name to the result of calling the thunk.
   */
  public void addToGlobalVars(Object var, Object val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise that $define forces before creating components.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for an exception; the message comes from calling getMessage
   * through Kawa's named-part lookup.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(
        GetNamedPart.getNamedPart.apply2(
          exception,
          GET_MESSAGE_SYMBOL
        )
      );
      // The title is the YailRuntimeError's error type when the exception is one, else Runtime
      // Error; the dialog's button reads End Application.
      RuntimeErrorAlert.alert(
        this,
        message == null ? null : message.toString(),
        exception instanceof YailRuntimeError ?
          ((YailRuntimeError) exception).getErrorType() :
          "Runtime Error",
        "End Application"
      );
    } catch (Throwable undeclared) {
      // Anything thrown while building the dialog is rethrown unchecked through rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Entry point for component events; it returns true only when a bound handler ran without
   * throwing, and false for a mismatched component, an unbound name, a StopBlocksExecution or an
   * error.
   */
  @Override
  public boolean dispatchEvent(
    Component component,
    String componentName,
    String eventName,
    Object[] args
  ) {
    // Component names are turned into symbols because the form environment is keyed by symbol.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // The bound object must be the very component that fired; a different object under the same
      // name is ignored.
      if (this.lookupInFormEnvironment(componentSymbol) != component) {
        return false;
      }
      // lookupHandler must yield the symbol run bound the handler under, such as Button1$Click; an
      // unbound name gives FALSE.
      Object handler = this.lookupHandler(componentName, eventName);
      try {
        // The event's arguments are turned into a list and applied to the handler; the handler
        // method objects in this file take no arguments.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (StopBlocksExecution e) {
        // StopBlocksExecution ends the handler quietly, with no error dialog.
        return false;
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isThisForm = this == component;
        // PermissionDenied is called for a permission failure in another component's event, and in
        // this form's events other than PermissionNeeded; a failure inside the form's own
        // PermissionNeeded handler goes to processException instead.
        if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
          PermissionDenied(
            component,
            eventName,
            permissionException.getPermissionNeeded()
          );
        }
        else {
          processException(permissionException);
        }
        return false;
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        // Other failures are logged, printed and shown in the error dialog; the event then reports
        // false.
        processException(exception);
        return false;
      }
    }
    else {
      // An event for a name that is not bound in the form environment is unregistered, removing
      // this form as the delegate for that component and event.
      EventDispatcher.unregisterEventForDelegation(
        this,
        componentName,
        eventName
      );
      return false;
    }
  }

  /**
   * Handles generic events for a component class; the handler name is any$, the class's simple
   * name, $ and the event, e.g. any$Button$Click for a Button click.
   */
  @Override
  public void dispatchGenericEvent(
    Component component,
    String eventName,
    boolean notAlreadyHandled,
    Object[] args
  ) {
    SimpleSymbol handlerName = misc.string$To$Symbol(
      strings.stringAppend("any$", getSimpleName(component), "$", eventName)
    );
    Object handler = lookupInFormEnvironment(handlerName);
    // lookupInFormEnvironment returns FALSE when no such handler is bound, and then nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException permissionException) {
        // Permission failures follow the same rule as in dispatchEvent; this method returns
        // nothing either way.
        permissionException.printStackTrace();
        boolean isThisForm = this == component;
        if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
          PermissionDenied(
            component,
            eventName,
            permissionException.getPermissionNeeded()
          );
        }
        else {
          processException(permissionException);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the two names with EventDispatcher.makeFullEventName and
   * returns the form environment binding for it, or FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(
      misc.string$To$Symbol(
        EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        (eventName != null ? eventName.toString() : null)
        )
      )
    );
  }

  /**
   * Builds the screen in the queued mode. Order matters: run() fills the queues, the form binds
   * itself under Screen1, events are registered, after-creation thunks are forced, components are
   * created in declaration order, global procedures are bound, component init thunks run, and
   * callInitialize is called per component.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before the declarations execute.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is shown through processException, and the build still goes on with
        // whatever the queues hold.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form binds itself under Screen1 so components declared with Screen1 as container can
      // find it.
      screen1Instance = this;
      addToFormEnvironment(SCREEN1_NAME, this);
      Pair eventPair;
      // Walks events$Mnto$Mnregister without reversing it, so registration happens in reverse
      // declaration order.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException $ex) {
          // A non-pair in the list raises Kawa's WrongType rather than a bare ClassCastException;
          // the later loops guard their lists the same way.
          throw new WrongType(
            $ex,
            "arg0",
            -2,
            events
          );
        }
        Object eventInfo = eventPair.getCar();
        // car is the component symbol and cdr the event symbol; both reach the dispatcher as
        // strings.
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(
          this,
          componentNameString,
          eventName == null ? null : eventName.toString()
        );
      }
      try {
        // Reversal restores declaration order, so HorizontalArrangement1 exists before Button1 to
        // Button4 look it up as their container; the reversed list is reused by the three
        // component loops below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is queued here, after the declarations, so after reversal it is bound
        // last among the global variables.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        Pair thunkPair;
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException $ex) {
            throw new WrongType(
              $ex,
              "arg0",
              -2,
              thunks
            );
          }
          // Forcing evaluates each Promise queued by run; for this screen that is the one wrapping
          // screen1PropertiesThunk.
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException $ex) {
            throw new WrongType(
              $ex,
              "arg0",
              -2,
              rest
            );
          }
          Object componentInfo = componentPair.getCar();
          // Entry layout: car is the container, cadr the class name, caddr the field name.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // The container name must be a symbol; anything else raises WrongType.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException $ex) {
            throw new WrongType(
              $ex,
              "lookup-in-form-environment",
              0,
              containerName
            );
          }
          // A container that is not yet bound yields FALSE here, and that FALSE is what the
          // component constructor receives.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class with the container as constructor
          // argument; for Button1's entry that is a Button inside HorizontalArrangement1.
          Object component = Invoke.make.apply2(componentType, container);
          // Sets the public field whose name matches the component symbol, e.g. field Button1;
          // renaming a field without its symbol breaks this step.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException $ex) {
            throw new WrongType(
              $ex,
              "add-to-form-environment",
              0,
              componentName
            );
          }
          // Binding the component under its name lets dispatchEvent match events to it and lets
          // later entries use it as a container.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair varPair;
        for (Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = varPair.getCdr()) {
          try {
            varPair = (Pair) globalVars;
          } catch (ClassCastException $ex) {
            throw new WrongType(
              $ex,
              "arg0",
              -2,
              globalVars
            );
          }
          Object varInfo = varPair.getCar();
          Object name = lists.car.apply1(varInfo);
          Object val = lists.cadr.apply1(varInfo);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) name;
          } catch (ClassCastException $ex) {
            throw new WrongType(
              $ex,
              "add-to-global-var-environment",
              0,
              name
            );
          }
          // Calls each queued thunk and stores its result under the variable name; the p$ thunks
          // yield the procedures the handlers later look up.
          addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(val));
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException $ex) {
            throw new WrongType(
              $ex,
              "arg0",
              -2,
              rest
            );
          }
          Object componentInfo = initPair.getCar();
          // cadddr is the init thunk; FALSE marks a component without one, as for TinyDB1 and
          // Notifier1.
          Object componentInitThunk = lists.cadddr.apply1(componentInfo);
          if (componentInitThunk != Boolean.FALSE) {
            // Init thunks run only after the component loop above has created the whole list, in
            // declaration order.
            Scheme.applyToArgs.apply1(componentInitThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException $ex) {
            throw new WrongType(
              $ex,
              "arg0",
              -2,
              rest
            );
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and hands it to callInitialize, again
          // in declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins symbols into one symbol by concatenating their names; for example Button1, $ and Click
   * give Button1$Click. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    LList temp = LList.Empty;
    Object rest = args;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException $ex) {
        throw new WrongType(
          $ex,
          "arg0",
          -2,
          rest
        );
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException $ex) {
        throw new WrongType($ex, "symbol->string", 1, car);
      }
      // Names are prepended to temp, so temp holds them backwards until reverseInPlace restores
      // argument order.
      temp = Pair.make(misc.symbol$To$String(symbol), temp);
    }
    // string-append receives the names as separate arguments through apply.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(temp));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException $ex) {
      throw new WrongType($ex, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullThunk() {
    return null;
  }

  /**
   * Registers the module and creates one ModuleMethod per callable body, all sharing localFrame.
   * The second argument is a selector number the frame uses to choose the body; the last packs the
   * argument counts, maximum in the upper bits and minimum in the low 12, so 4097 means exactly
   * one, 8193 one or two, 8194 exactly two, 16388 exactly four and 0 none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame localFrame = new Screen1$frame();
    // The frame keeps a reference to this form so its instance methods are reachable from the
    // frame.
    localFrame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(localFrame, 4, GET_SIMPLE_NAME_SYMBOL, 4097);
    onCreate = new ModuleMethod(localFrame, 5, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(localFrame, 6, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 7, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 8, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 10, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 11, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(localFrame, 12, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(localFrame, 13, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 14, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 15, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(localFrame, 16, SEND_ERROR_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod(localFrame, 17, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(localFrame, 18, DISPATCH_EVENT_SYMBOL, 16388);
    dispatchGenericEvent = new ModuleMethod(localFrame, 19, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(localFrame, 20, LOOKUP_HANDLER_SYMBOL, 8194);
    // $define binds *the-null-value* to the result of calling this method object.
    nullValueThunk = new ModuleMethod(localFrame, 21, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1549631373622570811.scm:627");
    $define = new ModuleMethod(localFrame, 22, "$define", 0);
    // The static procedure fields are assigned here, in the constructor, so they stay null until a
    // Screen1 is built and are replaced by each new instance.
    clearReplProc = new ModuleMethod(localFrame, 23, null, 0);
    clearProc = new ModuleMethod(localFrame, 24, null, 0);
    clearThunk = new ModuleMethod(localFrame, 25, null, 0);
    saveReplProc = new ModuleMethod(localFrame, 26, null, 0);
    saveProc = new ModuleMethod(localFrame, 27, null, 0);
    saveThunk = new ModuleMethod(localFrame, 28, null, 0);
    updateReplProc = new ModuleMethod(localFrame, 29, null, 0);
    updateProc = new ModuleMethod(localFrame, 30, null, 0);
    updateThunk = new ModuleMethod(localFrame, 31, null, 0);
    showDataReplProc = new ModuleMethod(localFrame, 32, null, 0);
    showDataProc = new ModuleMethod(localFrame, 33, null, 0);
    showDataThunk = new ModuleMethod(localFrame, 34, null, 0);
    screen1PropertiesThunk = new ModuleMethod(localFrame, 35, null, 0);
    // Handler method objects carry the symbol they are bound under; thunks carry null as their
    // name.
    Screen1$Initialize = new ModuleMethod(localFrame, 36, SCREEN1_INITIALIZE_SYMBOL, 0);
    label1ReplInit = new ModuleMethod(localFrame, 37, null, 0);
    label1Init = new ModuleMethod(localFrame, 38, null, 0);
    textBox1ReplInit = new ModuleMethod(localFrame, 39, null, 0);
    textBox1Init = new ModuleMethod(localFrame, 40, null, 0);
    label2ReplInit = new ModuleMethod(localFrame, 41, null, 0);
    label2Init = new ModuleMethod(localFrame, 42, null, 0);
    textBox2ReplInit = new ModuleMethod(localFrame, 43, null, 0);
    textBox2Init = new ModuleMethod(localFrame, 44, null, 0);
    label3ReplInit = new ModuleMethod(localFrame, 45, null, 0);
    label3Init = new ModuleMethod(localFrame, 46, null, 0);
    textBox3ReplInit = new ModuleMethod(localFrame, 47, null, 0);
    textBox3Init = new ModuleMethod(localFrame, 48, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(localFrame, 49, null, 0);
    horizontalArrangement1Init = new ModuleMethod(localFrame, 50, null, 0);
    button1ReplInit = new ModuleMethod(localFrame, 51, null, 0);
    button1Init = new ModuleMethod(localFrame, 52, null, 0);
    Button1$Click = new ModuleMethod(localFrame, 53, HANDLER_BUTTON1_CLICK, 0);
    button2ReplInit = new ModuleMethod(localFrame, 54, null, 0);
    button2Init = new ModuleMethod(localFrame, 55, null, 0);
    Button2$Click = new ModuleMethod(localFrame, 56, HANDLER_BUTTON2_CLICK, 0);
    button3ReplInit = new ModuleMethod(localFrame, 57, null, 0);
    button3Init = new ModuleMethod(localFrame, 58, null, 0);
    Button3$Click = new ModuleMethod(localFrame, 59, HANDLER_BUTTON3_CLICK, 0);
    button4ReplInit = new ModuleMethod(localFrame, 60, null, 0);
    button4Init = new ModuleMethod(localFrame, 61, null, 0);
    Button4$Click = new ModuleMethod(localFrame, 62, HANDLER_BUTTON4_CLICK, 0);
    listView1ReplInit = new ModuleMethod(localFrame, 63, null, 0);
    listView1Init = new ModuleMethod(localFrame, 64, null, 0);
    ListView1$AfterPicking = new ModuleMethod(localFrame, 65, HANDLER_LISTVIEW1_AFTER_PICKING, 0);
  }

  /**
   * One-argument lookup that uses FALSE as the missing value, the value dispatchGenericEvent tests
   * for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the declarations with output sent to VoidConsumer, then restores the caller's consumer
   * through runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable e) {
      // A throwable is captured rather than propagated here and handed to runCleanup together with
      // the saved consumer.
      error = e;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws any Throwable without declaring it, through an unchecked cast to a type parameter; the
   * RuntimeException return type lets callers write throw rethrow(x) so the branch ends under
   * Java's flow rules.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Procedure and thunk objects shared by the class; the constructor assigns them, and run passes
   * them to the runtime or to the queues.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod clearReplProc = null;
  static ModuleMethod clearThunk = null;
  static ModuleMethod clearProc = null;
  static ModuleMethod saveReplProc = null;
  static ModuleMethod saveThunk = null;
  static ModuleMethod saveProc = null;
  static ModuleMethod updateReplProc = null;
  static ModuleMethod updateThunk = null;
  static ModuleMethod updateProc = null;
  static ModuleMethod showDataReplProc = null;
  static ModuleMethod showDataThunk = null;
  static ModuleMethod showDataProc = null;
  static ModuleMethod screen1PropertiesThunk = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod textBox1ReplInit = null;
  static ModuleMethod textBox1Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod textBox2ReplInit = null;
  static ModuleMethod textBox2Init = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod textBox3ReplInit = null;
  static ModuleMethod textBox3Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod button3ReplInit = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod button4ReplInit = null;
  static ModuleMethod button4Init = null;
  static ModuleMethod listView1ReplInit = null;
  static ModuleMethod listView1Init = null;

  /**
   * Symbols and constants built once in the static block below; property, method and component
   * names must match the runtime's names exactly, since lookups go by symbol.
   */
  static final SimpleSymbol ANY_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  /**
   * Fully qualified component class names; $define passes them to Invoke.make to build the
   * components.
   */
  static final FString NOTIFIER1_CLASS;
  static final FString NOTIFIER1_CLASS_REPL;
  static final FString TINYDB1_CLASS;
  static final FString TINYDB1_CLASS_REPL;
  static final SimpleSymbol EVENT_AFTER_PICKING;
  static final SimpleSymbol HANDLER_LISTVIEW1_AFTER_PICKING;
  static final SimpleSymbol TYPE_TEXT;
  static final PairWithPosition UMUR_REPLACE_TYPES;
  static final SimpleSymbol TYPE_LIST;
  static final SimpleSymbol TYPE_NUMBER;
  static final PairWithPosition UMUR_ITEM_TYPES;
  static final IntNum INT_3;
  static final PairWithPosition NAMA_REPLACE_TYPES;
  static final PairWithPosition NAMA_ITEM_TYPES;
  static final IntNum INT_2;
  static final PairWithPosition NIK_REPLACE_TYPES;
  static final PairWithPosition NIK_ITEM_TYPES;
  static final IntNum INT_1;
  static final SimpleSymbol TAMPUNG_SYMBOL;
  static final PairWithPosition SPLIT_TYPES;
  static final SimpleSymbol PROP_SELECTION;
  static final FString LISTVIEW1_CLASS;
  static final FString LISTVIEW1_CLASS_REPL;
  static final SimpleSymbol HANDLER_BUTTON4_CLICK;
  static final SimpleSymbol METHOD_CLEAR_ALL;
  static final FString BUTTON4_CLASS;
  static final SimpleSymbol BUTTON4_NAME;
  static final FString BUTTON4_CLASS_REPL;
  static final SimpleSymbol HANDLER_BUTTON3_CLICK;
  static final PairWithPosition DELETED_ALERT_TYPES;
  static final PairWithPosition DELETE_CLEAR_TAG_TYPES;
  static final FString BUTTON3_CLASS;
  static final FString BUTTON3_CLASS_REPL;
  static final SimpleSymbol HANDLER_BUTTON2_CLICK;
  static final PairWithPosition UPDATED_ALERT_TYPES;
  static final FString BUTTON2_CLASS;
  static final FString BUTTON2_CLASS_REPL;
  static final SimpleSymbol EVENT_CLICK;
  static final SimpleSymbol HANDLER_BUTTON1_CLICK;
  static final PairWithPosition SAVED_ALERT_TYPES;
  static final PairWithPosition NIK_TAKEN_ALERT_TYPES;
  static final PairWithPosition CEK_EQUAL_TYPES;
  static final SimpleSymbol CEK_SYMBOL;
  static final PairWithPosition COMPARE_TAG_TYPES;
  static final PairWithPosition UMUR_ALERT_TYPES;
  static final PairWithPosition UMUR_EMPTY_TYPES;
  static final PairWithPosition UMUR_LENGTH_TYPES;
  static final PairWithPosition NAMA_ALERT_TYPES;
  static final PairWithPosition NAMA_EMPTY_TYPES;
  static final IntNum INT_0;
  static final PairWithPosition NAMA_LENGTH_TYPES;
  static final PairWithPosition NIK_SHORT_ALERT_TYPES;
  static final SimpleSymbol METHOD_SHOW_ALERT;
  static final SimpleSymbol NOTIFIER1_NAME;
  static final PairWithPosition NIK_SHORT_TYPES;
  static final IntNum INT_10;
  static final PairWithPosition NIK_LENGTH_TYPES;
  static final FString BUTTON1_CLASS;
  static final FString BUTTON1_CLASS_REPL;
  static final FString HA1_CLASS;
  static final SimpleSymbol HA1_NAME;
  static final FString HA1_CLASS_REPL;
  static final FString TEXTBOX3_CLASS;
  static final FString TEXTBOX3_CLASS_REPL;
  static final FString LABEL3_CLASS;
  static final SimpleSymbol LABEL3_NAME;
  static final FString LABEL3_CLASS_REPL;
  static final FString TEXTBOX2_CLASS;
  static final FString TEXTBOX2_CLASS_REPL;
  static final FString LABEL2_CLASS;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL2_CLASS_REPL;
  static final FString TEXTBOX1_CLASS;
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol PROP_WIDTH;
  static final SimpleSymbol PROP_HINT;
  static final FString TEXTBOX1_CLASS_REPL;
  static final FString LABEL1_CLASS;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_CLASS_REPL;
  static final SimpleSymbol INITIALIZE_SYMBOL;
  static final SimpleSymbol SCREEN1_INITIALIZE_SYMBOL;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol PROP_SIZING;
  static final SimpleSymbol PROP_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol PROP_SCREEN_ORIENTATION;
  static final SimpleSymbol PROP_ICON;
  static final SimpleSymbol PROP_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol PROP_APP_NAME;
  static final PairWithPosition ADD_ITEM_TYPES;
  static final PairWithPosition GET_VALUE_TYPES;
  static final SimpleSymbol PROC_SYMBOL;
  static final SimpleSymbol BUTTON3_NAME;
  static final SimpleSymbol BUTTON2_NAME;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol PROP_ENABLED;
  static final SimpleSymbol BUTTON1_NAME;
  static final SimpleSymbol PROP_ELEMENTS;
  static final SimpleSymbol LISTVIEW1_NAME;
  static final SimpleSymbol METHOD_GET_TAGS;
  static final PairWithPosition ADD_ITEM_TYPES_REPL;
  static final PairWithPosition GET_VALUE_TYPES_REPL;
  static final SimpleSymbol TAG_SYMBOL;
  static final SimpleSymbol METHOD_GET_VALUE;
  static final SimpleSymbol DATABASE_SYMBOL;
  static final SimpleSymbol P_TAMPIL_DATA_SYMBOL;
  static final PairWithPosition UPDATE_CLEAR_TAG_TYPES;
  static final PairWithPosition UPDATE_CLEAR_TAG_TYPES_REPL;
  static final SimpleSymbol METHOD_CLEAR_TAG;
  static final SimpleSymbol P_UPDATE_SYMBOL;
  static final PairWithPosition STORE_VALUE_TYPES;
  static final PairWithPosition SAVE_JOIN_TYPES;
  static final PairWithPosition STORE_VALUE_TYPES_REPL;
  static final PairWithPosition SAVE_JOIN_TYPES_REPL;
  static final SimpleSymbol METHOD_STORE_VALUE;
  static final SimpleSymbol TINYDB1_NAME;
  static final SimpleSymbol P_SAVE_SYMBOL;
  static final SimpleSymbol METHOD_REQUEST_FOCUS;
  static final SimpleSymbol TEXTBOX3_NAME;
  static final SimpleSymbol TEXTBOX2_NAME;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol TEXTBOX1_NAME;
  static final SimpleSymbol P_CLEAR_SYMBOL;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol SCREEN1_NAME;

  static {
    try {
      // readResolve returns the interned symbol for the name, so a symbol built here is the same
      // object as one made elsewhere from the same text.
      ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Each component has a REPL copy and a queued copy of its class name, holding the same text.
      NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      TINYDB1_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      EVENT_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      HANDLER_LISTVIEW1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListView1$AfterPicking").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each _TYPES list gives the argument types for one primitive or component call, with one
      // entry per argument. This one has three text entries for replace all: the text, the label
      // and the empty replacement.
      UMUR_REPLACE_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          542019),
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          542014),
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          542008);
      // Type symbols such as text, list, number, boolean and any are the coercion targets in
      // property settings and type lists.
      TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // list then number: select list item takes the split result and a 1-based index.
      UMUR_ITEM_TYPES = PairWithPosition.make(TYPE_LIST,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          541966),
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          541960);
      INT_3 = IntNum.make(3);
      NAMA_REPLACE_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          541742),
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          541737),
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          541731);
      NAMA_ITEM_TYPES = PairWithPosition.make(TYPE_LIST,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          541689),
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          541683);
      INT_2 = IntNum.make(2);
      NIK_REPLACE_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          541465),
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          541460),
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          541454);
      NIK_ITEM_TYPES = PairWithPosition.make(TYPE_LIST,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          541413),
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          541407);
      INT_1 = IntNum.make(1);
      TAMPUNG_SYMBOL = (SimpleSymbol) new SimpleSymbol("$tampung").readResolve();
      // Two text arguments for split: the selected text and the newline separator.
      SPLIT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          541201),
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          541195);
      PROP_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      LISTVIEW1_CLASS = new FString("com.google.appinventor.components.runtime.ListView");
      LISTVIEW1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ListView");
      HANDLER_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      METHOD_CLEAR_ALL = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
      BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_NAME = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HANDLER_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      DELETED_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          458970);
      DELETE_CLEAR_TAG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          458852);
      BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HANDLER_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      UPDATED_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          413860);
      BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      HANDLER_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SAVED_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          370698);
      NIK_TAKEN_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          370226);
      // any, any for the = test between $cek and TRUE, so $cek is compared without coercion.
      CEK_EQUAL_TYPES = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          370117),
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          370112);
      CEK_SYMBOL = (SimpleSymbol) new SimpleSymbol("$cek").readResolve();
      COMPARE_TAG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          369902),
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          369896);
      UMUR_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          369646);
      UMUR_EMPTY_TYPES = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          369542),
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          369537);
      UMUR_LENGTH_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          369516);
      NAMA_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          369283);
      NAMA_EMPTY_TYPES = PairWithPosition.make(ANY_SYMBOL,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          369179),
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          369174);
      INT_0 = IntNum.make(0);
      NAMA_LENGTH_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          369153);
      NIK_SHORT_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          368920);
      METHOD_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // number, number for the < test, so the length and 10 are compared as numbers.
      NIK_SHORT_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          368810),
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          368802);
      // 10 is the minimum NIK length tested in Button1$Click; changing it changes which inputs get
      // the NIK alert.
      INT_10 = IntNum.make(10);
      NIK_LENGTH_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          368780);
      BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HA1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TEXTBOX3_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXTBOX2_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXTBOX1_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      // -2 is the width given to the text boxes, arrangement, buttons and list; in App Inventor it
      // means fill parent.
      INT_MINUS_2 = IntNum.make(-2);
      PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      PROP_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      TEXTBOX1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      PROP_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      PROP_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PROP_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      PROP_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // list, any: add items to list takes the list and one value of any type.
      ADD_ITEM_TYPES = PairWithPosition.make(TYPE_LIST,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          45404),
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          45398);
      // text, any: GetValue takes a text tag and a default of any type, here the empty string.
      GET_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          45389),
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          45383);
      PROC_SYMBOL = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
      BUTTON3_NAME = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      PROP_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      PROP_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      LISTVIEW1_NAME = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
      METHOD_GET_TAGS = (SimpleSymbol) new SimpleSymbol("GetTags").readResolve();
      ADD_ITEM_TYPES_REPL = PairWithPosition.make(TYPE_LIST,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          45404),
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          45398);
      GET_VALUE_TYPES_REPL = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          45389),
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          45383);
      TAG_SYMBOL = (SimpleSymbol) new SimpleSymbol("$tag").readResolve();
      METHOD_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      DATABASE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$Database").readResolve();
      P_TAMPIL_DATA_SYMBOL = (SimpleSymbol) new SimpleSymbol("p$tampil_data").readResolve();
      UPDATE_CLEAR_TAG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          41074);
      UPDATE_CLEAR_TAG_TYPES_REPL = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          41074);
      METHOD_CLEAR_TAG = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
      P_UPDATE_SYMBOL = (SimpleSymbol) new SimpleSymbol("p$update").readResolve();
      // text, any: StoreValue takes a text tag and a value of any type.
      STORE_VALUE_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          37223),
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          37217);
      // Eight text entries, one per part that saveBody joins; they match the REPL list below.
      SAVE_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          37200),
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          37195),
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          37190),
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          37185),
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          37180),
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          37175),
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          37170),
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          37164);
      STORE_VALUE_TYPES_REPL = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          37223),
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          37217);
      SAVE_JOIN_TYPES_REPL = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          37200),
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          37195),
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          37190),
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          37185),
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          37180),
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          37175),
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          37170),
          "/tmp/1644034618095_0.7382222277513004-0/youngandroidproject/../src/valvadex/ai_example_user/db_lokal/Screen1.yail",
          37164);
      METHOD_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      TINYDB1_NAME = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      P_SAVE_SYMBOL = (SimpleSymbol) new SimpleSymbol("p$save").readResolve();
      METHOD_REQUEST_FOCUS = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
      TEXTBOX3_NAME = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
      TEXTBOX2_NAME = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
      PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TEXTBOX1_NAME = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      P_CLEAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("p$clear").readResolve();
      // Symbol for the global variable that $define binds to the result of calling nullValueThunk.
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Screen1 names the screen in the environments, serves as the container of top-level
      // components, and is the form's own binding.
      SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      // A failure in this static setup is rethrown unchecked, so loading the class fails rather
      // than leaving these fields unset.
      throw rethrow(undeclared);
    }
  }

  /**
   * Set by $define to the instance it built; null before that.
   */
  public static Screen1 screen1Instance;

  /**
   * Set to FALSE by run.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields are written by name in $define through SlotSet, so each field name must equal
   * its component symbol.
   */
  public Button Button1;

  public Button Button2;

  public Button Button3;

  public Button Button4;

  public HorizontalArrangement HorizontalArrangement1;

  public Label Label1;

  public Label Label2;

  public Label Label3;

  public ListView ListView1;

  public Notifier Notifier1;

  public TextBox TextBox1;

  public TextBox TextBox2;

  public TextBox TextBox3;

  /**
   * Record store: tags are TextBox1 values and values are the joined three-line text built by
   * p$save.
   */
  public TinyDB TinyDB1;

  /**
   * Queue of (container, class name, field name, init thunk) lists filled by run and read by
   * $define after reversal.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (component . event) pairs, registered by $define in list order.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Queue of thunks and Promises that $define forces before building components.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Symbol-keyed store of components, the form itself and event handlers.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Symbol-keyed store holding the p$ procedures and *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queue of (name thunk) lists that $define calls and binds in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure objects exposing this form's own helpers under their Scheme names; the constructor
   * creates them with localFrame.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod onCreate;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  /**
   * $define's own procedure object, taking no arguments.
   */
  public final ModuleMethod $define;

  /**
   * Handler objects bound in the form environment under the symbols used in run; dispatchEvent
   * finds them through lookupHandler.
   */
  public final ModuleMethod Screen1$Initialize;

  public final ModuleMethod Button1$Click;

  public final ModuleMethod Button2$Click;

  public final ModuleMethod Button3$Click;

  public final ModuleMethod Button4$Click;

  public final ModuleMethod ListView1$AfterPicking;
}
