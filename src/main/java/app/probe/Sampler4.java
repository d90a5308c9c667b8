/*
 * Holds only stateless methods and no fields, so no call depends on an earlier one. Static methods
 * write "Hello" to standard output. Instance methods either throw a wrapped exception, report how
 * a second and third clock reading compare with a first, or run empty counting loops with int,
 * long or double counters. Unlike its neighbours, this class returns no Date values.
 */
package app.probe;

public class Sampler4 {
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Ends every call with a RuntimeException whose cause is a checked Exception carrying "Failed".
   * Wrapping it means callers need not declare or catch a checked type.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Takes one clock reading, then reads again inside each comparison, so the branches compare now
   * against two possibly different later times. With now = 2000, re-reads of 2000 and 2000 print
   * "Time stood still!", while re-reads of 2000 and 2001 print the forward message.
   */
  public void reportClockDrift1() {
    long now = System.currentTimeMillis();
    // This branch is reached only when the wall clock is moved backwards, as currentTimeMillis
    // does not guarantee monotonic values.
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportClockDrift2() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportClockDrift3() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void countTo220() {
    // Runs 220 passes, i from 0 to 219, with no effect beyond elapsed time.
    for (int i = 0; i < 220; i++) {
      // Do nothing
    }
  }
  public void doNothing1() {
    // Do nothing
  }
  public void countTo244() {
    for (int i = 0; i < 244; i++) {
      // Do nothing
    }
  }
  public void countTo189() {
    for (int i = 0; i < 189; i++) {
      // Do nothing
    }
  }
  public void doNothing2() {
    // Do nothing
  }
  public void countTo197() {
    for (int i = 0; i < 197; i++) {
      // Do nothing
    }
  }
  public void countDoubleTo234() {
    for (double i = 0.0; i < 234.0d; i++) {
      // Do nothing
    }
  }
  public void countLongTo185() {
    // A long counter here changes nothing in the result: 185 passes, from 0L through 184L.
    for (long i = 0L; i < 185L; i++) {
      // Do nothing
    }
  }
  public void doNothing3() {
    // Do nothing
  }
  public void countTo141() {
    for (int i = 0; i < 141; i++) {
      // Do nothing
    }
  }
  public void doNothing4() {
    // Do nothing
  }
  public void countTo202() {
    for (int i = 0; i < 202; i++) {
      // Do nothing
    }
  }
  public void countLongTo254() {
    for (long i = 0L; i < 254L; i++) {
      // Do nothing
    }
  }
  public void doNothing5() {
    // Do nothing
  }
  public void countTo228() {
    for (int i = 0; i < 228; i++) {
      // Do nothing
    }
  }
  public void doNothing6() {
    // Do nothing
  }
  public void doNothing7() {
    // Do nothing
  }
  public void doNothing8() {
    // Do nothing
  }
  public void doNothing9() {
    // Do nothing
  }
  public void countTo185() {
    for (int i = 0; i < 185; i++) {
      // Do nothing
    }
  }
  public void doNothing10() {
    // Do nothing
  }
  public void countTo161Step() {
    // The comma update runs i++ first, then narrows i to short. For i up to 160 that cast keeps
    // the value, so 160 becomes 161, stays 161, and the loop ends after 161 passes.
    for (int i = 0; i < 161; i++, i = (short)i) {
      // Do nothing
    }
  }
  public void doNothing11() {
    // Do nothing
  }
  public void countTo227() {
    for (int i = 0; i < 227; i++) {
      // Do nothing
    }
  }
  public void countTo159() {
    for (int i = 0; i < 159; i++) {
      // Do nothing
    }
  }
  public void countTo162() {
    for (int i = 0; i < 162; i++) {
      // Do nothing
    }
  }
  public void countTo252() {
    for (int i = 0; i < 252; i++) {
      // Do nothing
    }
  }
  public void countTo219() {
    for (int i = 0; i < 219; i++) {
      // Do nothing
    }
  }
  public void countLongTo138() {
    for (long i = 0L; i < 138L; i++) {
      // Do nothing
    }
  }
  public void countTo255() {
    for (int i = 0; i < 255; i++) {
      // Do nothing
    }
  }
  public void countTo207() {
    for (int i = 0; i < 207; i++) {
      // Do nothing
    }
  }
  public void countTo249() {
    for (int i = 0; i < 249; i++) {
      // Do nothing
    }
  }
  public void countTo186() {
    for (int i = 0; i < 186; i++) {
      // Do nothing
    }
  }
  public void countTo189Alt() {
    for (int i = 0; i < 189; i++) {
      // Do nothing
    }
  }
  public void countDoubleTo253() {
    // i moves through whole-number doubles 0.0 to 252.0. Each one is exact, so no rounding skips
    // or repeats a pass, and 253 passes run.
    for (double i = 0.0; i < 253.0d; i++) {
      // Do nothing
    }
  }
  public void countDoubleTo200() {
    for (double i = 0.0; i < 200.0d; i++) {
      // Do nothing
    }
  }
  public void countLongTo181() {
    for (long i = 0L; i < 181L; i++) {
      // Do nothing
    }
  }
  public void countTo139Step() {
    // As with the other short-cast loop, values stay far below 32768, so narrowing leaves i intact
    // and the loop runs 139 times.
    for (int i = 0; i < 139; i++, i = (short)i) {
      // Do nothing
    }
  }
}
