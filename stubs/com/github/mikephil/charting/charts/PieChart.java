// Stand-in for MPAndroidChart's PieChart: a chart view that keeps its pie data and how the centre,
// the hole, the entry labels and the values are to be drawn.
package com.github.mikephil.charting.charts;

import android.content.Context;

import com.github.mikephil.charting.data.PieData;

public class PieChart extends Chart<PieData> {
  private boolean drawHole = true;
  private boolean usePercentValues;
  private CharSequence centerText = "";
  private float centerTextSize;
  private int centerTextColor;
  private float entryLabelTextSize;
  private int entryLabelColor;

  public PieChart(Context context) {
    super(context);
  }

  public void setDrawHoleEnabled(boolean enabled) {
    drawHole = enabled;
  }

  public void setUsePercentValues(boolean enabled) {
    usePercentValues = enabled;
  }

  public boolean isUsePercentValuesEnabled() {
    return usePercentValues;
  }

  public void setCenterText(CharSequence text) {
    centerText = text == null ? "" : text;
  }

  public CharSequence getCenterText() {
    return centerText;
  }

  public void setCenterTextSize(float size) {
    centerTextSize = size;
  }

  public void setCenterTextColor(int color) {
    centerTextColor = color;
  }

  public void setEntryLabelTextSize(float size) {
    entryLabelTextSize = size;
  }

  public void setEntryLabelColor(int color) {
    entryLabelColor = color;
  }
}
