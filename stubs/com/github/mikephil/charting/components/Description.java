// Stand-in for MPAndroidChart's Description: the text drawn in a chart's corner, with its size
// and colour.
package com.github.mikephil.charting.components;

public class Description {
  private String text = "Description Label";
  private float textSize;
  private int textColor;

  public void setText(String text) {
    this.text = text;
  }

  public String getText() {
    return text;
  }

  public void setTextSize(float size) {
    textSize = size;
  }

  public void setTextColor(int color) {
    textColor = color;
  }
}
