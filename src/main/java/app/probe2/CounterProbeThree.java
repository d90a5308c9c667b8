/*
 * Holds stand-alone methods with no shared state and no required call order. Static greeters
 * ignore their argument and print a fixed line. Date factories return a fresh timestamp on each
 * call, wrapper methods turn a checked exception into an unchecked one, and counting loops run a
 * local variable to a fixed bound. Apart from the returned Date objects and any exception raised,
 * nothing leaves these methods except text written to standard output.
 */
package app.probe2;

import java.util.Date;

public class CounterProbeThree {

  /**
   * The argument is never read, so null and empty arrays are fine; the output is Hello plus a line
   * separator.
   */
  public static void sayHello1(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello2(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello3(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new, separate Date set to the current time in milliseconds. Two calls in
   * the same millisecond return equal but distinct objects, so changing one through a setter does
   * not affect the other.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  /**
   * This method cannot return normally. Each call ends with a RuntimeException whose cause is an
   * Exception with the message Failed.
   */
  public void throwWrappedException1() {
    try {
      // A checked Exception thrown here must be caught or declared, and the method declares
      // nothing, so the catch below is what lets it compile.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original exception as the cause, so callers can still reach its message
      // and stack trace through getCause.
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedException2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  /**
   * A float counts whole numbers exactly well past this bound, so the loop runs 179 times and ends
   * at 179.0.
   */
  public void countLoop1() {
    float looper;
    for(looper = 0; looper < 179; looper++) {}
  }

  /**
   * Has an empty body, so a call returns at once with no effect.
   */
  public void emptyStep1() {
  }

  public void countLoop2() {
    float looper;
    for(looper = 0; looper < 191; looper++) {}
  }

  public void emptyStep2() {
  }

  /**
   * The loop makes 196 passes. Because looper stays between 0 and 195 in the body, the cast to
   * short returns the same value and does not disturb the count.
   */
  public void countLoop3() {
    int looper;
    for(looper = 0; looper < 196; looper++) {
      looper = (short) looper;
    }
  }

  public void countLoop4() {
    // With a double counter the loop runs 199 passes; every value from 0.0 to 199.0 is exact.
    double looper;
    for(looper = 0; looper < 199; looper++) {}
  }

  public void emptyStep3() {
  }

  public void emptyStep4() {
  }

  /**
   * A long counter gives the same pass count as an int would: 204 passes, from 0 to 203.
   */
  public void countLoop5() {
    long looper;
    for(looper = 0; looper < 204; looper++) {}
  }

  public void emptyStep5() {
  }

  public void countLoop6() {
    int looper;
    for(looper = 0; looper < 139; looper++) {}
  }

  public void countLoop7() {
    int looper;
    for(looper = 0; looper < 135; looper++) {}
  }

  public void emptyStep6() {
  }

  public void emptyStep7() {
  }

  public void countLoop8() {
    int looper;
    for(looper = 0; looper < 181; looper++) {}
  }

  public void countLoop9() {
    float looper;
    for(looper = 0; looper < 226; looper++) {}
  }

  public void countLoop10() {
    int looper;
    for(looper = 0; looper < 161; looper++) {}
  }

  public void countLoop11() {
    int looper;
    for(looper = 0; looper < 242; looper++) {}
  }

  public void emptyStep8() {
  }

  public void countLoop12() {
    int looper;
    for(looper = 0; looper < 156; looper++) {}
  }

  public void emptyStep9() {
  }

  public void countLoop13() {
    int looper;
    for(looper = 0; looper < 159; looper++) {}
  }

  public void emptyStep10() {
  }

  public void countLoop14() {
    int looper;
    for(looper = 0; looper < 249; looper++) {}
  }

  public void countLoop15() {
    int looper;
    for(looper = 0; looper < 189; looper++) {}
  }

  public void countLoop16() {
    int looper;
    for(looper = 0; looper < 254; looper++) {}
  }

  public void countLoop17() {
    int looper;
    for(looper = 0; looper < 214; looper++) {}
  }

  public void countLoop18() {
    int looper;
    for(looper = 0; looper < 213; looper++) {}
  }

  public void countLoop19() {
    int looper;
    for(looper = 0; looper < 253; looper++) {}
  }

  public void emptyStep11() {
  }

  public void countLoop20() {
    float looper;
    for(looper = 0; looper < 221; looper++) {}
  }

  public void countLoop21() {
    float looper;
    for(looper = 0; looper < 169; looper++) {}
  }

  public void emptyStep12() {
  }

  public void countLoop22() {
    int looper;
    for(looper = 0; looper < 235; looper++) {}
  }

  public void countLoop23() {
    int looper;
    for(looper = 0; looper < 172; looper++) {}
  }

  public void countLoop24() {
    float looper;
    for(looper = 0; looper < 163; looper++) {}
  }

  public void countLoop25() {
    int looper;
    for(looper = 0; looper < 138; looper++) {}
  }

  public void countLoop26() {
    double looper;
    for(looper = 0; looper < 136; looper++) {}
  }

  public void countLoop27() {
    int looper;
    for(looper = 0; looper < 238; looper++) {}
  }

  public void countLoop28() {
    int looper;
    for(looper = 0; looper < 224; looper++) {}
  }

  public void emptyStep13() {
  }

  public void emptyStep14() {
  }

  public void countLoop29() {
    int looper;
    for(looper = 0; looper < 163; looper++) {}
  }

  public void countLoop30() {
    int looper;
    for(looper = 0; looper < 158; looper++) {}
  }

  public void countLoop31() {
    int looper;
    for(looper = 0; looper < 148; looper++) {}
  }

  public void countLoop32() {
    long looper;
    for(looper = 0; looper < 176; looper++) {}
  }
}
