// Stand-in for MPAndroidChart's LineDataSet: the points of one line and its width.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

public class LineDataSet extends DataSet<Entry> implements ILineDataSet {
  private float lineWidth = 1f;

  public LineDataSet(List<Entry> entries, String label) {
    super(entries, label);
  }

  public void setLineWidth(float width) {
    lineWidth = width;
  }

  @Override
  public float getLineWidth() {
    return lineWidth;
  }
}
