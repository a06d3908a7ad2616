/*
 * Wraps a BoxWhiskerLayer on top of CFBaseBoxLayer, adding box-color, legend-icon and whisker
 * setters that translate Object arguments and forward to the wrapped layer. The public constructor
 * creates a fresh BoxWhiskerLayer and the package one wraps an existing one. Both go through bind.
 */
package RalriTia;

public class CFBoxWhiskerLayer extends CFBaseBoxLayer {
    /**
     * Hides the base class's self with the narrower type. bind sets both fields to the same
     * object, because inherited methods read the base field.
     */
    BoxWhiskerLayer self;
    CFBoxWhiskerLayer(BoxWhiskerLayer self) {
        bind(self);
    }

    void bind(BoxWhiskerLayer self) {
        this.self = self;
        super.bind(self);
    }

    public Object getJavaObj() {
        return self;
    }

    public CFBoxWhiskerLayer() { 
        bind(new BoxWhiskerLayer());
    }

    public void setBoxColor(Object boxColor, Object diffWhiskerColor) { 
        Object args[] = { boxColor, diffWhiskerColor };
        CFUtil.translate("setBoxColor", args, "ii");
        self.setBoxColor(((Number)args[0]).intValue(), ((Number)args[1]).intValue());
    }
    public void 
    setBoxColors(Object colors) throws CloneNotSupportedException { 
        Object args[] = { colors };
        CFUtil.translate("setBoxColors", args, "I");
        self.setBoxColors((int[])args[0]);
    }
    public void 
    setBoxColors(Object colors, Object names) throws CloneNotSupportedException { 
        Object args[] = { colors, names };
        CFUtil.translate("setBoxColors", args, "IS");
        self.setBoxColors((int[])args[0], (String[])args[1]);
    }
    /**
     * A null icon string from the layer comes back as "".
     */
    public String 
    getLegendIcon(Object format) { 
        Object args[] = { format };
        CFUtil.translate("getLegendIcon", args, "i");
        String ret = self.getLegendIcon(((Number)args[0]).intValue());
        return (null == ret ? "" : ret);
    }
    public void 
    setWhiskerBrightness(Object whiskerBrightness) { 
        Object args[] = { whiskerBrightness };
        CFUtil.translate("setWhiskerBrightness", args, "d");
        self.setWhiskerBrightness(((Number)args[0]).doubleValue());
    }
};
