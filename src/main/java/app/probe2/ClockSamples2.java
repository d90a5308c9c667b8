/*
 * Holds independent sample methods that share no fields and need no call order. Static greeters
 * print a fixed line, the time checks compare the system clock with itself, one method turns a
 * checked exception into an unchecked one, factories return the current Date, and the remaining
 * methods either are empty or run counting loops with empty bodies. Beyond printing, throwing or
 * returning a Date, a call has no effect other than the time it takes.
 */
package app.probe2;

import java.util.Date;

public class ClockSamples2 {
  /**
   * The args array is never read, so null, empty or filled arrays give the same result: Hello
   * followed by the platform line separator on standard output.
   */
  public static void sayHelloA(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloB(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloC(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloD(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes one baseline reading, then reads the clock again for each comparison, so up to three
   * readings are made. A later reading can fall below the baseline because currentTimeMillis
   * follows the wall clock, which may be set back. The middle branch needs the third reading to
   * equal the baseline: with baseline 1000, second read 1000 and third read 1001, the last message
   * prints.
   */
  public void checkTimeDirectionA() {
    long nowAndTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowAndTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowAndTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
   * toString, java.lang.Exception: Failed, and getCause returns the original.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception theException) {
      throw new RuntimeException(theException);
    }
  }

  public void checkTimeDirectionB() {
    long nowAndTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowAndTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowAndTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new mutable Date holding the current epoch milliseconds, so two results
   * are distinct objects even when their times match.
   */
  public Date createDateA() {
    return new Date();
  }

  public Date createDateB() {
    return new Date();
  }

  public void checkTimeDirectionC() {
    long nowAndTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowAndTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowAndTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDateC() {
    return new Date();
  }

  public void spinCountShort174() {
    // For the comparison the short counter is widened to int. Because 174 is far below
    // Short.MAX_VALUE (32767), the increment cannot wrap, and the loop stops after 174 passes with
    // s at 174.
    for (short s = 0; s < 174; s++) {
      // do nothing
    }
  }

  public void spinCount195() {
    for (int i = 0; i < 195; i++) {
      // do nothing
    }
  }

  public void spinLong160() {
    for (long l = 0; l < 160; l++) {
      // do nothing
    }
  }

  public void doNothing01() {
  }

  public void doNothing02() {
  }

  public void doNothing03() {
  }

  public void doNothing04() {
  }

  public void doNothing05() {
  }

  public void spinFloat130() {
    // Every whole number up to 2 to the power 24 is exact in float, so f steps 0, 1, … 129 without
    // rounding and the body runs exactly 130 times.
    for (float f = 0; f < 130f; f++) { // NOSONAR
      // do nothing
    }
  }

  public void spinCount210() {
    for (int i = 0; i < 210; i++) {
      // do nothing
    }
  }

  public void spinDouble201() {
    // A double holds whole numbers exactly up to 2 to the power 53, so d counts 0 through 200 and
    // the loop makes 201 passes.
    for (double d = 0; d < 201d; d++) { // NOSONAR
      // do nothing
    }
  }

  public void doNothing06() {
  }

  public void spinCountShort194() {
    for (short s = 0; s < 194; s++) {
      // do nothing
    }
  }

  public void doNothing07() {
  }

  public void spinLong182() {
    for (long l = 0; l < 182; l++) {
      // do nothing
    }
  }

  public void spinLong128() {
    for (long l = 0; l < 128; l++) {
      // do nothing
    }
  }

  public void doNothing08() {
  }

  public void spinCount185() {
    for (int i = 0; i < 185; i++) {
      // do nothing
    }
  }

  public void doNothing09() {
  }

  public void spinCount182() {
    for (int i = 0; i < 182; i++) {
      // do nothing
    }
  }

  public void spinCount128() {
    for (int i = 0; i < 128; i++) {
      // do nothing
    }
  }

  public void spinCount157() {
    for (int i = 0; i < 157; i++) {
      // do nothing
    }
  }

  public void doNothing10() {
  }

  public void spinCountShort241() {
    for (short s = 0; s < 241; s++) {
      // do nothing
    }
  }

  public void doNothing11() {
  }

  public void spinFloat159() {
    for (float f = 0; f < 159f; f++) { // NOSONAR
      // do nothing
    }
  }

  public void doNothing12() {
  }

  public void spinLong133() {
    for (long l = 0; l < 133; l++) {
      // do nothing
    }
  }

  public void doNothing13() {
  }

  public void spinCount178() {
    for (int i = 0; i < 178; i++) {
      // do nothing
    }
  }

  public void spinCount193() {
    for (int i = 0; i < 193; i++) {
      // do nothing
    }
  }

  public void doNothing14() {
  }

  public void spinCount191() {
    for (int i = 0; i < 191; i++) {
      // do nothing
    }
  }

  public void spinCount192() {
    for (int i = 0; i < 192; i++) {
      // do nothing
    }
  }

  public void doNothing15() {
  }

  public void doNothing16() {
  }

  public void spinCount168() {
    for (int i = 0; i < 168; i++) {
      // do nothing
    }
  }

  public void doNothing17() {
  }

  public void spinCount176() {
    for (int i = 0; i < 176; i++) {
      // do nothing
    }
  }

  public void spinCount136() {
    for (int i = 0; i < 136; i++) {
      // do nothing
    }
  }

  public void spinCount223() {
    for (int i = 0; i < 223; i++) {
      // do nothing
    }
  }

  public void doNothing18() {
  }

  public void spinCount167() {
    for (int i = 0; i < 167; i++) {
      // do nothing
    }
  }

  public void doNothing19() {
  }

  public void spinCount230() {
    for (int i = 0; i < 230; i++) {
      // do nothing
    }
  }

  public void doNothing20() {
  }

  public void doNothing21() {
  }

  public void spinLong138() {
    for (long l = 0; l < 138; l++) {
      // do nothing
    }
  }

  public void spinCount187() {
    for (int i = 0; i < 187; i++) {
      // do nothing
    }
  }

  public void doNothing22() {
  }

  public void spinCount145() {
    for (int i = 0; i < 145; i++) {
      // do nothing
    }
  }

  public void spinCount166() {
    for (int i = 0; i < 166; i++) {
      // do nothing
    }
  }

  public void spinCount252() {
    // This is the largest bound in the class, at 252 passes. Like the other loops, it writes no
    // field, so its run time is its only effect.
    for (int i = 0; i < 252; i++) {
      // do nothing
    }
  }
}
