/*
 * Standalone methods holding no state. Static calls print a greeting. Instance calls return a new
 * Date, throw a RuntimeException wrapping a checked one, report how successive currentTimeMillis
 * readings compare, iterate empty loops a fixed number of times, or return immediately. Since
 * nothing is stored, the methods are independent of one another and of call order.
 */
package app.timing7;

import java.util.Date;

public class TaskSetD2 {

  /**
   * Ignores the args array, even when it is null, and writes "Hello" with a newline to standard
   * output.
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

  public void checkClockSkew1() {
    long t1 = System.currentTimeMillis();

    // Reading the clock here and again for the next test means up to three values are involved.
    // For example, 7000, 7000 and 7001 fall through to the forward message.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The local Exception cannot escape as checked. The catch converts it into a RuntimeException
   * carrying it as the cause, so this method always throws.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew2() {
    // Every clock-check method in this class follows the same flow as the first: only t1 is
    // stored, and each test makes its own fresh read.
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew3() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew4() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Gives the caller a newly built Date for the present millisecond. Two calls are separate
   * objects even when their times match.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public void checkClockSkew5() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public void loopInt1() {
    for (int i = 0; i < 230; i++) {
    }
  }

  public void loopIntStep1() {
    // Since i never exceeds 213, the short cast is an identity here. Bounds above 32767 would wrap
    // it to -32768 and loop forever.
    for (int i = 0; i < 213; i++, i = (short) i) {
    }
  }

  public void loopInt2() {
    for (int i = 0; i < 207; i++) {
    }
  }

  public void loopIntStep2() {
    for (int i = 0; i < 146; i++, i = (short) i) {
    }
  }

  public void doNothing1() {
  }

  public void doNothing2() {
  }

  public void loopFloat1() {
    // The float counter stays exact up to 2^24, so the loop ends after 171 passes.
    for (float i = 0; i < 171F; i += 1) {
    }
  }

  public void doNothing3() {
  }

  public void loopInt3() {
    for (int i = 0; i < 213; i++) {
    }
  }

  public void loopInt4() {
    for (int i = 0; i < 153; i++) {
    }
  }

  public void doNothing4() {
  }

  public void doNothing5() {
  }

  public void loopInt5() {
    for (int i = 0; i < 129; i++) {
    }
  }

  public void loopInt6() {
    for (int i = 0; i < 218; i++) {
    }
  }

  public void doNothing6() {
  }

  public void loopInt7() {
    for (int i = 0; i < 242; i++) {
    }
  }

  public void loopDouble1() {
    // The long step 1L is widened to double before each add, giving 173 exact passes.
    for (double i = 0; i < 173D; i += 1L) {
    }
  }

  public void loopIntStep3() {
    for (int i = 0; i < 183; i++, i = (short) i) {
    }
  }

  public void loopInt8() {
    for (int i = 0; i < 169; i++) {
    }
  }

  public void loopInt9() {
    for (int i = 0; i < 250; i++) {
    }
  }

  public void doNothing7() {
  }

  public void loopInt10() {
    for (int i = 0; i < 212; i++) {
    }
  }

  public void loopIntStep4() {
    for (int i = 0; i < 159; i++, i = (short) i) {
    }
  }

  public void loopInt11() {
    for (int i = 0; i < 228; i++) {
    }
  }

  public void doNothing8() {
  }

  public void loopInt12() {
    for (int i = 0; i < 166; i++) {
    }
  }

  public void loopInt13() {
    for (int i = 0; i < 227; i++) {
    }
  }

  public void loopInt14() {
    for (int i = 0; i < 192; i++) {
    }
  }

  public void loopInt15() {
    for (int i = 0; i < 180; i++) {
    }
  }

  public void doNothing9() {
  }

  public void doNothing10() {
  }

  public void loopDouble2() {
    for (double i = 0; i < 130D; i += 1L) {
    }
  }

  public void loopInt16() {
    for (int i = 0; i < 206; i++) {
    }
  }

  public void loopIntStep5() {
    for (int i = 0; i < 168; i++, i = (short) i) {
    }
  }

  public void loopInt17() {
    for (int i = 0; i < 224; i++) {
    }
  }

  public void loopInt18() {
    for (int i = 0; i < 134; i++) {
    }
  }

  public void doNothing11() {
  }

  public void loopIntStep6() {
    // This loop makes 222 passes; the short cast has no effect below 32768.
    for (int i = 0; i < 222; i++, i = (short) i) {
    }
  }

  public void loopDouble3() {
    // After 192 passes the double counter reaches 192.0 and the loop ends.
    for (double i = 0; i < 192D; i += 1L) {
    }
  }
}
