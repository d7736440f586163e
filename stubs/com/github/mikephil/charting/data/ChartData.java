// Stand-in for MPAndroidChart's ChartData: the data sets a chart shows.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

public abstract class ChartData<T> {
  private final List<T> dataSets = new ArrayList<>();

  public ChartData(List<T> dataSets) {
    this.dataSets.addAll(dataSets);
  }

  public void addDataSet(T dataSet) {
    dataSets.add(dataSet);
  }

  public List<T> getDataSets() {
    return dataSets;
  }
}
