package RalriTia;

/** Stand-in for the chart engine's AreaLayer (see EngineObject): it records the calls made on it. */
public class AreaLayer extends Layer {
    public void setGapColor(Object... v) { call("setGapColor", v); }
    public void setMinLabelSize(Object... v) { call("setMinLabelSize", v); }
}
