package RalriTia;

/** Stand-in for the chart engine's AngularMeter (see EngineObject): it records the calls made on it. */
public class AngularMeter extends BaseMeter {
    private int gradients;

    public AngularMeter(Object... values) {
        super(values);
    }

    public void setMeter(Object... v) { call("setMeter", v); }
    public void addRing(Object... v) { call("addRing", v); }
    public void addRingSector(Object... v) { call("addRingSector", v); }
    public void addScaleBackground(Object... v) { call("addScaleBackground", v); }
    public void setCap(Object... v) { call("setCap", v); }
    public void setCap2(Object... v) { call("setCap2", v); }
    public void addGlare(Object... v) { call("addGlare", v); }
    public void addZone(Object... v) { call("addZone", v); }
    public void addZone2(Object... v) { call("addZone2", v); }

    public int relativeRadialGradient(Object... v) { return gradient("relativeRadialGradient", v); }
    public int relativeLinearGradient(Object... v) { return gradient("relativeLinearGradient", v); }

    public MeterPointer addPointer2(Object... v) {
        call("addPointer2", v);
        return new MeterPointer(v);
    }

    // A new colour id for each gradient made on this meter.
    private int gradient(String name, Object[] v) {
        call(name, v);
        return 0x7f000000 + ++gradients;
    }
}
