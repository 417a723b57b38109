// Part of the stand-in for the component runtime, which is not served anywhere.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * A box the user or the app writes text in.
 */
public class TextBox extends TextComponent<EditText> {
  private boolean multiLine;

  public TextBox(Object container) {
    super(container, EditText::new);
  }

  public void HideKeyboard() {
    ((InputMethodManager) form.getSystemService(Context.INPUT_METHOD_SERVICE))
        .hideSoftInputFromWindow(view.getWindowToken(), 0);
  }

  public void MultiLine(boolean multiLine) {
    this.multiLine = multiLine;
    view.setSingleLine(!multiLine);
  }

  /**
   * Setting the input type makes the box single-line, so MultiLine is applied again after it.
   */
  public void NumbersOnly(boolean numbersOnly) {
    view.setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
        : InputType.TYPE_CLASS_TEXT);
    MultiLine(multiLine);
  }
}
