/*
 * Independent routines with no shared state: a static greeter, Date factories, several copies of a
 * wall-clock comparison that prints one of three messages, several copies of a method that always
 * throws a wrapped exception, and many empty methods and empty-bodied counting loops over int,
 * long, short, float and double counters. No method calls another, so none needs a particular call
 * order.
 */
package app.probe4;

import java.util.Date;

public class LoopTimingBeta {
  /**
   * The args array is never read, so passing null is harmless; the only effect is printing "Hello"
   * and a line separator.
   */
  public static void sayHello(String [] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    // Each call builds a new Date from the current wall-clock time, to the millisecond, so two
    // calls return separate objects.
    return new Date();
  }

  /**
   * Verify the monotonic time.
   */
  public void checkClockMonotonic() {
    // The three conditions take up to three separate clock reads, so which message prints depends
    // on readings taken at different instants: before 500, then 501, gives the forward message
    // from the first less-than test failing and the second equality test failing too.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFailure() {
    try {
      // Throwing and catching here turns a checked Exception into an unchecked one;
      // RuntimeException(Throwable) takes its message from the cause's toString, so callers see
      // "java.lang.Exception: Failed" with getCause returning the original.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date timestampDate() {
    return new Date();
  }

  public void rethrowFailureAlt() {
    // Behaves exactly like rethrowFailure: every call ends by throwing, never by returning.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonicAlt() {
    // Same three-read comparison as checkClockMonotonic; the printed message can differ between
    // calls because it rests on wall-clock readings, not on any state.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonicSecond() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleNoOp() {
  }

  public void idleNoOpAlt() {
  }

  public void idleNoOpSecond() {
  }

  public void spinIntLoop() {
    // Empty body with a local int counter: 237 passes, after which counter equals 237 and the
    // method returns with no state changed.
    for (int counter = 0; counter < 237; counter++) {
    }
  }

  public void spinLongLoop() {
    for (long counter = 0; counter < 203; counter++) {
    }
  }

  public void spinIntLoopAlt() {
    for (int counter = 0; counter < 215; counter++) {
    }
  }

  public void spinIntLoopSecond() {
    for (int counter = 0; counter < 189; counter++) {
    }
  }

  public void spinIntLoopThird() {
    for (int counter = 0; counter < 234; counter++) {
    }
  }

  public void spinIntLoopFourth() {
    for (int counter = 0; counter < 244; counter++) {
    }
  }

  public void spinIntStepShort() {
    // The short counter is compared as an int; counter++ keeps it a short, and 201 is well under
    // 32767, so there is no wraparound.
    for (short counter = 0; counter < 201; counter++) {
    }
  }

  public void spinIntLoopFifth() {
    for (int counter = 0; counter < 233; counter++) {
    }
  }

  public void idleNoOpThird() {
  }

  public void spinIntLoopSixth() {
    for (int counter = 0; counter < 148; counter++) {
    }
  }

  public void spinFloatLoop() {
    // Float increments of 1.0f stay exact for small whole numbers, so the count is exactly 239
    // iterations.
    for (float counter = 0.0f; counter < 239; counter++) {
    }
  }

  public void spinIntLoopSeventh() {
    for (int counter = 0; counter < 211; counter++) {
    }
  }

  public void spinDoubleLoop() {
    // The double counter likewise counts exactly from 0.0 to 213.0, giving 214 passes.
    for (double counter = 0.0; counter < 214; counter++) {
    }
  }

  public void spinIntLoopEighth() {
    for (int counter = 0; counter < 210; counter++) {
    }
  }

  public void spinIntStepShortAlt() {
    for (short counter = 0; counter < 156; counter++) {
    }
  }

  public void spinDoubleLoopAlt() {
    for (double counter = 0.0; counter < 174; counter++) {
    }
  }

  public void spinIntLoopNinth() {
    for (int counter = 0; counter < 216; counter++) {
    }
  }

  public void spinIntStepShortSecond() {
    for (short counter = 0; counter < 204; counter++) {
    }
  }

  public void spinIntLoopTenth() {
    for (int counter = 0; counter < 207; counter++) {
    }
  }

  public void spinIntLoopEleventh() {
    for (int counter = 0; counter < 231; counter++) {
    }
  }

  public void spinLongLoopAlt() {
    for (long counter = 0; counter < 248; counter++) {
    }
  }

  public void spinDoubleLoopSecond() {
    for (double counter = 0.0; counter < 227; counter++) {
    }
  }

  public void idleNoOpFourth() {
  }

  public void spinIntLoopTwelfth() {
    for (int counter = 0; counter < 229; counter++) {
    }
  }

  public void idleNoOpFifth() {
  }

  public void spinIntLoopThirteenth() {
    for (int counter = 0; counter < 203; counter++) {
    }
  }

  public void spinIntLoopFourteenth() {
    // Runs 242 times; like the other spin methods it takes no input and returns nothing.
    for (int counter = 0; counter < 242; counter++) {
    }
  }
}
