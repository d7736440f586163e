// Stand-in for MPAndroidChart's PieChart: a chart view that keeps its pie data, centre text and
// percentage setting; it draws nothing, so the hole and text styling are accepted and not kept.
package com.github.mikephil.charting.charts;

import android.content.Context;

import com.github.mikephil.charting.data.PieData;

public class PieChart extends Chart<PieData> {
  private boolean usePercentValues;
  private CharSequence centerText = "";

  public PieChart(Context context) {
    super(context);
  }

  public void setDrawHoleEnabled(boolean enabled) {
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
  }

  public void setCenterTextColor(int color) {
  }

  public void setEntryLabelTextSize(float size) {
  }

  public void setEntryLabelColor(int color) {
  }
}
