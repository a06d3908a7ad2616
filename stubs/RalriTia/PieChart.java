package RalriTia;

/** Stand-in for the chart engine's PieChart (see EngineObject): it records the calls made on it. */
public class PieChart extends BaseChart {
    private final TextBox labelBox = new TextBox();

    public PieChart(Object... values) {
        super(values);
    }

    public void setData(Object... v) { call("setData", v); }
    public void setPieSize(Object... v) { call("setPieSize", v); }
    public void setDonutSize(Object... v) { call("setDonutSize", v); }
    public void setStartAngle(Object... v) { call("setStartAngle", v); }
    public void set3D(Object... v) { call("set3D", v); }
    public void set3D2(Object... v) { call("set3D2", v); }
    public void setExplode(Object... v) { call("setExplode", v); }
    public void setExplodeGroup(Object... v) { call("setExplodeGroup", v); }
    public void setLabelLayout(Object... v) { call("setLabelLayout", v); }
    public void setLabelPos(Object... v) { call("setLabelPos", v); }
    public void setLabelFormat(Object... v) { call("setLabelFormat", v); }
    public void setJoinLine(Object... v) { call("setJoinLine", v); }
    public void setLineColor(Object... v) { call("setLineColor", v); }
    public void setSectorStyle(Object... v) { call("setSectorStyle", v); }

    /** The chart's one text box, with the style call recorded on it. */
    public TextBox setLabelStyle(Object... v) {
        labelBox.call("setLabelStyle", v);
        return labelBox;
    }

    public Sector getSector(Object... v) { return new Sector(v); }
    public Sector sector(Object... v) { return new Sector(v); }
}
