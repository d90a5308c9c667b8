/*
 * Provides static greeting printers, one clock-progression check, empty counting loops and empty
 * methods. Nothing is stored on the instance, so calls are independent and can run in any order.
 */
package app.timing10;

public class LoopTests {
  /**
   * Each of the seven greet methods ignores its argument and prints Hello on its own line.
   */
  public static void greetWorld(String[] args) { System.out.println("Hello"); }

  public static void greetUser(String[] args) { System.out.println("Hello"); }

  public static void greetTeam(String[] args) { System.out.println("Hello"); }

  public static void greetAll(String[] args) { System.out.println("Hello"); }

  public static void greetNew(String[] args) { System.out.println("Hello"); }

  public static void greetOld(String[] args) { System.out.println("Hello"); }

  public static void greetBack(String[] args) { System.out.println("Hello"); }

  /** Checks progression of system time */
  public void checkClockMonotonic() {
    // Reads the adjustable wall clock; a backward setting between this reading and the next
    // selects the first message.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void pauseOne() {}

  public void pauseTwo() {}

  public void spinCountA() {
    // 132 passes of an empty body with an int counter.
    for (int i = 0; i < 132; i++) {}
  }

  public void pauseThree() {}

  public void spinFloatA() {
    // A float counter counts 0 to 144 exactly, giving 145 passes.
    for (float i = 0; i < 145; i++) {}
  }

  public void spinLongA() {
    for (long i = 0; i < 222; i++) {}
  }

  public void spinCountB() {
    for (int i = 0; i < 181; i++) {}
  }

  public void pauseFour() {}

  public void pauseFive() {}

  public void pauseSix() {}

  public void spinCountC() {
    for (int i = 0; i < 176; i++) {}
  }

  public void spinCountD() {
    for (int i = 0; i < 180; i++) {}
  }

  public void spinCountE() {
    for (int i = 0; i < 246; i++) {}
  }

  public void spinCountF() {
    for (int i = 0; i < 205; i++) {}
  }

  public void pauseSeven() {}

  public void spinCountG() {
    for (int i = 0; i < 238; i++) {}
  }

  public void pauseEight() {}

  public void pauseNine() {}

  public void spinCountH() {
    for (int i = 0; i < 190; i++) {}
  }

  public void pauseTen() {}

  public void spinCountI() {
    for (int i = 0; i < 151; i++) {}
  }

  public void spinCountJ() {
    for (int i = 0; i < 189; i++) {}
  }

  public void spinLongB() {
    for (long i = 0; i < 129; i++) {}
  }

  public void spinFloatB() {
    // 198 passes; float keeps whole numbers exact up to 2^24, far above this bound.
    for (float i = 0; i < 198; i++) {}
  }

  public void pauseEleven() {}

  public void pauseTwelve() {}

  public void pauseThirteen() {}

  public void spinCountK() {
    for (int i = 0; i < 178; i++) {}
  }

  public void spinCountL() {
    for (int i = 0; i < 217; i++) {}
  }

  public void spinCountM() {
    for (int i = 0; i < 254; i++) {}
  }

  /**
   * Empty; returns at once.
   */
  public void pauseFourteen() {}
}
