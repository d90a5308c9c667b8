/*
 * Stand-alone methods with no fields or shared state: several return a fresh Date for the current
 * instant, a few compare wall-clock readings and print the ordering seen, and the rest are empty
 * or spin a counter to a fixed bound. Nothing links the methods, so call order does not matter.
 */
package app.timing2;

import java.util.Date;

public class DateLoopTask {
  /**
   * Each currentDate method builds a new Date at the moment of the call, so two calls give
   * distinct objects whose times may differ by the gap between calls.
   */
  public Date currentDateOne() {
    return new Date();
  }

  /**
   * The first clock read is the baseline; the backwards test and the equality test each take a
   * fresh read. Example: baseline 500, second read 499 after a clock step back prints the
   * time-travel message without a third read.
   */
  public void checkClockOrderFirst() {
    long checkNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void checkClockOrderThird() {
    long checkNow3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkNow3) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkNow3) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same comparison with a separate baseline; it sits after checkClockOrderThird but neither
   * depends on the other.
   */
  public void checkClockOrderSecond() {
    long checkNow2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkNow2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkNow2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateSix() {
    return new Date();
  }

  /**
   * 242 passes of an empty body; the counter is local, so the call leaves nothing behind but
   * elapsed time.
   */
  public void countIntTo242() {
    for (int i = 0; i < 242; i++) ;
  }

  public void countIntTo198() {
    for (int i = 0; i < 198; i++) ;
  }

  /**
   * Starts a float at 0 and adds 1 while below 189; each step is exact in float at this size, so
   * it ends after 189 passes.
   */
  public void spinFloatTo189() {
    float x = (float) 0;
    while (x < 189) {
      x++;
    }
  }

  public void noOpOne() {}

  public void spinFloatTo251() {
    float x = (float) 0;
    while (x < 251) {
      x++;
    }
  }

  public void countIntTo219() {
    for (int i = 0; i < 219; i++) ;
  }

  public void countIntTo228() {
    for (int i = 0; i < 228; i++) ;
  }

  public void countIntTo154() {
    for (int i = 0; i < 154; i++) ;
  }

  public void countIntTo238() {
    for (int i = 0; i < 238; i++) ;
  }

  public void noOpTwo() {}

  public void countIntTo194() {
    for (int i = 0; i < 194; i++) ;
  }

  public void countIntTo238Again() {
    for (int i = 0; i < 238; i++) ;
  }

  public void countIntTo238Second() {
    for (int i = 0; i < 238; i++) ;
  }

  public void countIntTo252() {
    for (int i = 0; i < 252; i++) ;
  }

  /**
   * Short counter: 162 is well within short range, so the increment never overflows before the
   * bound is reached.
   */
  public void countIntShortTo162() {
    for (short i = 0; i < 162; i++) ;
  }

  public void countIntTo171() {
    for (int i = 0; i < 171; i++) ;
  }

  public void noOpThree() {}

  public void countIntTo190() {
    for (int i = 0; i < 190; i++) ;
  }

  public void noOpFour() {}

  public void spinFloatTo189Again() {
    float x = (float) 0;
    while (x < 189) {
      x++;
    }
  }

  public void spinFloatTo232() {
    float x = (float) 0;
    while (x < 232) {
      x++;
    }
  }

  /**
   * Long counter stepping from 0 to 247; 247 passes.
   */
  public void spinLongTo247() {
    long x3 = (long) 0;
    while (x3 < 247) {
      x3++;
    }
  }

  public void countIntShortTo167() {
    for (short i = 0; i < 167; i++) ;
  }

  public void countIntTo171Again() {
    for (int i = 0; i < 171; i++) ;
  }

  /**
   * Double counter; 145 passes leave x2 exactly 145, since small whole numbers are exact in
   * double.
   */
  public void spinDoubleTo145() {
    double x2 = (double) 0;
    while (x2 < 145) {
      x2++;
    }
  }

  public void noOpFive() {}

  public void spinFloatTo153() {
    float x = (float) 0;
    while (x < 153) {
      x++;
    }
  }

  public void noOpSix() {}

  public void spinFloatTo165() {
    float x = (float) 0;
    while (x < 165) {
      x++;
    }
  }

  public void noOpSeven() {}

  public void noOpEight() {}

  public void spinDoubleTo172() {
    double x2 = (double) 0;
    while (x2 < 172) {
      x2++;
    }
  }

  public void countIntTo135() {
    for (int i = 0; i < 135; i++) ;
  }

  public void countIntTo138() {
    for (int i = 0; i < 138; i++) ;
  }

  public void noOpNine() {}

  /**
   * Same shape with a long; ends after 151 passes.
   */
  public void spinLongTo151() {
    long x3 = (long) 0;
    while (x3 < 151) {
      x3++;
    }
  }

  public void noOpTen() {}

  public void noOpEleven() {}

  public void countIntTo158() {
    for (int i = 0; i < 158; i++) ;
  }

  public void countIntTo219Again() {
    for (int i = 0; i < 219; i++) ;
  }

  public void countIntShortTo200() {
    for (short i = 0; i < 200; i++) ;
  }

  public void noOpTwelve() {}

  public void spinDoubleTo239() {
    double x2 = (double) 0;
    while (x2 < 239) {
      x2++;
    }
  }

  public void countIntTo227() {
    for (int i = 0; i < 227; i++) ;
  }

  public void countIntShortTo217() {
    for (short i = 0; i < 217; i++) ;
  }

  /**
   * Short counter to 218; the comparison promotes i to int, and i++ stays in range throughout.
   */
  public void countIntShortTo218() {
    for (short i = 0; i < 218; i++) ;
  }

  public void noOpThirteen() {}

  public void noOpFourteen() {}

  public void noOpFifteen() {}

  /**
   * Final counting loop: i runs 0 to 161, 162 passes.
   */
  public void countIntTo162() {
    for (int i = 0; i < 162; i++) ;
  }
}
