/*
 * Collects standalone probes. Two static methods each print "Hello". Several methods read
 * System.currentTimeMillis() and report whether the clock went back, held still or advanced, and
 * some methods always throw a RuntimeException that wraps a checked Exception. The rest are
 * empty-bodied counting loops and empty methods. There are no fields, so calls are independent and
 * may come in any order.
 */
package app.timing11;

public class GreetingProbe {

  /**
   * The args array is ignored, so null or an empty array both just print "Hello" followed by a
   * line separator.
   */
  public static void sayHello(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  /**
   * Prints the same single line as sayHello; calling either one first gives the same output.
   */
  public static void sayHelloAgain(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  /**
   * Never completes normally. It throws a RuntimeException whose cause is the Exception with
   * message "Failed", so callers need no checked-exception handling.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  public void checkTimeDirection() {
    long start = System.currentTimeMillis();
    long elapsed = System.currentTimeMillis();
    if (elapsed < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // The third clock read decides this branch. For example, with start=7000, a third read of
      // 7000 prints "Time stood still!", and a third read of 7002 prints the forward message.
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void checkTimeFlow() {
    long start = System.currentTimeMillis();
    long elapsed = System.currentTimeMillis();
    if (elapsed < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void checkClockOrder() {
    long start = System.currentTimeMillis();
    long elapsed = System.currentTimeMillis();
    if (elapsed < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * The double counter takes the exact values 0 through 134, giving 135 iterations.
   */
  public void countDoubleUpTo135() {
    for (double i = 0; i < 135; i++) {
    }
  }

public void emptyHookB() {
  }

  public void countIntUpTo190() {
    for (int i = 0; i < 190; i++) {
    }
  }

public void countDoubleUpTo162() {
    for (double i = 0; i < 162; i++) {
    }
  }

public void emptyHookF() {
  }

public void countIntUpTo151() {
    for (int i = 0; i < 151; i++) {
    }
  }

public void countIntUpTo230() {
    for (int i = 0; i < 230; i++) {
    }
  }

public void countIntUpTo219() {
    for (int i = 0; i < 219; i++) {
    }
  }

  public void emptyHookL() {
  }

public void countIntUpTo146() {
    for (int i = 0; i < 146; i++) {
    }
  }

public void countIntUpTo149Stepped() {
    // short arithmetic promotes to int, and 149 is well under Short.MAX_VALUE, so i++ cannot wrap
    // and the loop runs 149 times.
    for (short i = 0; i < 149; i++) {
    }
  }

/**
 * float holds whole numbers up to 2^24 exactly, so the loop runs exactly 245 times.
 */
public void countFloatUpTo245() {
    for (float i = 0; i < 245; i++) {
    }
  }

public void countIntUpTo183() {
    for (int i = 0; i < 183; i++) {
    }
  }

public void countIntUpTo246() {
    for (int i = 0; i < 246; i++) {
    }
  }

public void countDoubleUpTo169() {
    for (double i = 0; i < 169; i++) {
    }
  }

public void countFloatUpTo134() {
    for (float i = 0; i < 134; i++) {
    }
  }

public void emptyHookH() {
  }

public void countDoubleUpTo145() {
    for (double i = 0; i < 145; i++) {
    }
  }

public void emptyHookl() {
  }

public void countIntUpTo160() {
    for (int i = 0; i < 160; i++) {
    }
  }

/**
 * The short counter runs 193 iterations without wrapping.
 */
public void countIntUpTo193Stepped() {
    for (short i = 0; i < 193; i++) {
    }
  }

public void countFloatUpTo172() {
    for (float i = 0; i < 172; i++) {
    }
  }

  public void emptyHookQ() {
  }

  public void countIntUpTo148() {
    for (int i = 0; i < 148; i++) {
    }
  }

public void countIntUpTo243() {
    for (int i = 0; i < 243; i++) {
    }
  }

  public void emptyHookT() {
  }

  public void countDoubleUpTo153() {
    for (double i = 0; i < 153; i++) {
    }
  }

  public void emptyHookV() {
  }

  public void emptyHookW() {
  }

  public void emptyHookX() {
  }

  public void countIntUpTo164() {
    for (int i = 0; i < 164; i++) {
    }
  }

  /**
   * Has an empty body and returns at once.
   */
  public void emptyHookZ() {
  }



  

}
