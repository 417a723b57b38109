// Part of the stand-in for the component runtime, which is not served anywhere: what its visible
// components share.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.function.Function;

/**
 * A component shown as an Android view, added to its container, the form or an arrangement, when
 * it is made.
 */
public abstract class ViewComponent<V extends View> implements Component {
  final Form form;
  final V view;

  ViewComponent(Object container, Function<Context, V> makeView) {
    form = container instanceof Form ? (Form) container : ((ViewComponent<?>) container).form;
    view = makeView.apply(form);
    ViewGroup parent = container instanceof Form ? form.column : (ViewGroup) ((ViewComponent<?>) container).view;
    parent.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public V getView() {
    return view;
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height);
    view.requestLayout();
  }

  public void Width(int width) {
    view.getLayoutParams().width = size(width);
    view.requestLayout();
  }

  /**
   * -2 fills the parent, -1 is automatic, other values are pixels.
   */
  private static int size(int value) {
    return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
  }
}
