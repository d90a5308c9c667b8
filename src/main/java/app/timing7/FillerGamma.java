/*
 * Bundles stateless methods: four static greetings that print a fixed line, Date factories for the
 * current time, a clock comparison, methods that always throw a wrapped exception, empty loops to
 * fixed bounds over several counter types, and empty methods. Nothing is shared between methods,
 * so no call order is required. Several loops cast the int counter to short after each increment.
 * Every such bound here is below 32767, so the cast never changes the count.
 */
package app.timing7;

import java.util.Date;

public class FillerGamma {
  
  /**
   * Prints the fixed word. The array parameter is never read.
   */
  public static void greet1(String[] greetings) {
    System.out.println("Hello");
  }

  public static void greet2(String[] greetings) {
    System.out.println("Hello");
  }

  public static void greet3(String[] greetings) {
    System.out.println("Hello");
  }

  public static void greet4(String[] greetings) {
    System.out.println("Hello");
  }

  public Date currentDate1() {
    return new Date();
  }

  /**
   * The checked Exception thrown in the try is caught immediately and rethrown as the cause of an
   * unchecked RuntimeException, so callers need no catch or throws clause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock three times: once for t1 and once per comparison. When a millisecond boundary
   * falls between the second and third reads, neither earlier branch matches and the forward
   * message prints.
   */
  public void checkClock1() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void noop1() {
  }

  public void spinInt249() {
    for (int i = 0; i < 249; i++) {
    }
  }

  public void noop2() {
  }

  public void spinInt248() {
    for (int i = 0; i < 248; i++) {
    }
  }

  public void spinDouble142() {
    for (double d = 0; d < 142; d++) {
    }
  }

  public void spinIntShort136() {
    // With bound 136, each short cast sees at most 136, well inside short range, so the loop makes
    // 136 passes just like a plain int loop.
    for (int i = 0; i < 136; i++, i = (short) i) {
    }
  }

  public void spinInt189() {
    for (int i = 0; i < 189; i++) {
    }
  }

  public void spinFloat153() {
    // The float counter reaches 153.0 exactly after 153 increments, so this loop also runs 153
    // times.
    for (float f = 0; f < 153; f++) {
    }
  }

  public void noop3() {
  }

  public void noop4() {
  }

  public void spinLong186() {
    for (long l = 0; l < 186; l++) {
    }
  }

  public void spinInt191() {
    for (int i = 0; i < 191; i++) {
    }
  }

  public void spinDouble234() {
    for (double d = 0; d < 234; d++) {
    }
  }

  public void spinInt169() {
    for (int i = 0; i < 169; i++) {
    }
  }

  public void spinInt196() {
    for (int i = 0; i < 196; i++) {
    }
  }

  public void spinIntShort131() {
    for (int i = 0; i < 131; i++, i = (short) i) {
    }
  }

  public void spinIntShort213() {
    for (int i = 0; i < 213; i++, i = (short) i) {
    }
  }

  public void spinLong142() {
    for (long l = 0; l < 142; l++) {
    }
  }

  public void spinDouble213() {
    for (double d = 0; d < 213; d++) {
    }
  }

  public void spinInt218() {
    for (int i = 0; i < 218; i++) {
    }
  }

  public void noop5() {
  }

  public void noop6() {
  }

  public void noop7() {
  }

  public void noop8() {
  }

  public void noop9() {
  }

  public void noop10() {
  }

  public void spinInt205() {
    for (int i = 0; i < 205; i++) {
    }
  }

  public void spinInt233() {
    for (int i = 0; i < 233; i++) {
    }
  }

  public void spinInt247() {
    for (int i = 0; i < 247; i++) {
    }
  }

  public void spinFloat229() {
    for (float f = 0; f < 229; f++) {
    }
  }

  public void spinInt225() {
    for (int i = 0; i < 225; i++) {
    }
  }

  public void spinLong236() {
    for (long l = 0; l < 236; l++) {
    }
  }

  public void spinInt221() {
    for (int i = 0; i < 221; i++) {
    }
  }

  public void spinInt158() {
    for (int i = 0; i < 158; i++) {
    }
  }

  public void spinLong217() {
    for (long l = 0; l < 217; l++) {
    }
  }

  public void spinInt141() {
    for (int i = 0; i < 141; i++) {
    }
  }

  public void spinInt251() {
    for (int i = 0; i < 251; i++) {
    }
  }

  public void spinInt149() {
    for (int i = 0; i < 149; i++) {
    }
  }

  public void noop11() {
  }

  public void spinLong220() {
    for (long l = 0; l < 220; l++) {
    }
  }

  public void noop12() {
  }

  public void noop13() {
  }

  public void noop14() {
  }

  public void spinInt152() {
    for (int i = 0; i < 152; i++) {
    }
  }

  public void spinInt158Alt() {
    for (int i = 0; i < 158; i++) {
    }
  }

  public void spinIntShort190First() {
    // Same loop and bound as spinIntShort190Second; both make 190 passes.
    for (int i = 0; i < 190; i++, i = (short) i) {
    }
  }

  public void spinIntShort190Second() {
    for (int i = 0; i < 190; i++, i = (short) i) {
    }
  }

  public void spinFloat151() {
    for (float f = 0; f < 151; f++) {
    }
  }

  public void spinIntShort232() {
    for (int i = 0; i < 232; i++, i = (short) i) {
    }
  }

  public void noop15() {
  }

  public void spinInt227() {
    for (int i = 0; i < 227; i++) {
    }
  }

  public void spinIntShort191() {
    for (int i = 0; i < 191; i++, i = (short) i) {
    }
  }

  public void noop16() {
  }

  public void noop17() {
  }

  public void spinIntShort145() {
    // i takes 0 through 144, and the short cast returns each value unchanged. The loop ends when i
    // becomes 145.
    for (int i = 0; i < 145; i++, i = (short) i) {
    }
  }

  public void noop18() {
  }

}
