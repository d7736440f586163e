// Stand-in for MPAndroidChart's Chart, the base of its chart views: no renderer; the view keeps
// its description, legend, data and animation time.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;

public abstract class Chart<T extends ChartData<?>> extends View {
  private final Description description = new Description();
  private final Legend legend = new Legend();
  private T data;
  private int animationMillis;

  public Chart(Context context) {
    super(context);
  }

  public Description getDescription() {
    return description;
  }

  public Legend getLegend() {
    return legend;
  }

  public void setData(T data) {
    this.data = data;
  }

  public T getData() {
    return data;
  }

  public void animateY(int durationMillis) {
    animationMillis = durationMillis;
  }

  public int getAnimationMillis() {
    return animationMillis;
  }
}
