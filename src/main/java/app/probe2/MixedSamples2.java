/*
 * Holds self-contained sample methods with no fields: two greeters, six identical methods that
 * always throw an unchecked wrapper around a checked exception, one clock comparison, two Date
 * factories, and many methods that are empty or run empty loops of a fixed length. Because nothing
 * is shared, the methods have no required call order, and several threads can call them at once
 * with the same results.
 */
package app.probe2;

import java.util.Date;

public class MixedSamples2 {
  /**
   * The argument array is ignored, so any value, including null, leads to one line, Hello, on
   * standard output.
   */
  public static void sayHelloA(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloB(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * This method never returns normally. The Exception raised in the try block is caught
   * immediately and passed as the cause of a RuntimeException, whose message becomes
   * java.lang.Exception: Failed. Callers that catch RuntimeException can reach the original
   * through getCause.
   */
  public void throwWrappedFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception theException) {
      throw new RuntimeException(theException);
    }
  }

  public void throwWrappedFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception theException) {
      throw new RuntimeException(theException);
    }
  }

  /**
   * The first reading is stored as the baseline, and each condition calls the clock again. The
   * wall clock can be set back, which makes the first branch possible. The equality test uses a
   * third reading, so with baseline 2000, second read 2000 and third read 2001, the forward
   * message prints.
   */
  public void checkTimeDirection() {
    long nowAndTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowAndTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowAndTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception theException) {
      throw new RuntimeException(theException);
    }
  }

  /**
   * Each call builds a new mutable Date for the current millisecond. Changing one result does not
   * affect any other result.
   */
  public Date createDateA() {
    return new Date();
  }

  public void throwWrappedFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception theException) {
      throw new RuntimeException(theException);
    }
  }

  public void throwWrappedFailureE() {
    try {
      throw new Exception("Failed");
    } catch (Exception theException) {
      throw new RuntimeException(theException);
    }
  }

  public void throwWrappedFailureF() {
    try {
      throw new Exception("Failed");
    } catch (Exception theException) {
      throw new RuntimeException(theException);
    }
  }

  public Date createDateB() {
    return new Date();
  }

  public void doNothing01() {
  }

  public void spinDouble224() {
    // Adding 1 to a double is exact for whole numbers up to 2 to the power 53, so d runs 0 through
    // 223 and the body executes 224 times.
    for (double d = 0; d < 224d; d++) { // NOSONAR
      // do nothing
    }
  }

  public void spinCount128() {
    for (int i = 0; i < 128; i++) {
      // do nothing
    }
  }

  public void spinCount221() {
    for (int i = 0; i < 221; i++) {
      // do nothing
    }
  }

  public void spinCount183() {
    for (int i = 0; i < 183; i++) {
      // do nothing
    }
  }

  public void spinCountShort157() {
    // The short counter is promoted to int for the comparison with 157. The bound is far below
    // 32767, so the loop cannot overflow and stops after 157 passes.
    for (short i = 0; i < 157; i++) {
      // do nothing
    }
  }

  public void spinCount203() {
    for (int i = 0; i < 203; i++) {
      // do nothing
    }
  }

  public void spinDouble213() {
    for (double d = 0; d < 213d; d++) { // NOSONAR
      // do nothing
    }
  }

  public void spinDouble172() {
    for (double d = 0; d < 172d; d++) { // NOSONAR
      // do nothing
    }
  }

  public void doNothing02() {
  }

  public void spinCount172() {
    for (int i = 0; i < 172; i++) {
      // do nothing
    }
  }

  public void spinLong239() {
    // A long counter with a small constant bound gives 239 passes, l from 0 to 238, and leaves no
    // result.
    for (long l = 0; l < 239; l++) {
      // do nothing
    }
  }

  public void spinLong244() {
    for (long l = 0; l < 244; l++) {
      // do nothing
    }
  }

  public void doNothing03() {
  }

  public void spinLong138() {
    for (long l = 0; l < 138; l++) {
      // do nothing
    }
  }

  public void spinDouble136() {
    for (double d = 0; d < 136d; d++) { // NOSONAR
      // do nothing
    }
  }

  public void doNothing04() {
  }

  public void spinCount168() {
    for (int i = 0; i < 168; i++) {
      // do nothing
    }
  }

  public void spinCount249() {
    for (int i = 0; i < 249; i++) {
      // do nothing
    }
  }

  public void doNothing05() {
  }

  public void spinCount225() {
    for (int i = 0; i < 225; i++) {
      // do nothing
    }
  }

  public void spinCount133() {
    for (int i = 0; i < 133; i++) {
      // do nothing
    }
  }

  public void spinCount211() {
    for (int i = 0; i < 211; i++) {
      // do nothing
    }
  }

  public void spinCount210() {
    for (int i = 0; i < 210; i++) {
      // do nothing
    }
  }

  public void doNothing06() {
  }

  public void spinCount214() {
    for (int i = 0; i < 214; i++) {
      // do nothing
    }
  }

  public void spinCountShort216() {
    for (short s = 0; s < 216; s++) {
      // do nothing
    }
  }

  public void spinCount237() {
    for (int i = 0; i < 237; i++) {
      // do nothing
    }
  }

  public void doNothing07() {
  }

  public void spinCount247() {
    for (int i = 0; i < 247; i++) {
      // do nothing
    }
  }

  public void spinCount149() {
    for (int i = 0; i < 149; i++) {
      // do nothing
    }
  }

  public void spinCount242() {
    for (int i = 0; i < 242; i++) {
      // do nothing
    }
  }

  public void spinCount249b() {
    for (int i = 0; i < 249; i++) {
      // do nothing
    }
  }

  public void doNothing08() {
  }

  public void doNothing09() {
  }

  public void spinCount137() {
    for (int i = 0; i < 137; i++) {
      // do nothing
    }
  }

  public void doNothing10() {
  }

  public void spinCount146() {
    for (int i = 0; i < 146; i++) {
      // do nothing
    }
  }

  public void spinFloat179() {
    // Float counting stays exact below 2 to the power 24, so the loop makes exactly 179 passes and
    // never skips or repeats a value.
    for (float f = 0; f < 179f; f++) { // NOSONAR
      // do nothing
    }
  }

  public void spinCount185() {
    for (int i = 0; i < 185; i++) {
      // do nothing
    }
  }

  public void spinCount159() {
    for (int i = 0; i < 159; i++) {
      // do nothing
    }
  }

  public void doNothing11() {
  }

  public void spinCountShort209() {
    // As in the other short loop, widening to int and a bound of 209, under 32767, give 209 passes
    // without wrapping.
    for (short s = 0; s < 209; s++) {
      // do nothing
    }
  }

  public void spinCount160() {
    for (int i = 0; i < 160; i++) {
      // do nothing
    }
  }

  public void spinLong248() {
    for (long l = 0; l < 248; l++) {
      // do nothing
    }
  }

  public void doNothing12() {
  }

  public void spinLong210() {
    for (long l = 0; l < 210; l++) {
      // do nothing
    }
  }

  public void doNothing13() {
  }

  public void doNothing14() {
  }

  public void doNothing15() {
  }

  public void doNothing16() {
  }

  public void spinCount171() {
    for (int i = 0; i < 171; i++) {
      // do nothing
    }
  }

  public void spinCount131() {
    // This is the final loop in the class, with 131 passes, i from 0 to 130. Like every loop here,
    // it reads and writes no field, so its only effect is the time it takes.
    for (int i = 0; i < 131; i++) {
      // do nothing
    }
  }
}
