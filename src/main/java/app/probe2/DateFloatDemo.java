/*
 * Gathers unrelated, stateless demo methods: hello printers, fresh-Date factories,
 * checked-to-unchecked exception wrappers, clock comparisons that print one of three verdicts, and
 * loops that only count with int, long, float or double counters. No fields exist, so methods
 * share no state and can be called in any order on any instance. Apart from the prints and the
 * thrown RuntimeException, no method has an observable effect.
 */
package app.probe2;

import java.util.Date;

public class DateFloatDemo {

  /**
   * Never reads args, so any array, including null, prints the same line; the other two hello
   * methods match it.
   */
  public static void printHelloOne(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date stamped at construction; the object is not cached, so each call yields a
   * distinct instance.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  /**
   * Every call throws: the checked Exception is caught right away and rethrown unchecked, so
   * callers need no try block to compile.
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original exception becomes the cause, so getCause() returns it with message "Failed"
      // and its own stack trace.
      throw new RuntimeException(e);
    }
  }

  public void clockOne() {
    // Only this first reading is kept; the two tests below each take a fresh reading and compare
    // it against it.
    long timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
      // Printed only when the wall clock is set back between the first two readings, e.g. 5000
      // then 4999.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
      // Printed when the second reading is not earlier and the third still equals the baseline,
      // e.g. 5000, 5000, 5000.
      System.out.println("Time stood still!");
    } else {
      // Printed for any other timing, e.g. 5000, 5001, 5001.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void clockTwo() {
    long timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void clockThree() {
    long timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The double counter steps by 1 from 0 and stays exact, since 239 is far below 2^53; 239 empty
   * passes.
   */
  public void spinDoubleTo239() {
    for (double i = 0; i < 239; i = i + 1) {
    }
  }

  public void spinIntTo186() {
    for (int i = 0; i < 186; i++) {
    }
  }

  public void spinFloatTo245() {
    // Float arithmetic is exact for integers up to 2^24 (16777216), so this counter hits 0 through
    // 244 and stops after 245 passes.
    for (float i = 0; i < 245; i = i + 1) {
    }
  }

  public void noOpOne() {
    return;
  }

  public void spinDoubleTo128() {
    for (double i = 0; i < 128; i = i + 1) {
    }
  }

  public void noOpTwo() {
    return;
  }

  public void spinIntTo239() {
    for (int i = 0; i < 239; i++) {
    }
  }

  public void spinLongTo171() {
    // A long counter adds nothing over int at this bound of 171; the loop just runs 171 empty
    // passes.
    for (long i = 0; i < 171; i = i + 1) {
    }
  }

  public void noOpThree() {
    return;
  }

  public void spinIntTo184() {
    for (int i = 0; i < 184; i++) {
    }
  }

  public void noOpFour() {
    return;
  }

  public void noOpFive() {
    return;
  }

  public void spinDoubleTo146() {
    for (double i = 0; i < 146; i = i + 1) {
    }
  }

  public void spinDoubleTo170() {
    for (double i = 0; i < 170; i = i + 1) {
    }
  }

  public void noOpSix() {
    return;
  }

  public void spinLongTo217() {
    for (long i = 0; i < 217; i = i + 1) {
    }
  }

  public void spinIntTo135() {
    for (int i = 0; i < 135; i++) {
    }
  }

  public void spinIntTo200() {
    for (int i = 0; i < 200; i++) {
    }
  }

  public void spinIntTo132() {
    for (int i = 0; i < 132; i++) {
    }
  }

  public void spinIntTo132Alt() {
    for (int i = 0; i < 132; i++) {
    }
  }

  public void spinIntTo162() {
    for (int i = 0; i < 162; i++) {
    }
  }

  public void spinIntTo202() {
    for (int i = 0; i < 202; i++) {
    }
  }

  public void noOpSeven() {
    return;
  }

  public void spinIntTo244() {
    for (int i = 0; i < 244; i++) {
    }
  }

  public void noOpEight() {
    return;
  }

  public void spinIntTo186Short() {
    // After i++ the cast to short is a no-op for values up to 186, which stay within the short
    // range (-32768 to 32767); raising the bound past 32767 would wrap the counter negative and
    // prevent termination.
    for (int i = 0; i < 186; i++, i = (short) i) {
    }
  }

  public void noOpNine() {
    return;
  }

  public void spinIntTo202Alt() {
    for (int i = 0; i < 202; i++) {
    }
  }

  public void spinIntTo136() {
    for (int i = 0; i < 136; i++) {
    }
  }

  public void spinDoubleTo183() {
    for (double i = 0; i < 183; i = i + 1) {
    }
  }

  public void noOpTen() {
    return;
  }

  public void spinIntTo168() {
    for (int i = 0; i < 168; i++) {
    }
  }

  public void noOpEleven() {
    return;
  }

  public void spinIntTo205() {
    for (int i = 0; i < 205; i++) {
    }
  }

  public void noOpTwelve() {
    return;
  }

  public void spinIntTo219() {
    for (int i = 0; i < 219; i++) {
    }
  }

  public void spinIntTo238() {
    for (int i = 0; i < 238; i++) {
    }
  }

  public void spinIntTo154() {
    for (int i = 0; i < 154; i++) {
    }
  }

  public void spinDoubleTo141() {
    for (double i = 0; i < 141; i = i + 1) {
    }
  }

  public void spinFloatTo192() {
    // Runs 192 passes; the float comparison i < 192 is exact because each step is an exact whole
    // number.
    for (float i = 0; i < 192; i = i + 1) {
    }
  }

  public void spinIntTo250() {
    for (int i = 0; i < 250; i++) {
    }
  }

  public void noOpThirteen() {
    return;
  }

  public void noOpFourteen() {
    return;
  }

  public void spinLongTo152() {
    // Last method: 152 passes of a long counter with no body, leaving no state behind.
    for (long i = 0; i < 152; i = i + 1) {
    }
  }
}
