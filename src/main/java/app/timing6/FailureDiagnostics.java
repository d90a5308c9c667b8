/*
 * Gathers self-contained diagnostic methods that share no state: greetings printed to standard
 * output, checks that throw, clock readings compared and reported, fresh Date values, and loops
 * that only count. The only results a caller can observe are console lines, a returned Date, or a
 * thrown RuntimeException.
 */
package app.timing6;

import java.util.Date;

/** Interleaves different types of messages and operations:
 * <ul>
 *   <li>Greeting / date output</li>
 *   <li>Failures raised as runtime exceptions</li>
 *   <li>Spin loops with various data types</li>
 * </ul>
 */
public class FailureDiagnostics {

  /**
   * Static and independent of args, it produces only the Hello line, the same as greet2 and
   * greet3.
   */
  public static void greet1(String[] args) {
    System.out.println("Hello");
  }

  public static void greet2(String[] args) {
    System.out.println("Hello");
  }

  public static void greet3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends abruptly. The inner Exception becomes the cause of the RuntimeException, whose
   * message is the cause's toString(), java.lang.Exception: Failed. Catch RuntimeException and
   * call getCause() to reach the original.
   */
  public void raiseFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock1() {
    // First of three separate clock reads; each of the two comparisons below reads the clock
    // again.
    long t0 = System.currentTimeMillis();
    // True only if the wall clock was set backward between reads, since System.currentTimeMillis
    // follows the adjustable system time.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a newly allocated Date for the moment of the call. The caller owns it and may change
   * it without affecting the results of later calls.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void raiseFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock2() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void spinFloat1() {
    // The empty body runs 133 times, with i taking 0 through 132; float keeps such whole numbers
    // exact.
    for(float i = 0; i < 133; i++){
    }
  }

  /**
   * Empty body; calling it changes nothing.
   */
  public void noop1() {
  }

  public void noop2() {
  }

  public void spinInt1() {
    for(int i = 0; i < 250; i++){
    }
  }

  public void noop3() {
  }

  public void spinIntShort1() {
    // The counter's last value, 201, stays far below 32767, so i++ never wraps and the loop ends
    // after 202 passes.
    for(short i = 0; i < 202; i++){
    }
  }

  public void spinDouble1() {
    for(double i = 0; i < 226; i++){
    }
  }

  public void spinInt2() {
    for(int i = 0; i < 208; i++){
    }
  }

  public void spinIntShort2() {
    for(short i = 0; i < 185; i++){
    }
  }

  public void spinInt3() {
    for(int i = 0; i < 135; i++){
    }
  }

  public void spinDouble2() {
    for(double i = 0; i < 234; i++){
    }
  }

  public void spinIntShort3() {
    for(short i = 0; i < 215; i++){
    }
  }

  public void spinIntShort4() {
    for(short i = 0; i < 247; i++){
    }
  }

  public void spinInt4() {
    for(int i = 0; i < 175; i++){
    }
  }

  public void noop4() {
  }

  public void spinDouble3() {
    // Runs 255 times, with i from 0.0 to 254.0. Doubles represent these counts exactly, so
    // rounding does not affect the comparison.
    for(double i = 0; i < 255; i++){
    }
  }

  public void spinInt5() {
    for(int i = 0; i < 163; i++){
    }
  }

  public void spinLong1() {
    for(long i = 0; i < 142; i++){
    }
  }

  public void noop5() {
  }

  public void noop6() {
  }

  public void spinIntShort5() {
    for(short i = 0; i < 152; i++){
    }
  }

  public void noop7() {
  }

public void spinInt6() {
  for(int i = 0; i < 234; i++){
  }
}

  public void spinInt7() {
    for(int i = 0; i < 181; i++){
    }
  }

  public void spinLong2() {
    for(long i = 0; i < 241; i++){
    }
  }

  public void noop8() {
  }

  public void spinInt8() {
    for(int i = 0; i < 246; i++){
    }
  }

  public void noop9() {
  }

  public void noop10() {
  }

  public void spinInt9() {
    for(int i = 0; i < 243; i++){
    }
  }

  public void noop11() {
  }

  public void noop12() {
  }

  public void noop13() {
  }

  public void spinInt10() {
    for(int i = 0; i < 132; i++){
    }
  }

  public void spinInt11() {
    for(int i = 0; i < 234; i++){
    }
  }

  public void spinInt12() {
    for(int i = 0; i < 221; i++){
    }
  }

  public void spinLong3() {
    for(long i = 0; i < 199; i++){
    }
  }

  public void spinIntShort6() {
    for(short i = 0; i < 167; i++){
    }
  }

  public void noop14() {
  }

  public void noop15() {
  }

  public void spinInt13() {
    for(int i = 0; i < 226; i++){
    }
  }

  public void spinInt14() {
    for(int i = 0; i < 223; i++){
    }
  }

  public void spinIntShort7() {
    for(short i = 0; i < 129; i++){
    }
  }

  public void noop16() {
  }

  public void spinInt15() {
    for(int i = 0; i < 165; i++){
    }
  }

  public void noop17() {
  }

  public void spinInt16() {
    for(int i = 0; i < 162; i++){
    }
  }

  public void spinInt17() {
    for(int i = 0; i < 164; i++){
    }
  }

  public void spinDouble4() {
    for(double i = 0; i < 247; i++){
    }
  }

}
