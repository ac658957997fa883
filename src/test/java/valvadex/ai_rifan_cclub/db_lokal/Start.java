/*
 * Starts the activity that the app's launcher intent names, found through the package manager, and
 * prints the first screen. print walks the content view and writes each text box, button, label
 * and list as an indented outline.
 */
package valvadex.ai_rifan_cclub.db_lokal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, with Robolectric as the host: the launcher intent of the app's
 * own package, resolved through the package manager, launches its activity. Then prints what the
 * first screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws ClassNotFoundException {
    Context app = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage gives null when the package has no launcher activity, and the next
    // lines would then throw NullPointerException.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Activity screen = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    System.out.println("Title: " + screen.getTitle());
    print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    // EditText and Button are TextViews, and ListView is a ViewGroup, so each must be tested
    // before its parent class or it would print wrongly.
    if (view instanceof EditText) {
      EditText box = (EditText) view;
      System.out.println(indent + "Text box [" + box.getHint() + "]: \"" + box.getText() + "\"" + (box.isEnabled() ? "" : " (locked)"));
    } else if (view instanceof Button) {
      Button button = (Button) view;
      System.out.println(indent + "Button " + button.getText() + (button.isEnabled() ? " (on)" : " (off)"));
    } else if (view instanceof TextView) {
      System.out.println(indent + "Label " + ((TextView) view).getText());
    } else if (view instanceof ListView) {
      ListView list = (ListView) view;
      System.out.println(indent + "List, " + list.getAdapter().getCount() + " row(s)");
      for (int i = 0; i < list.getAdapter().getCount(); i++) {
        // A row that spans several lines gets the indent and bar again after each line break. A
        // record of three lines therefore prints as three prefixed lines.
        System.out.println(indent + "  | " + String.valueOf(list.getAdapter().getItem(i)).replace("\n", "\n" + indent + "  | "));
      }
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        // The children of the content root start with no indent, and each deeper group adds two
        // spaces.
        print(((ViewGroup) view).getChildAt(i), indent + (view.getId() == android.R.id.content ? "" : "  "));
      }
    }
  }
}
