// Part of the stand-in for the component runtime, which is not served anywhere.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

/**
 * A bar with a thumb between MinValue and MaxValue, in whole steps; moving the thumb fires
 * PositionChanged with its new position.
 */
public class Slider extends ViewComponent<SeekBar> {
  /**
   * True while the slider's own properties move the thumb, which fires no event.
   */
  private boolean settingProperty;

  public Slider(Object container) {
    super(container, SeekBar::new);
    view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (!settingProperty) {
          EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", (float) progress);
        }
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {
      }

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {
      }
    });
  }

  public void ColorLeft(int argb) {
    view.setProgressTintList(ColorStateList.valueOf(argb));
  }

  public void MaxValue(float maxValue) {
    settingProperty = true;
    view.setMax(Math.round(maxValue));
    settingProperty = false;
  }

  public void MinValue(float minValue) {
    settingProperty = true;
    view.setMin(Math.round(minValue));
    settingProperty = false;
  }

  public float ThumbPosition() {
    return view.getProgress();
  }

  public void ThumbPosition(float position) {
    settingProperty = true;
    view.setProgress(Math.round(position));
    settingProperty = false;
  }
}
