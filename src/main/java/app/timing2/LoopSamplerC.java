/*
 * Mixes three kinds of stateless method: ones that read the system clock and print which way it
 * seems to have moved, ones that always throw an unchecked exception wrapping a checked one, and
 * ones that return a new Date, return at once or run an empty counting loop. There are no fields,
 * so calls are independent and order does not matter.
 */
package app.timing2;

import java.util.Date;

public class LoopSamplerC {
  /**
   * Reads the wall clock up to three times and prints one of three lines; System.currentTimeMillis
   * is not monotonic, so a clock adjustment can move it backwards.
   */
  public void checkClockMonotonicF() {
    // Only this first reading is kept; each later test takes a new reading instead of reusing one.
    long now = System.currentTimeMillis();
    // True only if the clock went back between the two calls, for example after a system time
    // change.
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedExceptionN() {
    try {
      // The exception is created and caught in one place, so the method always ends by throwing a
      // RuntimeException whose cause has message Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateW() {
    // Each call returns a fresh Date set to the time of the call, to the millisecond.
    return new Date();
  }

  public void throwWrappedExceptionC0() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedExceptionH0() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonicN0() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedExceptionO() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedExceptionW() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countLongTo171() {
    // Runs 171 passes with a long counter; the loop body is empty, so the only effect is the time
    // spent.
    for (long i = 0L; i < 171L; i++) {
    }
  }

  /**
   * Empty body: returns at once and changes nothing.
   */
  public void idleB() {
  }

  public void countIntTo236() {
    for (int i = 0; i < 236; i++) {
    }
  }

  public void countIntTo236Alt() {
    for (int i = 0; i < 236; i++) {
    }
  }

  public void countIntTo157() {
    for (int i = 0; i < 157; i++) {
    }
  }

  public void idleG() {
  }

  public void countIntTo227() {
    for (int i = 0; i < 227; i++) {
    }
  }

  public void countIntTo165() {
    for (int i = 0; i < 165; i++) {
    }
  }

  public void countLongTo245() {
    for (long i = 0L; i < 245L; i++) {
    }
  }

  public void countFloatTo196() {
    // Float is exact for whole numbers up to 2^24, so the counter reaches 196.0 exactly and the
    // loop ends after 196 passes.
    for (float i = 0F; i < 196F; i++) {
    }
  }

  public void countIntTo169() {
    for (int i = 0; i < 169; i++) {
    }
  }

  public void countIntTo209() {
    for (int i = 0; i < 209; i++) {
    }
  }

  public void idleO() {
  }

  public void countFloatTo245() {
    for (float i = 0F; i < 245F; i++) {
    }
  }

  public void countLongTo132() {
    for (long i = 0L; i < 132L; i++) {
    }
  }

  public void idleR() {
  }

  public void countDoubleTo170() {
    for (double i = 0D; i < 170D; i++) {
    }
  }

  public void countIntTo130() {
    for (int i = 0; i < 130; i++) {
    }
  }

  public void countIntTo224() {
    for (int i = 0; i < 224; i++) {
    }
  }

  public void countFloatTo173() {
    for (float i = 0F; i < 173F; i++) {
    }
  }

  public void countIntTo158() {
    for (int i = 0; i < 158; i++) {
    }
  }

  public void countIntTo177() {
    for (int i = 0; i < 177; i++) {
    }
  }

  public void countIntTo138() {
    for (int i = 0; i < 138; i++) {
    }
  }

  public void countFloatTo166() {
    for (float i = 0F; i < 166F; i++) {
    }
  }

  public void countIntTo226() {
    for (int i = 0; i < 226; i++) {
    }
  }

  public void countIntTo253() {
    for (int i = 0; i < 253; i++) {
    }
  }

  public void countIntTo248() {
    for (int i = 0; i < 248; i++) {
    }
  }

  public void countDoubleTo131() {
    for (double i = 0D; i < 131D; i++) {
    }
  }

  public void idleD() {
  }

  public void idleD0() {
  }

  public void idleE() {
  }

  public void idleE0() {
  }

  public void idleF() {
  }

  public void idleF0() {
  }

  public void countLongTo221() {
    for (long i = 0L; i < 221L; i++) {
    }
  }

  public void idleG0() {
  }

  public void countFloatTo187() {
    for (float i = 0F; i < 187F; i++) {
    }
  }

  public void countDoubleTo146() {
    for (double i = 0D; i < 146D; i++) {
    }
  }

  public void countIntTo151() {
    for (int i = 0; i < 151; i++) {
    }
  }

  public void countIntTo238() {
    for (int i = 0; i < 238; i++) {
    }
  }

  public void idleJ0() {
  }

  public void countLongTo174() {
    for (long i = 0L; i < 174L; i++) {
    }
  }

  public void countDoubleTo170Alt() {
    for (double i = 0D; i < 170D; i++) {
    }
  }

  public void idleL() {
  }

  public void countDoubleTo215() {
    for (double i = 0D; i < 215D; i++) {
    }
  }

  public void countIntTo140() {
    for (int i = 0; i < 140; i++) {
    }
  }

  public void idleM0() {
  }

  public void countIntTo189() {
    for (int i = 0; i < 189; i++) {
    }
  }

  public void countIntTo200() {
    for (int i = 0; i < 200; i++) {
    }
  }

  public void idleP() {
  }

  public void countDoubleTo215Alt() {
    for (double i = 0D; i < 215D; i++) {
    }
  }

  public void countIntTo191() {
    for (int i = 0; i < 191; i++) {
    }
  }

  public void idleS() {
  }

  public void countLongTo156() {
    for (long i = 0L; i < 156L; i++) {
    }
  }

  public void idleU() {
  }

  public void countIntTo169Alt() {
    for (int i = 0; i < 169; i++) {
    }
  }

  public void countLongTo183() {
    for (long i = 0L; i < 183L; i++) {
    }
  }

  public void countDoubleTo217() {
    for (double i = 0D; i < 217D; i++) {
    }
  }

  public void countIntTo174() {
    // An int loop from 0 while i < 174 runs 174 times and then returns.
    for (int i = 0; i < 174; i++) {
    }
  }
}
