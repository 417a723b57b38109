// Stand-in for the component runtime's Form, which is not served anywhere; written from Screen1,
// which extends it, and from the runtime's calls. Android (android-all under Robolectric) does the
// view work.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen of the app: a vertical column of its components, which its $define builds.
 */
public abstract class Form extends Activity implements HandlesEventDispatching {
  private static Form activeForm;
  LinearLayout column;
  /**
   * What the form's components hold open, such as a Bluetooth link; closed when the screen ends.
   */
  final List<Closeable> releasedAtDestroy = new ArrayList<>();

  /**
   * The form now running, whose handlers the runtime acts for.
   */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    Scrollable(false);
    $define();
  }

  @Override
  protected void onDestroy() {
    for (Closeable held : releasedAtDestroy) {
      try {
        held.close();
      } catch (IOException e) {
        // The screen ends all the same.
      }
    }
    super.onDestroy();
  }

  /**
   * Creates the components and applies their properties.
   */
  public abstract void $define();

  /**
   * The name the app is installed under comes from the manifest's label; at run time it changes
   * nothing.
   */
  public void AppName(String name) {
  }

  public void BackgroundImage(String path) throws IOException {
    getWindow().setBackgroundDrawable(image(path));
  }

  public void Scrollable(boolean scrollable) {
    if (column.getParent() != null) {
      ((ViewGroup) column.getParent()).removeView(column);
    }
    View content = column;
    if (scrollable) {
      content = new ScrollView(this);
      ((ScrollView) content).addView(column);
    }
    setContentView(content);
  }

  public void Title(String title) {
    setTitle(title);
  }

  /**
   * Runs the component's Initialize, where it has one.
   */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  /**
   * An image of the app's assets.
   */
  Drawable image(String path) throws IOException {
    try (InputStream in = getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    }
  }
}
