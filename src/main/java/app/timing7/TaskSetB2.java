/*
 * Unrelated methods with no fields or shared state. Static methods print a greeting, while
 * instance methods either return a new Date, always throw a wrapped failure, compare clock
 * readings, spin through empty loops with fixed bounds, or do nothing. Any call order works.
 */
package app.timing7;

import java.util.Date;

public class TaskSetB2 {

  /**
   * Prints "Hello" whatever args holds, including null.
   */
  public static void sayHelloA(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloB(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloC(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloD(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloE(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The checked Exception created inside the try is always caught by the matching catch and
   * rethrown unchecked, so callers need no throws clause. They still always receive a
   * RuntimeException.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a separate Date stamped with the current milliseconds since the epoch.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew1() {
    long t1 = System.currentTimeMillis();

    // Both comparisons read the clock again. The equal branch therefore tests a different reading
    // than the less-than branch: t1 = 500, then 500, then 501 prints the forward message.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void doNothing1() {
  }

  public void loopInt1() {
    for (int i = 0; i < 137; i++) {
    }
  }

  public void loopIntStep1() {
    // Casting to short is a no-op here because i peaks at 254. Any bound over 32767 would wrap i
    // negative and keep the loop running.
    for (int i = 0; i < 254; i++, i = (short) i) {
    }
  }

  public void doNothing2() {
  }

  public void doNothing3() {
  }

  public void loopInt2() {
    for (int i = 0; i < 248; i++) {
    }
  }

  public void loopFloat1() {
    // The float counter is exact for these 193 whole-number steps, since that is well under 2^24.
    for (float i = 0; i < 193F; i += 1) {
    }
  }

  public void loopLong1() {
    for (long i = 0; i < 154L; i += 1) {
    }
  }

  public void loopIntStep2() {
    for (int i = 0; i < 211; i++, i = (short) i) {
    }
  }

  public void loopInt3() {
    for (int i = 0; i < 228; i++) {
    }
  }

  public void loopLong2() {
    for (long i = 0; i < 255L; i += 1) {
    }
  }

  public void loopInt4() {
    for (int i = 0; i < 131; i++) {
    }
  }

  public void loopInt5() {
    for (int i = 0; i < 140; i++) {
    }
  }

  public void loopIntStep3() {
    for (int i = 0; i < 130; i++, i = (short) i) {
    }
  }

  public void loopInt6() {
    for (int i = 0; i < 177; i++) {
    }
  }

  public void loopLong3() {
    for (long i = 0; i < 190L; i += 1) {
    }
  }

  public void loopDouble1() {
    // Adding 1L to a double widens the step first, giving 185 exact passes.
    for (double i = 0; i < 185D; i += 1L) {
    }
  }

  public void loopInt7() {
    for (int i = 0; i < 174; i++) {
    }
  }

  public void loopInt8() {
    for (int i = 0; i < 199; i++) {
    }
  }

  public void doNothing4() {
  }

  public void loopLong4() {
    for (long i = 0; i < 199L; i += 1) {
    }
  }

  public void doNothing5() {
  }

  public void loopFloat2() {
    for (float i = 0; i < 249F; i += 1) {
    }
  }

  public void doNothing6() {
  }

  public void loopInt9() {
    for (int i = 0; i < 147; i++) {
    }
  }

  public void doNothing7() {
  }

  public void doNothing8() {
  }

  public void loopInt10() {
    for (int i = 0; i < 184; i++) {
    }
  }

  public void doNothing9() {
  }

  public void loopInt11() {
    for (int i = 0; i < 129; i++) {
    }
  }

  public void loopLong5() {
    for (long i = 0; i < 189L; i += 1) {
    }
  }

  public void loopInt12() {
    for (int i = 0; i < 190; i++) {
    }
  }

  public void loopIntStep4() {
    for (int i = 0; i < 152; i++, i = (short) i) {
    }
  }

  public void loopInt13() {
    for (int i = 0; i < 220; i++) {
    }
  }

  public void loopFloat3() {
    // A float counter reaches 224F after 225 passes.
    for (float i = 0; i < 225F; i += 1) {
    }
  }

  public void loopInt14() {
    for (int i = 0; i < 246; i++) {
    }
  }
}
