// Stand-in for the component runtime's RetValManager, which is not served anywhere. It stands for
// the channel that reports errors to the live-preview tool; a built app has none, so it logs.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Reports errors of the running app.
 */
public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
