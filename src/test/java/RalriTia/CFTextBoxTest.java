/*
 * Places a pie's label box and reads back its position, size and corners.
 */
package RalriTia;

import static org.junit.Assert.*;

import org.junit.Test;

public class CFTextBoxTest {

    @Test
    public void placeAndReadBack() {
        CFTextBox box = new CFPieChart(300, 300).setLabelStyle();
        // With no size set, the engine gives null, which the test expects as an empty string.
        assertEquals("", box.getImageCoor());
        box.setPos("10", 20.0);
        box.setSize(100, "30");
        box.setBackground("255", 0, "1");
        box.setRoundedCorners(1, 2, "3", 4.0);
        box.setZOrder(2.5);
        assertEquals(10, box.getLeftX());
        assertEquals(20, box.getTopY());
        assertEquals(100, box.getWidth());
        assertEquals(30, box.getHeight());
        assertEquals("10,20,110,50", box.getImageCoor());
        // Offsets 5 and -5 move the 10,20 corner to 15,15, and adding the 100 by 30 size gives
        // 115,45.
        assertEquals("15,15,115,45", box.getImageCoor("5", -5));
        assertTrue(box.getJavaObj().toString().endsWith(
            "setPos(10, 20)\nsetSize(100, 30)\nsetBackground(255, 0, 1)\nsetRoundedCorners(1, 2, 3, 4)\nsetZOrder(2)\n"));
    }
}
