/*
 * Collects stand-alone methods with no fields, so no call depends on an earlier one. Many methods
 * only spend time in a counting loop with an empty body, or do nothing at all. Others read the
 * system clock, print a message chosen by comparing readings, throw a wrapped exception, or return
 * the current Date. A static printer writes a fixed greeting and ignores its argument.
 */
package app.probe2;

import java.util.Date;

public class ProbeSeven {
  public void checkClock2() {
    // One stored reading is compared with fresh calls, and each else-if branch makes its own call,
    // so three different instants may be involved.
    long time = System.currentTimeMillis();
    // Only a backward adjustment of the wall clock can make a later read smaller than the stored
    // one.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countDouble249() {
    // The double counter is exact at this size, so the loop runs 249 times and stops with i at
    // 249.0.
    for (double i = 0; i < 249; i++) {
    }
  }

  public void throwWrapped3() {
    try {
      // Because the checked exception is caught in the same method and rethrown as a
      // RuntimeException, callers get an unchecked exception whose getCause() is the original.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3() {
    // Each call makes a separate Date for the moment of the call, so changing the returned object
    // affects no other caller.
    return new Date();
  }

  public void noOp12() {
  }

  public void noOp2() {
  }

  public void noOp15() {
  }

  public void noOp1() {
  }

  public Date currentDate1() {
    return new Date();
  }

  public void countLong228() {
    for (long i = 0; i < 228; i++) {
    }
  }

  public void checkClock3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void noOp5() {
  }

  public Date currentDate2() {
    return new Date();
  }

  public void checkClock1() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countDouble132() {
    for (double i = 0; i < 132; i++) {
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countInt208() {
    for (int i = 0; i < 208; i++) {
    }
  }

  public void countInt228Step2() {
    // Each step adds 1 and then casts to short. Values up to 228 fit, so the cast never changes
    // the count.
    for (int i = 0; i < 228; i = (short) (i + 1)) {
    }
  }

  public void noOp6() {
  }

  public void countDouble218() {
    for (double i = 0; i < 218; i++) {
    }
  }

  public void countInt200() {
    for (int i = 0; i < 200; i++) {
    }
  }

  public void countInt145() {
    for (int i = 0; i < 145; i++) {
    }
  }

  public void noOp10() {
  }

  public void countInt159() {
    for (int i = 0; i < 159; i++) {
    }
  }

  public void noOp3() {
  }

  public void countFloat227() {
    for (float i = 0; i < 227; i++) {
    }
  }

  public void countInt222() {
    for (int i = 0; i < 222; i++) {
    }
  }

  public void countInt185() {
    for (int i = 0; i < 185; i++) {
    }
  }

  public void countInt151Step() {
    for (int i = 0; i < 151; i = (short) (i + 1)) {
    }
  }

  public void countInt228Step() {
    for (int i = 0; i < 228; i = (short) (i + 1)) {
    }
  }

  public void countInt149() {
    for (int i = 0; i < 149; i++) {
    }
  }

  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countInt169Step() {
    for (int i = 0; i < 169; i = (short) (i + 1)) {
    }
  }

  public void noOp7() {
  }

  public void countInt183() {
    for (int i = 0; i < 183; i++) {
    }
  }

  public void countInt223() {
    for (int i = 0; i < 223; i++) {
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countInt249Step() {
    for (int i = 0; i < 249; i = (short) (i + 1)) {
    }
  }

  public void countFloat192() {
    for (float i = 0; i < 192; i++) {
    }
  }

  public void noOp9() {
  }

  public void countInt215() {
    for (int i = 0; i < 215; i++) {
    }
  }

  public void noOp11() {
  }

  public void noOp4() {
  }

  public void countDouble225() {
    for (double i = 0; i < 225; i++) {
    }
  }

  public void noOp13() {
  }

  public void countFloat192Dup() {
    for (float i = 0; i < 192; i++) {
    }
  }

  public void noOp8() {
  }

  /**
   * The args parameter is never read. Because the method is not named main, the JVM will not start
   * a program through it.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public void countInt199() {
    for (int i = 0; i < 199; i++) {
    }
  }

  public void countFloat157() {
    for (float i = 0; i < 157; i++) {
    }
  }

  public void countInt154() {
    for (int i = 0; i < 154; i++) {
    }
  }

  public void countFloat237() {
    for (float i = 0; i < 237; i++) {
    }
  }

  public void noOp14() {
  }

  public void countInt242() {
    for (int i = 0; i < 242; i++) {
    }
  }

  public void countInt134() {
    for (int i = 0; i < 134; i++) {
    }
  }

  public void countInt178() {
    for (int i = 0; i < 178; i++) {
    }
  }

  public void countInt225() {
    for (int i = 0; i < 225; i++) {
    }
  }

  public void countLong128() {
    // With a long counter and a bound of 128, the loop runs 128 times and i ends at 128.
    for (long i = 0; i < 128; i++) {
    }
  }

  public void countInt207() {
    for (int i = 0; i < 207; i++) {
    }
  }

  public void countInt188Step() {
    // Terminates because 188 is below the short maximum. The last step computes (short)(187 + 1) =
    // 188, which fails the test.
    for (int i = 0; i < 188; i = (short) (i + 1)) {
    }
  }

  public void countInt202() {
    for (int i = 0; i < 202; i++) {
    }
  }

  public void countInt220() {
    for (int i = 0; i < 220; i++) {
    }
  }

  public void countFloat228() {
    // Each float step adds exactly 1.0f while i is below 2^24, so this loop ends at 228.0f.
    for (float i = 0; i < 228; i++) {
    }
  }

  public void countInt130() {
    for (int i = 0; i < 130; i++) {
    }
  }
}
