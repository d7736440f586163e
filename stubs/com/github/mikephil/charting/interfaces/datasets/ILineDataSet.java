// Stand-in for MPAndroidChart's ILineDataSet: what a line chart reads of a line's data set.
package com.github.mikephil.charting.interfaces.datasets;

public interface ILineDataSet {
  float getLineWidth();
}
