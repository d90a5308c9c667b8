/*
 * Holds stateless methods with no fields: greeters that print Hello, clock probes that print which
 * way the system clock appeared to move, methods that always throw a wrapped exception, and
 * counting or empty methods. They share nothing and need no call order.
 */
package app.timing11;

public class LoopWorkload {

  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockOne() {
    // Each comparison below calls currentTimeMillis again, so the two tests read different
    // instants. With start at 1000, a first read of 1000 fails the less-than test, a second read
    // of 1001 fails the equal test, and the forward message is printed.
    var start = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock and is not monotonic, so this branch can be
    // taken if the clock is set back between reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping lets the method skip a throws clause. The caller always gets a RuntimeException
      // whose cause carries the message Failed.
      throw new RuntimeException(e);
    }
  }

  public void checkClockTwo() {
    var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleB() {
  }

  public void idleC() {
  }

  public void spinLoopF() {
    for (int i = 0; i < 152; i++) {
    }
  }

  public void spinLoopG() {
    for (int i = 0; i < 235; i++) {
    }
  }

  public void spinLoopH() {
    for (int i = 0; i < 248; i++) {
    }
  }

  public void spinLoopI() {
    for (int i = 0; i < 253; i++) {
    }
  }

  public void idleLowerA() {
  }

  public void spinDoubleB() {
    // The double counter steps exactly through the whole values 0 to 128, so the loop runs 129
    // times.
    for (double i = 0; i < 129; i++) {
    }
  }

  public void idleLowerC() {
  }

  public void spinLoopD() {
    for (int i = 0; i < 223; i++) {
    }
  }

  public void spinLoopE() {
    for (int i = 0; i < 134; i++) {
    }
  }

  public void spinLoopLowerG() {
    for (int i = 0; i < 242; i++) {
    }
  }

  public void idleLowerH() {
  }

  public void spinDoubleI() {
    for (double i = 0; i < 224; i++) {
    }
  }

  public void spinLoopK() {
    for (int i = 0; i < 225; i++) {
    }
  }

  public void spinFloatL() {
    for (float i = 0; i < 214; i++) {
    }
  }

  public void spinFloatM() {
    for (float i = 0; i < 159; i++) {
    }
  }

  public void idleLowerN() {
  }

  public void spinLoopO() {
    for (int i = 0; i < 199; i++) {
    }
  }

  public void spinLoopQ() {
    for (int i = 0; i < 253; i++) {
    }
  }

  public void spinLoopR() {
    for (int i = 0; i < 248; i++) {
    }
  }

  public void spinLoopT() {
    for (int i = 0; i < 170; i++) {
    }
  }

  public void idleLowerU() {
  }

  public void spinLoopV() {
    // The short counter stays below 198, well inside the short range, so it never wraps.
    for (short i = 0; i < 198; i++) {
    }
  }

  public void spinLoopW() {
    for (int i = 0; i < 145; i++) {
    }
  }

  public void idleLowerX() {
  }

  public void spinLoopY() {
    for (int i = 0; i < 237; i++) {
    }
  }

  public void spinLoopZ() {
    for (int i = 0; i < 163; i++) {
    }
  }
}
