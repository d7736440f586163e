/*
 * Builds MPAndroidChart bar, line and pie charts from parallel App Inventor lists and shows them
 * inside a caller-supplied HVArrangement. Each Create method parses its lists into chart entries
 * and colors, then configures a new chart view. It then appends the chart to the first child
 * LinearLayout of the arrangement's view, so repeated calls stack charts rather than replace them.
 * ClearAllCharts empties that same LinearLayout. The only state kept between calls is the
 * container, context and activity captured in the constructor.
 */
package com.evralio.SimpleChart;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;

/**
 * Declared non-visible, so the component draws nothing itself; charts appear only inside the
 * arrangement passed to each call, and the MPAndroidChart jar is bundled with it.
 */
@DesignerComponent(version = 2,
        description = "A simple extension that allows you to create graph easily in Zaldatec" +
                " and other MIT app inventor based app builders <br> <b> Developed By Alex Example</b> <br>"+
                " <a href='https://www.paypal.com/paypalme/exampleuser'>Donate</a>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://icons.iconarchive.com/icons/vexels/office/16/chart-icon.png")
@SimpleObject(external = true)
@UsesLibraries(libraries = "MPAndroidChart.jar")

public final class SimpleChart extends AndroidNonvisibleComponent {

    /**
     * Kept from construction; the chart methods use only the activity, taken from this container's
     * context.
     */
    private ComponentContainer container;
    private Context context;
    private Activity activity;

    /**
     * The context is cast to Activity, so construction fails with a ClassCastException if the
     * container's context is not an Activity.
     */
    public SimpleChart(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
        this.activity = (Activity) context;
    }

    /**
     * Loops run over yAxisPoints.size(), so xAxisPoints, barColors and legends must each hold at
     * least that many items; extra items are ignored.
     */
    @SimpleFunction(description="Creates Bar Graph")
    public void CreateBarChart(HVArrangement arrangement, int height, int width, int animationDuration, YailList barColors,
                               YailList yAxisPoints, YailList xAxisPoints, YailList legends, String dataSetName,String description,
                               int descriptionTextSize,int descriptionTextColor)
    {
        ArrayList<BarEntry> graphXYPoints = new ArrayList<>();
        ArrayList<Integer> barGraphBarColors = new ArrayList<>();
        ArrayList<LegendEntry> legendEntries = new ArrayList<>();
        for(int i = 0 ; i < yAxisPoints.size() ; i++)
        {
            LegendEntry legendEntry = new LegendEntry();
            // Items are read by index and parsed from their string form, so a non-numeric item
            // throws NumberFormatException; for example x ["1","2"] and y ["5","7"] give bars at
            // (1,5) and (2,7).
            graphXYPoints.add(new BarEntry(Float.parseFloat(xAxisPoints.toArray()[i].toString()),
                    Float.parseFloat(yAxisPoints.toArray()[i].toString())));
            barGraphBarColors.add(Integer.parseInt(barColors.toArray()[i].toString()));
            // The same parsed color feeds both the bar and its legend entry, so the legend swatch
            // matches its bar.
            legendEntry.formColor = Integer.parseInt(barColors.toArray()[i].toString());
            legendEntry.label = legends.toArray()[i].toString();
            legendEntries.add(legendEntry);
        }
        // Assumes the arrangement's view has a LinearLayout at child index 0; the chart is added
        // there, not to the arrangement view itself, and any other child there gives a
        // ClassCastException.
        ViewGroup myViewGroup = (ViewGroup) arrangement.getView();
        LinearLayout myLinearLayout = (LinearLayout) myViewGroup.getChildAt(0);
        BarChart barChart = new BarChart(activity);
        Description barChartDescription = barChart.getDescription();
        barChartDescription.setText(description);
        barChartDescription.setTextSize(descriptionTextSize);
        barChartDescription.setTextColor(descriptionTextColor);
        BarDataSet barDataSet = new BarDataSet(graphXYPoints,dataSetName);
        barChart.animateY(animationDuration);
        BarData data = new BarData();
        data.addDataSet(barDataSet);
        // Colors are set after the set is added to the BarData; the data holds the same set
        // object, so the colors still apply when drawn.
        barDataSet.setColors(barGraphBarColors);
        Legend legend = barChart.getLegend();
        // A custom legend replaces the generated one, which would show a single item named
        // dataSetName, with one labelled entry per bar.
        legend.setCustom(legendEntries);
        barChart.setData(data);
        barChart.invalidate();
        // Width and height go to Android's LayoutParams unchanged, as pixels, so -1 and -2 act as
        // MATCH_PARENT and WRAP_CONTENT.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height);
        barChart.setLayoutParams(lp);
        myLinearLayout.addView(barChart);
        myLinearLayout.invalidate();
    }

    @SimpleFunction(description="Creates a Line graph")
    public void CreateLineGraph(HVArrangement arrangement, int height, int width, int animationDuration, int valuesTextSize,
                                int lineWidthSize, int valueTextColor, YailList lineColors, YailList xAxisPoints,
                                YailList yAxisPoints,String dataSetName,String description)
    {
        ArrayList<Entry> graphXYPoints = new ArrayList<>();
        ArrayList<Integer> graphLineColors = new ArrayList<>();
        // As in the bar chart, xAxisPoints and lineColors must be at least as long as yAxisPoints,
        // and every item must parse as a number.
        for(int i = 0 ; i < yAxisPoints.size() ; i++)
        {
            graphXYPoints.add(new Entry(Float.parseFloat(xAxisPoints.toArray()[i].toString()),
                    Float.parseFloat(yAxisPoints.toArray()[i].toString())));
            graphLineColors.add(Integer.parseInt(lineColors.toArray()[i].toString()));
        }
        ViewGroup myViewGroup = (ViewGroup) arrangement.getView();
        LinearLayout myLinearLayout = (LinearLayout) myViewGroup.getChildAt(0);
        LineChart lineChart = new LineChart(activity);
        lineChart.getDescription().setText(description);
        lineChart.animateY(animationDuration);
        LineDataSet lineDataSet = new LineDataSet(graphXYPoints,dataSetName);
        lineDataSet.setColors(graphLineColors);
        ArrayList<ILineDataSet> lineDataSets = new ArrayList<>();
        lineDataSets.add(lineDataSet);
        // The int sizes are widened to float for the library's setters.
        lineDataSet.setValueTextSize(valuesTextSize);
        lineDataSet.setLineWidth(lineWidthSize);
        lineDataSet.setValueTextColor(valueTextColor);
        LineData lineData = new LineData(lineDataSets);
        lineChart.setData(lineData);
        lineChart.invalidate();
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height);
        lineChart.setLayoutParams(lp);
        myLinearLayout.addView(lineChart);
        myLinearLayout.invalidate();
    }

    @SimpleFunction(description="Create a simple pie chart")
    public void CreatePieChart(HVArrangement arrangement, int height, int width, int centreTextColor,
                               int captionColor, int captionTextSize, boolean drawCentreHole, YailList valueColors,
                               YailList subtitleColors, YailList valueNames, YailList values, String centerText,
                               int centerTextSize, int textSize, String dataSetName, String description,
                               int animationDuration, boolean usePercentage)
    {
        ArrayList<PieEntry> pieEntries = new ArrayList<>();
        ArrayList<Integer> valueTextColors = new ArrayList<>();
        ArrayList<Integer> pieChartLayersColor = new ArrayList<>();
        // Here valueNames sets the count, so values, subtitleColors and valueColors must have at
        // least as many items; slice i takes value i, label i and colors i.
        for(int i = 0 ; i < valueNames.size() ; i++)
        {
            pieEntries.add(new PieEntry(Float.parseFloat(values.toArray()[i].toString()),
                    valueNames.toArray()[i].toString()));
            valueTextColors.add(Integer.parseInt(subtitleColors.toArray()[i].toString()));
            pieChartLayersColor.add(Integer.parseInt(valueColors.toArray()[i].toString()));
        }
        ViewGroup myViewGroup = (ViewGroup) arrangement.getView();
        LinearLayout myLinearLayout = (LinearLayout) myViewGroup.getChildAt(0);
        PieChart pieChart = new PieChart(activity);
        pieChart.getDescription().setText(description);
        pieChart.animateY(animationDuration);
        PieDataSet pieDataSet = new PieDataSet(pieEntries,dataSetName);
        pieDataSet.setColors(pieChartLayersColor);
        // One value-text color per slice, in entry order.
        pieDataSet.setValueTextColors(valueTextColors);
        pieDataSet.setValueTextSize(textSize);
        PieData pieData = new PieData(pieDataSet);
        pieChart.setDrawHoleEnabled(drawCentreHole);
        pieChart.setData(pieData);
        pieChart.setCenterText(centerText);
        pieChart.setEntryLabelTextSize(captionTextSize);
        pieChart.setCenterTextSize(centerTextSize);
        // When true, each slice shows its share of the total rather than its raw value, e.g.
        // values 1 and 3 read 25 and 75.
        pieChart.setUsePercentValues(usePercentage);
        pieChart.setCenterTextColor(centreTextColor);
        pieChart.setEntryLabelColor(captionColor);
        pieChart.invalidate();
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height);
        pieChart.setLayoutParams(lp);
        myLinearLayout.addView(pieChart);
        myLinearLayout.invalidate();
    }

    @SimpleFunction(description="Clears All Charts")
    public void ClearAllCharts(HVArrangement arrangement)
    {
        ViewGroup myViewGroup = (ViewGroup) arrangement.getView();
        LinearLayout myLinearLayout = (LinearLayout) myViewGroup.getChildAt(0);
        // Removes every child of the layout the Create methods fill, including views that are not
        // charts.
        myLinearLayout.removeAllViews();
    }
}
