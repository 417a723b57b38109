// Part of the stand-in for the component runtime, which is not served anywhere.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import java.util.List;

/**
 * A button that opens a list to choose from: a tap fires BeforePicking, then shows Elements;
 * choosing one sets Selection and fires AfterPicking.
 */
public class ListPicker extends Button {
  private String[] elements = {};
  private String selection = "";

  public ListPicker(Object container) {
    super(container);
    view.setOnClickListener(clicked -> {
      EventDispatcher.dispatchEvent(this, "BeforePicking");
      new AlertDialog.Builder(form).setItems(elements, (dialog, which) -> {
        selection = elements[which];
        EventDispatcher.dispatchEvent(this, "AfterPicking");
      }).show();
    });
  }

  public void Elements(List<?> elements) {
    this.elements = elements.stream().map(String::valueOf).toArray(String[]::new);
  }

  public String Selection() {
    return selection;
  }

  public void Selection(String selection) {
    this.selection = selection;
  }
}
