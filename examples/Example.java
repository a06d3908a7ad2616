/*
 * Builds a pie chart and an angular meter, sets them up with text, numbers and flags mixed freely,
 * and places both in one multi chart before printing each engine object's state.
 */
import java.util.Arrays;
import java.util.Vector;

import RalriTia.CFAngularMeter;
import RalriTia.CFMeterPointer;
import RalriTia.CFMultiChart;
import RalriTia.CFPieChart;

/**
 * Does a caller's part with the public wrappers alone, passing loosely typed values, and prints
 * what the chart engine received. Run after the build: java -cp target/classes examples/Example.java
 */
public class Example {
    public static void main(String[] args) {
        CFPieChart pie = new CFPieChart("360", 300.0);
        pie.setData(new Vector<>(Arrays.asList("25", "18", "15.5")), new Vector<>(Arrays.asList("Labor", "Rent", "Taxes")));
        // 180 and 150 are half of the 360 by 300 pie chart.
        pie.setPieSize("180", "150", 100.0);
        pie.setStartAngle("90", "yes");
        pie.setLabelFormat("{label} {percent}%");

        CFAngularMeter meter = new CFAngularMeter("200", 150.0);
        meter.setMeter("100", "120", "100", "75", 140.0);
        meter.setScale("0", 100.0, "10");
        meter.addLabel(50.0, "Half");
        // Text limits here and double limits on the next zone both reach addZone as doubles.
        meter.addZone("0", "60", 0x99ff99);
        meter.addZone(60.0, 100.0, 0xff6666);
        CFMeterPointer pointer = meter.addPointer("72.5", 0x3333ff);
        pointer.setShape(new Vector<>(Arrays.asList("1", "2")));

        CFMultiChart all = new CFMultiChart("560", "300");
        all.addChart("0", "0", pie);
        // The meter is 200 wide and starts at x 360, right after the pie, so it ends at 560, the
        // multi chart's width.
        all.addChart(360.0, "0", meter);

        System.out.println("Pie chart:\n" + pie.getJavaObj());
        System.out.println("Angular meter:\n" + meter.getJavaObj());
        System.out.println("Meter pointer:\n" + pointer.getJavaObj());
        System.out.println("Multi chart:\n" + all.getJavaObj());
        System.out.println("Ticks: " + meter.getTicks() + ", label at 50: " + meter.getLabel("50"));
    }
}
