/*
 * Wraps an AreaLayer for callers passing loosely typed Object arguments; each setter runs its one
 * argument through CFUtil.translate with type "i" and forwards the int.
 */
package RalriTia;

public class CFAreaLayer extends CFLayer
{
    AreaLayer self;
    
    CFAreaLayer(AreaLayer layer)
    {
        a(layer);
    }
    
    /**
     * Stores the layer for the setters and also binds it to the base class through super.a.
     */
    void a(AreaLayer layer)
    {
        this.self = layer;
        super.a(layer);
    }
    
    public Object getJavaObj( )
    { return self; }
    
    /**
     * Builds and binds a fresh AreaLayer.
     */
    public CFAreaLayer()
    {
        a(new AreaLayer());
    }
    

    public void setGapColor(java.lang.Object gapColor) {
        Object[] args = {gapColor};
        CFUtil.translate("setGapColor", args, "i");
        self.setGapColor(
            ((Number)args[0]).intValue());
    }
    public void setMinLabelSize(java.lang.Object minLabelSize) {
        Object[] args = {minLabelSize};
        CFUtil.translate("setMinLabelSize", args, "i");
        self.setMinLabelSize(
            ((Number)args[0]).intValue());
    }
}
