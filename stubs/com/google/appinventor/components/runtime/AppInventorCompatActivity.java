// Stand-in, written for this project, for the component framework's
// com.google.appinventor.components.runtime.AppInventorCompatActivity: a plain Activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** Classic mode is the platform's own theme and action bar, which is all that this stand-in has. */
  public static void setClassicModeFromYail(boolean classic) {
  }
}
