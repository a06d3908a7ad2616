package RalriTia;

/**
 * Wraps a Layer. The layer wrappers extend it and bind the same layer here through a.
 */
public class CFLayer {
    Layer self;

    // Internal - set the native object for this class.
    void a(Layer self) {
        this.self = self;
    }

    // Internal - get the native object for this class.
    public Object getJavaObj() {
        return self;
    }

    /**
     * Leaves self null; subclasses bind later.
     */
    CFLayer() { }
};
