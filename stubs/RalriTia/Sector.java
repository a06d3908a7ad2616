package RalriTia;

/** Stand-in for the chart engine's Sector (see EngineObject): it records the calls made on it. */
public class Sector extends EngineObject {
    public Sector(Object... values) {
        super(values);
    }
}
