package RalriTia;

import java.util.List;

/** Stand-in for the chart engine's MultiChart (see EngineObject): it records the calls made on it. */
public class MultiChart extends BaseChart {
    public MultiChart(Object... values) {
        super(values);
    }

    public void addChart(Object... v) { call("addChart", v); }
    public void setMainChart(Object... v) { call("setMainChart", v); }

    public int getChartCount() {
        return calls("addChart").size();
    }

    /** The chart of the i-th addChart (the first where no i is given), null where there is none. */
    public BaseChart getChart(Object... i) {
        int index = i.length > 0 ? ((Number) i[0]).intValue() : 0;
        List<Object[]> added = calls("addChart");
        return index >= 0 && index < added.size() ? (BaseChart) added.get(index)[2] : null;
    }
}
