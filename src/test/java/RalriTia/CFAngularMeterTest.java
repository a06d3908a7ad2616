/*
 * Drives a CFAngularMeter with text, integers and doubles mixed in every slot, then compares the
 * engine's record of calls, one line each, with the values as the wrapper converted them. JUnit
 * builds a new test instance for each test method, so the field gives every test a fresh meter
 * whose record starts with the constructor line.
 */
package RalriTia;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Vector;

import org.junit.Test;

public class CFAngularMeterTest {
    private final CFAngularMeter meter = new CFAngularMeter("200", 150.0);

    @Test
    public void meterFace() {
        // Int slots keep only the whole part, so 120.7 is recorded as 120, while the two double
        // slots show 75.0 and 140.0.
        meter.setMeter("100", 120.7, "100", "75", 140);
        meter.addRing(0, "90", 0x888888);
        meter.addRingSector("0", 90, "-45.5", 45, 0xff0000, "3");
        meter.addScaleBackground(100, 100, "80", 0xeeeeee, 70, "-90", 90.5);
        meter.setCap("10", 0x333333);
        meter.setCap2();
        meter.addGlare("0.5", 30);
        assertEquals("AngularMeter(200, 150)\n"
            + "setMeter(100, 120, 100, 75.0, 140.0)\n"
            + "addRing(0, 90, 8947848)\n"
            + "addRingSector(0, 90, -45.5, 45.0, 16711680, 3)\n"
            + "addScaleBackground(100, 100, 80, 15658734, 70, -90.0, 90.5)\n"
            + "setCap(10, 3355443)\n"
            + "setCap2()\n"
            + "addGlare(0.5, 30.0)\n", meter.getJavaObj().toString());
    }

    @Test
    public void zonesAndGradientColours() {
        meter.addZone("0", 60, 0x00ff00);
        meter.addZone2(60.0, "100", "255", 0);
        // List items go one by one through a double[] slot, so 0xff0000 arrives as 1.671168E7.
        int radial = meter.relativeRadialGradient(Arrays.asList("0", 0xff0000, 100, 0x00ff00));
        int linear = meter.relativeLinearGradient(new Object[] { 0, 1, 100, 2 }, "0.5");
        // The engine numbers the gradients made on one meter from 0x7f000001 upward, so the second
        // gradient gives 0x7f000002.
        assertEquals(0x7f000001, radial);
        assertEquals(0x7f000002, linear);
        assertTrue(meter.getJavaObj().toString().endsWith("addZone(0.0, 60.0, 65280)\n"
            + "addZone2(60.0, 100.0, 255, 0)\n"
            + "relativeRadialGradient([0.0, 1.671168E7, 100.0, 65280.0])\n"
            + "relativeLinearGradient([0.0, 1.0, 100.0, 2.0], 0.5)\n"));
    }

    @Test
    public void scaleLabelsAndTicks() {
        meter.setScale("0", 100.0, "25");
        // A step of 25 from 0 to 100 gives floor(100 / 25) + 1 = 5 ticks, returned as a Vector of
        // Doubles.
        assertEquals(new Vector<>(Arrays.asList(0.0, 25.0, 50.0, 75.0, 100.0)), meter.getTicks());
        // 30 lies 30% of the way from 0 to 100.
        assertEquals(30, meter.getCoor("30"));
        // A list in the third slot becomes the tick array itself.
        meter.setScale(0, "100", Arrays.asList("0", 40, 100));
        assertEquals(new Vector<>(Arrays.asList(0.0, 40.0, 100.0)), meter.getTicks());
        meter.setScale(0, 100, 10, "5");
        meter.setScale(0, 100, new Object[] { 0, 50 }, "{value}");
        meter.setScale2(10, "5", Arrays.asList("Low", "High"));
        meter.setScale3(10, 5, Arrays.asList(1, 2), "{value|1}");
        meter.addLabel("40", 40);
        meter.setLabelFormat("{value}%");
        assertEquals("40", meter.getLabel(40));
        // No label was added at 41; the engine gives null there, and the test expects an empty
        // string.
        assertEquals("", meter.getLabel("41"));
        assertTrue(meter.getJavaObj().toString().endsWith("setScale(0.0, 100.0, 25.0)\n"
            + "setScale(0.0, 100.0, [0.0, 40.0, 100.0])\n"
            + "setScale(0.0, 100.0, 10.0, 5.0)\n"
            + "setScale(0.0, 100.0, [0.0, 50.0], \"{value}\")\n"
            + "setScale2(10.0, 5.0, [\"Low\", \"High\"])\n"
            + "setScale3(10.0, 5.0, [1.0, 2.0], \"{value|1}\")\n"
            + "addLabel(40.0, \"40\")\n"
            + "setLabelFormat(\"{value}%\")\n"));
    }

    @Test
    public void meterLook() throws Exception {
        meter.setMeterColors("255", 0, 65280.0);
        // 4278190080 is 0xff000000; an int slot keeps its low 32 bits, so both the text and the
        // double give -16777216.
        meter.setMeterColors("4278190080", 4278190080.0);
        // 1.5 here and 4.9 on the next line sit in int slots and lose their fractions, giving 1
        // and 4.
        meter.setLineWidth(1, "2", 1.5);
        meter.setTickLength("10", 4.9);
        meter.setLabelPos("no", "3");
        meter.addColorScale(Arrays.asList(0, 255, 50, 65280), "2", 3);
        CFTextBox labels = meter.setLabelStyle("Arial", "10", 0);
        // Both calls return the meter's single label text box, so both style calls are recorded on
        // that one box.
        assertSame(labels.getJavaObj(), meter.setLabelStyle().getJavaObj());
        assertEquals("TextBox()\nsetLabelStyle(\"Arial\", 10.0, 0)\nsetLabelStyle()\n", labels.getJavaObj().toString());
        assertTrue(meter.getJavaObj().toString().endsWith("setMeterColors(255, 0, 65280)\n"
            + "setMeterColors(-16777216, -16777216)\n"
            + "setLineWidth(1, 2, 1)\n"
            + "setTickLength(10, 4)\n"
            + "setLabelPos(false, 3)\n"
            + "addColorScale([0.0, 255.0, 50.0, 65280.0], 2, 3)\n"));
    }

    @Test
    public void pointers() {
        CFMeterPointer first = meter.addPointer("30");
        first.setShape(Arrays.asList(1, "2"));
        // Text that is not an int[] falls through to the int form of setShape, and 3.9 becomes 3.
        first.setShape("3.9");
        first.setShapeAndOffset(new Object[] { 1, 2 }, 0.5);
        first.setShapeAndOffset(4, "0.5");
        CFMeterPointer second = meter.addPointer2(70.0, "255", 0, "1", "0.8");
        second.setShape2(Arrays.asList(5), 0.5);
        second.setShapeAndOffset2(Arrays.asList(6), 1, 2, 3);
        second.setColor("255", 0);
        second.setPos("0.9");
        second.setZOrder(2.5);
        assertEquals("MeterPointer(30.0)\nsetShape([1, 2])\nsetShape(3)\n"
            + "setShapeAndOffset([1, 2], 0.5)\nsetShapeAndOffset(4, 0.5)\n", first.getJavaObj().toString());
        assertEquals("MeterPointer(70.0, 255, 0, 1, 0.8)\nsetShape2([5], 0.5)\nsetShapeAndOffset2([6], 1.0, 2.0, 3.0)\n"
            + "setColor(255, 0)\nsetPos(0.9)\nsetZOrder(2)\n", second.getJavaObj().toString());
        assertTrue(meter.getJavaObj().toString().endsWith("addPointer(30.0)\naddPointer2(70.0, 255, 0, 1, 0.8)\n"));
    }
}
