/*
 * Offers field-free methods that can run in any order. The clock checks print a message chosen by
 * comparing fresh wall-clock readings with a first one, and the failure methods always throw a
 * RuntimeException that wraps a checked Exception. The date methods return the current moment and
 * the static greeters print a fixed line. The remaining empty methods and loops only spend time
 * stepping counters of several numeric types.
 */
package app.timing10;

import java.util.Date;

public class FailureProbes {
  public void checkClockJitter() {
    long start = System.currentTimeMillis();
    // Start 500 and a read of 499 would mean the wall clock was set back between calls, which is
    // the case that selects this message.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSteady() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithWrapped() {
    try {
      // The Exception is thrown only to be caught on the next line and rethrown as its cause. The
      // method always fails with an unchecked exception and never returns.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    // The returned Date captures the instant of allocation; each call creates a separate object.
    return new Date();
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public static void printHello(String[] args) {
    // args is not read, so passing null behaves the same as any array.
    System.out.println("Hello");
  }

  public static void printHelloAlt(String[] args) {
    System.out.println("Hello");
  }

  public void noOpFirst() {
  }

  public void noOpSecond() {
  }

  public void noOpThird() {
  }

  public void noOpFourth() {
  }

  public void noOpFifth() {
  }

  public void noOpSixth() {
  }

  public void noOpSeventh() {
  }

  public void noOpEighth() {
  }

  public void noOpNinth() {
  }

  public void noOpTenth() {
  }

  public void noOpEleventh() {
  }

  public void noOpTwelfth() {
  }

  public void noOpThirteenth() {
  }

  public void countFloatTo147() {
    // Integer steps are exact in float below 2^24, so 0 through 146 are visited and the loop makes
    // 147 passes.
    for (float i = 0; i < 147; i++) {
    }
  }

  public void countFloatTo147Again() {
    for (float i = 0; i < 147; i++) {
    }
  }

  public void countUpTo185() {
    for (int i = 0; i < 185; i++) {
    }
  }

  public void countDoubleTo190() {
    // The double counter stays exact, reaching 189.0 on the last pass for 190 passes in all.
    for (double i = 0; i < 190; i++) {
    }
  }

  public void countFloatTo213() {
    for (float i = 0; i < 213; i++) {
    }
  }

  public void countUpTo238() {
    for (int i = 0; i < 238; i++) {
    }
  }

  public void countUpTo225() {
    for (int i = 0; i < 225; i++) {
    }
  }

  public void countUpTo150() {
    for (int i = 0; i < 150; i++) {
    }
  }

  public void countUpTo136() {
    for (int i = 0; i < 136; i++) {
    }
  }

  public void countUpTo135() {
    for (int i = 0; i < 135; i++) {
    }
  }

  public void countUpTo198() {
    for (int i = 0; i < 198; i++) {
    }
  }

  public void countUpTo161() {
    for (int i = 0; i < 161; i++) {
    }
  }

  public void countDoubleTo235() {
    for (double i = 0; i < 235; i++) {
    }
  }

  public void countDoubleTo168() {
    for (double i = 0; i < 168; i++) {
    }
  }

  public void countUpTo219() {
    for (int i = 0; i < 219; i++) {
    }
  }

  public void countUpTo241() {
    for (int i = 0; i < 241; i++) {
    }
  }

  public void countUpTo221() {
    for (int i = 0; i < 221; i++) {
    }
  }

  public void countDoubleTo129() {
    for (double i = 0; i < 129; i++) {
    }
  }

  public void countDoubleTo190Again() {
    for (double i = 0; i < 190; i++) {
    }
  }

  public void countFloatTo241() {
    for (float i = 0; i < 241; i++) {
    }
  }

  public void countLongTo172() {
    // A long loop bound of 172 gives 172 passes; overflow cannot arise at this size.
    for (long i = 0; i < 172; i++) {
    }
  }

  public void countLongTo199() {
    for (long i = 0; i < 199; i++) {
    }
  }

  public void countShortStepTo247() {
    // After each i++, casting to short keeps values from 0 to 32767 intact. For bound 247 the
    // counter goes 0 … 246 unchanged, giving 247 passes.
    for (int i = 0; i < 247; i++, i = (short) i) {
    }
  }

  public void countShortStepTo216() {
    for (int i = 0; i < 216; i++, i = (short) i) {
    }
  }

  public void countShortStepTo160() {
    for (int i = 0; i < 160; i++, i = (short) i) {
    }
  }

  public void countShortStepTo146() {
    for (int i = 0; i < 146; i++, i = (short) i) {
    }
  }

  public void countShortStepTo132() {
    for (int i = 0; i < 132; i++, i = (short) i) {
    }
  }

  public void countShortStepTo165() {
    // The final short-step loop runs 165 times; the cast never alters a value below 32768.
    for (int i = 0; i < 165; i++, i = (short) i) {
    }
  }
}
