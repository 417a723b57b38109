// Part of the stand-in for the component runtime, which is not served anywhere.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

/**
 * A piece of text on the screen.
 */
public class Label extends TextComponent<TextView> {
  public Label(Object container) {
    super(container, TextView::new);
  }

  /**
   * 0 is left, 1 centre and 2 right.
   */
  public void TextAlignment(int alignment) {
    view.setGravity(new int[] {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END}[alignment]);
  }
}
