// Part of the stand-in for the component runtime, which is not served anywhere.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A row that holds the components made inside it, left to right.
 */
public class HorizontalArrangement extends ViewComponent<LinearLayout> {
  public HorizontalArrangement(Object container) {
    super(container, LinearLayout::new);
    view.setOrientation(LinearLayout.HORIZONTAL);
  }
}
