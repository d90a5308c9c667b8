/*
 * Methods here keep no fields and do not call one another. Two static methods print Hello and two
 * compare repeated wall-clock readings. Two always end by throwing an unchecked exception, and the
 * remaining methods are empty or run a counter of several numeric types through an empty loop.
 */
package app.timing;

public class Spinner2 {
  /**
   * Ignores its array argument and prints Hello.
   */
  public static void greet(String[] ss) {
    System.out.println("Hello");
  }

  public static void greetAgain(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Each branch test reads the clock anew rather than reusing one sample. The first branch occurs
   * only when the wall clock is set back, since currentTimeMillis follows system time and is not
   * monotonic. The second occurs when the read lands in the millisecond of t1.
   */
  public void compareClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  /**
   * Always throws: the checked exception is caught immediately and rethrown as the cause of a
   * RuntimeException, so no throws clause is needed.
   */
  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same logic as compareClock: each test takes a fresh reading, so the second and third
   * comparisons may see different times.
   */
  public void compareLater() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public void spinFloats() {
    for (float i = 0; i < 200; ++i) {
    }
  }

  public void countDoubles() {
    // A double represents every integer up to 2^53 exactly, so this counts 0.0 to 246.0 in 247
    // passes.
    for (double i = 0; i < 247; ++i) {
    } 
  }

  public void pass() {
  }

  public void countInts() {
    for (int i = 0; i < 138; ++i) {
    } 
  }

  public void nop() {
  }

  public void stepShorts() {
    // The short counter stops at 159, well below its 32767 limit.
    for (short i = 0; i < 159; ++i) {
    } 
  }

  public void countBounds() {
    for (int i = 0; i < 239; ++i) {
    } 
  }

  public void rest() {
  }

  public void sweepInts() {
    for (int i = 0; i < 163; ++i) {
    } 
  }

  public void idle() {
  }

  public void tallyInts() {
    for (int i = 0; i < 182; ++i) {
    } 
  }

  public void tallyFloats() {
    for (float i = 0; i < 201; ++i) {
    } 
  }

  public void hold() {
  }

  public void standBy() {
  }

  public void walkBounds() {
    for (int i = 0; i < 207; ++i) {
    } 
  }

  public void pauseInts() {
    for (int i = 0; i < 134; ++i) {
    } 
  }

  public void skip() {
  }

  public void sumInts() {
    for (int i = 0; i < 223; ++i) {
    } 
  }

  public void scanBounds() {
    for (int i = 0; i < 135; ++i) {
    } 
  }

  public void drainInts() {
    for (int i = 0; i < 164; ++i) {
    } 
  }

  public void tickInts() {
    for (int i = 0; i < 155; ++i) {
    } 
  }

  public void burnFloats() {
    for (float i = 0; i < 144; ++i) {
    } 
  }

  public void stall() {
  }

  public void sumFloats() {
    for (float i = 0; i < 130; ++i) {
    } 
  }

  public void spinBounds() {
    for (int i = 0; i < 211; ++i) {
    } 
  }

  public void churnInts() {
    for (int i = 0; i < 138; ++i) {
    } 
  }

  public void abstain() {
  }

  public void relax() {
  }

  public void quell() {
  }

  public void countFloats() {
    for (float i = 0; i < 142; ++i) {
    } 
  }

  public void churnBounds() {
    for (int i = 0; i < 205; ++i) {
    } 
  }

  public void halt() {
  }

  public void spinShorts() {
    for (short i = 0; i < 183; ++i) {
    } 
  }

  /**
   * The name suggests a loop like the other Bounds methods, but the body is empty and the method
   * returns at once.
   */
  public void waitBounds() {
  }

  public void lull() {
  }

  public void walkInts() {
    for (int i = 0; i < 149; ++i) {
    } 
  }

  public void hush() {
  }

  public void sweepBounds() {
    for (int i = 0; i < 197; ++i) {
    } 
  }

  public void quiet() {
  }

  public void countLongs() {
    for (long i = 0; i < 139; ++i) {
    } 
  }

}
