// Stand-in, written for this project, for the component framework's
// com.google.appinventor.components.runtime.ComponentContainer: what holds the components' views.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
