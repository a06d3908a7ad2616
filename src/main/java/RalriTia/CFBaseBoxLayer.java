/*
 * Wraps a BaseBoxLayer with Object-typed methods that run each argument list through
 * CFUtil.translate with a letter signature, cast the elements to int or double and forward to the
 * same-named layer method. Only the no-argument constructor exists, and it binds nothing. A
 * subclass or package code must therefore call bind first; bind stores the layer in self and hands
 * it to CFLayer's a.
 */
package RalriTia;

public class CFBaseBoxLayer extends CFLayer {
    /**
     * Read by every method below. A subclass that keeps its own narrower field must still call
     * this class's bind so that this field is set.
     */
    BaseBoxLayer self;

    void bind(BaseBoxLayer self) {
        this.self = self;
        super.a(self);
    }

    public Object getJavaObj() {
        return self;
    }

    CFBaseBoxLayer() { } 

    public void 
    setRoundedCorners() { 
        self.setRoundedCorners();
    }
    public void 
    setRoundedCorners(Object topLeft) { 
        Object args[] = { topLeft };
        CFUtil.translate("setRoundedCorners", args, "i");
        self.setRoundedCorners(((Number)args[0]).intValue());
    }
    public void 
    setRoundedCorners(Object topLeft, Object topRight) { 
        Object args[] = { topLeft, topRight };
        CFUtil.translate("setRoundedCorners", args, "ii");
        self.setRoundedCorners(((Number)args[0]).intValue(), ((Number)args[1]).intValue());
    }
    public void 
    setRoundedCorners(Object topLeft, Object topRight, Object bottomLeft, Object bottomRight) { 
        Object args[] = { topLeft, topRight, bottomLeft, bottomRight };
        CFUtil.translate("setRoundedCorners", args, "iiii");
        self.setRoundedCorners(((Number)args[0]).intValue(), ((Number)args[1]).intValue(), ((Number)args[2]).intValue(), ((Number)args[3]).intValue());
    }
    public void 
    setDataGap(Object dataGap) { 
        Object args[] = { dataGap };
        CFUtil.translate("setDataGap", args, "d");
        self.setDataGap(((Number)args[0]).doubleValue());
    }
    public void 
    setMinImageMapSize(Object minImageMapSize) { 
        Object args[] = { minImageMapSize };
        CFUtil.translate("setMinImageMapSize", args, "i");
        self.setMinImageMapSize(((Number)args[0]).intValue());
    }
    public void 
    setDataWidth(Object pixelWidth) { 
        Object args[] = { pixelWidth };
        CFUtil.translate("setDataWidth", args, "i");
        self.setDataWidth(((Number)args[0]).intValue());
    }
};
