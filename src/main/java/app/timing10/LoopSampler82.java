/*
 * Holds independent methods that print a greeting, return new Date objects, throw a wrapped
 * checked exception, compare clock readings, and run empty loops over fixed bounds. With no fields
 * and no calls between methods, nothing is shared and call order does not matter.
 */
package app.timing10;

import java.util.Date;

public class LoopSampler82 {
  /**
   * Prints "Hello" on one line to standard output; arguments is unused, so null is accepted.
   */
  public static void printHello1(String[] arguments) {
    System.out.println("Hello");
  }    

  public static void printHello2(String[] arguments) {
    System.out.println("Hello");
  }    

  /**
   * The Exception "Failed" is thrown and caught in the same method, then rethrown wrapped, so the
   * method never completes normally and declares no checked exception.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Later branches use new clock reads, so the first test can pass over a reading equal to
   * startTime while the second sees a later one; with startTime 40, reads of 40 then 41 print the
   * forward message.
   */
  public void checkClockMonotonic1() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Allocates a fresh Date each time, holding the current time in milliseconds since the epoch.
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

  public Date currentDate4() {
    return new Date();
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void noOp1() {
  }

  public void noOp2() {
  }

  public void loopIntTo238() {
    for (int i = 0; i < 238; i++) {
    }
  }

  public void loopLongTo188() {
    for (long i = 0; i < 188; i += 1) {
    }
  }

  public void loopIntTo217() {
    for (int i = 0; i < 217; i++) {
    }
  }

  public void loopIntTo210() {
    for (int i = 0; i < 210; i++) {
    }
  }

  public void noOp3() {
  }

  public void loopLongTo136() {
    for (long i = 0; i < 136; i += 1) {
    }
  }

  public void loopIntTo148() {
    for (int i = 0; i < 148; i++) {
    }
  }

  public void noOp4() {
  }

  public void loopLongTo232() {
    for (long i = 0; i < 232; i += 1) {
    }
  }

  public void loopIntTo237() {
    for (int i = 0; i < 237; i++) {
    }
  }

  public void loopLongTo200() {
    for (long i = 0; i < 200; i += 1) {
    }
  }

  public void noOp5() {
  }

  public void loopLongTo156() {
    for (long i = 0; i < 156; i += 1) {
    }
  }

  public void loopFloatTo204() {
    // Float represents all integers below 2^24 exactly, so i goes 0 to 203 and the loop runs 204
    // times.
    for (float i = 0; i < 204; i++) {
    }
  }

  public void loopIntTo169() {
    for (int i = 0; i < 169; i++) {
    }
  }

  public void loopFloatTo172() {
    for (float i = 0; i < 172; i++) {
    }
  }

  public void noOp6() {
  }

  public void loopDoubleTo215() {
    for (double i = 0; i < 215; i++) {
    }
  }

  public void noOp7() {
  }

  public void loopIntTo231() {
    for (int i = 0; i < 231; i++) {
    }
  }

  public void noOp8() {
  }

  public void loopIntShortTo161a() {
    // The short i widens to int for i < 161 and i++ narrows it back; 161 is under 32767, so the
    // loop makes 161 passes with no wraparound.
    for (short i = 0; i < 161; i++) {
    }
  }

  public void noOp9() {
  }

  public void loopFloatTo174() {
    for (float i = 0; i < 174; i++) {
    }
  }

  public void loopIntTo161b() {
    for (int i = 0; i < 161; i++) {
    }
  }

  public void loopIntTo193() {
    for (int i = 0; i < 193; i++) {
    }
  }

  public void noOp10() {
  }

  public void loopIntTo187() {
    for (int i = 0; i < 187; i++) {
    }
  }

  public void loopFloatTo202() {
    for (float i = 0; i < 202; i++) {
    }
  }

  public void loopIntTo244() {
    for (int i = 0; i < 244; i++) {
    }
  }

  public void loopIntTo221() {
    for (int i = 0; i < 221; i++) {
    }
  }

  public void noOp11() {
  }

  public void loopFloatTo236() {
    for (float i = 0; i < 236; i++) {
    }
  }

  public void noOp12() {
  }

  public void noOp13() {
  }

  public void loopFloatTo240() {
    for (float i = 0; i < 240; i++) {
    }
  }

  public void loopIntTo228() {
    for (int i = 0; i < 228; i++) {
    }
  }

  public void loopIntTo178() {
    for (int i = 0; i < 178; i++) {
    }
  }
}
