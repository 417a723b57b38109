// Part of the stand-in for the component runtime, which is not served anywhere: what its components
// that show text share.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import java.util.function.Function;

/**
 * A visible component that shows text in a font of its own.
 */
public abstract class TextComponent<V extends TextView> extends ViewComponent<V> {
  /**
   * FontTypeface 0 is the default face, 1 sans serif, 2 serif and 3 monospace.
   */
  private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
  private boolean bold;
  private boolean italic;
  private int typeface;

  TextComponent(Object container, Function<Context, V> makeView) {
    super(container, makeView);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyFont();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    applyFont();
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    applyFont();
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  private void applyFont() {
    view.setTypeface(Typeface.create(TYPEFACES[typeface], (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
  }
}
