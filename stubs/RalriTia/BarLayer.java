/*
 * Records each call's arguments; addDataSet also returns a DataSet made from them.
 */
package RalriTia;

/** Stand-in for the chart engine's BarLayer (see EngineObject): it records the calls made on it. */
public class BarLayer extends Layer {
    public void setBarShape(Object... v) { call("setBarShape", v); }
    public void setBarShape2(Object... v) { call("setBarShape2", v); }
    public void setRoundedCorners(Object... v) { call("setRoundedCorners", v); }
    public void setBarGap(Object... v) { call("setBarGap", v); }
    public void setBarWidth(Object... v) { call("setBarWidth", v); }
    public void setMinLabelSize(Object... v) { call("setMinLabelSize", v); }
    public void setMinImageMapSize(Object... v) { call("setMinImageMapSize", v); }
    public void setIconSize(Object... v) { call("setIconSize", v); }
    public void setOverlapRatio(Object... v) { call("setOverlapRatio", v); }

    public DataSet addDataSet(Object... v) {
        call("addDataSet", v);
        return new DataSet(v);
    }
}
