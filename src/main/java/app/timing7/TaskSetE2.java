/*
 * Fieldless utility methods. Seven static variants print the same greeting. Instance variants
 * return a current Date, throw an unchecked exception around a checked one, compare repeated
 * wall-clock readings, run empty fixed-length loops, or do nothing. No data passes between
 * methods, so callers can invoke any of them in any order.
 */
package app.timing7;

import java.util.Date;

public class TaskSetE2 {

  /**
   * Prints "Hello" and ignores its argument. The name differs from main, so a launcher will not
   * use it as an entry point.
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

  public static void sayHelloF(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloG(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockSkew1() {
    long t1 = System.currentTimeMillis();

    // Each branch condition takes its own currentTimeMillis reading. Given t1 = 9000, a second
    // read of 9000 and a third of 9001, neither the less-than nor the equal test holds, so the
    // forward message prints.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Constructs a new Date for the current instant. The result is mutable and not shared with other
   * callers.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  /**
   * Always ends by throwing. The caught Exception "Failed" becomes the cause, so the
   * RuntimeException message reads "java.lang.Exception: Failed".
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew3() {
    // As in checkClockSkew1, only t1 is kept, and later readings may differ between the two tests.
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew2() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public Date getCurrentDate3() {
    return new Date();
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

  public Date getCurrentDate4() {
    return new Date();
  }

  public void loopInt1() {
    for (int i = 0; i < 192; i++) {
    }
  }

  public void loopInt2() {
    for (int i = 0; i < 162; i++) {
    }
  }

  public void loopInt3() {
    for (int i = 0; i < 136; i++) {
    }
  }

  public void loopInt4() {
    for (int i = 0; i < 252; i++) {
    }
  }

  public void loopInt5() {
    for (int i = 0; i < 134; i++) {
    }
  }

  public void loopDouble1() {
    // The double counter gets 1L widened on each add, exact for these 141 passes.
    for (double i = 0; i < 141D; i += 1L) {
    }
  }

  public void loopInt6() {
    for (int i = 0; i < 186; i++) {
    }
  }

  public void doNothing1() {
  }

  public void loopLong1() {
    for (long i = 0; i < 246L; i += 1) {
    }
  }

  public void loopInt7() {
    for (int i = 0; i < 145; i++) {
    }
  }

  public void loopInt8() {
    for (int i = 0; i < 172; i++) {
    }
  }

  public void loopIntStep1() {
    // With 171 as the bound, the short cast keeps i unchanged. Past 32767 the cast would wrap i to
    // a negative value, and the loop would never finish.
    for (int i = 0; i < 171; i++, i = (short) i) {
    }
  }

  public void loopInt9() {
    for (int i = 0; i < 226; i++) {
    }
  }

  public void loopLong2() {
    for (long i = 0; i < 156L; i += 1) {
    }
  }

  public void loopFloat1() {
    // Runs 137 passes using a float counter, which is exact because 137 is far below 2^24.
    for (float i = 0; i < 137F; i += 1) {
    }
  }

  public void doNothing2() {
  }

  public void loopInt10() {
    for (int i = 0; i < 250; i++) {
    }
  }

  public void loopInt11() {
    for (int i = 0; i < 235; i++) {
    }
  }

  public void loopInt12() {
    for (int i = 0; i < 196; i++) {
    }
  }

  public void doNothing3() {
  }

  public void loopDouble2() {
    for (double i = 0; i < 219D; i += 1L) {
    }
  }

  public void loopInt13() {
    for (int i = 0; i < 245; i++) {
    }
  }

  public void doNothing4() {
  }

  public void doNothing5() {
  }

  public void loopFloat2() {
    for (float i = 0; i < 185F; i += 1) {
    }
  }

  public void doNothing6() {
  }

  public void doNothing7() {
  }

  public void loopIntStep2() {
    // Even at 249 the short cast leaves i as is.
    for (int i = 0; i < 249; i++, i = (short) i) {
    }
  }

  public void loopInt14() {
    for (int i = 0; i < 241; i++) {
    }
  }

  public void loopInt15() {
    for (int i = 0; i < 157; i++) {
    }
  }

  public void doNothing8() {
  }

  public void loopInt16() {
    for (int i = 0; i < 246; i++) {
    }
  }

  public void doNothing9() {
  }

  public void doNothing10() {
  }

  public void loopLong3() {
    for (long i = 0; i < 147L; i += 1) {
    }
  }

  public void loopInt17() {
    for (int i = 0; i < 235; i++) {
    }
  }

  public void loopFloat3() {
    // The float counter here makes 235 whole-number passes.
    for (float i = 0; i < 235F; i += 1) {
    }
  }

  public void loopInt18() {
    for (int i = 0; i < 225; i++) {
    }
  }

  public void doNothing11() {
  }

  public void doNothing12() {
  }

  public void loopInt19() {
    for (int i = 0; i < 238; i++) {
    }
  }

  public void doNothing13() {
  }

  public void doNothing14() {
  }

  public void loopDouble3() {
    // Makes 128 passes, adding the long 1L to a double counter after widening.
    for (double i = 0; i < 128D; i += 1L) {
    }
  }

  public void loopIntStep3() {
    for (int i = 0; i < 187; i++, i = (short) i) {
    }
  }

  public void loopLong4() {
    for (long i = 0; i < 179L; i += 1) {
    }
  }

  public void loopInt20() {
    for (int i = 0; i < 152; i++) {
    }
  }

  public void loopInt21() {
    // This last loop makes 188 passes with nothing in its body.
    for (int i = 0; i < 188; i++) {
    }
  }
}
