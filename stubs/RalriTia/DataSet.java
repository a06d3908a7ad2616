package RalriTia;

/** Stand-in for the chart engine's DataSet (see EngineObject): it records the calls made on it. */
public class DataSet extends EngineObject {
    public DataSet(Object... values) {
        super(values);
    }
}
