/*
 * Collects stateless methods with no fields: static greeting printers, methods that always throw
 * an unchecked exception wrapping a checked one, methods that return a new Date, and instance
 * methods that return at once or run an empty loop over a numeric counter. Nothing is shared
 * between calls, so call order does not matter and each loop's only effect is the time it takes.
 */
package app.timing2;

import java.util.Date;

public class LoopSamplerB {
  /**
   * Static and ignores its argument, so it can be called with null; it writes Hello and a line
   * separator to standard output.
   */
  public static void sayHelloH(String[] strings) {
    System.out.println("Hello");
  }

  public static void sayHelloA(String[] strings) {
    System.out.println("Hello");
  }

  public static void sayHelloM0(String[] strings) {
    System.out.println("Hello");
  }

  public static void sayHelloW(String[] strings) {
    System.out.println("Hello");
  }

  public void throwWrappedExceptionA() {
    try {
      // Throwing and catching in the same block turns the checked Exception into the cause of a
      // RuntimeException; callers always get that RuntimeException, with getCause() returning the
      // exception whose message is Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedExceptionB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateF() {
    // A new Date is built on each call with the current wall-clock time in milliseconds, so two
    // calls return distinct objects that may hold equal times.
    return new Date();
  }

  public void throwWrappedExceptionO() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateX() {
    return new Date();
  }

  public Date currentDateC() {
    return new Date();
  }

  public void throwWrappedExceptionD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedExceptionH() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateJ() {
    return new Date();
  }

  public Date currentDateL() {
    return new Date();
  }

  public Date currentDateZ() {
    return new Date();
  }

  public void idleC() {
  }

  public void countIntTo220() {
    for (int i = 0; i < 220; i++) {
    }
  }

  public void idleE() {
  }

  public void countShortStepTo233() {
    // The short cast after i++ leaves values up to 32767 unchanged, so with a bound of 233 this
    // runs 233 times like a plain int loop; the bound must stay at or below 32767, because (short)
    // 32768 is -32768 and i would never reach a larger bound.
    for (int i = 0; i < 233; i++, i = (short) i) {

    }
  }

  public void idleI() {
  }

  public void countFloatTo204() {
    // Counting in float stays exact here because 204 is far below 2^24, where adding 1 would start
    // to round away; the loop ends after 204 passes.
    for (float i = 0F; i < 204F; i++) {
    }
  }

  public void countIntTo250() {
    for (int i = 0; i < 250; i++) {
    }
  }

  public void countIntTo254() {
    for (int i = 0; i < 254; i++) {
    }
  }

  public void idleM() {
  }

  public void countIntTo238() {
    for (int i = 0; i < 238; i++) {
    }
  }

  public void countIntTo241() {
    for (int i = 0; i < 241; i++) {
    }
  }

  public void countLongTo234() {
    for (long i = 0L; i < 234L; i++) {
    }
  }

  public void countLongTo173() {
    for (long i = 0L; i < 173L; i++) {
    }
  }

  public void countFloatTo241() {
    for (float i = 0F; i < 241F; i++) {
    }
  }

  public void countIntTo246() {
    for (int i = 0; i < 246; i++) {
    }
  }

  public void idleU() {
  }

  public void countFloatTo135() {
    for (float i = 0F; i < 135F; i++) {
    }
  }

  public void idleW() {
  }

  public void idleY() {
  }

  public void idleZ() {
  }

  public void countLongTo136() {
    for (long i = 0L; i < 136L; i++) {
    }
  }

  public void idleLowerB() {
  }

  public void countIntTo154() {
    for (int i = 0; i < 154; i++) {
    }
  }

  public void idleC0() {
  }

  public void countIntTo160() {
    for (int i = 0; i < 160; i++) {
    }
  }

  public void countIntTo186() {
    for (int i = 0; i < 186; i++) {
    }
  }

  public void countDoubleTo168() {
    for (double i = 0D; i < 168D; i++) {
    }
  }

  public void countLongTo129() {
    for (long i = 0L; i < 129L; i++) {
    }
  }

  public void countIntTo146() {
    for (int i = 0; i < 146; i++) {
    }
  }

  public void countDoubleTo176() {
    for (double i = 0D; i < 176D; i++) {
    }
  }

  public void idleG0() {
  }

  public void countLongTo198() {
    for (long i = 0L; i < 198L; i++) {
    }
  }

  public void countIntTo254Alt() {
    for (int i = 0; i < 254; i++) {
    }
  }

  public void countFloatTo134() {
    for (float i = 0F; i < 134F; i++) {
    }
  }

  public void countIntTo157() {
    for (int i = 0; i < 157; i++) {
    }
  }

  public void countDoubleTo135() {
    for (double i = 0D; i < 135D; i++) {
    }
  }

  public void countIntTo154Alt() {
    for (int i = 0; i < 154; i++) {
    }
  }

  public void countIntTo144() {
    for (int i = 0; i < 144; i++) {
    }
  }

  public void countIntTo199() {
    for (int i = 0; i < 199; i++) {
    }
  }

  public void idleN() {
  }

  public void idleN0() {
  }

  public void countIntTo173() {
    for (int i = 0; i < 173; i++) {
    }
  }

  public void idleP() {
  }

  public void countShortStepTo155() {
    for (int i = 0; i < 155; i++, i = (short) i) {

    }
  }

  public void countIntTo158() {
    for (int i = 0; i < 158; i++) {
    }
  }

  public void idleS() {
  }

  public void countIntTo217() {
    for (int i = 0; i < 217; i++) {
    }
  }

  public void countIntTo196() {
    for (int i = 0; i < 196; i++) {
    }
  }

  public void idleV() {
  }

  public void idleX() {
  }

  public void countDoubleTo248() {
    // A double counter is exact for these whole numbers, so the loop runs 248 passes from 0.0 to
    // 247.0 and exits when i reaches 248.0.
    for (double i = 0D; i < 248D; i++) {
    }
  }
}
