// Stand-in, written for this project, for the component framework's
// com.google.appinventor.components.runtime.AndroidViewComponent: a component shown as a view.
package com.google.appinventor.components.runtime;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** -2 fills the container's width, which the components that fill a row share; -1 fits the content. */
  public void Width(int width) {
    boolean row = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    view.setLayoutParams(width != -2 ? new LinearLayout.LayoutParams(width < 0 ? WRAP_CONTENT : width, WRAP_CONTENT)
        : row ? new LinearLayout.LayoutParams(0, WRAP_CONTENT, 1) : new LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }
}
