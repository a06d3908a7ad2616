package RalriTia;

/** Stand-in for the chart engine's BaseBoxLayer (see EngineObject): it records the calls made on it. */
public class BaseBoxLayer extends Layer {
    public void setRoundedCorners(Object... v) { call("setRoundedCorners", v); }
    public void setDataGap(Object... v) { call("setDataGap", v); }
    public void setMinImageMapSize(Object... v) { call("setMinImageMapSize", v); }
    public void setDataWidth(Object... v) { call("setDataWidth", v); }
}
