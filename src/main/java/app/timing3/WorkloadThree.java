/*
 * Holds independent no-argument instance methods that throw a wrapped exception, build a Date,
 * compare clock readings, count a loop to a fixed bound, or return at once. The class has no
 * fields and none of its methods calls another, so calls can come in any order and leave no shared
 * state.
 */
package app.timing3;

public class WorkloadThree {
  /**
   * Always throws a RuntimeException whose cause is a checked Exception with message "Failed",
   * letting a checked failure escape without a throws clause.
   */
  public void throwWrappedA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Each call allocates a new Date holding the current time, so results are not shared between
   * callers.
   */
  public java.util.Date currentDateA() {
    return new java.util.Date();
  }

  public java.util.Date currentDateB() {
    return new java.util.Date();
  }

  public java.util.Date currentDateC() {
    return new java.util.Date();
  }


  /**
   * Saves one clock reading, then tests it against two separate later reads; the first branch
   * needs the wall clock to move backwards, and the middle one needs both later reads in the same
   * millisecond as the first.
   */
  public void checkClockA() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockB() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrappedC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Empty body: returns at once with no effect.
   */
  public void idleA() {
  }
  public void idleB() {
  }
  /**
   * Steps of 1.0d are exact, so the loop makes exactly 210 passes.
   */
  public void spinDoubleA() {
    for (double i = 0; i < 210; i += 1.0d) {}
  }

  public void spinDoubleB() {
    for (double i = 0; i < 245; i += 1.0d) {}
  }

  public void idleC() {
  }
  
  public void spinLongA() {
    for (long i = 0; i < 199; i += 1) {}
  }

  public void spinIntA() {
    for (int i = 0; i < 204; i++) {}
  }

  public void spinIntB() {
    for (int i = 0; i < 211; i+=1) {}
  }
  public void idleD() {
  }

  public void idleE() {
  }

  /**
   * 203 steps keep the short counter well below 32767, so it never wraps.
   */
  public void spinIntShortA() {
    for (short i = 0; i < 203; ++i) {}
  }
  public void idleF() {
  }
  
  public void spinLongB() {
    for (long i = 0; i < 206; i += 1) {}
  }

  public void spinIntC() {
    for (int i = 0; i < 251; i += 1) {}
  }

  public void spinIntShortB() {
    for (short i = 0; i < 161; ++i) {}
  }

  public void spinIntD() {
    for (int i = 0; i < 245; i++) {}
  }
  public void idleG() {
  }
  public void idleH() {
  }

  public void spinIntE() {
    for (int i = 0; i < 229; i+=1) {}
  }
  public void idleI() {
  }
  public void idleJ() {
  }
  public void idleK() {
  }
  
  public void idleL() {
  }
  
  public void spinIntF() {
    for (int i = 0; i < 227; i++) {}
  }

  public void spinIntG() {
    for (int i = 0; i < 200; i+=1) {}
  }

  public void spinDoubleC() {
    for (double i = 0; i < 151; i++) {}
  }

  public void spinFloatA() {
    for (float i = 0; i < 207; i += 1.0f) {}
  }

  public void spinDoubleD() {
    for (double i = 0; i < 182; i++) {}
  }

  public void spinLongC() {
    for (long i = 0; i < 179; i += 1) {}
  }

  public void idleM() {
  }
  public void spinIntH() {
    for (int i = 0; i < 162; i+=1) {}
  }
  public void idleN() {
  }

  public void spinIntI() {
    for (int i = 0; i < 243; i++) {}
  }

  public void spinIntShortC() {
    for (short i = 0; i < 157; ++i) {}
  }

}
