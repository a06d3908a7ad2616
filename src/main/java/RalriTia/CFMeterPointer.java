/*
 * Wraps a MeterPointer so callers passing untyped Object arguments can reach its shape, color,
 * position and z-order setters. Each public method packs its arguments into an array and runs it
 * through a CFUtil check against a signature string. It then casts the array entries to the types
 * that string names and forwards them to the wrapped object. For setShape and setShapeAndOffset,
 * two signatures are tried in turn, and the first that passes picks the overload. The wrapped
 * object must be set, by the one-argument constructor or setSelf, before any forwarding method
 * runs.
 */
package RalriTia;

public class CFMeterPointer {
  /**
   * Null until setSelf runs; every forwarding method dereferences it, so a wrapper built with the
   * no-argument constructor throws NullPointerException until it is set.
   */
  MeterPointer self;

  // Internal - set the native object for this class.
  void setSelf(MeterPointer obj) {
    // Stores the reference itself, so changes made through this wrapper reach the same
    // MeterPointer any other holder sees.
    self = obj;
  }

  // Internal - get the native object for this class.
  public Object getJavaObj() {
    // Returns the wrapped MeterPointer typed as Object; it is null if nothing has been set yet.
    return self;
  }

  /**
   * Wraps an existing MeterPointer rather than creating one; used where other code already holds
   * the native object.
   */
  CFMeterPointer(MeterPointer p1) {
    setSelf(p1);
  }

  /*
   *'MeterPointer' Methods
   */
  // constructor
  CFMeterPointer() {
  }

  public void setShape2(Object p1) {
    // The casts read the array after translate returns, so whatever value translate leaves in each
    // slot is what gets forwarded.
    Object[] tempVar = new Object[] { p1 };
    CFUtil.translate("setShape2", tempVar, "I");
    self.setShape2((int[]) tempVar[0]);
  }

  /**
   * Same as the one-argument form, with a second entry read as a double; a Number such as an
   * Integer 3 is widened to 3.0 by doubleValue.
   */
  public void setShape2(Object p1, Object p2) {
    Object[] tempVar = new Object[] { p1, p2 };
    CFUtil.translate("setShape2", tempVar, "Id");
    self.setShape2((int[]) tempVar[0], ((Number) tempVar[1]).doubleValue());
  }

  /**
   * Three-argument form; the last two entries are both read as doubles.
   */
  public void setShape2(Object p1, Object p2, Object p3) {
    Object[] tempVar = new Object[] { p1, p2, p3 };
    CFUtil.translate("setShape2", tempVar, "Idd");
    self.setShape2((int[]) tempVar[0], ((Number) tempVar[1]).doubleValue(), ((Number) tempVar[2]).doubleValue());
  }

  /**
   * Unlike setShape2, this tries two signatures instead of one: an int array first, then a single
   * int.
   */
  public void setShape(Object p1) {
    Object[] tempVar = new Object[] { p1 };

    // Collects the text of a failed first check so the final exception can report both attempts.
    String err = "";
    String typeErr = CFUtil.a(tempVar, "I");
    // A null result means the arguments passed the check, so the int[] overload runs and the int
    // check is never reached.
    if (typeErr == null) {
      self.setShape((int[]) tempVar[0]);
      return;
    }
    err += typeErr;
    // Reached only after the int[] check failed; if an argument would pass both checks, the int[]
    // overload wins because it is tried first.
    typeErr = CFUtil.a(tempVar, "i");
    if (typeErr == null) {
      self.setShape(((Number) tempVar[0]).intValue());
      return;
    }
    // Both checks failed; the message is the first failure text followed directly by the second,
    // with no separator added here.
    throw CFUtil.a("setShape", err + typeErr);
  }

  /**
   * Same two-step dispatch, with a trailing double: "Id" is tried before "id".
   */
  public void setShape(Object p1, Object p2) {
    Object[] tempVar = new Object[] { p1, p2 };

    String err = "";
    String typeErr = CFUtil.a(tempVar, "Id");
    if (typeErr == null) {
      self.setShape((int[]) tempVar[0], ((Number) tempVar[1]).doubleValue());
      return;
    }
    err += typeErr;
    typeErr = CFUtil.a(tempVar, "id");
    if (typeErr == null) {
      self.setShape(((Number) tempVar[0]).intValue(), ((Number) tempVar[1]).doubleValue());
      return;
    }
    throw CFUtil.a("setShape", err + typeErr);
  }

  /**
   * Three-argument dispatch: "Idd" first, then "idd", with the same combined error when both fail.
   */
  public void setShape(Object p1, Object p2, Object p3) {
    Object[] tempVar = new Object[] { p1, p2, p3 };

    String err = "";
    String typeErr = CFUtil.a(tempVar, "Idd");
    if (typeErr == null) {
      self.setShape((int[]) tempVar[0], ((Number) tempVar[1]).doubleValue(), ((Number) tempVar[2]).doubleValue());
      return;
    }
    err += typeErr;
    typeErr = CFUtil.a(tempVar, "idd");
    if (typeErr == null) {
      self.setShape(((Number) tempVar[0]).intValue(), ((Number) tempVar[1]).doubleValue(), ((Number) tempVar[2]).doubleValue());
      return;
    }
    throw CFUtil.a("setShape", err + typeErr);
  }

  /**
   * Only one signature exists here, so translate is used instead of the try-then-fallback pattern.
   */
  public void setColor(Object p1) {
    Object[] tempVar = new Object[] { p1 };
    CFUtil.translate("setColor", tempVar, "i");
    self.setColor(((Number) tempVar[0]).intValue());
  }

  /**
   * Both entries are read as ints; if a slot holds a Double, intValue truncates it toward zero, so
   * 2.9 becomes 2.
   */
  public void setColor(Object p1, Object p2) {
    Object[] tempVar = new Object[] { p1, p2 };
    CFUtil.translate("setColor", tempVar, "ii");
    self.setColor(((Number) tempVar[0]).intValue(), ((Number) tempVar[1]).intValue());
  }

  /**
   * Single-signature form that always forwards an int[]; the 2-suffixed methods never fall back to
   * the int overloads.
   */
  public void setShapeAndOffset2(Object p1) {
    Object[] tempVar = new Object[] { p1 };
    CFUtil.translate("setShapeAndOffset2", tempVar, "I");
    self.setShapeAndOffset2((int[]) tempVar[0]);
  }

  public void setShapeAndOffset2(Object p1, Object p2) {
    Object[] tempVar = new Object[] { p1, p2 };
    CFUtil.translate("setShapeAndOffset2", tempVar, "Id");
    self.setShapeAndOffset2((int[]) tempVar[0], ((Number) tempVar[1]).doubleValue());
  }

  public void setShapeAndOffset2(Object p1, Object p2, Object p3) {
    Object[] tempVar = new Object[] { p1, p2, p3 };
    CFUtil.translate("setShapeAndOffset2", tempVar, "Idd");
    self.setShapeAndOffset2((int[]) tempVar[0], ((Number) tempVar[1]).doubleValue(), ((Number) tempVar[2]).doubleValue());
  }

  public void setShapeAndOffset2(Object p1, Object p2, Object p3, Object p4) {
    Object[] tempVar = new Object[] { p1, p2, p3, p4 };
    CFUtil.translate("setShapeAndOffset2", tempVar, "Iddd");
    self.setShapeAndOffset2((int[]) tempVar[0], ((Number) tempVar[1]).doubleValue(), ((Number) tempVar[2]).doubleValue(),
        ((Number) tempVar[3]).doubleValue());
  }

  /**
   * Two-step dispatch, like setShape: "I" is tried first, then "i".
   */
  public void setShapeAndOffset(Object p1) {
    Object[] tempVar = new Object[] { p1 };

    String err = "";
    String typeErr = CFUtil.a(tempVar, "I");
    if (typeErr == null) {
      self.setShapeAndOffset((int[]) tempVar[0]);
      return;
    }
    err += typeErr;
    typeErr = CFUtil.a(tempVar, "i");
    if (typeErr == null) {
      self.setShapeAndOffset(((Number) tempVar[0]).intValue());
      return;
    }
    throw CFUtil.a("setShapeAndOffset", err + typeErr);
  }

  /**
   * Tries "Id" before "id"; the double in the second slot is read the same way in both branches.
   */
  public void setShapeAndOffset(Object p1, Object p2) {
    Object[] tempVar = new Object[] { p1, p2 };

    String err = "";
    String typeErr = CFUtil.a(tempVar, "Id");
    if (typeErr == null) {
      self.setShapeAndOffset((int[]) tempVar[0], ((Number) tempVar[1]).doubleValue());
      return;
    }
    err += typeErr;
    typeErr = CFUtil.a(tempVar, "id");
    if (typeErr == null) {
      self.setShapeAndOffset(((Number) tempVar[0]).intValue(), ((Number) tempVar[1]).doubleValue());
      return;
    }
    throw CFUtil.a("setShapeAndOffset", err + typeErr);
  }

  /**
   * Tries "Idd" before "idd".
   */
  public void setShapeAndOffset(Object p1, Object p2, Object p3) {
    Object[] tempVar = new Object[] { p1, p2, p3 };

    String err = "";
    String typeErr = CFUtil.a(tempVar, "Idd");
    if (typeErr == null) {
      self.setShapeAndOffset((int[]) tempVar[0], ((Number) tempVar[1]).doubleValue(), ((Number) tempVar[2]).doubleValue());
      return;
    }
    err += typeErr;
    typeErr = CFUtil.a(tempVar, "idd");
    if (typeErr == null) {
      self.setShapeAndOffset(((Number) tempVar[0]).intValue(), ((Number) tempVar[1]).doubleValue(),
          ((Number) tempVar[2]).doubleValue());
      return;
    }
    throw CFUtil.a("setShapeAndOffset", err + typeErr);
  }

  /**
   * Four-argument dispatch: "Iddd" before "iddd", with both failure texts joined in the exception.
   */
  public void setShapeAndOffset(Object p1, Object p2, Object p3, Object p4) {
    Object[] tempVar = new Object[] { p1, p2, p3, p4 };

    String err = "";
    String typeErr = CFUtil.a(tempVar, "Iddd");
    if (typeErr == null) {
      self.setShapeAndOffset((int[]) tempVar[0], ((Number) tempVar[1]).doubleValue(), ((Number) tempVar[2]).doubleValue(),
          ((Number) tempVar[3]).doubleValue());
      return;
    }
    err += typeErr;
    typeErr = CFUtil.a(tempVar, "iddd");
    if (typeErr == null) {
      self.setShapeAndOffset(((Number) tempVar[0]).intValue(), ((Number) tempVar[1]).doubleValue(),
          ((Number) tempVar[2]).doubleValue(), ((Number) tempVar[3]).doubleValue());
      return;
    }
    throw CFUtil.a("setShapeAndOffset", err + typeErr);
  }

  /**
   * The one entry is forwarded as a double via Number.doubleValue.
   */
  public void setPos(Object p1) {
    Object[] tempVar = new Object[] { p1 };
    CFUtil.translate("setPos", tempVar, "d");
    self.setPos(((Number) tempVar[0]).doubleValue());
  }

  /**
   * If the entry is a Double, intValue truncates toward zero, so 2.7 becomes 2.
   */
  public void setZOrder(Object p1) {
    Object[] tempVar = new Object[] { p1 };
    CFUtil.translate("setZOrder", tempVar, "i");
    self.setZOrder(((Number) tempVar[0]).intValue());
  }

}
