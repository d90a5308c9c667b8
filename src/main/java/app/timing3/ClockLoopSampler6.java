/*
 * Holds independent probes that share no fields, so callers may invoke any method in any order. A
 * greeting printer writes to standard output, and date methods return the current wall-clock time.
 * The clock checks take a first System.currentTimeMillis reading and compare later readings with
 * it, and the failure methods convert a checked exception into an unchecked one. The many loop
 * methods count over int, short, long or float counters with empty bodies, so they compute and
 * return nothing.
 */
package app.timing3;

import java.util.Date;

public class ClockLoopSampler6 {

  /**
   * The parameter is ignored, so any array, including null, gives the same output.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The returned Date reflects the moment of construction at millisecond resolution.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void countUp1() {
    for (int i = 0; i < 233; i++) {

    }
  }

  public void countUp2() {
    for (int i = 0; i < 208; i++) {

    }
  }

  public void checkClock1() {
    // The second and third clock reads happen separately, so the final message prints whenever the
    // second read is not below start but the third differs from start.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countUp3() {
    for (short i = 0; i < 161; i++) {

    }
  }

  public void countUp4() {
    for (short i = 0; i < 208; i++) {

    }
  }

  public void doNothing1() {
  }

  public void doNothing2() {
  }

  public void countUp5() {
    for (short i = 0; i < 193; i++) {

    }
  }

  public void countUp6() {
    for (int i = 0; i < 136; i++) {

    }
  }

  public void doNothing3() {
  }

  public void countUp7() {
    for (int i = 0; i < 235; i++) {

    }
  }

  public void countUp8() {
    for (int i = 0; i < 187; i++) {

    }
  }

  public void countUp9() {
    for (int i = 0; i < 217; i++) {

    }
  }

  public void countUp10() {
    for (int i = 0; i < 232; i++) {

    }
  }

  public void countUp11() {
    for (int i = 0; i < 170; i++) {

    }
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * The checked Exception never escapes as-is; it reaches callers only as the cause of the thrown
   * RuntimeException.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countUp12() {
    for (int i = 0; i < 214; i++) {

    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countUp13() {
    for (int i = 0; i < 138; i++) {

    }
  }

  public void countUpFloat1() {
    // Float represents every integer up to 2^24 exactly, so adding 1 stays exact and the loop
    // makes 209 passes, from 0.0f to 208.0f.
    for (float i = 0.0f; i < 209.0f; i++) {

    }
  }

  public void countUpLong1() {
    // Counting with a long runs 218 passes; the wider type only changes the counter's range, not
    // the number of iterations.
    for (long i = 0; i < 218; i++) {

    }
  }

  public void countUpLong2() {
    for (long i = 0; i < 243; i++) {

    }
  }

  public void countUp14() {
    for (int i = 0; i < 187; i++) {

    }
  }

  public void countUp15() {
    for (int i = 0; i < 221; i++) {

    }
  }

  public void countUp16() {
    for (int i = 0; i < 204; i++) {

    }
  }

  public void countUp17() {
    for (short i = 0; i < 228; i++) {

    }
  }

  public void doNothing4() {
  }

  public void countUpFloat2() {
    for (float i = 0.0f; i < 237.0f; i++) {

    }
  }

  public void doNothing5() {
  }

  public void checkClock2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void doNothing6() {
  }

  public void countUp18() {
    for (int i = 0; i < 233; i++) {

    }
  }

  public void countUp19() {
    for (int i = 0; i < 229; i++) {

    }
  }

  public void countUp20() {
    for (int i = 0; i < 235; i++) {

    }
  }

  public void doNothing7() {
  }

  public void doNothing8() {
  }

  public void countUp21() {
    for (int i = 0; i < 143; i++) {

    }
  }

  public void countUp22() {
    for (int i = 0; i < 202; i++) {

    }
  }

  public void doNothing9() {
  }

  public void doNothing10() {
  }

  public void countUp23() {
    for (short i = 0; i < 161; i++) {

    }
  }

  public void countUp24() {
    for (int i = 0; i < 192; i++) {

    }
  }

  public void doNothing11() {
  }

  public void countUp25() {
    for (int i = 0; i < 155; i++) {

    }
  }

  public void countUp26() {
    for (int i = 0; i < 226; i++) {

    }
  }

  public void countUpDouble1() {
    for (double i = 0.0; i < 201.0; i++) {

    }
  }

  public void countUp27() {
    for (int i = 0; i < 133; i++) {

    }
  }

  public void countUp28() {
    for (int i = 0; i < 225; i++) {

    }
  }

  public void countUpFloat3() {
    for (float i = 0.0f; i < 162.0f; i++) {

    }
  }

  public void countUp29() {
    // The bound 159 lies well within the short range, so the increment never wraps and the loop
    // stops after 159 passes.
    for (short i = 0; i < 159; i++) {

    }
  }

}
