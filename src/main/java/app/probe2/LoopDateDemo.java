/*
 * Provides stateless demo methods: six identical hello printers, a clock comparison printing one
 * of three verdicts, exception wrappers that always throw, Date factories, empty counting loops
 * over several numeric types, and no-op methods. Without fields, no method reads or writes shared
 * state, so any of them can be called alone and in any order. Output goes only to System.out, and
 * the wrappers alone end by throwing.
 */
package app.probe2;

import java.util.Date;

public class LoopDateDemo {

  /**
   * Each of the six static hello methods ignores its array argument, so passing null or any array
   * prints just "Hello".
   */
  public static void printHelloOne(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String args[]) {
    System.out.println("Hello");
  }

  public void clockOne() {
    // The single saved baseline; both tests below make new clock calls, so the equality branch
    // compares the third reading with it.
    long timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
      System.out.println("Time stood still!");
    } else {
      // Printed for normal progress, e.g. readings 3000, 3001, 3001, or when only the third
      // reading moved on.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The checked Exception is caught where it is raised, so every call ends in the unchecked
   * exception and the method declares no throws.
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // getCause() on the thrown RuntimeException returns the "Failed" exception, whose trace
      // shows where it was created.
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a new Date at the current millisecond; nothing is cached between calls.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  /**
   * Same as the other Date methods; two instances compare equal only if created in the same
   * millisecond.
   */
  public Date currentDateSix() {
    return new Date();
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinDoubleTo138() {
    // Double arithmetic stays exact for these small whole numbers, so the loop makes 138 passes.
    for (double i = 0; i < 138; i = i + 1) {
    }
  }

  public void spinIntTo158() {
    for (int i = 0; i < 158; i++) {
    }
  }

  public void spinIntTo243() {
    for (int i = 0; i < 243; i++) {
    }
  }

  /**
   * An immediate return; the method has no effect and cannot throw.
   */
  public void noOpOne() {
    return;
  }

  public void spinIntTo194() {
    for (int i = 0; i < 194; i++) {
    }
  }

  public void spinIntTo233() {
    for (int i = 0; i < 233; i++) {
    }
  }

  public void noOpTwo() {
    return;
  }

  public void spinIntTo200() {
    for (int i = 0; i < 200; i++) {
    }
  }

  public void noOpThree() {
    return;
  }

  public void noOpFour() {
    return;
  }

  public void noOpFive() {
    return;
  }

  public void spinIntTo178() {
    for (int i = 0; i < 178; i++) {
    }
  }

  public void spinIntTo248() {
    for (int i = 0; i < 248; i++) {
    }
  }

  public void noOpSix() {
    return;
  }

  public void spinIntTo138() {
    for (int i = 0; i < 138; i++) {
    }
  }

  public void noOpSeven() {
    return;
  }

  public void spinFloatTo154() {
    // Float represents 0 through 154 exactly, so the loop runs 154 passes with no rounding drift.
    for (float i = 0; i < 154; i = i + 1) {
    }
  }

  public void spinIntTo254() {
    for (int i = 0; i < 254; i++) {
    }
  }

  public void spinIntTo142() {
    for (int i = 0; i < 142; i++) {
    }
  }

  public void spinDoubleTo247() {
    for (double i = 0; i < 247; i = i + 1) {
    }
  }

  public void spinIntTo209() {
    for (int i = 0; i < 209; i++) {
    }
  }

  public void spinIntTo205() {
    for (int i = 0; i < 205; i++) {
    }
  }

  public void spinIntTo220() {
    for (int i = 0; i < 220; i++) {
    }
  }

  public void spinIntTo188() {
    for (int i = 0; i < 188; i++) {
    }
  }

  public void noOpEight() {
    return;
  }

  public void spinIntTo246() {
    for (int i = 0; i < 246; i++) {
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

  public void spinIntTo185() {
    for (int i = 0; i < 185; i++) {
    }
  }

  public void noOpTwelve() {
    return;
  }

  public void spinDoubleTo197() {
    for (double i = 0; i < 197; i = i + 1) {
    }
  }

  public void noOpThirteen() {
    return;
  }

  public void noOpFourteen() {
    return;
  }

  public void spinIntTo255() {
    for (int i = 0; i < 255; i++) {
    }
  }

  public void spinIntTo199() {
    for (int i = 0; i < 199; i++) {
    }
  }

  public void spinIntTo134() {
    for (int i = 0; i < 134; i++) {
    }
  }

  public void spinDoubleTo201() {
    for (double i = 0; i < 201; i = i + 1) {
    }
  }

  public void noOpFifteen() {
    return;
  }

  public void spinIntTo151() {
    for (int i = 0; i < 151; i++) {
    }
  }

  public void spinIntTo222() {
    for (int i = 0; i < 222; i++) {
    }
  }

  public void spinLongTo207() {
    // Uses a long counter for 207 passes; the result is discarded.
    for (long i = 0; i < 207; i = i + 1) {
    }
  }

  public void noOpSixteen() {
    return;
  }

  public void spinIntTo253() {
    for (int i = 0; i < 253; i++) {
    }
  }

  public void spinIntTo156() {
    for (int i = 0; i < 156; i++) {
    }
  }

  public void spinIntTo165() {
    for (int i = 0; i < 165; i++) {
    }
  }

  public void spinLongTo210() {
    for (long i = 0; i < 210; i = i + 1) {
    }
  }

  public void spinFloatTo235() {
    // 235 float passes, exact because every value is a whole number under 2^24.
    for (float i = 0; i < 235; i = i + 1) {
    }
  }

  public void spinIntTo156Alt() {
    for (int i = 0; i < 156; i++) {
    }
  }

  public void spinIntTo137() {
    for (int i = 0; i < 137; i++) {
    }
  }

  public void noOpSeventeen() {
    // Final method in the class; it returns at once without side effects.
    return;
  }
}
