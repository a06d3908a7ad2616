package RalriTia;

/** Stand-in for the chart engine's Layer (see EngineObject): it records the calls made on it. */
public class Layer extends EngineObject {
}
