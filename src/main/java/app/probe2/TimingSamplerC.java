/*
 * Mixes static methods that print a fixed greeting with instance methods that compare clock reads,
 * wrap a checked exception, or loop without a body. No field exists, so every method stands alone
 * and call order has no effect. Observable results are limited to console lines, a thrown
 * RuntimeException and elapsed time.
 */
package app.probe2;

public class TimingSamplerC {

  /**
   * The args array is never read, so null or empty input behaves the same. The method is not named
   * main, so the JVM cannot start a program here. Each call prints one line.
   */
  public static void sayHelloA(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloD(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloK(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloU(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloV(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Only the first read is kept, and the later two are taken at different moments, so the branch
   * chosen depends on when each read lands against that first value.
   */
  public void checkClockA() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws; the RuntimeException's cause is the checked Exception whose message is
   * "Failed".
   */
  public void throwWrappedA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockB() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleA() {
  }

  public void countTo220() {
    for (int i = 0; i < 220; i++) {
    }
  }

  public void countLongTo243() {
    for (long i = 0L; i < 243L; i++) {
    }
  }

  public void idleB() {
  }

  public void countWrapTo155() {
    for (short i = 0; i < 155; i++) {
    }
  }

  public void countTo238() {
    for (int i = 0; i < 238; i++) {
    }
  }

  public void countTo252() {
    for (int i = 0; i < 252; i++) {
    }
  }

  public void countFloatTo202() {
    // Float whole numbers are exact at this size, so the count is 202 passes with no rounding
    // drift.
    for (float i = 0; i < 202; i++) {
    }
  }

  public void idleC() {
  }

  public void countTo165() {
    for (int i = 0; i < 165; i++) {
    }
  }

  public void idleD() {
  }

  public void countTo133() {
    for (int i = 0; i < 133; i++) {
    }
  }

  public void idleE() {
  }

  public void countTo183() {
    for (int i = 0; i < 183; i++) {
    }
  }

  public void idleF() {
  }

  public void countLongTo214() {
    for (long i = 0L; i < 214L; i++) {
    }
  }

  public void countWrapTo240() {
    for (short i = 0; i < 240; i++) {
    }
  }

  public void countTo183Again() {
    for (int i = 0; i < 183; i++) {
    }
  }

  public void countTo244() {
    for (int i = 0; i < 244; i++) {
    }
  }

  public void countTo234() {
    for (int i = 0; i < 234; i++) {
    }
  }

  public void idleG() {
  }

  public void idleH() {
  }

  public void countTo209() {
    for (int i = 0; i < 209; i++) {
    }
  }

  public void idleI() {
  }

  public void countDoubleTo230() {
    // Counts with a double; 230 passes, since small whole doubles add 1 exactly.
    for (double i = 0; i < 230; i++) {
    }
  }

  public void countTo238Again() {
    for (int i = 0; i < 238; i++) {
    }
  }

  public void countTo138() {
    for (int i = 0; i < 138; i++) {
    }
  }

  public void countTo156() {
    for (int i = 0; i < 156; i++) {
    }
  }

  public void countLongTo138() {
    for (long i = 0L; i < 138L; i++) {
    }
  }

  public void idleJ() {
  }

}
