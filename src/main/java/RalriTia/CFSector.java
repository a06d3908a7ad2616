package RalriTia;

/**
 * Wraps a Sector that a pie chart hands back.
 */
public class CFSector {
    Sector self;

    CFSector(Sector self) {
        this.self = self;
    }

    // Internal - get the native object for this class.
    public Object getJavaObj() {
        return self;
    }
};
