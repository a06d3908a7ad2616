/*
 * Calls CFUtil.a directly to check how each slot kind converts, the misfit text it returns, and
 * that args change only when every slot fits.
 */
package RalriTia;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Vector;

import org.junit.Test;

public class CFUtilTest {

    @Test
    public void numbersStayAndNumericTextBecomesDouble() {
        // 7 stays an Integer in the int slot, 2.5 stays a Double, and the padded text is trimmed
        // and parsed.
        Object[] args = { 7, 2.5, " 12.75 " };
        assertNull(CFUtil.a(args, "idd"));
        assertArrayEquals(new Object[] { 7, 2.5, 12.75 }, args);
    }

    @Test
    public void flagsComeFromBooleansAndWordsInAnyCase() {
        Object[] args = { true, "YES", "no", "False" };
        assertNull(CFUtil.a(args, "zzzz"));
        assertArrayEquals(new Object[] { true, true, false, false }, args);
    }

    @Test
    public void textComesFromStringsNumbersAndFlags() {
        Object[] args = { "a", 3, false };
        assertNull(CFUtil.a(args, "sss"));
        assertArrayEquals(new Object[] { "a", "3", "false" }, args);
    }

    @Test
    public void arraysComeFromListsAndObjectArraysItemByItem() {
        int[] given = { 4 };
        // 2.9 becomes 2 in the int[], and an array that already has the wanted type is passed
        // through unchanged.
        Object[] args = { Arrays.asList("1", 2.9), new Object[] { "1.5", 2 }, new Vector<>(Arrays.asList(1, "b")), given };
        assertNull(CFUtil.a(args, "IDSI"));
        assertArrayEquals(new int[] { 1, 2 }, (int[]) args[0]);
        assertArrayEquals(new double[] { 1.5, 2.0 }, (double[]) args[1], 0);
        assertArrayEquals(new String[] { "1", "b" }, (String[]) args[2]);
        assertSame(given, args[3]);
    }

    @Test
    public void misfitsAreNamedAndLeaveTheValuesAlone() {
        // Only the last value fits its slot; the other five are named in the text, and nothing in
        // args is converted.
        Object[] args = { "abc", 5, Arrays.asList(1, "x"), 1, new int[] { 1 }, "3" };
        Object[] before = args.clone();
        String err = CFUtil.a(args, "iIDzsi");
        assertArrayEquals(before, args);
        assertTrue(err, err.startsWith("signature \"iIDzsi\": value 1 wants int, got String \"abc\"; "));
        assertTrue(err, err.contains("value 2 wants int[], got Integer 5; value 3 wants double[], got "));
        // An Integer 1 is not taken as a flag; a boolean slot takes only Booleans and the words
        // true, false, yes and no.
        assertTrue(err, err.endsWith("value 4 wants boolean, got Integer 1; value 5 wants String, got int[]\n"));
    }

    @Test
    public void aWrongCountIsAMisfit() {
        Object[] args = { "1" };
        // The count is checked before any conversion, so args[0] keeps its text.
        assertEquals("signature \"ii\": wants 2 values, got 1\n", CFUtil.a(args, "ii"));
        assertEquals("1", args[0]);
    }

    @Test
    public void objectSlotsTakeTheEngineObjectOrUnwrapAWrapper() {
        CFPieChart pie = new CFPieChart(100, 100);
        BaseChart engineChart = new BaseChart();
        Object[] args = { pie, engineChart };
        // The wrapper's slot is filled with the engine chart from its getJavaObj, and the engine
        // chart passed directly is kept as it is.
        assertNull(CFUtil.a(args, "oRalriTia.BaseChart;oRalriTia.BaseChart;"));
        assertSame(pie.getJavaObj(), args[0]);
        assertSame(engineChart, args[1]);

        Object[] layer = { new CFAreaLayer() };
        // An area layer's engine object is not a BaseChart, so the slot is a misfit.
        assertNotNull(CFUtil.a(layer, "oRalriTia.BaseChart;"));
    }

    @Test
    public void errorsNameTheMethodOrClassAndEachRejectedForm() {
        CFMeterPointer pointer = new CFAngularMeter(100, 100).addPointer2(50, 0xff0000);
        try {
            pointer.setShape("arrow");
            fail();
        } catch (IllegalArgumentException e) {
            // setShape tries its int[] form and then its int form, and the error gives each
            // signature's text on its own line.
            assertEquals("setShape: signature \"I\": value 1 wants int[], got String \"arrow\"\n"
                + "signature \"i\": value 1 wants int, got String \"arrow\"\n", e.getMessage());
        }
        try {
            new CFPieChart("wide", 300);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("RalriTia.PieChart: signature \"ii\": value 1 wants int"));
        }
    }
}
