/*
 * Bundles methods that hold no state and depend on no call order. Clock checks read the wall clock
 * repeatedly and print one of three fixed messages, and wrapping methods convert a checked
 * exception into an unchecked one and always throw it. Date methods return a new Date for the
 * moment of the call, and static greeters each print a fixed line. The many empty methods and
 * counting loops return nothing and change nothing.
 */
package app.timing10;

import java.util.Date;

public class LoopBenchmarks {
  public void checkClockJitter() {
    // The first reading is the baseline. Each later test fetches a new value, so an equal time in
    // the first test does not guarantee the stood-still message.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOffset() {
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
      // The thrown Exception is caught immediately and rethrown as a RuntimeException cause, so no
      // caller has to declare or catch a checked exception.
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

  public void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    // Every call creates a new Date holding the current time in milliseconds.
    return new Date();
  }

  public Date currentDateLate() {
    return new Date();
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public static void printHello(String[] args) {
    // The static greeters ignore args entirely and each print the same line to standard output.
    System.out.println("Hello");
  }

  public static void printHelloAlt(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloShort(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloExtra(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloLast(String[] args) {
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

  public void noOpFourteenth() {
  }

  public void noOpFifteenth() {
  }

  public void noOpSixteenth() {
  }

  public void noOpSeventeenth() {
  }

  public void noOpEighteenth() {
  }

  public void countUpTo201() {
    // The int counter runs 0 through 200, so the empty body runs 201 times.
    for (int i = 0; i < 201; i++) {
    }
  }

  public void countUpTo215() {
    for (int i = 0; i < 215; i++) {
    }
  }

  public void countUpTo238() {
    for (int i = 0; i < 238; i++) {
    }
  }

  public void countUpTo149Again() {
    for (int i = 0; i < 149; i++) {
    }
  }

  public void countUpTo150() {
    for (int i = 0; i < 150; i++) {
    }
  }

  public void countUpTo187() {
    for (int i = 0; i < 187; i++) {
    }
  }

  public void countUpTo147() {
    for (int i = 0; i < 147; i++) {
    }
  }

  public void countUpTo254() {
    for (int i = 0; i < 254; i++) {
    }
  }

  public void countUpTo241() {
    for (int i = 0; i < 241; i++) {
    }
  }

  public void countUpTo141() {
    for (int i = 0; i < 141; i++) {
    }
  }

  public void countUpTo155() {
    for (int i = 0; i < 155; i++) {
    }
  }

  public void countUpTo149() {
    for (int i = 0; i < 149; i++) {
    }
  }

  public void countUpTo148() {
    for (int i = 0; i < 148; i++) {
    }
  }

  public void countUpTo227() {
    for (int i = 0; i < 227; i++) {
    }
  }

  public void countUpTo129() {
    for (int i = 0; i < 129; i++) {
    }
  }

  public void countLongTo209() {
    // A long counter here gives 209 passes, the same count an int would give.
    for (long i = 0; i < 209; i++) {
    }
  }

  public void countDoubleTo194() {
    // Doubles represent every integer up to 2^53 exactly, so i++ lands on 0.0, 1.0 … 193.0 and the
    // loop makes 194 passes.
    for (double i = 0; i < 194; i++) {
    }
  }

  public void countDoubleTo129() {
    for (double i = 0; i < 129; i++) {
    }
  }

  public void countDoubleTo185() {
    for (double i = 0; i < 185; i++) {
    }
  }

  public void countDoubleTo254() {
    for (double i = 0; i < 254; i++) {
    }
  }

  public void countDoubleTo203() {
    for (double i = 0; i < 203; i++) {
    }
  }

  public void countDoubleTo143() {
    for (double i = 0; i < 143; i++) {
    }
  }

  public void countShortStepTo233() {
    // Narrowing to short after i++ preserves 0 to 32767, so with bound 233 the counter rises
    // unchanged and the loop ends after 233 passes.
    for (int i = 0; i < 233; i++, i = (short) i) {
    }
  }

  public void countShortStepTo194() {
    for (int i = 0; i < 194; i++, i = (short) i) {
    }
  }

  public void countShortStepTo178() {
    // The last loop follows the same pattern with bound 178: the cast is a no-op on every value
    // and it makes 178 passes.
    for (int i = 0; i < 178; i++, i = (short) i) {
    }
  }
}
