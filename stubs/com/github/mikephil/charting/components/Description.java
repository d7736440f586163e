// Stand-in for MPAndroidChart's Description: the text drawn in a chart's corner; its size and
// colour are accepted and not kept, as nothing is drawn.
package com.github.mikephil.charting.components;

public class Description {
  private String text = "Description Label";

  public void setText(String text) {
    this.text = text;
  }

  public String getText() {
    return text;
  }

  public void setTextSize(float size) {
  }

  public void setTextColor(int color) {
  }
}
