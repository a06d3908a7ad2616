/*
 * Wraps a Box with Object-typed setters and plain getters. Setters run their arguments through
 * CFUtil.translate, cast each element to int and forward to the same-named Box method; getters
 * return the Box's ints directly. Unlike the layer wrappers, it extends nothing, and bind only
 * stores the box in self. The sole constructor is package-private and binds nothing, so package
 * code must call bind before any other method.
 */
package RalriTia;

public class CFBox {
    /**
     * Null until bind runs; every method but getJavaObj dereferences it.
     */
    Box self;

    void bind(Box self) {
        this.self = self;
    }

    public Object getJavaObj() {
        return self;
    }

    CFBox() { } 

    /**
     * Getters read straight from the Box with no argument translation.
     */
    public int 
    getTopY() { 
        return self.getTopY();
    }
    public void 
    setRoundedCorners() { 
        self.setRoundedCorners();
    }
    /**
     * A single value goes to the Box's one-int overload, and the four-value form passes the
     * corners in topLeft, topRight, bottomLeft, bottomRight order. There is no two- or three-value
     * form.
     */
    public void 
    setRoundedCorners(Object radius) { 
        Object args[] = { radius };
        CFUtil.translate("setRoundedCorners", args, "i");
        self.setRoundedCorners(((Number)args[0]).intValue());
    }
    public void 
    setRoundedCorners(Object topLeft, Object topRight, Object bottomLeft, Object bottomRight) { 
        Object args[] = { topLeft, topRight, bottomLeft, bottomRight };
        CFUtil.translate("setRoundedCorners", args, "iiii");
        self.setRoundedCorners(((Number)args[0]).intValue(), ((Number)args[1]).intValue(), ((Number)args[2]).intValue(), ((Number)args[3]).intValue());
    }
    public int 
    getHeight() { 
        return self.getHeight();
    }
    public void 
    setSize(Object width, Object height) { 
        Object args[] = { width, height };
        CFUtil.translate("setSize", args, "ii");
        self.setSize(((Number)args[0]).intValue(), ((Number)args[1]).intValue());
    }
    public int 
    getWidth() { 
        return self.getWidth();
    }
    public int 
    getLeftX() { 
        return self.getLeftX();
    }
    public void 
    setBackground(Object edgeColor) { 
        Object args[] = { edgeColor };
        CFUtil.translate("setBackground", args, "i");
        self.setBackground(((Number)args[0]).intValue());
    }
    public void 
    setBackground(Object edgeColor, Object fillColor) { 
        Object args[] = { edgeColor, fillColor };
        CFUtil.translate("setBackground", args, "ii");
        self.setBackground(((Number)args[0]).intValue(), ((Number)args[1]).intValue());
    }
    public void 
    setBackground(Object edgeColor, Object fillColor, Object raisedEffect) { 
        Object args[] = { edgeColor, fillColor, raisedEffect };
        CFUtil.translate("setBackground", args, "iii");
        self.setBackground(((Number)args[0]).intValue(), ((Number)args[1]).intValue(), ((Number)args[2]).intValue());
    }
    /**
     * Returns "" instead of null; the two-argument form also passes x and y offsets as ints.
     */
    public String 
    getImageCoor() { 
        String ret = self.getImageCoor();
        return (null == ret ? "" : ret);
    }
    public String 
    getImageCoor(Object xOffset, Object yOffset) { 
        Object args[] = { xOffset, yOffset };
        CFUtil.translate("getImageCoor", args, "ii");
        String ret = self.getImageCoor(((Number)args[0]).intValue(), ((Number)args[1]).intValue());
        return (null == ret ? "" : ret);
    }
    public void 
    setPos(Object x, Object y) { 
        Object args[] = { x, y };
        CFUtil.translate("setPos", args, "ii");
        self.setPos(((Number)args[0]).intValue(), ((Number)args[1]).intValue());
    }
    public void 
    setZOrder(Object zOrder) { 
        Object args[] = { zOrder };
        CFUtil.translate("setZOrder", args, "i");
        self.setZOrder(((Number)args[0]).intValue());
    }
};
