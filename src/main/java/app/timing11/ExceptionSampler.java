/*
 * Collects stateless routines that throw a wrapped exception, print the result of comparing clock
 * reads, return the current time, or run a counting loop to a constant. None of them touches
 * shared data, so they can be called in any order and on any instance. Results reach callers only
 * as printed lines, returned `Date` objects or exceptions.
 */
package app.timing11;

public class ExceptionSampler {
  public static void greetOne(String[] names) {
    // Prints a constant greeting and ignores the array entirely, so its length and contents make
    // no difference.
    System.out.println("Hello");
  }

  public static void greetTwo(String[] names) {
    System.out.println("Hello");
  }

  public static void greetThree(String[] names) {
    System.out.println("Hello");
  }

  public static void greetFour(String[] names) {
    System.out.println("Hello");
  }

  public void raiseErrorFirst() {
    try {
      // This throw is caught by the handler just below, inside the same method, so it never leaves
      // this try block unwrapped.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original exception as the cause. A stack trace shows both the
      // `RuntimeException` and the inner `Exception` with message "Failed".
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

  public void checkClockFirst() {
    // A backward step in wall-clock time between the first and second reads sends control to the
    // first message. Equal readings in the same millisecond lead to the second.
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

  public void raiseErrorFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFifth() {
    long ts = System.currentTimeMillis();
    // Example: ts=2000, second read 2000, third read 2000 takes the equality branch. A third read
    // of 2001 falls through to the final message.
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseErrorFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSixth() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSeventh() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseErrorSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date timestampFirst() {
    // Returns a mutable `Date` created on this call. Callers own it and may change it freely.
    java.util.Date now = new java.util.Date();
    return now;
  }

  public java.util.Date timestampSecond() {
    java.util.Date now = new java.util.Date();
    return now;
  }

  public void noOpA() {
  }

  public void countTo190() {
    int i = 0;
    while (i < 190) {
      i++;
    }

  }

  public void countTo216() {
    int i = 0;
    while (i < 216) {
      i++;
    }

  }

  public void noOpB() {
  }

  public void countTo180() {
    int i = 0;
    while (i < 180) {
      i++;
    }

  }

  public void countTo229() {
    int i = 0;
    while (i < 229) {
      i++;
    }

  }

  public void countTo141() {
    int i = 0;
    while (i < 141) {
      i++;
    }

  }

  public void countTo184() {
    // With a long counter the loop still runs 184 times. The comparison with the int literal
    // widens 184 to long.
    long i = 0;
    while (i < 184) {
      i++;
    }

  }

  public void countTo188() {
    int i = 0;
    while (i < 188) {
      i++;
    }

  }

  public void countTo138() {
    int i = 0;
    while (i < 138) {
      i++;
      // The short round trip has no effect on the value, since `i` stays between 1 and 138, well
      // inside short range.
      i = (short) i;
    }

  }

  public void countTo226() {
    int i = 0;
    while (i < 226) {
      i++;
    }

  }

  public void countTo198() {
    int i = 0;
    while (i < 198) {
      i++;
    }

  }

  public void countTo191() {
    long i = 0;
    while (i < 191) {
      i++;
    }

  }

  public void countTo225() {
    int i = 0;
    while (i < 225) {
      i++;
    }

  }

  public void countTo235() {
    // Doubles hold every integer exactly up to 2^53, so adding 1.0 gives exact whole numbers and
    // exactly 235 passes.
    double i = 0;
    while (i < 235) {
      i++;
    }

  }

  public void countTo238() {
    // 238 lies far below float's exact-integer limit of 16777216, so the counter reaches 238.0
    // exactly and stops.
    float i = 0;
    while (i < 238) {
      i++;
    }

  }

  public void countTo134() {
    int i = 0;
    while (i < 134) {
      i++;
    }

  }

  public void noOpC() {
  }

  public void countTo128() {
    int i = 0;
    while (i < 128) {
      i++;
    }

  }

  public void countTo229B() {
    int i = 0;
    while (i < 229) {
      i++;
    }

  }

  public void countTo147() {
    double i = 0;
    while (i < 147) {
      i++;
    }

  }

  public void countTo128B() {
    double i = 0;
    while (i < 128) {
      i++;
    }

  }

  public void noOpD() {
  }

  public void countTo235B() {
    int i = 0;
    while (i < 235) {
      i++;
    }

  }

  public void noOpE() {
  }

  public void countTo243() {
    int i = 0;
    while (i < 243) {
      i++;
    }

  }

  public void noOpF() {
  }

  public void countTo251() {
    double i = 0;
    while (i < 251) {
      i++;
    }

  }

  public void countTo135() {
    int i = 0;
    while (i < 135) {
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

  public void countTo187() {
    // Runs 187 float increments. Each intermediate value, such as 186.0f, is exact, so the test
    // never misses the bound.
    float i = 0;
    while (i < 187) {
      i++;
    }

  }

  public void noOpK() {
  }

  public void countTo185() {
    int i = 0;
    while (i < 185) {
      i++;
    }

  }

  public void countTo195() {
    float i = 0;
    while (i < 195) {
      i++;
    }

  }

  public void noOpL() {
  }

  public void countTo213() {
    double i = 0;
    while (i < 213) {
      i++;
    }

  }

  public void countTo211() {
    int i = 0;
    while (i < 211) {
      i++;
    }

  }

  public void countTo209() {
    int i = 0;
    while (i < 209) {
      i++;
      // At the last pass `i` becomes 209, and (short) 209 equals 209, so the loop exits after
      // exactly 209 passes.
      i = (short) i;
    }

  }

  public void countTo142() {
    double i = 0;
    while (i < 142) {
      i++;
    }

  }

  public void countTo152() {
    // The int counter goes from 0 to 152. Because it is local, nothing outside the method can
    // observe it.
    int i = 0;
    while (i < 152) {
      i++;
    }

  }

}
