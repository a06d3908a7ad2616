/*
 * Wraps a BaseMeter behind Object-typed methods. Each method packs its arguments into an array and
 * runs them through CFUtil with a letter signature. It then casts each element to the type that
 * letter marks and forwards to the same-named meter method. The meter sits in self, stored by bind
 * along with a call to CFBaseChart's a; the no-argument constructor binds nothing, so bind must
 * come first. The three- and four-argument setScale forms accept two shapes of argument, try them
 * in a fixed order, and throw only when both fail. Results come back as ints, strings with null
 * turned into "", a Vector for the ticks, or new CFTextBox or CFMeterPointer wrappers.
 */
package RalriTia;

import java.util.Vector;

public class CFBaseMeter extends CFBaseChart {
    /**
     * The wrapped meter; it is null until bind runs, and every method except getJavaObj
     * dereferences it.
     */
    BaseMeter self;

    /**
     * Sets the field used by the methods here and passes the same meter to CFBaseChart's a, so
     * both levels hold one object.
     */
    void bind(BaseMeter self) {
        this.self = self;
        super.a(self);
    }

    public Object getJavaObj() {
        return self;
    }

    /**
     * Binds nothing; callers in the package must follow it with bind.
     */
    CFBaseMeter() { } 
    
    /**
     * Reads the angle as a double and returns the meter's int result unchanged.
     */
    public int 
    getCoor(Object angle) { 
        Object args[] = { angle };
        CFUtil.translate("getCoor", args, "d");
        return self.getCoor(((Number)args[0]).doubleValue());
    }
    public void 
    setMeterColors(Object basePanelColor) { 
        Object args[] = { basePanelColor };
        CFUtil.translate("setMeterColors", args, "i");
        self.setMeterColors(((Number)args[0]).intValue());
    }
    public void 
    setMeterColors(Object basePanelColor, Object baseLineColor) { 
        Object args[] = { basePanelColor, baseLineColor };
        CFUtil.translate("setMeterColors", args, "ii");
        self.setMeterColors(((Number)args[0]).intValue(), ((Number)args[1]).intValue());
    }
    public void 
    setMeterColors(Object basePanelColor, Object baseLineColor, Object valueColor) { 
        Object args[] = { basePanelColor, baseLineColor, valueColor };
        CFUtil.translate("setMeterColors", args, "iii");
        self.setMeterColors(((Number)args[0]).intValue(), ((Number)args[1]).intValue(), ((Number)args[2]).intValue());
    }
    /**
     * The four overloads add widths left to right: base line, then major, minor and main tick
     * widths. Each arity forwards only the values given, all as ints.
     */
    public void 
    setLineWidth(Object baseLineWidth) { 
        Object args[] = { baseLineWidth };
        CFUtil.translate("setLineWidth", args, "i");
        self.setLineWidth(((Number)args[0]).intValue());
    }
    public void 
    setLineWidth(Object baseLineWidth, Object majorTickWidth) { 
        Object args[] = { baseLineWidth, majorTickWidth };
        CFUtil.translate("setLineWidth", args, "ii");
        self.setLineWidth(((Number)args[0]).intValue(), ((Number)args[1]).intValue());
    }
    public void 
    setLineWidth(Object baseLineWidth, Object majorTickWidth, Object minorTickWidth) { 
        Object args[] = { baseLineWidth, majorTickWidth, minorTickWidth };
        CFUtil.translate("setLineWidth", args, "iii");
        self.setLineWidth(((Number)args[0]).intValue(), ((Number)args[1]).intValue(), ((Number)args[2]).intValue());
    }
    public void 
    setLineWidth(Object baseLineWidth, Object majorTickWidth, Object minorTickWidth, Object mainTickWidth) { 
        Object args[] = { baseLineWidth, majorTickWidth, minorTickWidth, mainTickWidth };
        CFUtil.translate("setLineWidth", args, "iiii");
        self.setLineWidth(((Number)args[0]).intValue(), ((Number)args[1]).intValue(), ((Number)args[2]).intValue(), ((Number)args[3]).intValue());
    }
    /**
     * The value is read as a double and the label as a String, and the pair goes straight to the
     * meter.
     */
    public void 
    addLabel(Object value, Object label) { 
        Object args[] = { value, label };
        CFUtil.translate("addLabel", args, "ds");
        self.addLabel(((Number)args[0]).doubleValue(), (String)args[1]);
    }
    /**
     * Takes both steps as doubles and the label positions as a double[]; the four-argument form
     * adds a String format as the last element.
     */
    public void 
    setScale3(Object majorStep, Object minorStep, Object labels) { 
        Object args[] = { majorStep, minorStep, labels };
        CFUtil.translate("setScale3", args, "ddD");
        self.setScale3(((Number)args[0]).doubleValue(), ((Number)args[1]).doubleValue(), (double[])args[2]);
    }
    public void 
    setScale3(Object majorStep, Object minorStep, Object labels, Object format) { 
        Object args[] = { majorStep, minorStep, labels, format };
        CFUtil.translate("setScale3", args, "ddDs");
        self.setScale3(((Number)args[0]).doubleValue(), ((Number)args[1]).doubleValue(), (double[])args[2], (String)args[3]);
    }
    /**
     * Takes the same steps as setScale3, but here the labels arrive as a String[] under the S
     * letter.
     */
    public void 
    setScale2(Object majorStep, Object minorStep, Object labels) { 
        Object args[] = { majorStep, minorStep, labels };
        CFUtil.translate("setScale2", args, "ddS");
        self.setScale2(((Number)args[0]).doubleValue(), ((Number)args[1]).doubleValue(), (String[])args[2]);
    }
    /**
     * Passes only the two limits as doubles; no step is given.
     */
    public void 
    setScale(Object lowerLimit, Object upperLimit) { 
        Object args[] = { lowerLimit, upperLimit };
        CFUtil.translate("setScale", args, "dd");
        self.setScale(((Number)args[0]).doubleValue(), ((Number)args[1]).doubleValue());
    }

    //
    // setScale(Object LowerLimit1, Object UpperLimit1, Object Step1)
    //
    public void setScale(Object arg0, Object arg1, Object arg2) {
        // Three arguments may be a numeric step or a double[] of label values, and the all-double
        // form is tried first. For setScale(0, 100, 10), if the ddd check returns null, the meter
        // gets setScale(0.0, 100.0, 10.0) and the array form is never checked.
        Object args[] = { arg0, arg1, arg2 };
        String err = "";

        // Match argument list
        //0: public void setScale(double lowerLimit, double upperLimit, double Step)
        if ((err = CFUtil.a(args, "ddd")) == null) {
            self.setScale(((Number)args[0]).doubleValue(), ((Number)args[1]).doubleValue(), ((Number)args[2]).doubleValue());
            return;
        }

        String err2 = CFUtil.a(args, "ddD");
        if (err2 == null) {
            self.setScale(((Number)args[0]).doubleValue(), ((Number)args[1]).doubleValue(), (double[])args[2]);
            return;
        }

        // Reached only when both checks returned non-null. Both texts are joined, numeric form
        // first, and the result of CFUtil.a for the name and that text is thrown.
        throw CFUtil.a("setScale", err + err2);
    }

    //
    // setScale(Object LowerLimit1, Object UpperLimit1, Object Step1, Object Step2)
    //
    public void setScale(Object arg0, Object arg1, Object arg2, Object arg3) {
        // Four arguments are either two limits and two tick steps, or two limits, a double[] of
        // labels and a String format. The four-double form wins whenever its check returns null.
        Object args[] = { arg0, arg1, arg2, arg3 };
        String err = "";

        // Match argument list
        //0: public void setScale(double lowerLimit, double upperLimit, double majorTickStep, double minorTickStep)
        if ((err = CFUtil.a(args, "dddd")) == null) {
            self.setScale(((Number)args[0]).doubleValue(), ((Number)args[1]).doubleValue(), ((Number)args[2]).doubleValue(), ((Number)args[3]).doubleValue());
            return;
        }

        String err2 = CFUtil.a(args, "ddDs");
        if (err2 == null) {
            self.setScale(((Number)args[0]).doubleValue(), ((Number)args[1]).doubleValue(), (double[])args[2], (String)args[3]);
            return;
        }

        throw CFUtil.a("setScale", err + err2);
    }

    /**
     * The five-argument form has a single signature, so translate alone handles it with no
     * fallback.
     */
    public void 
    setScale(Object lowerLimit, Object upperLimit, Object majorTickStep, Object minorTickStep, Object increment) { 
        Object args[] = { lowerLimit, upperLimit, majorTickStep, minorTickStep, increment };
        CFUtil.translate("setScale", args, "ddddd");
        self.setScale(((Number)args[0]).doubleValue(), ((Number)args[1]).doubleValue(), ((Number)args[2]).doubleValue(), ((Number)args[3]).doubleValue(), ((Number)args[4]).doubleValue());
    }
    /**
     * Passes the meter's ticks to CFUtil.a and returns its result as a Vector.
     */
    public Vector 
    getTicks() { 
        return CFUtil.a(self.getTicks());
    }
    /**
     * Every setLabelStyle overload wraps the meter's return value in a new CFTextBox, so repeated
     * calls yield distinct wrapper objects.
     */
    public CFTextBox 
    setLabelStyle() { 
        return new CFTextBox(self.setLabelStyle());
    }
    public CFTextBox 
    setLabelStyle(Object fontName) { 
        Object args[] = { fontName };
        CFUtil.translate("setLabelStyle", args, "s");
        return new CFTextBox(self.setLabelStyle((String)args[0]));
    }
    public CFTextBox 
    setLabelStyle(Object fontName, Object fontSize) { 
        Object args[] = { fontName, fontSize };
        CFUtil.translate("setLabelStyle", args, "sd");
        return new CFTextBox(self.setLabelStyle((String)args[0], ((Number)args[1]).doubleValue()));
    }
    public CFTextBox 
    setLabelStyle(Object fontName, Object fontSize, Object fontColor) { 
        Object args[] = { fontName, fontSize, fontColor };
        CFUtil.translate("setLabelStyle", args, "sdi");
        return new CFTextBox(self.setLabelStyle((String)args[0], ((Number)args[1]).doubleValue(), ((Number)args[2]).intValue()));
    }
    /**
     * Arguments fill font name, size, color and orientation in that order; size and orientation
     * are read as doubles and color as an int.
     */
    public CFTextBox 
    setLabelStyle(Object fontName, Object fontSize, Object fontColor, Object orientation) { 
        Object args[] = { fontName, fontSize, fontColor, orientation };
        CFUtil.translate("setLabelStyle", args, "sdid");
        return new CFTextBox(self.setLabelStyle((String)args[0], ((Number)args[1]).doubleValue(), ((Number)args[2]).intValue(), ((Number)args[3]).doubleValue()));
    }
    /**
     * Accepts up to three lengths, passed in main, minor, micro order as ints.
     */
    public void 
    setTickLength(Object ticklen) { 
        Object args[] = { ticklen };
        CFUtil.translate("setTickLength", args, "i");
        self.setTickLength(((Number)args[0]).intValue());
    }
    public void 
    setTickLength(Object mainTickLen, Object minorTickLen) { 
        Object args[] = { mainTickLen, minorTickLen };
        CFUtil.translate("setTickLength", args, "ii");
        self.setTickLength(((Number)args[0]).intValue(), ((Number)args[1]).intValue());
    }
    public void 
    setTickLength(Object mainTickLen, Object minorTickLen, Object microTickLen) { 
        Object args[] = { mainTickLen, minorTickLen, microTickLen };
        CFUtil.translate("setTickLength", args, "iii");
        self.setTickLength(((Number)args[0]).intValue(), ((Number)args[1]).intValue(), ((Number)args[2]).intValue());
    }
    /**
     * The first argument is cast to Boolean; the two-argument form adds an int read through
     * intValue.
     */
    public void 
    setLabelPos(Object labelPos) { 
        Object args[] = { labelPos };
        CFUtil.translate("setLabelPos", args, "z");
        self.setLabelPos(((Boolean)args[0]).booleanValue());
    }
    public void 
    setLabelPos(Object labelPos, Object between) { 
        Object args[] = { labelPos, between };
        CFUtil.translate("setLabelPos", args, "zi");
        self.setLabelPos(((Boolean)args[0]).booleanValue(), ((Number)args[1]).intValue());
    }
    /**
     * Turns a null label from the meter into "", so this method never returns null.
     */
    public String 
    getLabel(Object value) { 
        Object args[] = { value };
        CFUtil.translate("getLabel", args, "d");
        String ret = self.getLabel(((Number)args[0]).doubleValue());
        return (null == ret ? "" : ret);
    }
    public void 
    setLabelFormat(Object format) { 
        Object args[] = { format };
        CFUtil.translate("setLabelFormat", args, "s");
        self.setLabelFormat((String)args[0]);
    }
    /**
     * Every addPointer overload wraps the new pointer in a new CFMeterPointer; the color arguments
     * after the value are read as ints.
     */
    public CFMeterPointer 
    addPointer(Object value) { 
        Object args[] = { value };
        CFUtil.translate("addPointer", args, "d");
        return new CFMeterPointer(self.addPointer(((Number)args[0]).doubleValue()));
    }
    public CFMeterPointer 
    addPointer(Object value, Object pointerColor) { 
        Object args[] = { value, pointerColor };
        CFUtil.translate("addPointer", args, "di");
        return new CFMeterPointer(self.addPointer(((Number)args[0]).doubleValue(), ((Number)args[1]).intValue()));
    }
    public CFMeterPointer 
    addPointer(Object value, Object pointerColor, Object edgeColor) { 
        Object args[] = { value, pointerColor, edgeColor };
        CFUtil.translate("addPointer", args, "dii");
        return new CFMeterPointer(self.addPointer(((Number)args[0]).doubleValue(), ((Number)args[1]).intValue(), ((Number)args[2]).intValue()));
    }
    /**
     * Takes the color stream as a double[] plus up to five ints. CloneNotSupportedException is
     * declared, and with no catch here any such exception reaches the caller unchanged.
     */
    public void 
    addColorScale(Object colorStream) throws CloneNotSupportedException { 
        Object args[] = { colorStream };
        CFUtil.translate("addColorScale", args, "D");
        self.addColorScale((double[])args[0]);
    }
    public void 
    addColorScale(Object colorStream, Object value1, Object value2) throws CloneNotSupportedException { 
        Object args[] = { colorStream, value1, value2 };
        CFUtil.translate("addColorScale", args, "Dii");
        self.addColorScale((double[])args[0], ((Number)args[1]).intValue(), ((Number)args[2]).intValue());
    }
    public void 
    addColorScale(Object colorStream, Object value1, Object value2, Object value3) throws CloneNotSupportedException { 
        Object args[] = { colorStream, value1, value2, value3 };
        CFUtil.translate("addColorScale", args, "Diii");
        self.addColorScale((double[])args[0], ((Number)args[1]).intValue(), ((Number)args[2]).intValue(), ((Number)args[3]).intValue());
    }
    public void 
    addColorScale(Object colorStream, Object value1, Object value2, Object value3, Object value4) throws CloneNotSupportedException { 
        Object args[] = { colorStream, value1, value2, value3, value4 };
        CFUtil.translate("addColorScale", args, "Diiii");
        self.addColorScale((double[])args[0], ((Number)args[1]).intValue(), ((Number)args[2]).intValue(), ((Number)args[3]).intValue(), ((Number)args[4]).intValue());
    }
    public void 
    addColorScale(Object colorStream, Object value1, Object value2, Object value3, Object value4, Object value5) throws CloneNotSupportedException { 
        Object args[] = { colorStream, value1, value2, value3, value4, value5 };
        CFUtil.translate("addColorScale", args, "Diiiii");
        self.addColorScale((double[])args[0], ((Number)args[1]).intValue(), ((Number)args[2]).intValue(), ((Number)args[3]).intValue(), ((Number)args[4]).intValue(), ((Number)args[5]).intValue());
    }
};
