// Stand-in, written for this project, for the component framework's
// com.google.appinventor.components.runtime.Notifier: shows alerts as toasts.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.Toast;

public class Notifier {
  private final Activity activity;

  public Notifier(ComponentContainer container) {
    activity = container.$form();
  }

  public void ShowAlert(String notice) {
    Toast.makeText(activity, notice, Toast.LENGTH_SHORT).show();
  }
}
