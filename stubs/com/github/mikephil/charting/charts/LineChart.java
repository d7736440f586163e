// Stand-in for MPAndroidChart's LineChart: a chart view that keeps its line data.
package com.github.mikephil.charting.charts;

import android.content.Context;

import com.github.mikephil.charting.data.LineData;

public class LineChart extends Chart<LineData> {
  public LineChart(Context context) {
    super(context);
  }
}
