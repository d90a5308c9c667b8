/*
 * Groups small, independent probe methods around the wall clock, exceptions and loop timing. The
 * class has no fields, so calls share no state and need no particular order. The static printers
 * write a greeting to standard output. The clock checks compare successive
 * System.currentTimeMillis readings and print one of three verdicts, and the failure methods turn
 * a checked exception into an unchecked one. The other instance methods either do nothing or run
 * an empty counted loop, and they differ only in counter type and bound.
 */
package app.timing4;

import java.util.Date;

public class FailureProbe6 {

  /**
   * The args array is never read, so any value, including null, is accepted; the only effect is
   * one line on System.out.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Cannot return normally: every call ends in a RuntimeException whose cause is an Exception with
   * the message Failed.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping the checked exception in an unchecked one lets the method omit a throws clause;
      // callers reach the original through getCause().
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    // Each call builds a new mutable Date set to the current wall-clock time in milliseconds, so
    // callers do not share an instance.
    return new Date();
  }

  public void checkClockMonotonic() {
    long start = System.currentTimeMillis();
    // Each comparison takes a fresh clock reading instead of reusing one, so the verdict rests on
    // three reads. For example, start 1000, then 1000, then 1001 passes the first test and prints
    // the forward message.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void checkClockMonotonicB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void spinIntA() {
    for (int i = 0; i < 228; i++) {
    }
  }

  public void noopA() {
  }

  public void spinFloatA() {
    // A float counter stays exact here because whole numbers up to 2^24 are representable, so the
    // loop runs exactly 157 times.
    for (float i = 0; i < 157; i++) {
    }
  }

  public void spinIntB() {
    for (int i = 0; i < 157; i++) {
    }
  }

  public void spinIntC() {
    for (int i = 0; i < 183; i++) {
    }
  }

  public void noopB() {
  }

  public void spinIntD() {
    for (int i = 0; i < 233; i++) {
    }
  }

  public void spinIntE() {
    for (int i = 0; i < 233; i++) {
    }
  }

  public void spinIntF() {
    for (int i = 0; i < 164; i++) {
    }
  }

  public void spinFloatB() {
    for (float i = 0; i < 201; i++) {
    }
  }

  public void noopC() {
  }

  public void spinLongA() {
    for (long i = 0; i < 134; i++) {
    }
  }

  public void spinIntG() {
    for (int i = 0; i < 133; i++) {
    }
  }

  public void spinFloatE() {
    for (float i = 0; i < 181; i++) {
    }
  }

  public void spinIntH() {
    for (int i = 0; i < 242; i++) {
    }
  }

  public void spinIntI() {
    for (int i = 0; i < 159; i++) {
    }
  }

  public void spinIntJ() {
    for (int i = 0; i < 246; i++) {
    }
  }

  public void spinIntK() {
    for (int i = 0; i < 159; i++) {
    }
  }

  public void noopD() {
  }

  public void spinIntL() {
    for (int i = 0; i < 217; i++) {
    }
  }

  public void spinDoubleA() {
    // The double counter holds these whole values exactly, so the loop makes 198 passes and
    // produces no result.
    for (double i = 0; i < 198; i++) {
    }
  }

  public void noopE() {
  }

  public void spinIntM() {
    for (int i = 0; i < 181; i++) {
    }
  }

  public void spinIntN() {
    for (int i = 0; i < 155; i++) {
    }
  }

  public void noopF() {
  }

  public void spinFloatD() {
    for (float i = 0; i < 154; i++) {
    }
  }

  public void spinIntO() {
    for (int i = 0; i < 198; i++) {
    }
  }

  public void spinDoubleB() {
    for (double i = 0; i < 133; i++) {
    }
  }

  public void spinIntP() {
    for (int i = 0; i < 179; i++) {
    }
  }

  public void noopG() {
  }

  public void spinIntQ() {
    for (int i = 0; i < 168; i++) {
    }
  }

  public void noopH() {
  }

  public void spinDoubleC() {
    for (double i = 0; i < 239; i++) {
    }
  }

  public void spinDoubleD() {
    for (double i = 0; i < 191; i++) {
    }
  }

  public void spinDoubleE() {
    for (double i = 0; i < 179; i++) {
    }
  }

  public void spinLongB() {
    for (long i = 0; i < 166; i++) {
    }
  }

  public void spinIntR() {
    // The explicit i = i + 1 step behaves the same as i++, giving 239 passes.
    for (int i = 0; i < 239; i = i + 1) {
    }
  }

  public void spinIntS() {
    for (int i = 0; i < 206; i++) {
    }
  }

  public void noopI() {
  }

  public void spinIntT() {
    for (int i = 0; i < 207; i++) {
    }
  }

  public void spinIntU() {
    for (int i = 0; i < 218; i++) {
    }
  }

  public void noopJ() {
  }

  public void spinDoubleF() {
    // Counts 0.0 up to 198.0 and stops once i reaches 199.0, which gives 199 empty passes.
    for (double i = 0; i < 199; i++) {
    }
  }

  public void noopK() {
  }

  public void noopL() {
  }
}
