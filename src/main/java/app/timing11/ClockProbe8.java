/*
 * Holds standalone helpers that print a fixed greeting, compare two reads of the system clock,
 * return the current time as a `Date`, throw a wrapped exception, or count a local variable up to
 * a fixed bound. The class has no fields, so no method reads state set by another, and calls may
 * come in any order. The only visible effects are lines printed to standard output, the returned
 * `Date` objects and the thrown exceptions.
 */
package app.timing11;

public class ClockProbe8 {
  /**
   * Prints the same line whatever array is passed, including null or an empty array, because the
   * body never reads `names`.
   */
  public static void greetOne(String[] names) {
    System.out.println("Hello");
  }

  public static void greetTwo(String[] names) {
    System.out.println("Hello");
  }

  public static void greetThree(String[] names) {
    System.out.println("Hello");
  }

  public void checkClockFirst() {
    // `ts` is the baseline reading. Each test below calls `currentTimeMillis` again, so the
    // equality test compares a later reading than the one the first test used.
    long ts = System.currentTimeMillis();
    // `currentTimeMillis` is wall-clock time, so this branch runs only if the system clock was set
    // back between reads. Two quick reads often return the same millisecond, as with ts=1000 and a
    // read of 1000.
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the second read is not earlier and the third differs. Example: ts=1000,
      // second read 1000, third read 1001.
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

  public java.util.Date timestampFirst() {
    // `Date` stores the current millisecond time when it is built. Each call returns a new object,
    // so a caller that changes it with `setTime` affects no other caller.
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

  public java.util.Date timestampSecond() {
    java.util.Date now = new java.util.Date();
    return now;
  }

  public void raiseErrorFirst() {
    // The checked exception is caught at once and rethrown inside an unchecked `RuntimeException`.
    // The method therefore needs no throws clause and never returns normally; callers reach
    // "Failed" through `getCause().getMessage()`.
    try {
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

  public void raiseErrorThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseErrorFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public java.util.Date timestampThird() {
    java.util.Date now = new java.util.Date();
    return now;
  }

  public java.util.Date timestampFourth() {
    java.util.Date now = new java.util.Date();
    return now;
  }

  public void countTo141() {
    // A float counter stays exact because float holds every integer up to 16777216. After 141
    // increments it equals 141.0 exactly, and the test stops the loop.
    float i = 0;
    while (i < 141) {
      i++;
    }

  }

  public void countTo197() {
    int i = 0;
    while (i < 197) {
      i++;
    }

  }

  public void countTo217() {
    int i = 0;
    while (i < 217) {
      i++;
      // The short cast leaves `i` unchanged, because `i` never passes 217 and short holds values
      // up to 32767. For example, (short) 5 is still 5.
      i = (short) i;
    }

  }

  public void noOpA() {
  }

  public void noOpB() {
  }

  public void countTo179() {
    int i = 0;
    while (i < 179) {
      i++;
    }

  }

  public void countTo253() {
    long i = 0;
    while (i < 253) {
      i++;
    }

  }

  public void countTo129() {
    int i = 0;
    while (i < 129) {
      i++;
    }

  }

  public void noOpC() {
  }

  public void noOpD() {
  }

  public void countTo212() {
    int i = 0;
    while (i < 212) {
      i++;
    }

  }

  public void countTo190() {
    float i = 0;
    while (i < 190) {
      i++;
    }

  }

  public void noOpE() {
  }

  public void countTo156() {
    int i = 0;
    while (i < 156) {
      i++;
    }

  }

  public void countTo162() {
    int i = 0;
    while (i < 162) {
      i++;
    }

  }

  public void countTo215() {
    int i = 0;
    while (i < 215) {
      i++;
    }

  }

  public void noOpF() {
  }

  public void countTo218() {
    int i = 0;
    while (i < 218) {
      i++;
    }

  }

  public void countTo236() {
    int i = 0;
    while (i < 236) {
      i++;
    }

  }

  public void noOpG() {
  }

  public void noOpH() {
  }

  public void countTo130() {
    int i = 0;
    while (i < 130) {
      i++;
    }

  }

  public void noOpI() {
  }

  public void countTo192() {
    int i = 0;
    while (i < 192) {
      i++;
    }

  }

  public void countTo130B() {
    int i = 0;
    while (i < 130) {
      i++;
    }

  }

  public void countTo214() {
    int i = 0;
    while (i < 214) {
      i++;
    }

  }

  public void countTo131() {
    int i = 0;
    while (i < 131) {
      i++;
    }

  }

  public void countTo242() {
    int i = 0;
    while (i < 242) {
      i++;
    }

  }

  public void countTo156B() {
    int i = 0;
    while (i < 156) {
      i++;
    }

  }

  public void countTo164() {
    int i = 0;
    while (i < 164) {
      i++;
    }

  }

  public void countTo225() {
    // The body runs for `i` from 0 through 224 and leaves `i` at 225. The counter is local, so the
    // only effect is the time spent.
    int i = 0;
    while (i < 225) {
      i++;
    }

  }

}
