/*
 * Checks that the pie wrapper converts loosely typed values for each form of the engine's pie
 * methods, including the several forms of set3D, and that label styling reuses one text box.
 */
package RalriTia;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Vector;

import org.junit.Test;

public class CFPieChartTest {
    private final CFPieChart pie = new CFPieChart("360", 300.0, 0xffffff, 0, "1");

    @Test
    public void pieDataAndShape() {
        // Mixed text and numbers become a double[] of values, and the label 3 becomes "3".
        pie.setData(new Vector<>(Arrays.asList("25", 18, 15.5)), Arrays.asList("Labor", "Rent", 3));
        pie.setPieSize("180", 150.0, "100");
        // 40.9 lands in an int slot as 40.
        pie.setDonutSize(180, 150, "100", 40.9);
        pie.setStartAngle("90", "yes");
        // A list picks the double[] form, recorded as [10.0, 20.0]; text alone picks the int form,
        // recorded as 15; and "no" becomes false.
        pie.set3D(Arrays.asList("10", 20));
        pie.set3D("15");
        pie.set3D("15", "45.5", "no");
        pie.set3D(Arrays.asList(5), 30, true);
        pie.set3D2(Arrays.asList(1, 2), 60, "true");
        pie.setExplode("1", 20);
        pie.setExplodeGroup(0, "2", 10);
        CFSector sector = pie.getSector("2");
        assertEquals("Sector(2)\n", sector.getJavaObj().toString());
        // A double index is cut to an int, so 1.0 gives Sector(1).
        assertEquals("Sector(1)\n", pie.sector(1.0).getJavaObj().toString());
        assertEquals("PieChart(360, 300, 16777215, 0, 1)\n"
            + "setData([25.0, 18.0, 15.5], [\"Labor\", \"Rent\", \"3\"])\n"
            + "setPieSize(180, 150, 100)\n"
            + "setDonutSize(180, 150, 100, 40)\n"
            + "setStartAngle(90.0, true)\n"
            + "set3D([10.0, 20.0])\n"
            + "set3D(15)\n"
            + "set3D(15, 45.5, false)\n"
            + "set3D([5.0], 30.0, true)\n"
            + "set3D2([1.0, 2.0], 60.0, true)\n"
            + "setExplode(1, 20)\n"
            + "setExplodeGroup(0, 2, 10)\n", pie.getJavaObj().toString());
    }

    @Test
    public void pieLabelsAndSectorLook() {
        CFTextBox labels = pie.setLabelStyle("Arial", "9", 0x333333);
        // A second style call returns the same box, so both styles are recorded on it.
        assertSame(labels.getJavaObj(), pie.setLabelStyle("Verdana").getJavaObj());
        assertEquals("TextBox()\nsetLabelStyle(\"Arial\", 9.0, 3355443)\nsetLabelStyle(\"Verdana\")\n",
            labels.getJavaObj().toString());
        pie.setLabelLayout("1", 5.0);
        pie.setLabelPos(20, "-1");
        pie.setLabelFormat("{label}: {percent}%");
        pie.setJoinLine("0", 2);
        pie.setLineColor(0);
        pie.setSectorStyle("1", 0xffffff, 1.0);
        assertTrue(pie.getJavaObj().toString().endsWith("setLabelLayout(1, 5)\n"
            + "setLabelPos(20, -1)\n"
            + "setLabelFormat(\"{label}: {percent}%\")\n"
            + "setJoinLine(0, 2)\n"
            + "setLineColor(0)\n"
            + "setSectorStyle(1, 16777215, 1)\n"));
    }
}
