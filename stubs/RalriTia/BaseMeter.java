package RalriTia;

/** Stand-in for the chart engine's BaseMeter (see EngineObject): it records the calls made on it. */
public class BaseMeter extends BaseChart {
    private final TextBox labelBox = new TextBox();

    public BaseMeter(Object... values) {
        super(values);
    }

    public void setScale(Object... v) { call("setScale", v); }
    public void setScale2(Object... v) { call("setScale2", v); }
    public void setScale3(Object... v) { call("setScale3", v); }
    public void addLabel(Object... v) { call("addLabel", v); }
    public void setLabelFormat(Object... v) { call("setLabelFormat", v); }
    public void setLabelPos(Object... v) { call("setLabelPos", v); }
    public void setMeterColors(Object... v) { call("setMeterColors", v); }
    public void setLineWidth(Object... v) { call("setLineWidth", v); }
    public void setTickLength(Object... v) { call("setTickLength", v); }
    public void addColorScale(Object... v) { call("addColorScale", v); }

    /** The meter's one text box, with the style call recorded on it. */
    public TextBox setLabelStyle(Object... v) {
        labelBox.call("setLabelStyle", v);
        return labelBox;
    }

    public MeterPointer addPointer(Object... v) {
        call("addPointer", v);
        return new MeterPointer(v);
    }

    /**
     * From the last setScale: lower to upper by a numeric step, the given double[], or lower and
     * upper alone.
     */
    public double[] getTicks() {
        Object[] scale = last("setScale");
        if (scale == null) {
            return new double[0];
        }
        if (scale.length > 2 && scale[2] instanceof double[]) {
            return (double[]) scale[2];
        }
        double lower = number(scale[0]), upper = number(scale[1]);
        double step = scale.length > 2 ? number(scale[2]) : 0;
        if (step <= 0) {
            return new double[] { lower, upper };
        }
        double[] ticks = new double[(int) Math.floor((upper - lower) / step + 1e-9) + 1];
        for (int i = 0; i < ticks.length; i++) {
            ticks[i] = lower + i * step;
        }
        return ticks;
    }

    /** The text that addLabel gave for the value, else null. */
    public String getLabel(Object... v) {
        String ret = null;
        for (Object[] label : calls("addLabel")) {
            if (number(label[0]) == number(v[0])) {
                ret = (String) label[1];
            }
        }
        return ret;
    }

    /** The value's place between the last setScale limits, as a whole percentage. */
    public int getCoor(Object... v) {
        Object[] scale = last("setScale");
        if (scale == null) {
            return 0;
        }
        double lower = number(scale[0]), upper = number(scale[1]);
        return (int) Math.round((number(v[0]) - lower) * 100 / (upper - lower));
    }

    private static double number(Object value) {
        return ((Number) value).doubleValue();
    }
}
