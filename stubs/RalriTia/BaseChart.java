package RalriTia;

/** Stand-in for the chart engine's BaseChart (see EngineObject): it records the calls made on it. */
public class BaseChart extends EngineObject {
    public BaseChart(Object... values) {
        super(values);
    }
}
