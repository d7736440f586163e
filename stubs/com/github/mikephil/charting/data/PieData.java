// Stand-in for MPAndroidChart's PieData: the one data set of a pie chart.
package com.github.mikephil.charting.data;

import java.util.List;

public class PieData extends ChartData<PieDataSet> {
  public PieData(PieDataSet dataSet) {
    super(List.of(dataSet));
  }

  public PieDataSet getDataSet() {
    return getDataSets().get(0);
  }
}
