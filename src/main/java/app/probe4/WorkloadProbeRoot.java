/*
 * Gathers stateless methods that share no fields and do not call one another. Three static methods
 * ignore their String array and print Hello, and two instance methods compare successive reads of
 * the system clock and print the result. Four always throw a RuntimeException wrapping a checked
 * Exception, and two return a new Date for the current time. The others return at once or spin an
 * empty loop a fixed number of times.
 */
package app.probe4;

import java.util.Date;

public class WorkloadProbeRoot {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date is built on each call from the current millisecond time, so callers never share the
   * returned object.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caught exception is always the one thrown just above, so the method always ends by
      // throwing a RuntimeException with that Exception as its cause.
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClockTicks() {
    final long t1 = System.currentTimeMillis();

    // Each condition calls currentTimeMillis again, so up to three readings are compared with t1.
    // This branch is taken only if the clock has been set back since t1 was read.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockTicksAgain() {
    final long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void doNothingOne() {
  }

  public void doNothingTwo() {
  }

  public void doNothingThree() {
  }

  public void countFloatTo160() {
    for (float i = 0; i < 160; i++) {
    }
  }

  public void countIntTo157() {
    for (int i = 0; i < 157; i++) {
    }
  }

  public void countIntTo215() {
    for (int i = 0; i < 215; i++) {
    }
  }

  public void countDoubleTo164() {
    for (double i = 0; i < 164; i++) {
    }
  }

  public void doNothingFour() {
  }

  public void doNothingFive() {
  }

  public void doNothingSix() {
  }

  public void countIntTo128() {
    for (int i = 0; i < 128; i++) {
    }
  }

  public void countIntTo227() {
    for (int i = 0; i < 227; i++) {
    }
  }

  public void doNothingSeven() {
  }

  public void doNothingEight() {
  }

  public void doNothingNine() {
  }

  public void countIntTo246Short() {
    // 246 fits easily in a short, whose largest value is 32767, so i++ never wraps and the loop
    // ends after 246 passes.
    for (short i = 0; i < 246; i++) {
    }
  }

  public void countIntTo202() {
    for (int i = 0; i < 202; i++) {
    }
  }

  public void doNothingTen() {
  }

  public void countIntTo243() {
    for (int i = 0; i < 243; i++) {
    }
  }

  public void countLongTo239() {
    for (long i = 0; i < 239; i++) {
    }
  }

  public void countFloatTo242() {
    for (float i = 0; i < 242; i++) {
    }
  }

  public void doNothingEleven() {
  }

  public void countIntTo180() {
    for (int i = 0; i < 180; i++) {
    }
  }

  public void countLongTo142() {
    for (long i = 0; i < 142; i++) {
    }
  }

  public void doNothingTwelve() {
  }

  public void countFloatTo128() {
    // Float holds every whole number up to 128 exactly, so the counter steps by one with no
    // rounding and stops after 128 passes.
    for (float i = 0; i < 128; i++) {
    }
  }

  public void countIntTo254() {
    for (int i = 0; i < 254; i++) {
    }
  }

  public void doNothingThirteen() {
  }

  public void doNothingFourteen() {
  }

  public void doNothingFifteen() {
  }

  public void countIntTo141() {
    for (int i = 0; i < 141; i++) {
    }
  }

  public void doNothingSixteen() {
  }

  public void countIntTo185() {
    for (int i = 0; i < 185; i++) {
    }
  }

  public void countIntTo143() {
    for (int i = 0; i < 143; i++) {
    }
  }

  public void countIntTo221() {
    for (int i = 0; i < 221; i++) {
    }
  }

  public void doNothingSeventeen() {
  }

  public void doNothingEighteen() {
  }

  public void doNothingNineteen() {
  }

  public void countDoubleTo176() {
    for (double i = 0; i < 176; i++) {
    }
  }

  public void doNothingTwenty() {
  }

  public void countIntTo245() {
    for (int i = 0; i < 245; i++) {
    }
  }

  public void doNothingTwentyOne() {
  }

  public void doNothingTwentyTwo() {
  }

  public void countDoubleTo150() {
    for (double i = 0; i < 150; i++) {
    }
  }

  public void countIntTo202Again() {
    for (int i = 0; i < 202; i++) {
    }
  }

  public void countFloatTo171() {
    for (float i = 0; i < 171; i++) {
    }
  }
}
