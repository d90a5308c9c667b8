/*
 * Holds independent, stateless demo routines: clock checks that compare repeated
 * System.currentTimeMillis readings and print a verdict, methods returning a fresh Date, methods
 * that wrap a checked Exception in a RuntimeException, empty counting loops, and bare returns. The
 * class declares no fields, so no method relies on another or on call order, and one instance can
 * serve every caller. Only the hello and clock methods print, and only the wrapping methods throw.
 */
package app.probe2;

import java.util.Date;

public class ClockCheckDemo {

  /**
   * The array parameter is never read, so null or an empty array prints the same single line;
   * printHelloTwo behaves the same way.
   */
  public static void printHelloOne(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String args[]) {
    System.out.println("Hello");
  }

  public void checkClockOne() {
    // The baseline is read once, but each branch test below calls the clock again, so the equality
    // test compares against a third reading, not the one the first test used.
    long timeBefore = System.currentTimeMillis();
    // A smaller later reading happens only if the system clock is set back between calls, because
    // currentTimeMillis follows wall-clock time rather than a monotonic counter.
    if (System.currentTimeMillis() < timeBefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
      // Reached when the second reading is not earlier and the third equals the baseline, e.g.
      // readings 1000, 1000, 1000, which is common because the calls usually run within one
      // millisecond.
      System.out.println("Time stood still!");
    } else {
      // Covers every other case, e.g. readings 1000, 1000, 1001, where the clock moved on only
      // before the third call.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedOne() {
    try {
      // The checked exception is thrown and caught in the same block, so the method needs no
      // throws clause and every call ends in the RuntimeException below.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing the caught exception as the cause keeps its stack trace, and the wrapper's message
      // becomes the cause's toString, "java.lang.Exception: Failed".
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

  /**
   * Same three-reading comparison as checkClockOne; which message prints depends only on timing,
   * so repeated calls can print different lines.
   */
  public void checkClockTwo() {
    long timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new Date holding the current time to the millisecond, so two calls give
   * separate objects that may hold different times.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public void checkClockThree() {
    long timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts 0 through 247 with an empty body; nothing is stored or returned, so the only effect is
   * the time spent.
   */
  public void spinIntTo248() {
    for (int i = 0; i < 248; i++) {
    }
  }

  /**
   * A void method whose only statement is return; calling it changes nothing.
   */
  public void noOpOne() {
    return;
  }

  public void spinDoubleTo197() {
    // The double counter stays exact because whole numbers up to 2^53 are represented exactly, so
    // adding 1 from 0 gives exactly 197 passes.
    for (double i = 0; i < 197; i = i + 1) {
    }
  }

  public void noOpTwo() {
    return;
  }

  public void spinIntTo240() {
    for (int i = 0; i < 240; i++) {
    }
  }

  public void noOpThree() {
    return;
  }

  public void spinIntTo133() {
    for (int i = 0; i < 133; i++) {
    }
  }

  public void noOpFour() {
    return;
  }

  public void spinIntTo135() {
    for (int i = 0; i < 135; i++) {
    }
  }

  public void spinIntTo209Short() {
    // Casting to short after each increment leaves i unchanged here, since every value reached, at
    // most 209, is below Short.MAX_VALUE (32767); with a bound above that, the cast would wrap
    // 32768 to -32768 and the loop would not end.
    for (int i = 0; i < 209; i++, i = (short) i) {
    }
  }

  public void spinIntTo150() {
    for (int i = 0; i < 150; i++) {
    }
  }

  public void noOpFive() {
    return;
  }

  public void spinDoubleTo174() {
    for (double i = 0; i < 174; i = i + 1) {
    }
  }

  public void noOpSix() {
    return;
  }

  public void spinIntTo250() {
    for (int i = 0; i < 250; i++) {
    }
  }

  public void noOpSeven() {
    return;
  }

  public void noOpEight() {
    return;
  }

  public void spinIntTo130() {
    for (int i = 0; i < 130; i++) {
    }
  }

  public void spinFloatTo254() {
    // A float counter counts exactly while below 2^24, so this runs 254 passes, 0 through 253.
    for (float i = 0; i < 254; i = i + 1) {
    }
  }

  public void spinIntTo218() {
    for (int i = 0; i < 218; i++) {
    }
  }

  public void noOpNine() {
    return;
  }

  public void noOpTen() {
    return;
  }

  public void noOpEleven() {
    return;
  }

  public void spinIntTo175() {
    for (int i = 0; i < 175; i++) {
    }
  }

  public void spinIntTo131() {
    for (int i = 0; i < 131; i++) {
    }
  }

  public void spinIntTo207Short() {
    for (int i = 0; i < 207; i++, i = (short) i) {
    }
  }

  public void spinLongTo156() {
    // Same empty count with a long counter: 156 passes, ending with i at 156.
    for (long i = 0; i < 156; i = i + 1) {
    }
  }

  public void spinIntTo151() {
    for (int i = 0; i < 151; i++) {
    }
  }

  public void spinIntTo241() {
    for (int i = 0; i < 241; i++) {
    }
  }

  public void spinIntTo150Alt() {
    for (int i = 0; i < 150; i++) {
    }
  }

  public void noOpTwelve() {
    return;
  }

  public void noOpThirteen() {
    return;
  }

  public void noOpFourteen() {
    return;
  }

  public void spinFloatTo156() {
    for (float i = 0; i < 156; i = i + 1) {
    }
  }

  public void spinIntTo132Short() {
    for (int i = 0; i < 132; i++, i = (short) i) {
    }
  }

  public void spinIntTo175Alt() {
    for (int i = 0; i < 175; i++) {
    }
  }

  public void spinIntTo227() {
    for (int i = 0; i < 227; i++) {
    }
  }

  public void spinIntTo158() {
    for (int i = 0; i < 158; i++) {
    }
  }

  public void spinIntTo230() {
    for (int i = 0; i < 230; i++) {
    }
  }

  public void spinIntTo250Alt() {
    for (int i = 0; i < 250; i++) {
    }
  }

  public void spinIntTo164() {
    for (int i = 0; i < 164; i++) {
    }
  }

  public void spinIntTo223() {
    for (int i = 0; i < 223; i++) {
    }
  }

  public void spinIntTo162() {
    // Runs 162 passes; i reaches 162, fails the test and goes out of scope without being used.
    for (int i = 0; i < 162; i++) {
    }
  }
}
