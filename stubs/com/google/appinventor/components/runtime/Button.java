// Part of the stand-in for the component runtime, which is not served anywhere.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

import java.io.IOException;

/**
 * A button: pressing it fires TouchDown, lifting the finger (or a cancelled touch) TouchUp, and a
 * click Click.
 */
public class Button extends TextComponent<android.widget.Button> {
  public Button(Object container) {
    super(container, android.widget.Button::new);
    view.setOnTouchListener((touched, event) -> {
      if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
        EventDispatcher.dispatchEvent(this, "TouchDown");
      } else if (event.getActionMasked() == MotionEvent.ACTION_UP
          || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
        EventDispatcher.dispatchEvent(this, "TouchUp");
      }
      // The touch goes on to the view, which turns it into a click.
      return false;
    });
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /**
   * The button shows an image of the app's assets.
   */
  public void Image(String path) throws IOException {
    view.setBackground(form.image(path));
  }
}
