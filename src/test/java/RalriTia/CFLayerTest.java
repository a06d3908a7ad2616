/*
 * Exercises the bar, area and box-whisker layer wrappers, checking that each call reaches the
 * engine layer with its values converted and that the int and int[] forms of a method stay apart.
 */
package RalriTia;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

public class CFLayerTest {

    @Test
    public void barLayer() {
        // The bar wrapper takes an existing engine layer, while the area and box-whisker wrappers
        // are built without one; their records still start with the layer's constructor line.
        CFBarLayer bars = new CFBarLayer(new BarLayer());
        bars.setBarShape("2");
        bars.setBarShape(Arrays.asList(1, "2"));
        bars.setBarShape(Arrays.asList(3), 4.0);
        // Three scalars pick the int form and a one-item list picks the int[] form, though both
        // start with 1.
        bars.setBarShape(1, "2", 3);
        bars.setBarShape(Arrays.asList(1), "2", 3);
        bars.setBarShape2(Arrays.asList("4", 5), 6);
        // The last slot is text, so 7 is recorded as "7"; the returned wrapper holds the engine's
        // DataSet.
        CFDataSet data = bars.addDataSet(Arrays.asList("1", 2.5), "255", 7);
        bars.setRoundedCorners("3");
        bars.setBarGap("0.2", 0);
        // 12.7 in an int slot is recorded as 12.
        bars.setBarWidth(12.7);
        bars.setMinLabelSize("8");
        bars.setMinImageMapSize(4);
        bars.setIconSize("10", 12);
        bars.setOverlapRatio("0.5", "yes");
        assertEquals("DataSet([1.0, 2.5], 255, \"7\")\n", data.getJavaObj().toString());
        assertEquals("BarLayer()\n"
            + "setBarShape(2)\n"
            + "setBarShape([1, 2])\n"
            + "setBarShape([3], 4)\n"
            + "setBarShape(1, 2, 3)\n"
            + "setBarShape([1], 2, 3)\n"
            + "setBarShape2([4, 5], 6)\n"
            + "addDataSet([1.0, 2.5], 255, \"7\")\n"
            + "setRoundedCorners(3)\n"
            + "setBarGap(0.2, 0.0)\n"
            + "setBarWidth(12)\n"
            + "setMinLabelSize(8)\n"
            + "setMinImageMapSize(4)\n"
            + "setIconSize(10, 12)\n"
            + "setOverlapRatio(0.5, true)\n", bars.getJavaObj().toString());
    }

    @Test
    public void areaLayer() {
        CFAreaLayer area = new CFAreaLayer();
        area.setGapColor("255");
        area.setMinLabelSize(8.0);
        assertEquals("AreaLayer()\nsetGapColor(255)\nsetMinLabelSize(8)\n", area.getJavaObj().toString());
    }

    @Test
    public void boxWhiskerLayer() throws Exception {
        CFBoxWhiskerLayer boxes = new CFBoxWhiskerLayer();
        // Before any box colours are set, the legend icon is expected to be empty.
        assertEquals("", boxes.getLegendIcon(1));
        boxes.setBoxColor("255", 0);
        boxes.setBoxColors(Arrays.asList("16711680", 65280), Arrays.asList("Low", "High"));
        boxes.setWhiskerBrightness("0.5");
        boxes.setRoundedCorners(2, "3");
        boxes.setDataGap("0.2");
        boxes.setDataWidth(10.0);
        boxes.setMinImageMapSize("4");
        assertEquals("icon 1 #ff0000", boxes.getLegendIcon("1"));
        assertEquals("BoxWhiskerLayer()\n"
            + "setBoxColor(255, 0)\n"
            + "setBoxColors([16711680, 65280], [\"Low\", \"High\"])\n"
            + "setWhiskerBrightness(0.5)\n"
            + "setRoundedCorners(2, 3)\n"
            + "setDataGap(0.2)\n"
            + "setDataWidth(10)\n"
            + "setMinImageMapSize(4)\n", boxes.getJavaObj().toString());
    }
}
