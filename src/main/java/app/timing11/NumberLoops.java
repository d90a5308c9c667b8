/*
 * Offers independent methods with no fields: a static greeting printer, two Date factories, clock
 * comparisons, exception wrappers and empty counting loops over int, long, float and double
 * counters. Since nothing is shared, the methods can be called in any order. For the loops the
 * only observable result is time spent.
 */
package app.timing11;

import java.util.Date;

public class NumberLoops {
  /**
   * Prints Hello on one line; args goes unread.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate1() {
    // Returns a newly created Date for the current moment; currentDate2 does the same.
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void checkClock1() {
    // Starts the comparison. The following tests read the clock again, so the equality branch
    // needs two later reads to match this one, and a backward wall-clock step is the only route to
    // the first branch.
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock2() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapFailure1() {
    // Always escapes as a RuntimeException wrapping this Exception, so callers handle no checked
    // type.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countTo153() {
    for (int i = 0; i < 153; i++) {
    }
  }

  public void countTo144Short() {
    // Since i stays under 144, far inside the short range, the cast returns i unchanged: after i++
    // yields 10, (short) 10 is 10. The loop therefore runs 144 times.
    for (int i = 0; i < 144; i++, i = (short) i) {
    }
  }

  public void countTo215() {
    for (int i = 0; i < 215; i++) {
    }
  }

  public void doNothing1() {
  ;
  }

  public void countTo192() {
    for (int i = 0; i < 192; i++) {
    }
  }

  public void countTo157() {
    for (int i = 0; i < 157; i++) {
    }
  }

  public void countTo226() {
    for (int i = 0; i < 226; i++) {
    }
  }

  public void countTo220() {
    for (int i = 0; i < 220; i++) {
    }
  }

  public void doNothing2() {
  ;
  }

  public void countFloatTo191() {
    // A float counter incremented by 1 is exact up to 2^24, so it reaches 191 without rounding and
    // stops after 191 passes.
    for (float i = 0; i < 191; i += 1) {
    }
  }

  public void countTo196() {
    for (int i = 0; i < 196; i++) {
    }
  }

  public void countFloatTo204() {
    for (float i = 0; i < 204; i += 1) {
    }
  }

  public void countTo249() {
    for (int i = 0; i < 249; i++) {
    }
  }

  public void countDoubleTo163() {
    for (double i = 0; i < 163; i += 1) {
    }
  }

  public void doNothing3() {
  ;
  }

  public void countDoubleTo208() {
    for (double i = 0; i < 208; i += 1) {
    }
  }

  public void countDoubleTo224() {
    for (double i = 0; i < 224; i += 1) {
    }
  }

  public void countTo226Short() {
    for (int i = 0; i < 226; i++, i = (short) i) {
    }
  }

  public void countTo128() {
    for (int i = 0; i < 128; i++) {
    }
  }

  public void countDoubleTo191() {
    for (double i = 0; i < 191; i += 1) {
    }
  }

  public void countTo156() {
    for (int i = 0; i < 156; i++) {
    }
  }

  public void doNothing4() {
  ;
  }

  public void countDoubleTo201() {
    for (double i = 0; i < 201; i += 1) {
    }
  }

  public void doNothing5() {
  ;
  }

  public void countDoubleTo176() {
    for (double i = 0; i < 176; i += 1) {
    }
  }

  public void countLongTo246() {
    for (long i = 0; i < 246; i += 1) {
    }
  }

  public void doNothing6() {
  ;
  }

  public void countTo186() {
    for (int i = 0; i < 186; i++) {
    }
  }

  public void countTo239() {
    for (int i = 0; i < 239; i++) {
    }
  }

  public void countDoubleTo198() {
    for (double i = 0; i < 198; i += 1) {
    }
  }

  public void doNothing7() {
  ;
  }

  public void doNothing8() {
  ;
  }

  public void countTo242() {
    for (int i = 0; i < 242; i++) {
    }
  }

  public void countLongTo170() {
    // Runs 170 passes with a long counter; no overflow is possible at this bound.
    for (long i = 0; i < 170; i += 1) {
    }
  }

  public void doNothing9() {
  ;
  }
}
