/*
 * Collects unrelated diagnostic methods that keep no state: static greetings that print one line,
 * factories for Date objects stamped with the current time, clock comparisons that print a
 * verdict, methods that always throw a wrapped exception, and counting loops whose bodies do
 * nothing. No field exists, so no method depends on another or on the order of calls.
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
public class DateDiagnostics {

  /**
   * args is never read, so an empty or null array still just prints Hello.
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
   * Each call allocates a new Date, so two results are separate objects even when they are made in
   * the same millisecond and are equal in value.
   */
  public Date currentDate1() {
    return new Date();
  }


  public void checkClock1() {
    long t0 = System.currentTimeMillis();
    // Every test takes a fresh reading instead of reusing one. With t0 = 1000, a second read of
    // 1000 fails this test, and a third read of 1001 then skips the standstill message and prints
    // the forward one.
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

  public Date currentDate3() {
    return new Date();
  }

  public void raiseFailure1() {
    try {
      // Throwing and catching the checked Exception here only leads to rethrowing it inside an
      // unchecked RuntimeException. No throws clause is needed, the method never returns normally,
      // and getCause() yields the original.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate4() {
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

  public void raiseFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  public void spinFloat1() {
    // Float holds whole numbers this small exactly, so i++ always advances by one and the empty
    // body runs 201 times, for i = 0 through 200.
    for(float i = 0; i < 201; i++){
    }
  }

  /**
   * Returns at once with no effect.
   */
  public void noop1() {
  }

  public void spinLong1() {
    for(long i = 0; i < 163; i++){
    }
  }

  public void noop2() {
  }

  public void spinInt1() {
    for(int i = 0; i < 190; i++){
    }
  }

  public void spinInt2() {
    for(int i = 0; i < 249; i++){
    }
  }

  public void spinDouble1() {
    for(double i = 0; i < 220; i++){
    }
  }

  public void noop3() {
  }

  public void noop4() {
  }

  public void noop5() {
  }

  public void spinInt3() {
    for(int i = 0; i < 197; i++){
    }
  }

  public void noop6() {
  }

  public void spinLong2() {
    for(long i = 0; i < 253; i++){
    }
  }

  public void noop7() {
  }

  public void spinInt4() {
    for(int i = 0; i < 186; i++){
    }
  }

  public void spinInt5() {
    for(int i = 0; i < 163; i++){
    }
  }

  public void noop8() {
  }

  public void noop9() {
  }

  public void spinInt6() {
    for(int i = 0; i < 213; i++){
    }
  }

  public void spinIntShort1() {
    // The short counter tops out at 158, far below 32767, so it cannot wrap, and the loop runs 159
    // times.
    for(short i = 0; i < 159; i++){
    }
  }

  public void spinFloat2() {
    for(float i = 0; i < 207; i++){
    }
  }

  public void spinInt7() {
    for(int i = 0; i < 199; i++){
    }
  }

  public void spinIntShort2() {
    for(short i = 0; i < 187; i++){
    }
  }

  public void noop10() {
  }

  public void spinInt8() {
    for(int i = 0; i < 129; i++){
    }
  }

  public void noop11() {
  }

  public void spinInt9() {
    for(int i = 0; i < 145; i++){
    }
  }

  public void spinInt10() {
    for(int i = 0; i < 202; i++){
    }
  }

  public void noop12() {
  }

  public void spinLong3() {
    for(long i = 0; i < 182; i++){
    }
  }

  public void spinIntShort3() {
    for(short i = 0; i < 140; i++){
    }
  }

  public void noop13() {
  }

  public void spinInt11() {
    for(int i = 0; i < 186; i++){
    }
  }

  public void noop14() {
  }

  public void spinFloat3() {
    for(float i = 0; i < 151; i++){
    }
  }

  public void spinInt12() {
    for(int i = 0; i < 245; i++){
    }
  }

  public void spinDouble2() {
    for(double i = 0; i < 144; i++){
    }
  }

  public void noop15() {
  }

  public void spinInt13() {
    for(int i = 0; i < 174; i++){
    }
  }

  public void noop16() {
  }

  public void noop17() {
  }

  public void noop18() {
  }

}
