/*
 * Groups sample methods that share no fields and never call each other, so they can run in any
 * order on any instance. There are static methods that print a greeting, and a method that reads
 * the wall clock and prints one of three messages. Some methods build a Date for the current
 * instant, and some always throw an unchecked wrapper. The rest are empty or run counting loops
 * with no visible effect.
 */
package app.timing10;

import java.util.Date;

public class AllSamples {

  /**
   * The args parameter is never read, so null or an empty array behaves the same: one line goes to
   * System.out and the method returns. The other sayHello variants below do the same.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  public void checkClock() {
    // Only this first reading is kept. Each test below takes a fresh reading, so the less-than
    // test and the equality test may see different values. For example, readings 1000, 1000 and
    // 1001 skip the first branch, fail the equality test and print the forward message.
    long timerBefore1 = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, not a monotonic timer, so this branch can
    // be reached when the system time is set back between the two readings.
    if (System.currentTimeMillis() < timerBefore1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timerBefore1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped() {
    try {
      // The checked exception is thrown and caught inside the same method, so every call ends in
      // the RuntimeException below. Callers find the message "Failed" through getCause().
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    // Each call builds a new Date holding the current time in milliseconds, so two calls never
    // return the same instance.
    return new Date();
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentTimestamp() {
    return new Date();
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

  /**
   * Returns at once and touches nothing; each doNothing variant in this class is the same.
   */
  public void doNothing() {}

  public void doNothingTwo() {}

  public void countTo131() {
    // Runs 131 passes, with i going from 0 to 130. The body is empty and i is local, so the only
    // effect is the time spent.
    for (int i = 0; i < 131; i++) {
    }
  }

  public void countTo224() {
    for (int i = 0; i < 224; i++) {
    }
  }

  public void countDoubleTo130() {
    // Adding 1 to a double is exact for small whole numbers, so this stops after exactly 130
    // passes, just as an int loop would.
    for (double i = 0.0; i < 130.0; i++) {
    }
  }

  public void doNothingThree() {}

  public void countTo195() {
    for (int i = 0; i < 195; i++) {
    }
  }

  public void doNothingFour() {}

  public void doNothingFive() {}

  public void countTo248() {
    for (int i = 0; i < 248; i++) {
    }
  }

  public void countTo199() {
    for (int i = 0; i < 199; i++) {
    }
  }

  public void countDoubleTo218() {
    for (double i = 0.0; i < 218.0; i++) {
    }
  }

  public void countDoubleTo147() {
    for (double i = 0.0; i < 147.0; i++) {
    }
  }

  public void countTo193Step() {
    // For a short, i++ widens to int and narrows back. The bound 193 is far below Short.MAX_VALUE
    // (32767), so i never wraps and the loop ends after 193 passes.
    for (short i = 0; i < 193; i++) {
    }
  }

  public void countFloatTo151() {
    // A float holds every whole number up to 2^24 exactly, so stepping by 1.0f reaches 151.0f
    // after exactly 151 passes.
    for (float i = 0.0f; i < 151.0f; i++) {
    }
  }

  public void countTo215() {
    for (int i = 0; i < 215; i++) {
    }
  }

  public void countDoubleTo219() {
    for (double i = 0.0; i < 219.0; i++) {
    }
  }

  public void doNothingSix() {}

  public void doNothingSeven() {}

  public void doNothingEight() {}

  public void countLongTo207() {
    // The comparison is done in long arithmetic, giving 207 passes, the same count an int counter
    // would give.
    for (long i = 0L; i < 207L; i++) {
    }
  }

  public void countTo247() {
    for (int i = 0; i < 247; i++) {
    }
  }

  public void countFloatTo165() {
    for (float i = 0.0f; i < 165.0f; i++) {
    }
  }

  public void countTo130() {
    for (int i = 0; i < 130; i++) {
    }
  }

  public void countDoubleTo248() {
    for (double i = 0.0; i < 248.0; i++) {
    }
  }

  public void countTo210() {
    for (int i = 0; i < 210; i++) {
    }
  }

  public void countLongTo242() {
    for (long i = 0L; i < 242L; i++) {
    }
  }

  public void countLongTo210() {
    for (long i = 0L; i < 210L; i++) {
    }
  }

  public void doNothingNine() {}

  public void countFloatTo141() {
    for (float i = 0.0f; i < 141.0f; i++) {
    }
  }

  public void countTo170Step() {
    for (short i = 0; i < 170; i++) {
    }
  }

  public void countTo175() {
    for (int i = 0; i < 175; i++) {
    }
  }

  public void countTo217() {
    for (int i = 0; i < 217; i++) {
    }
  }

  public void doNothingTen() {}

  public void countTo171() {
    for (int i = 0; i < 171; i++) {
    }
  }

  public void doNothingEleven() {}

  public void doNothingTwelve() {}

  public void doNothingThirteen() {}

  public void doNothingFourteen() {}

  public void doNothingFifteen() {}

  public void countTo235() {
    for (int i = 0; i < 235; i++) {
    }
  }

  public void countFloatTo194() {
    for (float i = 0.0f; i < 194.0f; i++) {
    }
  }

  public void countTo181() {
    for (int i = 0; i < 181; i++) {
    }
  }

  public void countTo153() {
    for (int i = 0; i < 153; i++) {
    }
  }

  public void countLongTo208() {
    for (long i = 0L; i < 208L; i++) {
    }
  }

  public void doNothingSixteen() {}

  public void countTo159() {
    for (int i = 0; i < 159; i++) {
    }
  }

  public void countTo225() {
    for (int i = 0; i < 225; i++) {
    }
  }

  public void countFloatTo194Again() {
    for (float i = 0.0f; i < 194.0f; i++) {
    }
  }

  public void doNothingSeventeen() {}

  public void countDoubleTo230() {
    for (double i = 0.0; i < 230.0; i++) {
    }
  }

  public void countFloatTo165Again() {
    for (float i = 0.0f; i < 165.0f; i++) {
    }
  }

  public void countTo132() {
    for (int i = 0; i < 132; i++) {
    }
  }

  public void countTo219() {
    // Like every count method here, this changes no field and returns nothing, so its 219 passes
    // leave no trace except elapsed time.
    for (int i = 0; i < 219; i++) {
    }
  }
}
