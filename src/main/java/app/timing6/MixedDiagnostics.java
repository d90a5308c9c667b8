/*
 * Bundles diagnostic methods that keep no state: one static greeting, clock comparisons that print
 * which way time appeared to move, Date factories, methods that always throw, and counting loops
 * or empty methods that produce nothing but elapsed time. The methods neither call one another nor
 * touch shared fields, so they may be invoked in any order.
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
public class MixedDiagnostics {

  /**
   * Prints Hello once; args may be empty or null because it is never read.
   */
  public static void greet1(String[] args) {
    System.out.println("Hello");
  }

  public void checkClock1() {
    // t0 is compared against two later reads, not one, so each branch tests a different moment.
    long t0 = System.currentTimeMillis();
    // With t0 = 5000, this branch fires only for a later read such as 4999, which requires the
    // system clock to have been set back.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date on every call; currentDate2 and currentDate3 do exactly the same.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void raiseFailure1() {
    // The very next clause catches this throw and wraps it in a RuntimeException. Callers
    // therefore see an unchecked exception whose getCause() is this Exception with the message
    // Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public void raiseFailure2() {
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

  public Date currentDate3() {
    return new Date();
  }

  public void raiseFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  /**
   * Does nothing and returns.
   */
  public void noop1() {
  }

  public void spinLong1() {
    // A long counter behaves like an int for this bound: 168 empty passes, with i from 0 through
    // 167.
    for(long i = 0; i < 168; i++){
    }
  }

  public void noop2() {
  }

  public void spinIntShort1() {
    // Short arithmetic is done in int and narrowed back, which is harmless here because 208, the
    // last value, fits easily in a short.
    for(short i = 0; i < 209; i++){
    }
  }

  public void spinDouble1() {
    // Double counts 0.0 to 171.0 exactly, giving 172 passes with nothing done in the body.
    for(double i = 0; i < 172; i++){
    }
  }

  public void noop3() {
  }

  public void noop4() {
  }

  public void noop5() {
  }

  public void noop6() {
  }

  public void noop7() {
  }

  public void spinInt1() {
    for(int i = 0; i < 210; i++){
    }
  }

  public void spinInt2() {
    for(int i = 0; i < 223; i++){
    }
  }

  public void noop8() {
  }

  public void spinInt3() {
    for(int i = 0; i < 172; i++){
    }
  }

  public void noop9() {
  }

  public void spinInt4() {
    for(int i = 0; i < 248; i++){
    }
  }

  public void spinInt5() {
    for(int i = 0; i < 216; i++){
    }
  }

  public void spinLong2() {
    for(long i = 0; i < 170; i++){
    }
  }

  public void spinFloat1() {
    // The loop makes 235 passes with a float counter. Integers below 2^24 are exact in float, so
    // i++ always advances by one.
    for(float i = 0; i < 235; i++){
    }
  }

  public void spinLong3() {
    for(long i = 0; i < 156; i++){
    }
  }

  public void spinDouble2() {
    for(double i = 0; i < 204; i++){
    }
  }

  public void noop10() {
  }

  public void spinFloat2() {
    for(float i = 0; i < 140; i++){
    }
  }

  public void spinInt6() {
    for(int i = 0; i < 178; i++){
    }
  }

  public void noop11() {
  }

  public void spinInt7() {
    for(int i = 0; i < 169; i++){
    }
  }

  public void spinInt8() {
    for(int i = 0; i < 193; i++){
    }
  }

  public void spinIntShort2() {
    for(short i = 0; i < 224; i++){
    }
  }

  public void spinFloat3() {
    for(float i = 0; i < 242; i++){
    }
  }

  public void spinIntShort3() {
    for(short i = 0; i < 195; i++){
    }
  }

  public void noop12() {
  }

  public void spinInt9() {
    for(int i = 0; i < 237; i++){
    }
  }

  public void noop13() {
  }

  public void noop14() {
  }

  public void spinInt10() {
    for(int i = 0; i < 169; i++){
    }
  }

  public void noop15() {
  }

  public void noop16() {
  }

  public void noop17() {
  }

  public void spinLong4() {
    for(long i = 0; i < 144; i++){
    }
  }

  public void spinInt11() {
    for(int i = 0; i < 195; i++){
    }
  }

  public void spinLong5() {
    for(long i = 0; i < 223; i++){
    }
  }

  public void noop18() {
  }

  public void noop19() {
  }

  public void spinIntShort4() {
    for(short i = 0; i < 136; i++){
    }
  }

  public void spinInt12() {
    for(int i = 0; i < 238; i++){
    }
  }

  public void spinInt13() {
    for(int i = 0; i < 133; i++){
    }
  }

  public void spinInt14() {
    for(int i = 0; i < 207; i++){
    }
  }

  public void spinInt15() {
    for(int i = 0; i < 236; i++){
    }
  }

  public void spinInt16() {
    for(int i = 0; i < 218; i++){
    }
  }

  public void noop20() {
  }

  public void spinDouble3() {
    for(double i = 0; i < 141; i++){
    }
  }

  public void spinIntShort5() {
    for(short i = 0; i < 128; i++){
    }
  }

  public void spinInt17() {
    for(int i = 0; i < 130; i++){
    }
  }

  public void spinFloat4() {
    for(float i = 0; i < 161; i++){
    }
  }

}
