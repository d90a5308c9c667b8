/*
 * Holds independent workloads with no fields, so calls share no state and may run in any order.
 * The watchClock methods read System.currentTimeMillis and print one of three lines. The
 * currentDate methods hand back a fresh Date. The fail methods always throw a wrapped exception.
 * The remaining methods run empty-bodied loops over int, short, long, float or double counters up
 * to a fixed bound.
 */
package app.timing4;

import java.util.Date;

public class ClockWorkloads {
  /**
   * args is never read, so a null or empty array behaves the same; the only effect is one printed
   * line.
   */
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Two back-to-back wall-clock reads; System.currentTimeMillis can step backwards when the system
   * time is adjusted, and that is the one way msNow < lastMillis holds.
   */
  public void watchClockOne() {
    long lastMillis = System.currentTimeMillis();
    long msNow = System.currentTimeMillis();

    if (msNow < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      // The else-if makes a third read and compares it with lastMillis, not msNow. With readings
      // 1000, 1000, 1000 this line prints. With 1000, 1000, 1001 the forward message prints
      // instead, even though msNow matched lastMillis.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-way check as watchClockOne with its own readings; each call prints exactly one of
   * the three lines.
   */
  public void watchClockTwo() {
    long lastMillis = System.currentTimeMillis();
    long msNow = System.currentTimeMillis();

    if (msNow < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Identical check again; the branch taken depends only on when the millisecond tick falls
   * between the three reads.
   */
  public void watchClockThree() {
    long lastMillis = System.currentTimeMillis();
    long msNow = System.currentTimeMillis();

    if (msNow < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void watchClockFour() {
    long lastMillis = System.currentTimeMillis();
    long msNow = System.currentTimeMillis();

    if (msNow < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void watchClockFive() {
    long lastMillis = System.currentTimeMillis();
    long msNow = System.currentTimeMillis();

    if (msNow < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call constructs a new Date set to the moment of construction, so callers get separate
   * mutable objects and changing one leaves later results untouched.
   */
  public Date currentDate() {
    Date now = new Date();
    return now;
  }

  public void watchClockSix() {
    long lastMillis = System.currentTimeMillis();
    long msNow = System.currentTimeMillis();

    if (msNow < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same as currentDate: two calls a moment apart may hold equal millisecond values yet are
   * distinct objects.
   */
  public Date currentDateCopy() {
    Date now = new Date();
    return now;
  }

  /**
   * Never returns normally. Wrapping the checked Exception in a RuntimeException needs no throws
   * clause. The outer message becomes the cause's toString, java.lang.Exception: Failed, and
   * getCause returns the inner exception.
   */
  public void failWhileWrapping() {
    String src;
    src = "Failed";
    Exception e = new Exception(src);
    throw new RuntimeException(e);
  }

  public void watchClockSeven() {
    long lastMillis = System.currentTimeMillis();
    long msNow = System.currentTimeMillis();

    if (msNow < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws exactly as failWhileWrapping does, with the same cause and message.
   */
  public void failAfterWrapping() {
    String src;
    src = "Failed";
    Exception e = new Exception(src);
    throw new RuntimeException(e);
  }

  public void watchClockEight() {
    long lastMillis = System.currentTimeMillis();
    long msNow = System.currentTimeMillis();

    if (msNow < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The counter is local and the body empty, so the method only performs 218 increments and leaves
   * nothing observable.
   */
  public void countUpTo218() {
    for (int i = 0; i < 218; i++) {
    }
  }

  public void countUpTo198() {
    for (int i = 0; i < 198; i++) {
    }
  }

  public void doNothingOne() {
  }

  public void countUpTo159() {
    for (int i = 0; i < 159; i++) {
    }
  }

  /**
   * The l suffix makes 167l a long literal; l takes 0 through 166, giving 167 passes.
   */
  public void countLongTo167() {
    for (long l = 0; l < 167l; l++) {
    }
  }

  public void doNothingTwo() {
  }

  public void countUpTo166() {
    for (int i = 0; i < 166; i++) {
    }
  }

  public void countUpTo141() {
    for (int i = 0; i < 141; i++) {
    }
  }

  public void countUpTo218Alt() {
    for (int i = 0; i < 218; i++) {
    }
  }

  public void countUpTo145() {
    for (int i = 0; i < 145; i++) {
    }
  }

  public void doNothingThree() {
  }

  public void countLongTo181() {
    for (long l = 0; l < 181l; l++) {
    }
  }

  public void countUpTo233() {
    for (int i = 0; i < 233; i++) {
    }
  }

  public void doNothingFour() {
  }

  public void countUpTo239() {
    for (int i = 0; i < 239; i++) {
    }
  }

  /**
   * The short counter is promoted to int for the comparison and stops at 128, far below the short
   * maximum of 32767, so i++ never wraps negative.
   */
  public void countUpTo128() {
    for (short i = 0; i < 128; i++) {
    }
  }

  /**
   * A float grows by exactly 1.0 at whole values up to 2^24, so this runs exactly 238 times with
   * no rounding drift.
   */
  public void countFloatTo238() {
    for (float f = 0; f < 238f; f++) {
    }
  }

  public void countFloatTo134() {
    for (float f = 0; f < 134f; f++) {
    }
  }

  public void doNothingFive() {
  }

  public void countFloatTo142() {
    for (float f = 0; f < 142f; f++) {
    }
  }

  public void countUpTo186() {
    for (short i = 0; i < 186; i++) {
    }
  }

  public void doNothingSix() {
  }

  public void countUpTo237() {
    for (int i = 0; i < 237; i++) {
    }
  }

  public void countUpTo133() {
    for (int i = 0; i < 133; i++) {
    }
  }

  /**
   * A double counter is exact at these small whole values, giving 205 passes.
   */
  public void countDoubleTo205() {
    for (double d = 0; d < 205d; d++) {
    }
  }

  public void countUpTo187() {
    for (int i = 0; i < 187; i++) {
    }
  }

  public void countUpTo221() {
    for (int i = 0; i < 221; i++) {
    }
  }

  public void countLongTo247() {
    for (long l = 0; l < 247l; l++) {
    }
  }

  public void countUpTo136() {
    for (int i = 0; i < 136; i++) {
    }
  }

  public void countUpTo193() {
    for (int i = 0; i < 193; i++) {
    }
  }

  public void countLongTo179() {
    for (long l = 0; l < 179l; l++) {
    }
  }

  public void countUpTo183() {
    for (int i = 0; i < 183; i++) {
    }
  }

  public void countUpTo138() {
    for (int i = 0; i < 138; i++) {
    }
  }

  public void doNothingSeven() {
  }

  public void countFloatTo213() {
    for (float f = 0; f < 213f; f++) {
    }
  }

  public void doNothingEight() {
  }

  public void countDoubleTo217() {
    for (double d = 0; d < 217d; d++) {
    }
  }

  public void countLongTo166() {
    for (long l = 0; l < 166l; l++) {
    }
  }

  public void doNothingNine() {
  }

  public void doNothingTen() {
  }

  /**
   * Long counter again; l runs 0 through 232 for 233 passes before returning.
   */
  public void countLongTo233() {
    for (long l = 0; l < 233l; l++) {
    }
  }
}
