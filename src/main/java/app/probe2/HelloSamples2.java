/*
 * Gathers standalone sample methods that share no state: five static greeters that print one line,
 * three methods that always throw a wrapped exception, seven factories for the current Date, and
 * many empty or counting methods. Each method depends only on the clock or on constants, so the
 * result of one call never changes the result of another.
 */
package app.probe2;

import java.util.Date;

public class HelloSamples2 {
  /**
   * Does not read args. Every call writes Hello plus a line separator to System.out, whatever
   * array is passed, including null.
   */
  public static void sayHelloA(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloB(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloC(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloD(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloE(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Gives a fresh Date holding the current epoch milliseconds. Two calls within the same
   * millisecond give equal but separate objects.
   */
  public Date createDateA() {
    return new Date();
  }

  /**
   * The checked exception is thrown and caught in one place, then rethrown as the cause of a
   * RuntimeException. Callers therefore see an unchecked exception whose message is
   * java.lang.Exception: Failed.
   */
  public void throwWrappedFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception theException) {
      throw new RuntimeException(theException);
    }
  }

  public void throwWrappedFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception theException) {
      throw new RuntimeException(theException);
    }
  }

  public void throwWrappedFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception theException) {
      throw new RuntimeException(theException);
    }
  }

  public Date createDateB() {
    return new Date();
  }

  public Date createDateC() {
    return new Date();
  }

  public Date createDateD() {
    return new Date();
  }

  public Date createDateE() {
    return new Date();
  }

  public Date createDateF() {
    return new Date();
  }

  public Date createDateG() {
    return new Date();
  }

  public void spinCount183() {
    // Makes 183 passes of an empty body, i from 0 to 182. Nothing is returned or stored.
    for (int i = 0; i < 183; i++) {
      // do nothing
    }
  }

  public void doNothing01() {
  }

  public void spinCount131() {
    for (int i = 0; i < 131; i++) {
      // do nothing
    }
  }

  public void spinCount166() {
    for (int i = 0; i < 166; i++) {
      // do nothing
    }
  }

  public void spinCountShort159() {
    // The short counter is widened to int for the comparison. Since 159 is well below the short
    // maximum of 32767, the increment never wraps and the loop ends with i at 159.
    for (short i = 0; i < 159; i++) {
      // do nothing
    }
  }

  public void doNothing02() {
  }

  public void doNothing03() {
  }

  public void spinCount138() {
    for (int i = 0; i < 138; i++) {
      // do nothing
    }
  }

  public void spinCount192() {
    for (int i = 0; i < 192; i++) {
      // do nothing
    }
  }

  public void spinCount204() {
    for (int i = 0; i < 204; i++) {
      // do nothing
    }
  }

  public void spinCount240() {
    for (int i = 0; i < 240; i++) {
      // do nothing
    }
  }

  public void spinCount185() {
    for (int i = 0; i < 185; i++) {
      // do nothing
    }
  }

  public void spinCount233() {
    for (int i = 0; i < 233; i++) {
      // do nothing
    }
  }

  public void spinCount255() {
    for (int i = 0; i < 255; i++) {
      // do nothing
    }
  }

  public void doNothing04() {
  }

  public void spinCount237a() {
    for (int i = 0; i < 237; i++) {
      // do nothing
    }
  }

  public void doNothing05() {
  }

  public void doNothing06() {
  }

  // #3 long simple loop example
  public void spinLong215() {
    // The comparison with 215 is done as a long, and the loop runs 215 times.
    for (long l = 0; l < 215; l++) {
      // do nothing
    }
  }

  public void doNothing07() {
  }

  public void doNothing08() {
  }

  public void doNothing09() {
  }

  public void spinCountShort187() {
    for (short i = 0; i < 187; i++) {
      // do nothing
    }
  }

  public void spinCount141() {
    for (int i = 0; i < 141; i++) {
      // do nothing
    }
  }

  public void spinFloat169() {
    // Float represents every integer up to 2 to the power 24 exactly, so incrementing f by 1 never
    // rounds here and the loop makes 169 passes.
    for (float f = 0; f < 169f; f++) { // NOSONAR
      // do nothing
    }
  }

  public void spinCount215a() {
    for (int i = 0; i < 215; i++) {
      // do nothing
    }
  }

  public void spinCount130() {
    for (int i = 0; i < 130; i++) {
      // do nothing
    }
  }

  public void spinCount168() {
    for (int i = 0; i < 168; i++) {
      // do nothing
    }
  }

  public void spinCount163() {
    for (int i = 0; i < 163; i++) {
      // do nothing
    }
  }

  public void spinCount223() {
    for (int i = 0; i < 223; i++) {
      // do nothing
    }
  }

  public void spinCount215b() {
    for (int i = 0; i < 215; i++) {
      // do nothing
    }
  }

  public void spinCount163b() {
    for (int i = 0; i < 163; i++) {
      // do nothing
    }
  }

  public void spinCount154() {
    for (int i = 0; i < 154; i++) {
      // do nothing
    }
  }

  public void spinCount158() {
    for (int i = 0; i < 158; i++) {
      // do nothing
    }
  }

  public void doNothing10() {
  }

  // #4 long simple loop example
  public void spinLong196() {
    for (long l = 0; l < 196; l++) {
      // do nothing
    }
  }

  public void spinCount145() {
    for (int i = 0; i < 145; i++) {
      // do nothing
    }
  }

  public void doNothing11() {
  }

  public void spinCount190() {
    for (int i = 0; i < 190; i++) {
      // do nothing
    }
  }

  public void doNothing12() {
  }

  public void doNothing13() {
  }

  public void spinCount179() {
    for (int i = 0; i < 179; i++) {
      // do nothing
    }
  }

  public void spinCount242() {
    for (int i = 0; i < 242; i++) {
      // do nothing
    }
  }

  public void spinFloat137() {
    // As with the other float loop, the counts are exact, giving 137 passes, f from 0 to 136.
    for (float f = 0; f < 137f; f++) { // NOSONAR
      // do nothing
    }
  }

  public void spinCount163c() {
    for (int i = 0; i < 163; i++) {
      // do nothing
    }
  }

  public void spinCountShort159b() {
    // This has the same bound and counter type as spinCountShort159, so the two methods make the
    // same 159 passes.
    for (short i = 0; i < 159; i++) {
      // do nothing
    }
  }

  public void spinCount175() {
    // This is the last loop in the class, with 175 passes. It touches no field, so running it
    // affects no other method.
    for (int i = 0; i < 175; i++) {
      // do nothing
    }
  }

}
