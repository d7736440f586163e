// Stand-in for MPAndroidChart's Legend: keeps the custom entries that replace the computed ones.
package com.github.mikephil.charting.components;

import java.util.ArrayList;
import java.util.List;

public class Legend {
  private final List<LegendEntry> entries = new ArrayList<>();

  public void setCustom(List<LegendEntry> custom) {
    entries.clear();
    entries.addAll(custom);
  }

  public List<LegendEntry> getEntries() {
    return entries;
  }
}
