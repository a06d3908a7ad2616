package RalriTia;

/** Stand-in for the chart engine's Box (see EngineObject): it records the calls made on it. */
public class Box extends EngineObject {
    public void setPos(Object... v) { call("setPos", v); }
    public void setSize(Object... v) { call("setSize", v); }
    public void setBackground(Object... v) { call("setBackground", v); }
    public void setRoundedCorners(Object... v) { call("setRoundedCorners", v); }
    public void setZOrder(Object... v) { call("setZOrder", v); }

    /** From the last setPos, 0 before. */
    public int getLeftX() { return lastValue("setPos", 0); }
    public int getTopY() { return lastValue("setPos", 1); }

    /** From the last setSize, 0 before. */
    public int getWidth() { return lastValue("setSize", 0); }
    public int getHeight() { return lastValue("setSize", 1); }

    /** The box moved by the offsets, as x0,y0,x1,y1; null while the box has no size. */
    public String getImageCoor(Object... offset) {
        if (last("setSize") == null) {
            return null;
        }
        int x = getLeftX() + (offset.length > 0 ? ((Number) offset[0]).intValue() : 0);
        int y = getTopY() + (offset.length > 1 ? ((Number) offset[1]).intValue() : 0);
        return x + "," + y + "," + (x + getWidth()) + "," + (y + getHeight());
    }

    private int lastValue(String name, int slot) {
        Object[] v = last(name);
        return v == null ? 0 : ((Number) v[slot]).intValue();
    }
}
