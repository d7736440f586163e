// Stand-in for MPAndroidChart's DataSet: a list of entries with their colours and the colours
// their values are written in; the label and value text size are accepted and not kept.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T extends Entry> {
  private final List<T> entries;
  private final List<Integer> colors = new ArrayList<>();
  private final List<Integer> valueTextColors = new ArrayList<>();

  public DataSet(List<T> entries, String label) {
    this.entries = entries;
  }

  public List<T> getEntries() {
    return entries;
  }

  public void setColors(List<Integer> colors) {
    this.colors.clear();
    this.colors.addAll(colors);
  }

  public List<Integer> getColors() {
    return colors;
  }

  public void setValueTextColor(int color) {
    valueTextColors.clear();
    valueTextColors.add(color);
  }

  public void setValueTextColors(List<Integer> colors) {
    valueTextColors.clear();
    valueTextColors.addAll(colors);
  }

  public List<Integer> getValueTextColors() {
    return valueTextColors;
  }

  public void setValueTextSize(float size) {
  }
}
