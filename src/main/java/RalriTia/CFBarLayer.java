/*
 * Wraps a BarLayer so callers can pass loosely typed Object arguments. Each public method packs
 * its arguments into an array and runs them through CFUtil with a letter signature. It then casts
 * each element to the Java type that letter marks and forwards to the same-named method on the
 * wrapped layer. The layer is held in self and set by bind, which also hands it to CFLayer's a;
 * bind must run before any forwarding method, since each of them dereferences self. setBarShape
 * overloads that may take either an int or an int[] try one signature, then a second, and throw
 * only when both checks fail.
 */
package RalriTia;

public class CFBarLayer extends CFLayer {
    /**
     * The wrapped layer; it stays null when built with the no-argument constructor until bind
     * runs.
     */
    BarLayer self;
    /**
     * Wraps an existing BarLayer at once, so the wrapper is usable straight after construction.
     */
    CFBarLayer(BarLayer self) {
        bind(self);
    }

    /**
     * Stores the layer for this class's forwarding methods and hands the same object to CFLayer's
     * a, so both levels are given one layer.
     */
    void bind(BarLayer self) {
        this.self = self;
        super.a(self);
    }

    /**
     * Returns the wrapped layer reference itself; it is null if bind has not run.
     */
    public Object getJavaObj() {
        return self;
    }

    /**
     * Leaves self null, so package code must call bind before any forwarding method or a
     * NullPointerException follows.
     */
    CFBarLayer() { } 
    
    //
    // setBarShape(Object AnySymbol1)
    //
    public void setBarShape(Object arg0) {
        // Tries the int[] signature first and the single int second. The first check that returns
        // null wins, and its branch returns at once, so a value both checks accept always goes to
        // the array overload.
        Object args[] = { arg0 };
        String err = "";

        // Match argument list
        //0: public void setBarShape(int[] symbol)
        if ((err = CFUtil.a(args, "I")) == null) {
            self.setBarShape((int[])args[0]);
            return;
        }

        String err2 = CFUtil.a(args, "i");
        if (err2 == null) {
            self.setBarShape(((Number)args[0]).intValue());
            return;
        }

        // Reached only when both checks returned non-null. Their texts are joined, array attempt
        // first, and whatever CFUtil.a returns for the method name and that text is thrown.
        throw CFUtil.a("setBarShape", err + err2);
    }

    //
    // setBarShape(Object AnySymbol1, Object AnySymbol2)
    //
    public void setBarShape(Object arg0, Object arg1) {
        // Uses the same two-step match for two arguments: an int[] plus an int is tried before two
        // ints.
        Object args[] = { arg0, arg1 };
        String err = "";

        // Match argument list
        //0: public void setBarShape(int[] symbol, int topSymbol)
        if ((err = CFUtil.a(args, "Ii")) == null) {
            self.setBarShape((int[])args[0], ((Number)args[1]).intValue());
            return;
        }

        String err2 = CFUtil.a(args, "ii");
        if (err2 == null) {
            self.setBarShape(((Number)args[0]).intValue(), ((Number)args[1]).intValue());
            return;
        }

        throw CFUtil.a("setBarShape", err + err2);
    }

    //
    // setBarShape(Object AnySymbol1, Object AnySymbol2, Object AnySymbol3)
    //
    public void setBarShape(Object arg0, Object arg1, Object arg2) {
        // Here the order is reversed: three ints are tried before an int[] followed by two ints,
        // so a first argument accepted by both checks goes to the int overload.
        Object args[] = { arg0, arg1, arg2 };
        String err = "";

        // Match argument list
        //0: public void setBarShape(int symbol, int topSymbol, int bottomSymbol)
        if ((err = CFUtil.a(args, "iii")) == null) {
            self.setBarShape(((Number)args[0]).intValue(), ((Number)args[1]).intValue(), ((Number)args[2]).intValue());
            return;
        }

        String err2 = CFUtil.a(args, "Iii");
        if (err2 == null) {
            self.setBarShape((int[])args[0], ((Number)args[1]).intValue(), ((Number)args[2]).intValue());
            return;
        }

        throw CFUtil.a("setBarShape", err + err2);
    }

    /**
     * The double[] is added to the layer with an int color and a String name, and the returned
     * object is wrapped in a new CFDataSet for the caller.
     */
    public CFDataSet addDataSet(Object dataSet, Object color, Object name) {
        Object args[] = { dataSet, color, name };
        CFUtil.translate("addDataSet", args, "Dis");
        return new CFDataSet(self.addDataSet((double[])args[0], ((Number)args[1]).intValue(), (String)args[2]));
    }
    /**
     * Overloads take zero, one, two or four radii; there is no three-argument form.
     */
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
    setMinLabelSize(Object minLabelSize) { 
        Object args[] = { minLabelSize };
        CFUtil.translate("setMinLabelSize", args, "i");
        self.setMinLabelSize(((Number)args[0]).intValue());
    }
    /**
     * One value forwards as a single double gap; the two-argument form passes the group gap and
     * bar gap in that order, both as doubles.
     */
    public void 
    setBarGap(Object absGap) { 
        Object args[] = { absGap };
        CFUtil.translate("setBarGap", args, "d");
        self.setBarGap(((Number)args[0]).doubleValue());
    }
    public void 
    setBarGap(Object groupGap, Object barGap) { 
        Object args[] = { groupGap, barGap };
        CFUtil.translate("setBarGap", args, "dd");
        self.setBarGap(((Number)args[0]).doubleValue(), ((Number)args[1]).doubleValue());
    }
    public void 
    setBarWidth(Object width) { 
        Object args[] = { width };
        CFUtil.translate("setBarWidth", args, "i");
        self.setBarWidth(((Number)args[0]).intValue());
    }
    public void 
    setBarWidth(Object minWidth, Object maxWidth) { 
        Object args[] = { minWidth, maxWidth };
        CFUtil.translate("setBarWidth", args, "ii");
        self.setBarWidth(((Number)args[0]).intValue(), ((Number)args[1]).intValue());
    }
    public void 
    setMinImageMapSize(Object minImageMapSize) { 
        Object args[] = { minImageMapSize };
        CFUtil.translate("setMinImageMapSize", args, "i");
        self.setMinImageMapSize(((Number)args[0]).intValue());
    }
    public void
    setIconSize(Object iconWidth) { 
        Object args[] = { iconWidth };
        CFUtil.translate("setIconSize", args, "i");
        self.setIconSize(((Number)args[0]).intValue());
    }
    public void
    setIconSize(Object iconWidth, Object iconHeight) { 
        Object args[] = { iconWidth, iconHeight };
        CFUtil.translate("setIconSize", args, "ii");
        self.setIconSize(((Number)args[0]).intValue(), ((Number)args[1]).intValue());
    }
    /**
     * Unlike setBarShape, each setBarShape2 arity has one signature, always starting with an
     * int[], so no fallback is tried and translate alone handles the arguments.
     */
    public void 
    setBarShape2(Object AnySymbol) { 
        Object args[] = { AnySymbol };
        CFUtil.translate("setBarShape2", args, "I");
        self.setBarShape2((int[])args[0]);
    }
    public void 
    setBarShape2(Object AnySymbol1, Object AnySymbol2) { 
        Object args[] = { AnySymbol1, AnySymbol2 };
        CFUtil.translate("setBarShape2", args, "Ii");
        self.setBarShape2((int[])args[0], ((Number)args[1]).intValue());
    }
    public void 
    setBarShape2(Object AnySymbol1, Object AnySymbol2, Object AnySymbol3) { 
        Object args[] = { AnySymbol1, AnySymbol2, AnySymbol3 };
        CFUtil.translate("setBarShape2", args, "Iii");
        self.setBarShape2((int[])args[0], ((Number)args[1]).intValue(), ((Number)args[2]).intValue());
    }
    public void 
    setOverlapRatio(Object ratio) { 
        Object args[] = { ratio };
        CFUtil.translate("setOverlapRatio", args, "d");
        self.setOverlapRatio(((Number)args[0]).doubleValue());
    }
    /**
     * The second argument is cast to Boolean, so the z slot must hold a Boolean after translate.
     */
    public void 
    setOverlapRatio(Object ratio, Object hasDepth) { 
        Object args[] = { ratio, hasDepth };
        CFUtil.translate("setOverlapRatio", args, "dz");
        self.setOverlapRatio(((Number)args[0]).doubleValue(), ((Boolean)args[1]).booleanValue());
    }
};
