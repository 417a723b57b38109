// Stand-in for the component runtime's RuntimeErrorAlert, which is not served anywhere; written
// from Screen1's processException.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Shows a runtime error to the user.
 */
public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  /**
   * Shows a dialog with the title and message and one button; pressing it ends the application.
   */
  public static void alert(Object context, String message, String title, String buttonText) {
    Activity activity = (Activity) context;
    new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
        .setPositiveButton(buttonText, (dialog, which) -> activity.finish()).show();
  }
}
