/*
 * Wraps a PieChart for callers that pass untyped Object arguments. Constructors check two to five
 * integer arguments through CFUtil, build the PieChart and register it through a(). Most other
 * methods run a single signature check and forward cast values. set3D tries two signatures and
 * calls the overload that matches first. Methods that return objects wrap them in a new CFTextBox
 * or CFSector on each call.
 */
package RalriTia;

public class CFPieChart extends CFBaseChart {
  /**
   * Typed as PieChart so the forwarding calls need no casts; a() sets it together with the
   * parent's copy.
   */
  PieChart self;

  // Internal - set the native object for this class.
  void a(PieChart obj) {
    self = obj;
    // Passing the same object up keeps parent methods and these methods working on one PieChart.
    super.a(obj);
  }

  // Internal - get the native object for this class.
  public Object getJavaObj() {
    return self;
  }

  /**
   * Leaves self null until a() is called; forwarding methods would throw NullPointerException
   * before then.
   */
  CFPieChart() {
  }

  /*
   * 'PieChart' Methods
   */
  // constructor
  public CFPieChart(Object p1, Object p2) {
    Object[] tempVar = new Object[] { p1, p2 };
    // Every constructor passes the qualified class name to translate, and every entry is read as
    // an int.
    CFUtil.translate("RalriTia.PieChart", tempVar, "ii");
    a(new PieChart(((Number) tempVar[0]).intValue(), ((Number) tempVar[1]).intValue()));
  }

  public CFPieChart(Object p1, Object p2, Object p3) {
    Object[] tempVar = new Object[] { p1, p2, p3 };
    CFUtil.translate("RalriTia.PieChart", tempVar, "iii");
    a(new PieChart(((Number) tempVar[0]).intValue(), ((Number) tempVar[1]).intValue(), ((Number) tempVar[2]).intValue()));
  }

  public CFPieChart(Object p1, Object p2, Object p3, Object p4) {
    Object[] tempVar = new Object[] { p1, p2, p3, p4 };
    CFUtil.translate("RalriTia.PieChart", tempVar, "iiii");
    a(new PieChart(((Number) tempVar[0]).intValue(), ((Number) tempVar[1]).intValue(), ((Number) tempVar[2]).intValue(),
        ((Number) tempVar[3]).intValue()));
  }

  public CFPieChart(Object p1, Object p2, Object p3, Object p4, Object p5) {
    Object[] tempVar = new Object[] { p1, p2, p3, p4, p5 };
    CFUtil.translate("RalriTia.PieChart", tempVar, "iiiii");
    a(new PieChart(((Number) tempVar[0]).intValue(), ((Number) tempVar[1]).intValue(), ((Number) tempVar[2]).intValue(),
        ((Number) tempVar[3]).intValue(), ((Number) tempVar[4]).intValue()));
  }

  /**
   * The setLabelLayout forms read one to four entries, all as ints through Number.intValue.
   */
  public void setLabelLayout(Object p1) {
    Object[] tempVar = new Object[] { p1 };
    CFUtil.translate("setLabelLayout", tempVar, "i");
    self.setLabelLayout(((Number) tempVar[0]).intValue());
  }

  public void setLabelLayout(Object p1, Object p2) {
    Object[] tempVar = new Object[] { p1, p2 };
    CFUtil.translate("setLabelLayout", tempVar, "ii");
    self.setLabelLayout(((Number) tempVar[0]).intValue(), ((Number) tempVar[1]).intValue());
  }

  public void setLabelLayout(Object p1, Object p2, Object p3) {
    Object[] tempVar = new Object[] { p1, p2, p3 };
    CFUtil.translate("setLabelLayout", tempVar, "iii");
    self.setLabelLayout(((Number) tempVar[0]).intValue(), ((Number) tempVar[1]).intValue(), ((Number) tempVar[2]).intValue());
  }

  public void setLabelLayout(Object p1, Object p2, Object p3, Object p4) {
    Object[] tempVar = new Object[] { p1, p2, p3, p4 };
    CFUtil.translate("setLabelLayout", tempVar, "iiii");
    self.setLabelLayout(((Number) tempVar[0]).intValue(), ((Number) tempVar[1]).intValue(), ((Number) tempVar[2]).intValue(),
        ((Number) tempVar[3]).intValue());
  }

  /**
   * Upper-case D is read as a double[], unlike lower-case d, which is read as a single double
   * through Number.
   */
  public void set3D2(Object p1) {
    Object[] tempVar = new Object[] { p1 };
    CFUtil.translate("set3D2", tempVar, "D");
    self.set3D2((double[]) tempVar[0]);
  }

  public void set3D2(Object p1, Object p2) {
    Object[] tempVar = new Object[] { p1, p2 };
    CFUtil.translate("set3D2", tempVar, "Dd");
    self.set3D2((double[]) tempVar[0], ((Number) tempVar[1]).doubleValue());
  }

  public void set3D2(Object p1, Object p2, Object p3) {
    Object[] tempVar = new Object[] { p1, p2, p3 };
    // The z letter is read by casting to Boolean, so the third slot must hold a Boolean after
    // translate, not a number or string.
    CFUtil.translate("set3D2", tempVar, "Ddz");
    self.set3D2((double[]) tempVar[0], ((Number) tempVar[1]).doubleValue(), ((Boolean) tempVar[2]).booleanValue());
  }

  public void set3D() {
    // With no arguments there is nothing to check, so the call is forwarded directly.
    self.set3D();
  }

  /**
   * Tries a double array first, then a single int; an argument that passes both checks goes to the
   * double[] overload.
   */
  public void set3D(Object p1) {
    Object[] tempVar = new Object[] { p1 };

    String err = "";
    String typeErr = CFUtil.a(tempVar, "D");
    if (typeErr == null) {
      self.set3D((double[]) tempVar[0]);
      return;
    }
    err += typeErr;
    typeErr = CFUtil.a(tempVar, "i");
    if (typeErr == null) {
      self.set3D(((Number) tempVar[0]).intValue());
      return;
    }
    throw CFUtil.a("set3D", err + typeErr);
  }

  /**
   * The order is reversed from the one-argument form: "id" is tried before "Dd", so the int
   * overload wins when both would pass.
   */
  public void set3D(Object p1, Object p2) {
    Object[] tempVar = new Object[] { p1, p2 };

    String err = "";
    String typeErr = CFUtil.a(tempVar, "id");
    if (typeErr == null) {
      self.set3D(((Number) tempVar[0]).intValue(), ((Number) tempVar[1]).doubleValue());
      return;
    }
    err += typeErr;
    typeErr = CFUtil.a(tempVar, "Dd");
    if (typeErr == null) {
      self.set3D((double[]) tempVar[0], ((Number) tempVar[1]).doubleValue());
      return;
    }
    // Reached only when both checks failed; the message joins the "id" failure text and then the
    // "Dd" failure text.
    throw CFUtil.a("set3D", err + typeErr);
  }

  /**
   * Same int-first order as the two-argument form: "idz" before "Ddz".
   */
  public void set3D(Object p1, Object p2, Object p3) {
    Object[] tempVar = new Object[] { p1, p2, p3 };

    String err = "";
    String typeErr = CFUtil.a(tempVar, "idz");
    if (typeErr == null) {
      self.set3D(((Number) tempVar[0]).intValue(), ((Number) tempVar[1]).doubleValue(), ((Boolean) tempVar[2]).booleanValue());
      return;
    }
    err += typeErr;
    typeErr = CFUtil.a(tempVar, "Ddz");
    if (typeErr == null) {
      self.set3D((double[]) tempVar[0], ((Number) tempVar[1]).doubleValue(), ((Boolean) tempVar[2]).booleanValue());
      return;
    }
    throw CFUtil.a("set3D", err + typeErr);
  }

  public void setStartAngle(Object p1) {
    Object[] tempVar = new Object[] { p1 };
    CFUtil.translate("setStartAngle", tempVar, "d");
    self.setStartAngle(((Number) tempVar[0]).doubleValue());
  }

  public void setStartAngle(Object p1, Object p2) {
    Object[] tempVar = new Object[] { p1, p2 };
    // The second entry is cast to Boolean, so it must already be a Boolean after translate.
    CFUtil.translate("setStartAngle", tempVar, "dz");
    self.setStartAngle(((Number) tempVar[0]).doubleValue(), ((Boolean) tempVar[1]).booleanValue());
  }

  public void setData(Object p1) {
    Object[] tempVar = new Object[] { p1 };
    CFUtil.translate("setData", tempVar, "D");
    self.setData((double[]) tempVar[0]);
  }

  public void setData(Object p1, Object p2) {
    Object[] tempVar = new Object[] { p1, p2 };
    // The entries are read as a double[] and a String[]; no length match between the two arrays is
    // checked here.
    CFUtil.translate("setData", tempVar, "DS");
    self.setData((double[]) tempVar[0], (String[]) tempVar[1]);
  }

  public void setJoinLine(Object p1) {
    Object[] tempVar = new Object[] { p1 };
    CFUtil.translate("setJoinLine", tempVar, "i");
    self.setJoinLine(((Number) tempVar[0]).intValue());
  }

  public void setJoinLine(Object p1, Object p2) {
    Object[] tempVar = new Object[] { p1, p2 };
    CFUtil.translate("setJoinLine", tempVar, "ii");
    self.setJoinLine(((Number) tempVar[0]).intValue(), ((Number) tempVar[1]).intValue());
  }

  public void setLineColor(Object p1) {
    Object[] tempVar = new Object[] { p1 };
    CFUtil.translate("setLineColor", tempVar, "i");
    self.setLineColor(((Number) tempVar[0]).intValue());
  }

  public void setLineColor(Object p1, Object p2) {
    Object[] tempVar = new Object[] { p1, p2 };
    CFUtil.translate("setLineColor", tempVar, "ii");
    self.setLineColor(((Number) tempVar[0]).intValue(), ((Number) tempVar[1]).intValue());
  }

  public void setExplode() {
    // Forwards with no checks; the overloads below read one or two ints.
    self.setExplode();
  }

  public void setExplode(Object p1) {
    Object[] tempVar = new Object[] { p1 };
    CFUtil.translate("setExplode", tempVar, "i");
    self.setExplode(((Number) tempVar[0]).intValue());
  }

  public void setExplode(Object p1, Object p2) {
    Object[] tempVar = new Object[] { p1, p2 };
    CFUtil.translate("setExplode", tempVar, "ii");
    self.setExplode(((Number) tempVar[0]).intValue(), ((Number) tempVar[1]).intValue());
  }

  public CFTextBox setLabelStyle() {
    // Each call wraps the returned object in a new CFTextBox, so calls through it reach the object
    // PieChart returned.
    return new CFTextBox(self.setLabelStyle());
  }

  public CFTextBox setLabelStyle(Object p1) {
    Object[] tempVar = new Object[] { p1 };
    CFUtil.translate("setLabelStyle", tempVar, "s");
    return new CFTextBox(self.setLabelStyle((String) tempVar[0]));
  }

  public CFTextBox setLabelStyle(Object p1, Object p2) {
    Object[] tempVar = new Object[] { p1, p2 };
    CFUtil.translate("setLabelStyle", tempVar, "sd");
    // Reads a string and a double; the three-argument form adds an int.
    return new CFTextBox(self.setLabelStyle((String) tempVar[0], ((Number) tempVar[1]).doubleValue()));
  }

  public CFTextBox setLabelStyle(Object p1, Object p2, Object p3) {
    Object[] tempVar = new Object[] { p1, p2, p3 };
    CFUtil.translate("setLabelStyle", tempVar, "sdi");
    return new CFTextBox(self.setLabelStyle((String) tempVar[0], ((Number) tempVar[1]).doubleValue(), ((Number) tempVar[2])
        .intValue()));
  }

  public CFSector getSector(Object p1) {
    Object[] tempVar = new Object[] { p1 };
    CFUtil.translate("getSector", tempVar, "i");
    // Returns a new CFSector wrapper on each call, even for the same index.
    return new CFSector(self.getSector(((Number) tempVar[0]).intValue()));
  }

  public void setExplodeGroup(Object p1, Object p2) {
    Object[] tempVar = new Object[] { p1, p2 };
    CFUtil.translate("setExplodeGroup", tempVar, "ii");
    // Both entries are read as ints; the three-argument form adds a third int.
    self.setExplodeGroup(((Number) tempVar[0]).intValue(), ((Number) tempVar[1]).intValue());
  }

  public void setExplodeGroup(Object p1, Object p2, Object p3) {
    Object[] tempVar = new Object[] { p1, p2, p3 };
    CFUtil.translate("setExplodeGroup", tempVar, "iii");
    self.setExplodeGroup(((Number) tempVar[0]).intValue(), ((Number) tempVar[1]).intValue(), ((Number) tempVar[2]).intValue());
  }

  public CFSector sector(Object p1) {
    Object[] tempVar = new Object[] { p1 };
    CFUtil.translate("sector", tempVar, "i");
    // Wraps the result of sector in a new CFSector, the same way getSector wraps its result.
    return new CFSector(self.sector(((Number) tempVar[0]).intValue()));
  }

  public void setLabelPos(Object p1) {
    Object[] tempVar = new Object[] { p1 };
    CFUtil.translate("setLabelPos", tempVar, "i");
    // The one- and two-argument forms read all their entries as ints.
    self.setLabelPos(((Number) tempVar[0]).intValue());
  }

  public void setLabelPos(Object p1, Object p2) {
    Object[] tempVar = new Object[] { p1, p2 };
    CFUtil.translate("setLabelPos", tempVar, "ii");
    self.setLabelPos(((Number) tempVar[0]).intValue(), ((Number) tempVar[1]).intValue());
  }

  public void setPieSize(Object p1, Object p2, Object p3) {
    Object[] tempVar = new Object[] { p1, p2, p3 };
    CFUtil.translate("setPieSize", tempVar, "iii");
    // All three entries are read as ints and forwarded in the same order.
    self.setPieSize(((Number) tempVar[0]).intValue(), ((Number) tempVar[1]).intValue(), ((Number) tempVar[2]).intValue());
  }

  public void setSectorStyle(Object p1) {
    Object[] tempVar = new Object[] { p1 };
    CFUtil.translate("setSectorStyle", tempVar, "i");
    // setSectorStyle reads one to three ints.
    self.setSectorStyle(((Number) tempVar[0]).intValue());
  }

  public void setSectorStyle(Object p1, Object p2) {
    Object[] tempVar = new Object[] { p1, p2 };
    CFUtil.translate("setSectorStyle", tempVar, "ii");
    self.setSectorStyle(((Number) tempVar[0]).intValue(), ((Number) tempVar[1]).intValue());
  }

  public void setSectorStyle(Object p1, Object p2, Object p3) {
    Object[] tempVar = new Object[] { p1, p2, p3 };
    CFUtil.translate("setSectorStyle", tempVar, "iii");
    self.setSectorStyle(((Number) tempVar[0]).intValue(), ((Number) tempVar[1]).intValue(), ((Number) tempVar[2]).intValue());
  }

  public void setLabelFormat(Object p1) {
    Object[] tempVar = new Object[] { p1 };
    CFUtil.translate("setLabelFormat", tempVar, "s");
    // The s letter is read by casting to String, so the slot must hold a String, or null, after
    // translate.
    self.setLabelFormat((String) tempVar[0]);
  }

  public void setDonutSize(Object p1, Object p2, Object p3, Object p4) {
    Object[] tempVar = new Object[] { p1, p2, p3, p4 };
    // All four entries are read as ints and forwarded in the same order.
    CFUtil.translate("setDonutSize", tempVar, "iiii");
    self.setDonutSize(((Number) tempVar[0]).intValue(), ((Number) tempVar[1]).intValue(), ((Number) tempVar[2]).intValue(),
        ((Number) tempVar[3]).intValue());
  }

}
