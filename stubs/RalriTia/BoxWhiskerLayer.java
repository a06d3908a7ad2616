package RalriTia;

/** Stand-in for the chart engine's BoxWhiskerLayer (see EngineObject): it records the calls made on it. */
public class BoxWhiskerLayer extends BaseBoxLayer {
    public void setBoxColor(Object... v) { call("setBoxColor", v); }
    public void setBoxColors(Object... v) { call("setBoxColors", v); }
    public void setWhiskerBrightness(Object... v) { call("setWhiskerBrightness", v); }

    /** A text from the format and the colour last set by setBoxColor or setBoxColors, null before any. */
    public String getLegendIcon(Object... format) {
        Object[] colors = last("setBoxColor", "setBoxColors");
        if (colors == null) {
            return null;
        }
        int color = colors[0] instanceof int[] ? ((int[]) colors[0])[0] : ((Number) colors[0]).intValue();
        return "icon " + format[0] + " #" + Integer.toHexString(color);
    }
}
