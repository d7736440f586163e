/*
 * Exercises SimpleChart inside a Robolectric Form. setUp gives each test a fresh Form,
 * HVArrangement and SimpleChart. The tests then have SimpleChart build charts into the arrangement
 * and read the chart views back out of its inner LinearLayout. Points, labels and colours all go
 * in as YailLists of strings, with colours written as the decimal text of Android ARGB ints.
 */
package com.evralio.SimpleChart;

import static android.graphics.Color.BLACK;
import static android.graphics.Color.GREEN;
import static android.graphics.Color.RED;
import static android.widget.LinearLayout.LayoutParams.MATCH_PARENT;
import static com.google.appinventor.components.runtime.util.YailList.makeList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieDataSet;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The example: a Form holding SimpleChart draws a bar, a line and a pie chart into an arrangement. */
@RunWith(RobolectricTestRunner.class)
public class SimpleChartExampleTest {
  private HVArrangement arrangement;
  private SimpleChart charts;
  private LinearLayout inner;

  @Before
  public void setUp() {
    Form form = Robolectric.buildActivity(Form.class).setup().get();
    arrangement = new HVArrangement(form);
    charts = new SimpleChart(form);
    // Charts are added to this first child of the arrangement's view, so its child count and child
    // order follow the order of the Create calls.
    inner = (LinearLayout) ((ViewGroup) arrangement.getView()).getChildAt(0);
  }

  private void bar(String... colors) {
    // The cast hands the array itself to makeList as its varargs, so each colour becomes its own
    // list element; the list must hold one colour per y value, here two.
    charts.CreateBarChart(arrangement, 300, MATCH_PARENT, 1000, makeList((Object[]) colors), makeList("5", "7"),
        makeList("1", "2"), makeList("Mon", "Tue"), "Points", "This week", 12, BLACK);
  }

  @Test
  public void example() {
    // Concatenating with an empty string gives the decimal text of the colour int, such as
    // "-65536" for Color.RED, which is the form SimpleChart parses.
    bar("" + RED, "" + GREEN);
    charts.CreateLineGraph(arrangement, 200, 400, 500, 10, 3, RED, makeList("" + GREEN, "" + GREEN),
        makeList("0", "1"), makeList("2.5", "4"), "Trend", "Daily");
    // The slice values are 1, 1 and 2 with the percentage flag on, yet each entry keeps its raw
    // value, so slice c still reads 2 rather than 50.
    charts.CreatePieChart(arrangement, 200, 200, RED, GREEN, 11, true, makeList("" + RED, "" + RED, "" + RED),
        makeList("" + RED, "" + GREEN, "" + RED), makeList("a", "b", "c"), makeList("1", "1", "2"), "Total",
        14, 12, "Shares", "Split", 800, true);

    assertEquals(3, inner.getChildCount());
    BarChart barChart = (BarChart) inner.getChildAt(0);
    BarDataSet bars = barChart.getData().getDataSets().get(0);
    // Entry 1 is the second bar: its height comes from the y text "7" and its x from the x text
    // "2".
    assertEquals(7f, bars.getEntries().get(1).getY(), 0f);
    assertEquals(2f, bars.getEntries().get(1).getX(), 0f);
    assertEquals(List.of(RED, GREEN), bars.getColors());
    assertEquals("This week", barChart.getDescription().getText());
    assertEquals(1000, barChart.getAnimationMillis());
    // Height comes from the first size argument, 300, and width from the second, MATCH_PARENT.
    assertEquals(300, barChart.getLayoutParams().height);
    assertEquals(MATCH_PARENT, barChart.getLayoutParams().width);

    LineDataSet line = (LineDataSet) ((LineChart) inner.getChildAt(1)).getData().getDataSets().get(0);
    assertEquals(4f, line.getEntries().get(1).getY(), 0f);
    assertEquals(3f, line.getLineWidth(), 0f);
    // The lone RED argument becomes the line's single value text colour.
    assertEquals(List.of(RED), line.getValueTextColors());

    PieChart pieChart = (PieChart) inner.getChildAt(2);
    PieDataSet slices = pieChart.getData().getDataSet();
    assertEquals("c", slices.getEntries().get(2).getLabel());
    assertEquals(2f, slices.getEntries().get(2).getValue(), 0f);
    assertEquals(List.of(RED, RED, RED), slices.getColors());
    assertEquals(List.of(RED, GREEN, RED), slices.getValueTextColors());
    assertTrue(pieChart.isUsePercentValuesEnabled());
    assertEquals("Total", pieChart.getCenterText());
    System.out.println("SimpleChart drew " + inner.getChildCount() + " charts into the arrangement");

    // A count of zero afterwards shows that every chart view was removed from the inner layout.
    charts.ClearAllCharts(arrangement);
    assertEquals(0, inner.getChildCount());
  }

  /** The legend has one entry per bar, in that bar's colour and with its own label. */
  @Test
  public void legendPerBar() {
    bar("" + RED, "" + GREEN);
    List<LegendEntry> legend = ((BarChart) inner.getChildAt(0)).getLegend().getEntries();
    assertEquals(2, legend.size());
    assertEquals(GREEN, legend.get(1).formColor);
    assertEquals("Tue", legend.get(1).label);
  }

  /** Colours are decimal ARGB ints only, and each list must be as long as yAxisPoints. */
  @Test
  public void badListsFail() {
    // A hex colour is not decimal text, so parsing it throws, and a single colour for two y values
    // runs past the end of the colour list.
    assertThrows(NumberFormatException.class, () -> bar("#FF0000", "#00FF00"));
    assertThrows(ArrayIndexOutOfBoundsException.class, () -> bar("" + RED));
    // Both failures must happen before a chart view is attached, or the inner layout would not be
    // empty.
    assertEquals(0, inner.getChildCount());
  }
}
