/*
 * Gathers independent, field-free methods. Several clock checks each read System.currentTimeMillis
 * up to three times and print exactly one of three messages. The wrapping methods turn a checked
 * exception into an unchecked one and never return normally, and the date methods give the moment
 * of the call. The rest are static greeters, empty methods and loops whose only work is stepping a
 * counter of int, long, float or double type.
 */
package app.timing10;

import java.util.Date;

public class ClockProbes {
  public void checkClockMonotonic() {
    // The first reading is the reference; the two tests below each call the clock again rather
    // than reusing a second stored value.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockJitter() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the adjustable system wall clock, so a backward clock change
    // between readings is what sends control into this branch.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStall() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew() {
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
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping converts the checked Exception into an unchecked one so the signature carries no
      // throws clause. The method never returns normally, and the original exception stays
      // reachable as the cause.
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

  public void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRuntimeFailureAlt() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    // Returns a distinct Date on each call. Two calls in the same millisecond give objects that
    // are equal by time but are separate instances.
    return new Date();
  }

  public Date currentDateLate() {
    return new Date();
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAlt(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloShort(String[] args) {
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

  public void countFloatTo140() {
    // Whole numbers below 2^24 are exact in float, so adding 1.0f walks 0 through 139 precisely
    // and the empty loop makes 140 passes.
    for (float i = 0; i < 140; i++) {
    }
  }

  public void countUpTo170() {
    for (int i = 0; i < 170; i++) {
    }
  }

  public void countDoubleTo193() {
    // A double is exact for integers up to 2^53, so the counter takes the values 0 through 192 and
    // the empty body runs 193 times.
    for (double i = 0; i < 193; i++) {
    }
  }

  public void countUpTo248() {
    for (int i = 0; i < 248; i++) {
    }
  }

  public void countLongTo164() {
    for (long i = 0; i < 164; i++) {
    }
  }

  public void countUpTo176() {
    for (int i = 0; i < 176; i++) {
    }
  }

  public void countUpTo230() {
    for (int i = 0; i < 230; i++) {
    }
  }

  public void countDoubleTo247() {
    for (double i = 0; i < 247; i++) {
    }
  }

  public void countUpTo238() {
    for (int i = 0; i < 238; i++) {
    }
  }

  public void countUpTo212() {
    for (int i = 0; i < 212; i++) {
    }
  }

  public void countUpTo138() {
    for (int i = 0; i < 138; i++) {
    }
  }

  public void countUpTo152() {
    for (int i = 0; i < 152; i++) {
    }
  }

  public void countUpTo210() {
    for (int i = 0; i < 210; i++) {
    }
  }

  public void countDoubleTo217() {
    for (double i = 0; i < 217; i++) {
    }
  }

  public void countLongTo136() {
    for (long i = 0; i < 136; i++) {
    }
  }

  public void countShortStepTo191() {
    // i++ is followed by a round trip through short, which keeps any value from 0 to 32767. The
    // counter therefore rises 0, 1, 2 … 190 unchanged and the loop runs 191 times.
    for (int i = 0; i < 191; i++, i = (short) i) {
    }
  }

  public void countUpTo231() {
    for (int i = 0; i < 231; i++) {
    }
  }

  public void countUpTo222() {
    for (int i = 0; i < 222; i++) {
    }
  }

  public void countLongTo144() {
    for (long i = 0; i < 144; i++) {
    }
  }

  public void countUpTo174() {
    for (int i = 0; i < 174; i++) {
    }
  }

  public void countUpTo146() {
    for (int i = 0; i < 146; i++) {
    }
  }

  public void countUpTo170Again() {
    for (int i = 0; i < 170; i++) {
    }
  }

  public void countDoubleTo153() {
    for (double i = 0; i < 153; i++) {
    }
  }

  public void countUpTo250() {
    for (int i = 0; i < 250; i++) {
    }
  }

  public void countUpTo134() {
    for (int i = 0; i < 134; i++) {
    }
  }

  public void countUpTo136Again() {
    for (int i = 0; i < 136; i++) {
    }
  }

  public void countUpTo236() {
    for (int i = 0; i < 236; i++) {
    }
  }

  public void countUpTo229() {
    for (int i = 0; i < 229; i++) {
    }
  }

  public void countLongTo130() {
    for (long i = 0; i < 130; i++) {
    }
  }

  public void countUpTo251() {
    for (int i = 0; i < 251; i++) {
    }
  }

  public void countUpTo176Again() {
    for (int i = 0; i < 176; i++) {
    }
  }

  public void countShortStepTo144() {
    // The largest value reached is 144, far below 32767, so the short cast leaves i as it is on
    // every pass and the count stays 144.
    for (int i = 0; i < 144; i++, i = (short) i) {
    }
  }

  public void countDoubleTo193Again() {
    // This is the same 193-pass double loop as countDoubleTo193. Nothing is stored, so a call
    // leaves no effect beyond the time spent.
    for (double i = 0; i < 193; i++) {
    }
  }
}
