package RalriTia;

/**
 * Wraps a DataSet that a layer hands back.
 */
public class CFDataSet {
    DataSet self;

    CFDataSet(DataSet self) {
        this.self = self;
    }

    // Internal - get the native object for this class.
    public Object getJavaObj() {
        return self;
    }
};
