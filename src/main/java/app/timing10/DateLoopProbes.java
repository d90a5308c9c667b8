/*
 * Provides stand-alone methods with no shared state. A clock check prints one of three messages
 * from repeated wall-clock readings, and several wrapping methods always throw an unchecked
 * exception caused by a checked one. Several date methods each return a new Date for the current
 * instant. Static greeters print a fixed line, and many empty methods and counting loops do no
 * lasting work.
 */
package app.timing10;

import java.util.Date;

public class DateLoopProbes {
  public void checkClockMonotonic() {
    // The three branches are exclusive, so exactly one message prints per call. Which one prints
    // depends on two separate clock reads taken after this one.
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
      // This throw never escapes as a checked exception: the catch below receives it immediately
      // and rethrows it inside a RuntimeException.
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

  public void throwRuntimeFailureAlt() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    // Each date method here allocates a fresh Date, so a caller may change its result with setTime
    // without affecting any other returned value.
    return new Date();
  }

  public Date currentDateSecond() {
    return new Date();
  }

  public Date currentDateThird() {
    return new Date();
  }

  public Date currentDateFourth() {
    return new Date();
  }

  public Date currentDateLate() {
    return new Date();
  }

  public static void printHello(String[] args) {
    // The parameter is unused; output is the same line whatever array, or null, is passed.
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

  public void noOpEleventh() {
  }

  public void noOpTwelfth() {
  }

  public void noOpThirteenth() {
  }

  public void noOpFourteenth() {
  }

  /**
   * This follows the same wrap pattern as the earlier failure methods; every call ends in a
   * RuntimeException whose cause carries the message Failed.
   */
  public void throwRuntimeFailureLast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countUpTo161() {
    for (int i = 0; i < 161; i++) {
    }
  }

  public void countUpTo225() {
    for (int i = 0; i < 225; i++) {
    }
  }

  public void countUpTo146() {
    for (int i = 0; i < 146; i++) {
    }
  }

  public void countUpTo227() {
    for (int i = 0; i < 227; i++) {
    }
  }

  public void countFloatTo215() {
    // Float keeps integers below 2^24 exact, so the counter reaches 214 and then 215, the test
    // fails, and the loop has run 215 times.
    for (float i = 0; i < 215; i++) {
    }
  }

  public void countUpTo169() {
    for (int i = 0; i < 169; i++) {
    }
  }

  public void countUpTo231() {
    for (int i = 0; i < 231; i++) {
    }
  }

  public void countFloatTo220() {
    for (float i = 0; i < 220; i++) {
    }
  }

  public void countUpTo173() {
    for (int i = 0; i < 173; i++) {
    }
  }

  public void countUpTo145() {
    for (int i = 0; i < 145; i++) {
    }
  }

  public void countUpTo138() {
    for (int i = 0; i < 138; i++) {
    }
  }

  public void countFloatTo148() {
    for (float i = 0; i < 148; i++) {
    }
  }

  public void countUpTo139() {
    for (int i = 0; i < 139; i++) {
    }
  }

  public void countUpTo141() {
    for (int i = 0; i < 141; i++) {
    }
  }

  public void countLongTo135() {
    // The long counter gives the same 135 passes an int would, since the bound is tiny.
    for (long i = 0; i < 135; i++) {
    }
  }

  public void countUpTo156() {
    for (int i = 0; i < 156; i++) {
    }
  }

  public void countUpTo129() {
    for (int i = 0; i < 129; i++) {
    }
  }

  public void countShortStepTo254() {
    // 254 is far under the short limit of 32767, so narrowing keeps every value and the loop ends
    // after 254 passes. A bound above 32767 would instead see 32767 become -32768 after i++ and
    // the cast, and the test would never fail.
    for (int i = 0; i < 254; i++, i = (short) i) {
    }
  }

  public void countFloatTo138() {
    for (float i = 0; i < 138; i++) {
    }
  }

  public void countLongTo134() {
    for (long i = 0; i < 134; i++) {
    }
  }

  public void countLongTo204() {
    for (long i = 0; i < 204; i++) {
    }
  }

  public void countLongTo196() {
    for (long i = 0; i < 196; i++) {
    }
  }

  public void countUpTo200() {
    for (int i = 0; i < 200; i++) {
    }
  }

  public void countUpTo241() {
    for (int i = 0; i < 241; i++) {
    }
  }

  public void countShortStepTo245() {
    for (int i = 0; i < 245; i++, i = (short) i) {
    }
  }

  public void countShortStepTo218() {
    for (int i = 0; i < 218; i++, i = (short) i) {
    }
  }

  public void countUpTo141Again() {
    for (int i = 0; i < 141; i++) {
    }
  }

  public void countUpTo159() {
    for (int i = 0; i < 159; i++) {
    }
  }

  public void countDoubleTo226() {
    // Double arithmetic is exact here, so the values run 0.0 to 225.0 and the loop runs 226 times.
    for (double i = 0; i < 226; i++) {
    }
  }

  public void countUpTo197() {
    for (int i = 0; i < 197; i++) {
    }
  }

  public void countUpTo198() {
    for (int i = 0; i < 198; i++) {
    }
  }

  public void countUpTo219() {
    for (int i = 0; i < 219; i++) {
    }
  }

  public void countDoubleTo183() {
    for (double i = 0; i < 183; i++) {
    }
  }

  public void countShortStepTo245Again() {
    for (int i = 0; i < 245; i++, i = (short) i) {
    }
  }

  public void countShortStepTo218Again() {
    for (int i = 0; i < 218; i++, i = (short) i) {
    }
  }

  public void countShortStepTo239() {
    for (int i = 0; i < 239; i++, i = (short) i) {
    }
  }

  public void countShortStepTo142() {
    // Same short round trip; values stay between 0 and 142, so the cast changes nothing and the
    // loop runs 142 times.
    for (int i = 0; i < 142; i++, i = (short) i) {
    }
  }

  public void countUpTo216() {
    // This plain int loop runs 216 times with an empty body and returns nothing.
    for (int i = 0; i < 216; i++) {
    }
  }
}
