// Stand-in, written for this project, for the component framework's
// com.google.appinventor.components.runtime.util.RetValManager: the link to the blocks editor's
// companion, which is not here, so errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
