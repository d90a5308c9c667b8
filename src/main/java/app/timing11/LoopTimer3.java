/*
 * Bundles unrelated, field-free routines that print a greeting, compare successive clock reads,
 * return the current time as a `Date`, throw a wrapped exception, or loop a local counter to a
 * constant. Every method stands alone, so the order of calls does not matter, and nothing persists
 * between calls.
 */
package app.timing11;

public class LoopTimer3 {
  public static void greetOne(String[] names) {
    // Writes a fixed line to standard output. The array argument is ignored, so null is allowed.
    System.out.println("Hello");
  }

  public static void greetTwo(String[] names) {
    System.out.println("Hello");
  }

  public static void greetThree(String[] names) {
    System.out.println("Hello");
  }

  public void checkClockFirst() {
    // The first reading is kept as the reference. Each comparison below makes a fresh clock call
    // rather than reusing one second reading.
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSecond() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date currentDate() {
    // Gives the same kind of result as the timestamp methods below: a new `Date` holding the
    // current millisecond time.
    java.util.Date now = new java.util.Date();
    return now;
  }

  public void checkClockThird() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFourth() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseErrorFirst() {
    try {
      // Always ends by throwing a `RuntimeException` whose cause is this checked exception. Code
      // after a call to this method in the same block is never reached.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseErrorSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date timestampFirst() {
    java.util.Date now = new java.util.Date();
    return now;
  }

  public java.util.Date timestampSecond() {
    java.util.Date now = new java.util.Date();
    return now;
  }

  public java.util.Date timestampThird() {
    java.util.Date now = new java.util.Date();
    return now;
  }

  public void raiseErrorThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date timestampFourth() {
    java.util.Date now = new java.util.Date();
    return now;
  }

  public void noOpA() {
  }

  public void noOpB() {
  }

  public void noOpC() {
  }

  public void countTo144() {
    int i = 0;
    while (i < 144) {
      i++;
    }

  }

  public void countTo201() {
    // The long counter reaches 201 after 201 increments. The long type never comes near overflow
    // at this size.
    long i = 0;
    while (i < 201) {
      i++;
    }

  }

  public void countTo247() {
    int i = 0;
    while (i < 247) {
      i++;
    }

  }

  public void countTo224() {
    // Float increments stay exact at this size, so the loop stops at 224.0 after 224 passes.
    float i = 0;
    while (i < 224) {
      i++;
    }

  }

  public void countTo199() {
    long i = 0;
    while (i < 199) {
      i++;
    }

  }

  public void countTo157() {
    int i = 0;
    while (i < 157) {
      i++;
    }

  }

  public void countTo175() {
    int i = 0;
    while (i < 175) {
      i++;
    }

  }

  public void countTo238A() {
    int i = 0;
    while (i < 238) {
      i++;
    }

  }

  public void countTo147() {
    int i = 0;
    while (i < 147) {
      i++;
    }

  }

  public void countTo203() {
    // The double counter counts exactly: 203 passes, ending at 203.0.
    double i = 0;
    while (i < 203) {
      i++;
    }

  }

  public void countTo238B() {
    int i = 0;
    while (i < 238) {
      i++;
    }

  }

  public void countTo130() {
    int i = 0;
    while (i < 130) {
      i++;
    }

  }

  public void countTo140() {
    int i = 0;
    while (i < 140) {
      i++;
    }

  }

  public void noOpD() {
  }

  public void countTo189() {
    double i = 0;
    while (i < 189) {
      i++;
    }

  }

  public void countTo146() {
    int i = 0;
    while (i < 146) {
      i++;
    }

  }

  public void countTo240() {
    int i = 0;
    while (i < 240) {
      i++;
    }

  }

  public void noOpE() {
  }

  public void noOpF() {
  }

  public void countTo139() {
    int i = 0;
    while (i < 139) {
      i++;
    }

  }

  public void countTo208() {
    int i = 0;
    while (i < 208) {
      i++;
    }

  }

  public void countTo154() {
    double i = 0;
    while (i < 154) {
      i++;
    }

  }

  public void noOpG() {
  }

  public void noOpH() {
  }

  public void noOpI() {
  }

  public void noOpJ() {
  }

  public void noOpK() {
  }

  public void noOpL() {
  }

  public void noOpM() {
  }

  public void noOpN() {
  }

  public void countTo231() {
    int i = 0;
    while (i < 231) {
      i++;
    }

  }

  public void noOpO() {
  }

  public void countTo226() {
    int i = 0;
    while (i < 226) {
      i++;
    }

  }

  public void noOpP() {
  }

  public void countTo221() {
    int i = 0;
    while (i < 221) {
      i++;
    }

  }

  public void noOpQ() {
  }

  public void countTo149() {
    int i = 0;
    while (i < 149) {
      i++;
      // `i` never exceeds 149, so narrowing to short and widening back returns the same number.
      i = (short) i;
    }

  }

  public void noOpR() {
  }

  public void noOpS() {
  }

  public void countTo231B() {
    int i = 0;
    while (i < 231) {
      i++;
      // Even at the last value, 231, (short) 231 is 231, so the loop runs 231 passes and then
      // ends.
      i = (short) i;
    }

  }

}
