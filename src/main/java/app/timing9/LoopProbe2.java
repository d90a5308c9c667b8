/*
 * Holds stateless methods with no fields. Three static methods print "Hello", two return the
 * current time as a new Date, and four print a line chosen by comparing clock readings. One throws
 * an unchecked exception, and the rest run empty loops over int, short-cast, long, float or double
 * counters or do nothing. The methods are independent and can be called in any order.
 */
package app.timing9;

import java.util.Date;

public class LoopProbe2 {

  /**
   * args is unused. The only effect is one "Hello" line on standard output.
   */
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void greetAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void greetOnce(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date is created per call, so each result shows the moment of its own call.
   */
  public Date getDate() {
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

  /**
   * start is read once. The less-than and equality tests each take a new reading, so the equality
   * branch runs only if a third read still matches start.
   */
  public void checkClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The catch turns the checked Exception into a RuntimeException with it as the cause, so no
   * throws clause is needed.
   */
  public void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same body as checkClock but a separate copy, so editing one leaves the other unchanged.
   */
  public void checkTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countTo170() {
    for (int i = 0; i < 170; i++) {
    }
  }

  public void countShortTo222() {
    // The cast to short keeps i as it is, because 222 is far inside the short range. The loop
    // makes 222 passes.
    for (int i = 0; i < 222; i++, i = (short) i) {
    }
  }

  public void noOp() {
  }

  public void countDoubleTo216() {
    // Adding 1.0 to a double stays exact for whole numbers this small, so the loop stops after 216
    // passes.
    for (double i = 0.0; i < 216.0; i += 1.0) {
    }
  }

  public void countLongTo165() {
    for (long i = 0L; i < 165L; i += 1L) {
    }
  }

  public void idle() {
  }

  public void countLongTo154() {
    for (long i = 0L; i < 154L; i += 1L) {
    }
  }

  public void rest() {
  }

  public void countFloatTo223() {
    // Float holds every whole number up to 223 exactly, giving 223 passes.
    for (float i = 0.0F; i < 223.0F; i += 1.0F) {
    }
  }

  public void skip() {
  }

  public void countTo139() {
    for (int i = 0; i < 139; i++) {
    }
  }

  public void pass() {
  }

  public void countTo156() {
    for (int i = 0; i < 156; i++) {
    }
  }

  public void countTo163() {
    for (int i = 0; i < 163; i++) {
    }
  }

  public void countTo242() {
    for (int i = 0; i < 242; i++) {
    }
  }

  public void countTo147() {
    for (int i = 0; i < 147; i++) {
    }
  }

  public void countTo202() {
    for (int i = 0; i < 202; i++) {
    }
  }

  public void countTo196() {
    for (int i = 0; i < 196; i++) {
    }
  }

  public void hold() {
  }

  /**
   * Has the same bound as countTo196 and also runs 196 passes.
   */
  public void iterateTo196() {
    for (int i = 0; i < 196; i++) {
    }
  }

  public void countFloatTo174() {
    for (float i = 0.0F; i < 174.0F; i += 1.0F) {
    }
  }

  public void countTo247() {
    for (int i = 0; i < 247; i++) {
    }
  }

  public void countDoubleTo140() {
    // The double steps stay exact, giving 140 passes.
    for (double i = 0.0; i < 140.0; i += 1.0) {
    }
  }

  public void countTo211() {
    for (int i = 0; i < 211; i++) {
    }
  }

  public void countTo134() {
    for (int i = 0; i < 134; i++) {
    }
  }

  public void countTo193() {
    for (int i = 0; i < 193; i++) {
    }
  }

  public void stay() {
  }

  public void pause() {
  }

  public void linger() {
  }

  public void remain() {
  }

  public void countFloatTo245() {
    for (float i = 0.0F; i < 245.0F; i += 1.0F) {
    }
  }

  public void countShortTo198() {
    // i never exceeds 198, so the short cast does nothing and the loop runs 198 times.
    for (int i = 0; i < 198; i++, i = (short) i) {
    }
  }

};
