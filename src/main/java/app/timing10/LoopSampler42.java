/*
 * Gathers standalone methods: a static greeting printer, Date factories, throwers that wrap a
 * checked exception, wall-clock comparisons and many loops with empty bodies. The class has no
 * fields, so the methods share no state of their own and calls can run in any order. The loops
 * count from zero in steps of one to fixed bounds.
 */
package app.timing10;

import java.util.Date;

public class LoopSampler42 {
  /**
   * The arguments parameter is unused; each call writes "Hello" followed by the platform line
   * separator to System.out.
   */
  public static void printHello1(String[] arguments) {
    System.out.println("Hello");
  }    

  /**
   * The throw and catch sit in one block, so the catch always runs and the method always ends with
   * a RuntimeException whose cause is the Exception "Failed".
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic1() {
    long startTime = System.currentTimeMillis();
    // System.currentTimeMillis tracks the wall clock, which may be set back, so a reading below
    // startTime is possible and this branch can run.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate1() {
    return new Date();
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void loopLongTo212() {
    // A long counter steps with i += 1, giving 212 passes for i = 0 through 211; the body is
    // empty, so only loop overhead remains.
    for (long i = 0; i < 212; i += 1) {
    }
  }

  /**
   * Float counting is exact here because every integer below 2^24 is representable, giving 163
   * iterations with i from 0 to 162.
   */
  public void loopFloatTo163() {
    for (float i = 0; i < 163; i++) {
    }
  }

  public void loopIntTo249() {
    for (int i = 0; i < 249; i++) {
    }
  }

  public void loopIntTo148() {
    for (int i = 0; i < 148; i++) {
    }
  }

  public void noOp1() {
  }

  public void noOp2() {
  }

  public void loopIntTo217() {
    for (int i = 0; i < 217; i++) {
    }
  }

  public void loopLongTo211() {
    for (long i = 0; i < 211; i += 1) {
    }
  }

  public void loopIntTo181() {
    for (int i = 0; i < 181; i++) {
    }
  }

  public void noOp3() {
  }

  public void noOp4() {
  }

  public void loopIntTo151() {
    for (int i = 0; i < 151; i++) {
    }
  }

  public void noOp5() {
  }

  public void loopIntTo129() {
    for (int i = 0; i < 129; i++) {
    }
  }

  public void loopIntTo245() {
    for (int i = 0; i < 245; i++) {
    }
  }

  public void loopFloatTo231() {
    for (float i = 0; i < 231; i++) {
    }
  }

  public void loopDoubleTo200a() {
    for (double i = 0; i < 200; i++) {
    }
  }

  public void loopIntTo243() {
    for (int i = 0; i < 243; i++) {
    }
  }

  public void noOp6() {
  }

  public void loopDoubleTo215a() {
    for (double i = 0; i < 215; i++) {
    }
  }

  public void loopIntTo215() {
    for (int i = 0; i < 215; i++) {
    }
  }

  public void loopIntTo179() {
    for (int i = 0; i < 179; i++) {
    }
  }

  public void loopIntTo186() {
    for (int i = 0; i < 186; i++) {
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

  public void loopLongTo158() {
    for (long i = 0; i < 158; i += 1) {
    }
  }

  public void loopLongTo137() {
    for (long i = 0; i < 137; i += 1) {
    }
  }

  public void noOp9() {
  }

  public void loopIntTo163() {
    for (int i = 0; i < 163; i++) {
    }
  }

  public void noOp10() {
  }

  public void loopFloatTo184() {
    for (float i = 0; i < 184; i++) {
    }
  }

  public void loopIntTo210() {
    for (int i = 0; i < 210; i++) {
    }
  }

  public void loopFloatTo164() {
    for (float i = 0; i < 164; i++) {
    }
  }

  public void noOp11() {
  }

  public void noOp12() {
  }

  public void loopDoubleTo200b() {
    for (double i = 0; i < 200; i++) {
    }
  }

  public void loopFloatTo148() {
    for (float i = 0; i < 148; i++) {
    }
  }

  public void loopIntShortTo170() {
    // The short i is widened to int for the comparison, and i++ narrows it back; the bound 170 is
    // far below 32767, so i cannot wrap and the loop stops after 170 steps.
    for (short i = 0; i < 170; i++) {
    }
  }

  public void loopIntTo143() {
    for (int i = 0; i < 143; i++) {
    }
  }

  public void loopFloatTo230() {
    for (float i = 0; i < 230; i++) {
    }
  }

  public void loopIntTo158() {
    for (int i = 0; i < 158; i++) {
    }
  }

  public void loopIntTo192() {
    for (int i = 0; i < 192; i++) {
    }
  }

  public void noOp13() {
  }

  public void noOp14() {
  }

  public void loopDoubleTo203() {
    for (double i = 0; i < 203; i++) {
    }
  }

  public void loopDoubleTo200c() {
    for (double i = 0; i < 200; i++) {
    }
  }

  public void loopIntShortTo148() {
    for (short i = 0; i < 148; i++) {
    }
  }

  public void loopLongTo184() {
    for (long i = 0; i < 184; i += 1) {
    }
  }

  public void loopFloatTo166() {
    for (float i = 0; i < 166; i++) {
    }
  }

  public void loopIntTo152() {
    for (int i = 0; i < 152; i++) {
    }
  }

  public void noOp15() {
  }

  public void loopIntTo207() {
    for (int i = 0; i < 207; i++) {
    }
  }
}
