/*
 * Drives Screen1 under Robolectric through its own views, as a user would. start seeds the TinyDB1
 * preferences with records keyed by their NIK, then builds the activity, so the app sees them when
 * it is created. The helpers find views by text or hint with a depth-first walk of the window, and
 * tap refuses a disabled button. The tests cover listing, saving, picking, updating, deleting and
 * the input checks. Others cover the error alert, a live rebuild in REPL mode, and the form's
 * event-dispatch branches.
 */
package valvadex.ai_rifan_cclub.db_lokal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Each record has three lines. start takes its key from character 5 up to the first line break.
   * For example, "NIK :" is five characters, so substring(5, 15) gives "1234567890".
   */
  private static final String BUDI = "NIK :1234567890\nNama :Budi\nUmur :21";
  private static final String SITI = "NIK :2222222222\nNama :Siti\nUmur :30";

  private ActivityController<Screen1> controller;
  private Screen1 screen;

  /**
   * Tests that read back after a save go through this file, so it must be the same file the app
   * writes.
   */
  private static SharedPreferences store() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /** Stores the records, as an earlier run of the app left them, then starts the app. */
  private void start(String... records) {
    for (String record : records) {
      // commit writes at once, so the records are in place before setup creates the activity.
      store().edit().putString(record.substring(5, record.indexOf('\n')), record).commit();
    }
    controller = Robolectric.buildActivity(Screen1.class).setup();
    screen = controller.get();
  }

  private static Map<String, ?> stored() {
    // A sorted copy taken now, so later edits to the store do not change a value already read.
    return new TreeMap<>(store().getAll());
  }

  /** The views of that type on the screen that show that text or hint, or all of them for null. */
  private <T extends View> List<T> views(Class<T> type, String shown) {
    List<T> found = new ArrayList<>();
    collect(screen.getWindow().getDecorView(), type, shown, found);
    return found;
  }

  private static <T extends View> void collect(View view, Class<T> type, String shown, List<T> found) {
    // A view matches on its text or its hint. A null hint becomes "null" here and so never matches
    // a real label. When shown is given, the type must be a TextView, or the cast throws.
    if (type.isInstance(view) && (shown == null || shown.equals(((TextView) view).getText().toString())
        || shown.equals(String.valueOf(((TextView) view).getHint())))) {
      found.add(type.cast(view));
    }
    // Parents come before children and children come in order, so get(0) in the helpers is the
    // first match in layout order.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      collect(((ViewGroup) view).getChildAt(i), type, shown, found);
    }
  }

  private EditText field(String hint) {
    // The fields start empty, so they are found by hint. If no field has that hint, get(0) throws
    // IndexOutOfBoundsException.
    return views(EditText.class, hint).get(0);
  }

  private Button button(String text) {
    return views(Button.class, text).get(0);
  }

  private ListView list() {
    return views(ListView.class, null).get(0);
  }

  private List<Object> rows() {
    List<Object> rows = new ArrayList<>();
    for (int i = 0; i < list().getAdapter().getCount(); i++) {
      rows.add(list().getAdapter().getItem(i));
    }
    return rows;
  }

  /** A user can tap only a button that is on. */
  private static void tap(Button button) {
    assertTrue(button.getText() + " is on", button.isEnabled());
    button.performClick();
  }

  private void fill(String nik, String name, String age) {
    field("NIK").setText(nik);
    field("Nama").setText(name);
    field("Umur").setText(age);
  }

  private void pick(int row) {
    // There is no view for the row, so null is passed, and the row number serves as both position
    // and id.
    list().performItemClick(null, row, row);
  }

  private void assertEntryMode() {
    assertTrue(button("Simpan").isEnabled());
    assertFalse(button("Update").isEnabled());
    assertFalse(button("Delete").isEnabled());
    assertTrue(field("NIK").isEnabled());
  }

  /** Binds the handler in the form, as the blocks do. */
  private void bind(String name, Object value) {
    screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
  }

  @Test
  public void startListsTheStoredRecordsInEntryMode() {
    start(SITI, BUDI);
    assertEquals("Database Lokal", screen.getTitle().toString());
    for (String label : new String[] {"NIK", "Nama", "Umur"}) {
      // EditText is itself a TextView, and its hint would match too, so only the plain labels are
      // counted: exactly one per name.
      assertEquals(1, views(TextView.class, label).stream().filter(v -> !(v instanceof EditText)).count());
      assertEquals("", field(label).getText().toString());
    }
    // SITI was stored first, but the list shows the smaller NIK first, so the list order is not
    // the insertion order.
    assertEquals(Arrays.asList(BUDI, SITI), rows());
    assertEntryMode();
  }

  @Test
  public void saveStoresTheRecordUnderItsNikAndListsIt() {
    start();
    fill("1234567890", "Budi", "21");
    // Enter moves on; it types no line break that would shift the record's lines.
    field("Nama").dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    tap(button("Simpan"));
    assertEquals(Map.of("1234567890", BUDI), stored());
    assertEquals(Arrays.asList(BUDI), rows());
    // All three texts are joined, so a single check shows that every field was cleared.
    assertEquals("", field("NIK").getText().toString() + field("Nama").getText() + field("Umur").getText());
    assertEquals("Data Berhasil Disimpan", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void pickingARowFillsTheFieldsInEditMode() {
    start(BUDI, SITI);
    pick(1);
    // The screen keeps the picked record when its window changes size, as in split screen.
    Configuration split = new Configuration(screen.getResources().getConfiguration());
    // Halving the height makes a real configuration change. controller.get() is read again at the
    // next step, as the change may replace the activity.
    split.screenHeightDp /= 2;
    controller.configurationChange(split);
    screen = controller.get();
    assertEquals("2222222222", field("NIK").getText().toString());
    assertEquals("Siti", field("Nama").getText().toString());
    assertEquals("30", field("Umur").getText().toString());
    assertFalse(button("Simpan").isEnabled());
    assertTrue(button("Update").isEnabled());
    assertTrue(button("Delete").isEnabled());
    assertFalse(field("NIK").isEnabled());
  }

  @Test
  public void updateRewritesTheRecordUnderTheSameNik() {
    start(BUDI, SITI);
    pick(0);
    field("Nama").setText("Budi Santoso");
    field("Umur").setText("22");
    tap(button("Update"));
    // The record keeps its key and is rewritten with all three lines, while the other record stays
    // as it was.
    assertEquals(Map.of("1234567890", "NIK :1234567890\nNama :Budi Santoso\nUmur :22", "2222222222", SITI), stored());
    assertEquals("Data Berhasil Diupdate", ShadowToast.getTextOfLatestToast());
    assertEntryMode();
  }

  @Test
  public void deleteRemovesThePickedRecord() {
    start(BUDI, SITI);
    pick(0);
    tap(button("Delete"));
    assertEquals(Map.of("2222222222", SITI), stored());
    assertEquals(Arrays.asList(SITI), rows());
    assertEquals("Data Berhasil Dihapus", ShadowToast.getTextOfLatestToast());
    assertEntryMode();
  }

  @Test
  public void delAllRemovesEveryRecord() {
    start(BUDI, SITI);
    // A non-empty field shows that Del All also clears the inputs.
    field("Nama").setText("x");
    tap(button("Del All"));
    assertTrue(stored().isEmpty());
    assertTrue(rows().isEmpty());
    assertEquals("", field("Nama").getText().toString());
  }

  @Test
  public void aFailingHandlerIsShownInAnAlertThatEndsTheScreen() {
    // This value lacks the three-line record layout. Picking it must raise the list error that
    // names item number 2.
    store().edit().putString("9", "rusak").commit();
    start();
    pick(0);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("item number 2"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Runs what the button click queued on the main thread, so the finish has happened before it
    // is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void liveBuildAppliesEachDefinitionToTheRunningForm() {
    start();
    // This flag is static runtime state, so it is reset in finally; otherwise later tests would
    // build in REPL mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      new Screen1().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    List<Button> saves = views(Button.class, "Simpan");
    // The rebuild adds a second set of views beside the first. Index 1 is the new set, and the tap
    // on it must still save through the store.
    assertEquals(2, saves.size());
    assertSame(screen.Button1, screen.lookupInFormEnvironment(misc.string$To$Symbol("Button1")));
    views(EditText.class, "NIK").get(1).setText("1234567890");
    views(EditText.class, "Nama").get(1).setText("Budi");
    views(EditText.class, "Umur").get(1).setText("21");
    tap(saves.get(1));
    assertEquals(Map.of("1234567890", BUDI), stored());
    assertEquals("Data Berhasil Disimpan", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void simpanChecksTheFieldsInOrder() {
    start(SITI);
    // Each row holds the NIK, name, age, expected message and field that must get focus. The
    // checks run in the app's order: a nine-digit NIK, an empty name, an empty age, then a NIK
    // already stored.
    String[][] cases = {
      {"123456789", "Budi", "21", "NIK Belum Lengkap!", "NIK"},
      {"1234567890", "", "21", "Masukkkan Nama!", "Nama"},
      {"1234567890", "Budi", "", "Masukkkan Umur!", "Umur"},
      {"2222222222", "Siti Lain", "31", "NIK Sudah Terdaftar!", "NIK"},
    };
    for (String[] c : cases) {
      fill(c[0], c[1], c[2]);
      // Focus is first put on a field other than the expected one, so isFocused proves that the
      // app moved it.
      field(c[4].equals("NIK") ? "Umur" : "NIK").requestFocus();
      tap(button("Simpan"));
      assertEquals(c[3], ShadowToast.getTextOfLatestToast());
      assertTrue(c[3], field(c[4]).isFocused());
      // A rejected entry writes nothing, so the store still holds only the seeded record.
      assertEquals(Map.of("2222222222", SITI), stored());
    }
    assertEntryMode();
  }

  @Test
  public void dispatchEventBranches() {
    start(BUDI);
    List<Object> calls = new ArrayList<>();
    Procedure record = new Procedure("record") {
      @Override
      public Object applyN(Object[] args) {
        calls.add(Arrays.asList(args));
        return null;
      }
    };
    // A name that the form does not bind is unregistered, so binding it later brings no call.
    EventDispatcher.registerEventForDelegation(screen, "Hilang", "Click");
    // This first tap dispatches Click under the unbound name, and Del All still runs and empties
    // the store.
    field("Nama").setText("x");
    tap(button("Del All"));
    assertTrue(stored().isEmpty());
    bind("Hilang", screen.Button4);
    bind("Hilang$Click", record);
    tap(button("Del All"));
    assertTrue(calls.isEmpty());
    // Another component under a bound name is not handled.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    assertEquals(0, ShadowToast.shownToastCount());
    // StopBlocksExecution ends the handler quietly.
    bind("Button4$Click", new Procedure("stop") {
      @Override
      public Object apply0() {
        throw new StopBlocksExecution();
      }
    });
    // The handler ended without running through, so the result is false, and no alert is shown.
    assertFalse(screen.dispatchEvent(screen.Button4, "Button4", "Click", new Object[0]));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // A missing permission goes to the form's PermissionDenied.
    bind("Button4$Click", new Procedure("needs") {
      @Override
      public Object apply0() {
        throw new PermissionException("android.permission.CAMERA");
      }
    });
    // PermissionDenied is raised on the form itself, so it needs its own registration and binding
    // before the record procedure sees it.
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    bind("Screen1$PermissionDenied", record);
    tap(button("Del All"));
    // The record procedure receives the failing component, its event name and the missing
    // permission, in that order.
    assertEquals(Arrays.asList(Arrays.asList(screen.Button4, "Click", "android.permission.CAMERA")), calls);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
