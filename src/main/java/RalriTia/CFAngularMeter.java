/*
 * Wraps an AngularMeter so that callers passing loosely typed Object arguments can drive it. Most
 * public methods pack their arguments into an Object array and pass that array, a name and a type
 * string to CFUtil.translate. They then read each slot back as int, double or double[] in the
 * order the string lists, and forward the values to the matching AngularMeter overload. The
 * wrapped meter lives in the field self, which the public constructors set through a(), so a()
 * must run before any forwarding method. Methods that return a pointer wrap the meter's result in
 * a new CFMeterPointer.
 */
package RalriTia;

public class CFAngularMeter extends CFBaseMeter
{
    /**
     * The wrapped meter. It stays null until a() runs, and every forwarding method dereferences
     * it, so a call made before binding throws NullPointerException.
     */
    AngularMeter self;
    
    /**
     * Stores the meter for the forwarding methods and hands the same object to the base class
     * through bind, so this wrapper and its base refer to one meter.
     */
    void a(AngularMeter meter)
    {
        this.self = meter;
        super.bind(meter);
    }
    
    /**
     * Returns the wrapped meter, not this wrapper; it is null if nothing has been bound yet.
     */
    public Object getJavaObj( )
    { return self; }
    
    /**
     * Leaves self unset, so the package code that uses this constructor must call a() before
     * calling any other method.
     */
    CFAngularMeter()
    {
    }
    

    public CFAngularMeter(java.lang.Object centerX, java.lang.Object centerY) {
        // The type string has one letter per slot, 'i' for int and 'd' for double, and the casts
        // below read the slots in that same order. The array, the string and the casts must
        // therefore change together.
        Object[] args = {centerX, centerY};
        // The array is read again after translate returns, so whatever translate leaves in each
        // slot is what reaches the meter. A slot that is not a Number at that point makes the cast
        // throw ClassCastException, and a null slot makes intValue throw NullPointerException.
        CFUtil.translate("RalriTia.AngularMeter", args, "ii");
        // intValue truncates toward zero, so a slot holding 12.7 reaches the constructor as 12 and
        // one holding -3.9 as -3.
        a(new AngularMeter(
            ((Number)args[0]).intValue(), ((Number)args[1]).intValue()));
    }
    /**
     * Same pattern with a third int slot; the array length, the three letters of "iii" and the
     * three casts must stay equal.
     */
    public CFAngularMeter(java.lang.Object centerX, java.lang.Object centerY, java.lang.Object radius) {
        Object[] args = {centerX, centerY, radius};
        CFUtil.translate("RalriTia.AngularMeter", args, "iii");
        a(new AngularMeter(
            ((Number)args[0]).intValue(), ((Number)args[1]).intValue(), 
            ((Number)args[2]).intValue()));
    }
    /**
     * Adds width as a fourth int slot, matching the four-letter string "iiii".
     */
    public CFAngularMeter(java.lang.Object centerX, java.lang.Object centerY, java.lang.Object radius, java.lang.Object width) {
        Object[] args = {centerX, centerY, radius, width};
        CFUtil.translate("RalriTia.AngularMeter", args, "iiii");
        a(new AngularMeter(
            ((Number)args[0]).intValue(), ((Number)args[1]).intValue(), 
            ((Number)args[2]).intValue(), ((Number)args[3]).intValue()));
    }
    /**
     * The five-argument form; all five slots are read as ints, so fractional sizes are truncated
     * before the meter sees them.
     */
    public CFAngularMeter(java.lang.Object centerX, java.lang.Object centerY, java.lang.Object radius, java.lang.Object width, java.lang.Object height) {
        Object[] args = {centerX, centerY, radius, width, height};
        CFUtil.translate("RalriTia.AngularMeter", args, "iiiii");
        a(new AngularMeter(
            ((Number)args[0]).intValue(), ((Number)args[1]).intValue(), 
            ((Number)args[2]).intValue(), ((Number)args[3]).intValue(), 
            ((Number)args[4]).intValue()));
    }
    public void addRing(java.lang.Object centerX, java.lang.Object centerY, java.lang.Object r) {
        Object[] args = {centerX, centerY, r};
        // Unlike the constructors, which pass the class name to translate, the forwarding methods
        // pass their own method name as the first argument.
        CFUtil.translate("addRing", args, "iii");
        self.addRing(
            ((Number)args[0]).intValue(), ((Number)args[1]).intValue(), 
            ((Number)args[2]).intValue());
    }
    /**
     * Adds width as a fourth int; apart from that it works like the three-argument form.
     */
    public void addRing(java.lang.Object centerX, java.lang.Object centerY, java.lang.Object r, java.lang.Object width) {
        Object[] args = {centerX, centerY, r, width};
        CFUtil.translate("addRing", args, "iiii");
        self.addRing(
            ((Number)args[0]).intValue(), ((Number)args[1]).intValue(), 
            ((Number)args[2]).intValue(), ((Number)args[3]).intValue());
    }
    public void addRingSector(java.lang.Object centerX, java.lang.Object centerY, java.lang.Object startAngle, java.lang.Object endAngle, java.lang.Object fillColor) {
        Object[] args = {centerX, centerY, startAngle, endAngle, fillColor};
        // In "iiddi" the two angles are read as doubles, so fractional angles pass through
        // unchanged, while the center and the fill color are read as ints.
        CFUtil.translate("addRingSector", args, "iiddi");
        self.addRingSector(
            ((Number)args[0]).intValue(), ((Number)args[1]).intValue(), 
            ((Number)args[2]).doubleValue(), ((Number)args[3]).doubleValue(), 
            ((Number)args[4]).intValue());
    }
    public void addRingSector(java.lang.Object centerX, java.lang.Object centerY, java.lang.Object startAngle, java.lang.Object endAngle, java.lang.Object fillColor, java.lang.Object width) {
        Object[] args = {centerX, centerY, startAngle, endAngle, fillColor, width};
        // The extra width is appended as an int after the fill color, which gives "iiddii".
        CFUtil.translate("addRingSector", args, "iiddii");
        self.addRingSector(
            ((Number)args[0]).intValue(), ((Number)args[1]).intValue(), 
            ((Number)args[2]).doubleValue(), ((Number)args[3]).doubleValue(), 
            ((Number)args[4]).intValue(), ((Number)args[5]).intValue());
    }
    public void addZone2(java.lang.Object startValue, java.lang.Object endValue, java.lang.Object fillColor) {
        Object[] args = {startValue, endValue, fillColor};
        // The start and end values are read as doubles and the fill color as an int. For example,
        // 2.5 and 7 arrive as 2.5 and 7.0.
        CFUtil.translate("addZone2", args, "ddi");
        self.addZone2(
            ((Number)args[0]).doubleValue(), ((Number)args[1]).doubleValue(), 
            ((Number)args[2]).intValue());
    }
    public void addZone2(java.lang.Object startValue, java.lang.Object endValue, java.lang.Object fillColor, java.lang.Object borderColor) {
        Object[] args = {startValue, endValue, fillColor, borderColor};
        // Adds the border color as a fourth int slot.
        CFUtil.translate("addZone2", args, "ddii");
        self.addZone2(
            ((Number)args[0]).doubleValue(), ((Number)args[1]).doubleValue(), 
            ((Number)args[2]).intValue(), ((Number)args[3]).intValue());
    }
    public int relativeRadialGradient(java.lang.Object startColor) {
        Object[] args = {startColor};
        // 'D' marks a slot that must hold a double[] once translate returns. That slot is cast to
        // the array type rather than to Number, so any other type left there throws
        // ClassCastException.
        CFUtil.translate("relativeRadialGradient", args, "D");
        // The int the meter returns is handed back to the caller unchanged.
        return self.relativeRadialGradient(
            (double[])(args[0]));
    }
    public int relativeRadialGradient(java.lang.Object startColor, java.lang.Object scale) {
        Object[] args = {startColor, scale};
        // The scale is appended as a double after the array slot.
        CFUtil.translate("relativeRadialGradient", args, "Dd");
        return self.relativeRadialGradient(
            (double[])(args[0]), 
            ((Number)args[1]).doubleValue());
    }
    public CFMeterPointer addPointer2(java.lang.Object value, java.lang.Object fillColor) {
        Object[] args = {value, fillColor};
        CFUtil.translate("addPointer2", args, "di");
        // Each call wraps the pointer returned by the meter in a new CFMeterPointer, so two calls
        // never share a wrapper.
        return new CFMeterPointer(self.addPointer2(
            ((Number)args[0]).doubleValue(), ((Number)args[1]).intValue()));
    }
    public CFMeterPointer addPointer2(java.lang.Object value, java.lang.Object fillColor, java.lang.Object borderColor) {
        Object[] args = {value, fillColor, borderColor};
        // Adds the border color as an int after the fill color.
        CFUtil.translate("addPointer2", args, "dii");
        return new CFMeterPointer(self.addPointer2(
            ((Number)args[0]).doubleValue(), ((Number)args[1]).intValue(), 
            ((Number)args[2]).intValue()));
    }
    public CFMeterPointer addPointer2(java.lang.Object value, java.lang.Object fillColor, java.lang.Object borderColor, java.lang.Object direction) {
        Object[] args = {value, fillColor, borderColor, direction};
        // Adds direction as a third int slot, so the string becomes "diii".
        CFUtil.translate("addPointer2", args, "diii");
        return new CFMeterPointer(self.addPointer2(
            ((Number)args[0]).doubleValue(), ((Number)args[1]).intValue(), 
            ((Number)args[2]).intValue(), ((Number)args[3]).intValue()));
    }
    public CFMeterPointer addPointer2(java.lang.Object value, java.lang.Object fillColor, java.lang.Object borderColor, java.lang.Object direction, java.lang.Object length) {
        Object[] args = {value, fillColor, borderColor, direction, length};
        // In "diiid" the value comes first as a double, then three ints, then length as a double,
        // and each letter must line up with its doubleValue or intValue call.
        CFUtil.translate("addPointer2", args, "diiid");
        return new CFMeterPointer(self.addPointer2(
            ((Number)args[0]).doubleValue(), ((Number)args[1]).intValue(), 
            ((Number)args[2]).intValue(), ((Number)args[3]).intValue(), 
            ((Number)args[4]).doubleValue()));
    }
    public CFMeterPointer addPointer2(java.lang.Object value, java.lang.Object fillColor, java.lang.Object borderColor, java.lang.Object direction, java.lang.Object length, java.lang.Object width) {
        Object[] args = {value, fillColor, borderColor, direction, length, width};
        // Adds width as another double, which gives "diiidd".
        CFUtil.translate("addPointer2", args, "diiidd");
        return new CFMeterPointer(self.addPointer2(
            ((Number)args[0]).doubleValue(), ((Number)args[1]).intValue(), 
            ((Number)args[2]).intValue(), ((Number)args[3]).intValue(), 
            ((Number)args[4]).doubleValue(), ((Number)args[5]).doubleValue()));
    }
    public CFMeterPointer addPointer2(java.lang.Object value, java.lang.Object fillColor, java.lang.Object borderColor, java.lang.Object direction, java.lang.Object length, java.lang.Object width, java.lang.Object offset) {
        Object[] args = {value, fillColor, borderColor, direction, length, width, offset};
        // Adds offset as a seventh slot; from length onward every slot is a double.
        CFUtil.translate("addPointer2", args, "diiiddd");
        return new CFMeterPointer(self.addPointer2(
            ((Number)args[0]).doubleValue(), ((Number)args[1]).intValue(), 
            ((Number)args[2]).intValue(), ((Number)args[3]).intValue(), 
            ((Number)args[4]).doubleValue(), ((Number)args[5]).doubleValue(), 
            ((Number)args[6]).doubleValue()));
    }
    public void addZone(java.lang.Object startValue, java.lang.Object endValue, java.lang.Object zoneColor) {
        Object[] args = {startValue, endValue, zoneColor};
        // Reads the start and end values as doubles and the color as an int, like addZone2, but
        // forwards the call to addZone.
        CFUtil.translate("addZone", args, "ddi");
        self.addZone(
            ((Number)args[0]).doubleValue(), ((Number)args[1]).doubleValue(), 
            ((Number)args[2]).intValue());
    }
    public void addZone(java.lang.Object startValue, java.lang.Object endValue, java.lang.Object zoneColor, java.lang.Object zPos) {
        Object[] args = {startValue, endValue, zoneColor, zPos};
        // Adds zPos as a fourth int slot.
        CFUtil.translate("addZone", args, "ddii");
        self.addZone(
            ((Number)args[0]).doubleValue(), ((Number)args[1]).doubleValue(), 
            ((Number)args[2]).intValue(), ((Number)args[3]).intValue());
    }
    public void addZone(java.lang.Object startValue, java.lang.Object endValue, java.lang.Object zoneColor, java.lang.Object zPos, java.lang.Object width) {
        Object[] args = {startValue, endValue, zoneColor, zPos, width};
        // Appends width as a fifth int.
        CFUtil.translate("addZone", args, "ddiii");
        self.addZone(
            ((Number)args[0]).doubleValue(), ((Number)args[1]).doubleValue(), 
            ((Number)args[2]).intValue(), ((Number)args[3]).intValue(), 
            ((Number)args[4]).intValue());
    }
    public void addZone(java.lang.Object startValue, java.lang.Object endValue, java.lang.Object zoneColor, java.lang.Object zPos, java.lang.Object width, java.lang.Object depth) {
        Object[] args = {startValue, endValue, zoneColor, zPos, width, depth};
        // Appends depth as a sixth int; every slot after the two start and end doubles is an int.
        CFUtil.translate("addZone", args, "ddiiii");
        self.addZone(
            ((Number)args[0]).doubleValue(), ((Number)args[1]).doubleValue(), 
            ((Number)args[2]).intValue(), ((Number)args[3]).intValue(), 
            ((Number)args[4]).intValue(), ((Number)args[5]).intValue());
    }
    public int relativeLinearGradient(java.lang.Object startColor) {
        Object[] args = {startColor};
        // The single slot must hold a double[] after translate, as in relativeRadialGradient.
        CFUtil.translate("relativeLinearGradient", args, "D");
        return self.relativeLinearGradient(
            (double[])(args[0]));
    }
    public int relativeLinearGradient(java.lang.Object startColor, java.lang.Object midPoint) {
        Object[] args = {startColor, midPoint};
        // Appends midPoint as a double, which gives "Dd".
        CFUtil.translate("relativeLinearGradient", args, "Dd");
        return self.relativeLinearGradient(
            (double[])(args[0]), 
            ((Number)args[1]).doubleValue());
    }
    public int relativeLinearGradient(java.lang.Object startColor, java.lang.Object midPoint, java.lang.Object endPoint) {
        Object[] args = {startColor, midPoint, endPoint};
        // Appends endPoint as a third slot, also read as a double.
        CFUtil.translate("relativeLinearGradient", args, "Ddd");
        return self.relativeLinearGradient(
            (double[])(args[0]), 
            ((Number)args[1]).doubleValue(), 
            ((Number)args[2]).doubleValue());
    }
    public void setCap(java.lang.Object centerX, java.lang.Object centerY) {
        Object[] args = {centerX, centerY};
        // Both coordinates are read as ints, so a value of 99.9 reaches the meter as 99.
        CFUtil.translate("setCap", args, "ii");
        self.setCap(
            ((Number)args[0]).intValue(), ((Number)args[1]).intValue());
    }
    public void setCap(java.lang.Object centerX, java.lang.Object centerY, java.lang.Object radius) {
        Object[] args = {centerX, centerY, radius};
        // Adds the radius as a third int.
        CFUtil.translate("setCap", args, "iii");
        self.setCap(
            ((Number)args[0]).intValue(), ((Number)args[1]).intValue(), 
            ((Number)args[2]).intValue());
    }
    public void addScaleBackground(java.lang.Object centerX, java.lang.Object centerY) {
        Object[] args = {centerX, centerY};
        // The shortest form takes only the center; the longer overloads add the radius and
        // background color together.
        CFUtil.translate("addScaleBackground", args, "ii");
        self.addScaleBackground(
            ((Number)args[0]).intValue(), ((Number)args[1]).intValue());
    }
    public void addScaleBackground(java.lang.Object centerX, java.lang.Object centerY, java.lang.Object radius, java.lang.Object bgColor) {
        Object[] args = {centerX, centerY, radius, bgColor};
        // Reads the center, radius and background color as four ints.
        CFUtil.translate("addScaleBackground", args, "iiii");
        self.addScaleBackground(
            ((Number)args[0]).intValue(), ((Number)args[1]).intValue(), 
            ((Number)args[2]).intValue(), ((Number)args[3]).intValue());
    }
    public void addScaleBackground(java.lang.Object centerX, java.lang.Object centerY, java.lang.Object radius, java.lang.Object bgColor, java.lang.Object arcRadius) {
        Object[] args = {centerX, centerY, radius, bgColor, arcRadius};
        // Appends arcRadius as a fifth int.
        CFUtil.translate("addScaleBackground", args, "iiiii");
        self.addScaleBackground(
            ((Number)args[0]).intValue(), ((Number)args[1]).intValue(), 
            ((Number)args[2]).intValue(), ((Number)args[3]).intValue(), 
            ((Number)args[4]).intValue());
    }
    public void addScaleBackground(java.lang.Object centerX, java.lang.Object centerY, java.lang.Object radius, java.lang.Object bgColor, java.lang.Object arcRadius, java.lang.Object startAngle, java.lang.Object endAngle) {
        Object[] args = {centerX, centerY, radius, bgColor, arcRadius, startAngle, endAngle};
        // In "iiiiidd" the first five slots are ints and only the two angles are doubles.
        CFUtil.translate("addScaleBackground", args, "iiiiidd");
        self.addScaleBackground(
            ((Number)args[0]).intValue(), ((Number)args[1]).intValue(), 
            ((Number)args[2]).intValue(), ((Number)args[3]).intValue(), 
            ((Number)args[4]).intValue(), ((Number)args[5]).doubleValue(), 
            ((Number)args[6]).doubleValue());
    }
    /**
     * Takes no arguments, so nothing goes through translate and the call is forwarded directly.
     */
    public void setCap2() {
        self.setCap2();
    }
    public void setCap2(java.lang.Object rimColor) {
        Object[] args = {rimColor};
        // The single rim color is read as an int.
        CFUtil.translate("setCap2", args, "i");
        self.setCap2(
            ((Number)args[0]).intValue());
    }
    public void setCap2(java.lang.Object centerX, java.lang.Object centerY) {
        Object[] args = {centerX, centerY};
        // The two-argument form reads both slots as ints and forwards them to the two-int setCap2
        // overload.
        CFUtil.translate("setCap2", args, "ii");
        self.setCap2(
            ((Number)args[0]).intValue(), ((Number)args[1]).intValue());
    }
    public void setCap2(java.lang.Object centerX, java.lang.Object centerY, java.lang.Object radius) {
        Object[] args = {centerX, centerY, radius};
        // Adds the radius as a third int.
        CFUtil.translate("setCap2", args, "iii");
        self.setCap2(
            ((Number)args[0]).intValue(), ((Number)args[1]).intValue(), 
            ((Number)args[2]).intValue());
    }
    public void setCap2(java.lang.Object centerX, java.lang.Object centerY, java.lang.Object radius, java.lang.Object rimWidth) {
        Object[] args = {centerX, centerY, radius, rimWidth};
        // From rimWidth onward every added slot is read as a double, which starts with "iiid"
        // here.
        CFUtil.translate("setCap2", args, "iiid");
        self.setCap2(
            ((Number)args[0]).intValue(), ((Number)args[1]).intValue(), 
            ((Number)args[2]).intValue(), ((Number)args[3]).doubleValue());
    }
    public void setCap2(java.lang.Object centerX, java.lang.Object centerY, java.lang.Object radius, java.lang.Object rimWidth, java.lang.Object startAngle) {
        Object[] args = {centerX, centerY, radius, rimWidth, startAngle};
        // Appends startAngle as a double.
        CFUtil.translate("setCap2", args, "iiidd");
        self.setCap2(
            ((Number)args[0]).intValue(), ((Number)args[1]).intValue(), 
            ((Number)args[2]).intValue(), ((Number)args[3]).doubleValue(), 
            ((Number)args[4]).doubleValue());
    }
    public void setCap2(java.lang.Object centerX, java.lang.Object centerY, java.lang.Object radius, java.lang.Object rimWidth, java.lang.Object startAngle, java.lang.Object endAngle) {
        Object[] args = {centerX, centerY, radius, rimWidth, startAngle, endAngle};
        // Appends endAngle, which gives three ints followed by three doubles.
        CFUtil.translate("setCap2", args, "iiiddd");
        self.setCap2(
            ((Number)args[0]).intValue(), ((Number)args[1]).intValue(), 
            ((Number)args[2]).intValue(), ((Number)args[3]).doubleValue(), 
            ((Number)args[4]).doubleValue(), ((Number)args[5]).doubleValue());
    }
    public void setCap2(java.lang.Object centerX, java.lang.Object centerY, java.lang.Object radius, java.lang.Object rimWidth, java.lang.Object startAngle, java.lang.Object endAngle, java.lang.Object arcRadius) {
        Object[] args = {centerX, centerY, radius, rimWidth, startAngle, endAngle, arcRadius};
        // Appends arcRadius as a seventh slot, read as a double.
        CFUtil.translate("setCap2", args, "iiidddd");
        self.setCap2(
            ((Number)args[0]).intValue(), ((Number)args[1]).intValue(), 
            ((Number)args[2]).intValue(), ((Number)args[3]).doubleValue(), 
            ((Number)args[4]).doubleValue(), ((Number)args[5]).doubleValue(), 
            ((Number)args[6]).doubleValue());
    }
    /**
     * Forwards directly, with no translation, because there are no arguments.
     */
    public void addGlare() {
        self.addGlare();
    }
    public void addGlare(java.lang.Object filter) {
        Object[] args = {filter};
        // Every addGlare slot is read as a double, so an int such as 1 passed as filter arrives as
        // 1.0.
        CFUtil.translate("addGlare", args, "d");
        self.addGlare(
            ((Number)args[0]).doubleValue());
    }
    public void addGlare(java.lang.Object filter, java.lang.Object direction) {
        Object[] args = {filter, direction};
        // Adds direction as a second double.
        CFUtil.translate("addGlare", args, "dd");
        self.addGlare(
            ((Number)args[0]).doubleValue(), ((Number)args[1]).doubleValue());
    }
    public void addGlare(java.lang.Object filter, java.lang.Object direction, java.lang.Object startRadius) {
        Object[] args = {filter, direction, startRadius};
        // Appends startRadius as a third double.
        CFUtil.translate("addGlare", args, "ddd");
        self.addGlare(
            ((Number)args[0]).doubleValue(), ((Number)args[1]).doubleValue(), 
            ((Number)args[2]).doubleValue());
    }
    public void addGlare(java.lang.Object filter, java.lang.Object direction, java.lang.Object startRadius, java.lang.Object endRadius) {
        Object[] args = {filter, direction, startRadius, endRadius};
        // Appends endRadius, which gives "dddd".
        CFUtil.translate("addGlare", args, "dddd");
        self.addGlare(
            ((Number)args[0]).doubleValue(), ((Number)args[1]).doubleValue(), 
            ((Number)args[2]).doubleValue(), ((Number)args[3]).doubleValue());
    }
    public void addGlare(java.lang.Object filter, java.lang.Object direction, java.lang.Object startRadius, java.lang.Object endRadius, java.lang.Object glareWidth) {
        Object[] args = {filter, direction, startRadius, endRadius, glareWidth};
        // Appends glareWidth; all five slots are doubles.
        CFUtil.translate("addGlare", args, "ddddd");
        self.addGlare(
            ((Number)args[0]).doubleValue(), ((Number)args[1]).doubleValue(), 
            ((Number)args[2]).doubleValue(), ((Number)args[3]).doubleValue(), 
            ((Number)args[4]).doubleValue());
    }
    public void setMeter(java.lang.Object topX, java.lang.Object topY, java.lang.Object bottomX, java.lang.Object bottomY, java.lang.Object radius) {
        Object[] args = {topX, topY, bottomX, bottomY, radius};
        // "iiidd" reads topX, topY and bottomX as ints but bottomY and radius as doubles, and the
        // casts below follow that same order.
        CFUtil.translate("setMeter", args, "iiidd");
        self.setMeter(
            ((Number)args[0]).intValue(), ((Number)args[1]).intValue(), 
            ((Number)args[2]).intValue(), ((Number)args[3]).doubleValue(), 
            ((Number)args[4]).doubleValue());
    }
}
