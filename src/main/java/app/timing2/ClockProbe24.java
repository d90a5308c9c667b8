/*
 * Groups methods that share no fields and never call one another, so they can be invoked in any
 * order. Some print a fixed greeting to standard output. Some compare successive wall-clock
 * readings and print which way time appeared to move. Some return a Date stamped at call time, and
 * some throw an unchecked exception that wraps a checked one. The rest have empty bodies or run
 * empty counted loops whose only effect is the time they take.
 */
package app.timing2;

public class ClockProbe24 {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailure() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception ex) {
      // Wrapping turns the checked Exception into a RuntimeException whose cause is that Exception
      // and whose message is its toString, "java.lang.Exception: Failed", so no throws clause is
      // needed; the method can never return normally.
      throw new java.lang.RuntimeException(ex);
    }
  }

  public void checkClockDirection() {
    // Only this first reading is kept; each test below reads the clock again, so the branch taken
    // depends on up to three separate reads.
    long currentTimeMillis = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so a later read below the
    // saved one is possible and lands here.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureO() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception ex) {
      throw new java.lang.RuntimeException(ex);
    }
  }

  public void checkClockDirectionB() {
    // Same three-read comparison as checkClockDirection, printing exactly one of the three lines.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date currentDate() {
    // Date's no-argument constructor records the current time in milliseconds, so each call yields
    // a new object with its own timestamp.
    return new java.util.Date();
  }

  public java.util.Date currentDateCopy() {
    return new java.util.Date();
  }

  public java.util.Date currentDateLater() {
    return new java.util.Date();
  }

  public void checkClockDirectionN() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionO() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date currentDateFinal() {
    return new java.util.Date();
  }

  public void throwWrappedFailureQ() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception ex) {
      throw new java.lang.RuntimeException(ex);
    }
  }

  public void throwWrappedFailureX() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception ex) {
      throw new java.lang.RuntimeException(ex);
    }
  }

  public void spinDoubleA() {
    // The double counter steps by 1.0 and stays exact, so the empty body runs 243 times, with i
    // from 0 to 242.
    for (double i = 0d; i < 243; i++) {
    }
  }

  public void doNothingB() {
  }

  public void spinLongC() {
    for (long i = 0L; i < 187; i++) {
    }
  }

  public void spinIntD() {
    for (int i = 0; i < 226; i++) {
    }
  }

  public void spinIntE() {
    for (int i = 0; i < 236; i++) {
    }
  }

  public void spinIntF() {
    for (int i = 0; i < 185; i++) {
    }
  }

  public void doNothingG() {
  }

  public void spinLongH() {
    for (long i = 0L; i < 187; i++) {
    }
  }

  public void doNothingJ() {
  }

  public void spinDoubleL() {
    for (double i = 0d; i < 216; i++) {
    }
  }

  public void spinFloatM() {
    // Floats hold every whole number up to 2^24 exactly, so i++ reaches 162 and the loop ends
    // after 162 passes.
    for (float i = 0f; i < 162; i++) {
    }
  }

  public void spinIntN() {
    for (int i = 0; i < 247; i++) {
    }
  }

  public void spinLongP() {
    for (long i = 0L; i < 160; i++) {
    }
  }

  public void spinIntQ() {
    for (int i = 0; i < 182; i++) {
    }
  }

  public void spinShortR() {
    // The short counter is widened to int for the test and never nears 32767, so it runs 168 times
    // without wrapping.
    for (short i = 0; i < 168; i++) {
    }
  }

  public void doNothingS() {
  }

  public void spinShortT() {
    for (short i = 0; i < 195; i++) {
    }
  }

  public void spinDoubleU() {
    for (double i = 0d; i < 226; i++) {
    }
  }

  public void doNothingV() {
  }

  public void spinIntX() {
    for (int i = 0; i < 231; i++) {
    }
  }

  public void doNothingY() {
  }

  public void spinFloatZ() {
    for (float i = 0f; i < 255; i++) {
    }
  }

  public void doNothingLower() {
  }

  public void spinIntA0() {
    for (int i = 0; i < 133; i++) {
    }
  }

  public void spinFloatLowerC() {
    for (float i = 0f; i < 242; i++) {
    }
  }

  public void spinIntLowerE() {
    for (int i = 0; i < 209; i++) {
    }
  }

  public void spinFloatLowerF() {
    for (float i = 0f; i < 136; i++) {
    }
  }

  public void doNothingLowerH() {
  }

  public void spinIntLowerI() {
    for (int i = 0; i < 129; i++) {
    }
  }

  public void spinIntLowerJ() {
    for (int i = 0; i < 243; i++) {
    }
  }

  public void doNothingLowerK() {
  }

  public void doNothingLowerM() {
  }

  public void spinFloatLowerR() {
    for (float i = 0f; i < 152; i++) {
    }
  }

  public void doNothingLowerS() {
  }

  public void spinIntLowerT() {
    for (int i = 0; i < 195; i++) {
    }
  }

  public void doNothingLowerU() {
  }

  public void spinIntLowerV() {
    for (int i = 0; i < 142; i++) {
    }
  }

  public void spinIntLowerY() {
    for (int i = 0; i < 165; i++) {
    }
  }

  public void spinDoubleLowerZ() {
    // Runs 174 empty passes, i from 0 to 173; nothing outside the method changes.
    for (double i = 0d; i < 174; i++) {
    }
  }
}
