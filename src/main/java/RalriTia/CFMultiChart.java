/*
 * Wraps a MultiChart for callers that pass untyped Object arguments. Each constructor checks its
 * integer arguments through CFUtil, builds the MultiChart and registers it through a(). The other
 * methods forward checked, cast arguments to the wrapped chart. Chart lookups return a new
 * CFBaseChart wrapper around each result.
 */
package RalriTia;

public class CFMultiChart extends CFBaseChart {
  /**
   * Typed as MultiChart so the forwarding calls reach MultiChart methods without casts; a() sets
   * it together with the parent's copy.
   */
  MultiChart self;

  // Internal - set the native object for this class.
  void a(MultiChart obj) {
    // The same object is passed to the parent's a() as well, so parent methods and these methods
    // act on one MultiChart.
    self = obj;
    super.a(obj);
  }

  // Internal - get the native object for this class.
  public Object getJavaObj() {
    return self;
  }

  /**
   * Leaves self null; a() must run before any forwarding call.
   */
  CFMultiChart() {
  }

  /*
   * 'MultiChart' Methods
   */
  // constructor
  public CFMultiChart(Object p1, Object p2) {
    Object[] tempVar = new Object[] { p1, p2 };
    // The qualified class name is passed where the other methods pass a method name.
    CFUtil.translate("RalriTia.MultiChart", tempVar, "ii");
    a(new MultiChart(((Number) tempVar[0]).intValue(), ((Number) tempVar[1]).intValue()));
  }

  public CFMultiChart(Object p1, Object p2, Object p3) {
    Object[] tempVar = new Object[] { p1, p2, p3 };
    CFUtil.translate("RalriTia.MultiChart", tempVar, "iii");
    a(new MultiChart(((Number) tempVar[0]).intValue(), ((Number) tempVar[1]).intValue(), ((Number) tempVar[2]).intValue()));
  }

  public CFMultiChart(Object p1, Object p2, Object p3, Object p4) {
    Object[] tempVar = new Object[] { p1, p2, p3, p4 };
    CFUtil.translate("RalriTia.MultiChart", tempVar, "iiii");
    a(new MultiChart(((Number) tempVar[0]).intValue(), ((Number) tempVar[1]).intValue(), ((Number) tempVar[2]).intValue(),
        ((Number) tempVar[3]).intValue()));
  }

  public CFMultiChart(Object p1, Object p2, Object p3, Object p4, Object p5) {
    Object[] tempVar = new Object[] { p1, p2, p3, p4, p5 };
    CFUtil.translate("RalriTia.MultiChart", tempVar, "iiiii");
    a(new MultiChart(((Number) tempVar[0]).intValue(), ((Number) tempVar[1]).intValue(), ((Number) tempVar[2]).intValue(),
        ((Number) tempVar[3]).intValue(), ((Number) tempVar[4]).intValue()));
  }

  public void setMainChart(Object p1) {
    Object[] tempVar = new Object[] { p1 };
    CFUtil.translate("setMainChart", tempVar, "oRalriTia.BaseChart;");
    // The cast needs tempVar[0] to be a BaseChart after translate; any other type throws
    // ClassCastException here.
    self.setMainChart((BaseChart) tempVar[0]);
  }

  public CFBaseChart getChart() {
    // Builds a new wrapper on every call, so two calls return distinct CFBaseChart objects around
    // the same result.
    return new CFBaseChart(self.getChart());
  }

  public CFBaseChart getChart(Object p1) {
    Object[] tempVar = new Object[] { p1 };
    CFUtil.translate("getChart", tempVar, "i");
    // The one argument is read as an int and passed through; any range check on it happens inside
    // MultiChart.
    return new CFBaseChart(self.getChart(((Number) tempVar[0]).intValue()));
  }

  public int getChartCount() {
    return self.getChartCount();
  }

  /**
   * Two ints followed by a chart: the signature's "o...;" part marks the BaseChart in the third
   * slot.
   */
  public void addChart(Object p1, Object p2, Object p3) {
    Object[] tempVar = new Object[] { p1, p2, p3 };
    CFUtil.translate("addChart", tempVar, "iioRalriTia.BaseChart;");
    self.addChart(((Number) tempVar[0]).intValue(), ((Number) tempVar[1]).intValue(), (BaseChart) tempVar[2]);
  }

}
