// Stand-in, written for this project, for the component framework's
// com.google.appinventor.components.runtime.Component: what events come from.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
