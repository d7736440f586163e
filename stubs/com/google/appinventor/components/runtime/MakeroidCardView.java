// Stand-in for Makeroid's CardView extension component: a visible card container that raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * Colour and corner radius share one drawable behind the frame; tapping it raises Click.
 */
public class MakeroidCardView extends HVArrangement {
  private final GradientDrawable background = new GradientDrawable();

  public MakeroidCardView(ComponentContainer container) {
    super(container);
    background.setColor(Color.WHITE);
    getView().setBackground(background);
    getView().setClickable(true);
    getView().setOnClickListener(v -> Click());
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }

  public void CornerRadius(float radius) {
    background.setCornerRadius(radius);
  }

  public void Elevation(float elevation) {
    getView().setElevation(elevation);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
