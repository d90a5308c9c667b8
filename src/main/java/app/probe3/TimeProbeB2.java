/*
 * Runs the same kinds of probes as its neighbours: empty counting loops over int, float, long and
 * short counters, several methods that read the wall clock two or three times and print which way
 * it moved, static printers that ignore their arguments, and factories for the current Date. There
 * are no fields, so nothing is shared between calls or instances and no call order is needed. The
 * clock checks differ only in the name of their local, so a change to one verdict rule must be
 * made in each of them to keep their output consistent.
 */
package app.probe3;

import java.util.Date;

public class TimeProbeB2 {

  public void spinLoop1() {
    // Empty body: the loop only counts from 0 to 204 and leaves no result or state behind.
    for (int i = 0; i < 204; i++) {
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 186; i++) {
    }
  }

  public void spinLoop3() {
    // With a bound of 255 the int counter is nowhere near overflow, so the loop always finishes
    // after 255 passes.
    for (int i = 0; i < 255; i++) {
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 203; i++) {
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 133; i++) {
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 131; i++) {
    }
  }

  public void spinLoop7() {
    for (int i = 0; i < 138; i++) {
    }
  }

  public void spinLoop8() {
    for (int i = 0; i < 239; i++) {
    }
  }

  public void spinLoop9() {
    for (int i = 0; i < 157; i++) {
    }
  }

  public void spinLoop10() {
    for (int i = 0; i < 147; i++) {
    }
  }

  public void spinLoop11() {
    for (int i = 0; i < 219; i++) {
    }
  }

  public void spinLoop12() {
    for (int i = 0; i < 205; i++) {
    }
  }

  public void spinLoop13() {
    for (int i = 0; i < 198; i++) {
    }
  }

  public void spinLoop14() {
    for (int i = 0; i < 180; i++) {
    }
  }

  public void spinLoop15() {
    for (int i = 0; i < 162; i++) {
    }
  }

  public void spinLoop16() {
    for (int i = 0; i < 220; i++) {
    }
  }

  public void spinLoop17() {
    for (int i = 0; i < 155; i++) {
    }
  }

  public void spinLoop18() {
    for (int i = 0; i < 205; i++) {
    }
  }

  public void spinLoop19() {
    for (int i = 0; i < 179; i++) {
    }
  }

  public void spinLoop20() {
    for (int i = 0; i < 195; i++) {
    }
  }

  public void spinLoop21() {
    for (int i = 0; i < 183; i++) {
    }
  }

  public void spinFloatLoop1() {
    // Float counting stays exact below 2^24, so i reaches 228 after exactly 228 increments and the
    // test ends the loop.
    for (float i = 0; i < 228; i++) {
    }
  }

  public void spinFloatLoop2() {
    for (float i = 0; i < 142; i++) {
    }
  }

  public void spinLongLoop1() {
    // A long counter behaves like the int loops here; the wider type changes only the arithmetic
    // width, not the 144 passes.
    for (long i = 0; i < 144; i++) {
    }
  }

  public void spinLongLoop2() {
    for (long i = 0; i < 170; i++) {
    }
  }

  public void spinLongLoop3() {
    for (long i = 0; i < 245; i++) {
    }
  }

  public void spinShortLoop1() {
    // The short counter is widened to int for the comparison with 166, and i++ narrows back to
    // short, which is exact since 166 fits.
    for (short i = 0; i < 166; i++) {
    }
  }

  public void spinShortLoop2() {
    for (short i = 0; i < 209; i++) {
    }
  }

  public void spinShortLoop3() {
    for (short i = 0; i < 131; i++) {
    }
  }

  public void spinShortLoop4() {
    for (short i = 0; i < 246; i++) {
    }
  }

  public void spinLoop22() {
    for (int i = 0; i < 174; i++) {
    }
  }

  public void spinLoop23() {
    for (int i = 0; i < 253; i++) {
    }
  }

  public void spinLoop24() {
    for (int i = 0; i < 224; i++) {
    }
  }

  public void spinLoop25() {
    for (int i = 0; i < 148; i++) {
    }
  }

  /**
   * Takes one reading, then makes at most two more, one per test, so the verdict can rest on two
   * different later readings.
   */
  public void checkClockMonotonic() {
    final long first = System.currentTimeMillis();

    // A second reading earlier than the first means the wall clock was set back between the two
    // calls.
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      // Needs the second reading not earlier and the third equal to the first, as when both calls
      // land in the same millisecond.
      System.out.println("Time stood still!");
    } else {
      // Also reached when the second reading is not earlier but the third is earlier than the
      // first, so this line does not prove forward motion.
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting(String[] arguments) {
    System.out.println("Hello");
  }

  public static void printHello(String[] arguments) {
    System.out.println("Hello");
  }

  /**
   * Prints one line and never reads its arguments, so any array, null included, gives the same
   * output.
   */
  public static void printBanner(String[] arguments) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new Date from the current time; changing the returned object affects
   * only that caller.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public Date currentDateTime() {
    return new Date();
  }

  public void idleC() {
    // これは何もしません。
  }

  public void idleH() {
    // これは何もしません。
  }

  public void idleM() {
    // これは何もしません。
  }

  public void idleN() {
    // これは何もしません。
  }

  public void idleO() {
    // これは何もしません。
  }

  public void idleU() {
    // これは何もしません。
  }

  public void idleV() {
    // これは何もしません。
  }

  public void idleX() {
    // これは何もしません。
  }

  public void idleD() {
    // これは何もしません。
  }

  public void idleMm() {
    // これは何もしません。
  }

  public void idleO2() {
    // これは何もしません。
  }

  public void idleV2() {
    // これは何もしません。
  }

  public void idleZ() {
    // これは何もしません。
  }

  /**
   * Same three-way verdict as checkClockMonotonic, built from the same sequence of up to three
   * clock readings.
   */
  public void checkClockForward() {
    final long earlier = System.currentTimeMillis();

    if (System.currentTimeMillis() < earlier) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == earlier) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSteady() {
    final long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same branching as the other clock checks; with readings 500, 500 and 500 it prints the
   * still-time line.
   */
  public void checkClockStill() {
    final long moment = System.currentTimeMillis();

    if (System.currentTimeMillis() < moment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moment) {
      // Reached only if the third reading equals the first one stored in moment.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

}
