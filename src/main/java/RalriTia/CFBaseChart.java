package RalriTia;

/**
 * Wraps a BaseChart. The chart wrappers extend it and bind the same chart here through a, so the
 * engine object is reachable from this part too.
 */
public class CFBaseChart {
    BaseChart self;

    // Internal - set the native object for this class.
    void a(BaseChart self) {
        this.self = self;
    }

    // Internal - get the native object for this class.
    public Object getJavaObj() {
        return self;
    }

    /**
     * Leaves self null; subclasses bind later.
     */
    CFBaseChart() { }

    /**
     * Wraps a chart that the engine hands back, as CFMultiChart.getChart does.
     */
    CFBaseChart(BaseChart self) {
        a(self);
    }
};
