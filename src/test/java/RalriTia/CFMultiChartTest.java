/*
 * Places a pie and a meter side by side in a 600-wide multi chart and reads them back by index.
 */
package RalriTia;

import static org.junit.Assert.*;

import org.junit.Test;

public class CFMultiChartTest {

    @Test
    public void severalChartsInOne() {
        CFMultiChart all = new CFMultiChart("600", 300.0);
        CFPieChart pie = new CFPieChart(300, 300);
        CFAngularMeter meter = new CFAngularMeter(300, 300);
        all.addChart("0", 0, pie);
        all.addChart(300.0, "0", meter);
        all.setMainChart(meter);
        assertEquals(2, all.getChartCount());
        // With no index, getChart returns the first chart added.
        assertSame(pie.getJavaObj(), all.getChart().getJavaObj());
        assertSame(meter.getJavaObj(), all.getChart("1").getJavaObj());
        // Index 2 is past the two charts, so the returned wrapper holds null.
        assertNull(all.getChart(2).getJavaObj());
        assertEquals("MultiChart(600, 300)\naddChart(0, 0, PieChart)\naddChart(300, 0, AngularMeter)\n"
            + "setMainChart(AngularMeter)\n", all.getJavaObj().toString());
    }
}
