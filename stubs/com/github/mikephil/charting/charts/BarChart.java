// Stand-in for MPAndroidChart's BarChart: a chart view that keeps its bar data.
package com.github.mikephil.charting.charts;

import android.content.Context;

import com.github.mikephil.charting.data.BarData;

public class BarChart extends Chart<BarData> {
  public BarChart(Context context) {
    super(context);
  }
}
