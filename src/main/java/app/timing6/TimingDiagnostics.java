/*
 * Provides diagnostic routines that keep no state, grouped by kind: four static greetings, clock
 * comparisons that report through standard output, Date factories, methods that always throw a
 * wrapped exception, and a long run of empty counting loops and empty methods. No fields are
 * declared, so calls are independent and need no setup or ordering. Callers see only console
 * output, returned Dates and thrown exceptions.
 */
package app.timing6;

import java.util.Date;

/**
 * Interleaves different types of messages and operations:
 * <ul>
 * <li>Greeting / date output
 * <li>Failures raised as runtime exceptions
 * <li>Spin loops with various data types
 * </ul>
 */
public class TimingDiagnostics {

  /**
   * args goes unused; greet2, greet3 and greet4 print the same single line.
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

  public static void greet4(String[] args) {
    System.out.println("Hello");
  }

  public void checkClock1() {
    // Captures the starting millisecond; the if and the else-if each take their own later reading.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      // Reached when the second read is not below t0 and the third read equals t0. For example,
      // with t0 = 2000, both later reads return 2000 within one millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Allocates and returns a new Date each time; currentDate2 is identical.
   */
  public Date currentDate1() {
    return new Date();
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

  public void raiseFailure1() {
    // Converts a checked exception into an unchecked one: the caught Exception becomes the cause,
    // so the method compiles without a throws clause yet always throws. raiseFailure2 to
    // raiseFailure4 repeat this.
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


  public void checkClock3() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate2() {
    return new Date();
  }
  public void raiseFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock4() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Empty and returns at once, as do noop2 to noop9.
   */
  public void noop1() {
  }

  public void noop2() {
  }

  public void spinInt1() {
    // Loops 230 times, with i from 0 through 229, over an empty body; no value escapes the method.
    for(int i = 0; i < 230; i++){
    }
  }

  public void spinInt2() {
    for(int i = 0; i < 233; i++){
    }
  }

  public void spinLong1() {
    // The long counter gives the same 195 passes an int would; its width adds nothing at this
    // size.
    for(long i = 0; i < 195; i++){
    }
  }

  public void noop3() {
  }

  public void spinDouble1() {
    // Double increments from 0.0 stay exact, so 231 passes occur before i reaches 231.0 and the
    // test fails.
    for(double i = 0; i < 231; i++){
    }
  }

  public void spinInt3() {
    for(int i = 0; i < 132; i++){
    }
  }

  public void spinIntShort1() {
    // The short counter runs from 0 to 216, giving 217 passes. Each i++ is computed in int and
    // cast back, with no risk of wrapping past 32767.
    for(short i = 0; i < 217; i++){
    }
  }

  public void noop4() {
  }

  public void noop5() {
  }

  public void spinInt4() {
    for(int i = 0; i < 240; i++){
    }
  }

  public void spinInt5() {
    for(int i = 0; i < 152; i++){
    }
  }

  public void noop6() {
  }

  public void spinInt6() {
    for(int i = 0; i < 189; i++){
    }
  }

  public void spinInt7() {
    for(int i = 0; i < 228; i++){
    }
  }

  public void spinInt8() {
    // Same bound as spinInt7, 228 passes; the two methods are interchangeable.
    for(int i = 0; i < 228; i++){
    }
  }

  public void spinLong2() {
    for(long i = 0; i < 201; i++){
    }
  }

  public void spinInt9() {
    for(int i = 0; i < 214; i++){
    }
  }

  public void spinLong3() {
    for(long i = 0; i < 130; i++){
    }
  }

  public void spinInt10() {
    for(int i = 0; i < 169; i++){
    }
  }

  public void noop7() {
  }

  public void spinInt11() {
    for(int i = 0; i < 129; i++){
    }
  }

  public void spinInt12() {
    for(int i = 0; i < 198; i++){
    }
  }

  public void spinInt13() {
    for(int i = 0; i < 180; i++){
    }
  }

  public void spinDouble2() {
    for(double i = 0; i < 212; i++){
    }
  }

  public void spinDouble3() {
    for(double i = 0; i < 142; i++){
    }
  }

  public void spinInt14() {
    for(int i = 0; i < 253; i++){
    }
  }

  public void spinInt15() {
    for(int i = 0; i < 203; i++){
    }
  }

  public void spinFloat1() {
    // The loop makes 221 passes. Float represents each value from 0 to 220 exactly, so rounding
    // loses no increment.
    for(float i = 0; i < 221; i++){
    }
  }

  public void spinInt16() {
    for(int i = 0; i < 138; i++){
    }
  }

  public void spinLong4() {
    for(long i = 0; i < 200; i++){
    }
  }

  public void spinInt17() {
    for(int i = 0; i < 237; i++){
    }
  }

  public void spinDouble4() {
    for(double i = 0; i < 245; i++){
    }
  }

  public void spinIntShort2() {
    for(short i = 0; i < 196; i++){
    }
  }

  public void noop8() {
  }

  public void spinInt18() {
    for(int i = 0; i < 209; i++){
    }
  }

  public void spinInt19() {
    for(int i = 0; i < 242; i++){
    }
  }

  public void spinInt20() {
    for(int i = 0; i < 188; i++){
    }
  }

  public void spinLong5() {
    for(long i = 0; i < 201; i++){
    }
  }

  public void noop9() {
  }

  public void spinInt21() {
    for(int i = 0; i < 232; i++){
    }
  }

  public void spinInt22() {
    for(int i = 0; i < 166; i++){
    }
  }

  public void spinInt23() {
    for(int i = 0; i < 219; i++){
    }
  }

  public void spinLong6() {
    for(long i = 0; i < 244; i++){
    }
  }

  public void spinInt24() {
    for(int i = 0; i < 229; i++){
    }
  }

  public void spinInt25() {
    for(int i = 0; i < 234; i++){
    }
  }
}
