package RalriTia;

/** Stand-in for the chart engine's MeterPointer (see EngineObject): it records the calls made on it. */
public class MeterPointer extends EngineObject {
    public MeterPointer(Object... values) {
        super(values);
    }

    public void setShape(Object... v) { call("setShape", v); }
    public void setShape2(Object... v) { call("setShape2", v); }
    public void setShapeAndOffset(Object... v) { call("setShapeAndOffset", v); }
    public void setShapeAndOffset2(Object... v) { call("setShapeAndOffset2", v); }
    public void setColor(Object... v) { call("setColor", v); }
    public void setPos(Object... v) { call("setPos", v); }
    public void setZOrder(Object... v) { call("setZOrder", v); }
}
