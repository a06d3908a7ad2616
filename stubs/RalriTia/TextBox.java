package RalriTia;

/** Stand-in for the chart engine's TextBox (see EngineObject): it records the calls made on it. */
public class TextBox extends Box {
}
