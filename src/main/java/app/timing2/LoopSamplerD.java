/*
 * Combines static greeting printers, methods that return a fresh Date, methods that always throw a
 * wrapped exception, two clock checks that print which way the wall clock moved, and many instance
 * methods that return at once or run empty loops. No fields exist, so nothing carries over between
 * calls.
 */
package app.timing2;

import java.util.Date;

public class LoopSamplerD {
  /**
   * Prints Hello on its own line; the argument array is not read.
   */
  public static void sayHelloP(String[] strings) {
    System.out.println("Hello");
  }

  public static void sayHelloJ(String[] strings) {
    System.out.println("Hello");
  }

  public Date currentDateD() {
    // Allocates a new Date for the current millisecond on every call.
    return new Date();
  }

  public Date currentDateH() {
    return new Date();
  }

  public void throwWrappedExceptionX() {
    try {
      // Always caught on the next line and rethrown wrapped, so this method can only end with a
      // RuntimeException.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonicY() {
    // Up to three readings are taken; the equality test uses a third one, so now=5000, then 5000,
    // then 5001 prints the forward line.
    long now = System.currentTimeMillis();
    // The backward message appears only if the wall clock was set back between the first and
    // second reads.
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonicC() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateE0() {
    return new Date();
  }

  public Date currentDateK0() {
    return new Date();
  }

  public Date currentDateM() {
    return new Date();
  }

  public void throwWrappedExceptionP() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleA() {
  }

  public void countFloatTo214() {
    // Float counting is exact well below 2^24, so the loop makes 214 passes.
    for (float i = 0F; i < 214F; i++) {
    }
  }

  public void countDoubleTo208() {
    for (double i = 0D; i < 208D; i++) {
    }
  }

  public void countLongTo195() {
    for (long i = 0L; i < 195L; i++) {
    }
  }

  public void countIntTo196() {
    for (int i = 0; i < 196; i++) {
    }
  }

  public void idleG() {
  }

  public void countLongTo178() {
    for (long i = 0L; i < 178L; i++) {
    }
  }

  public void countIntTo248() {
    for (int i = 0; i < 248; i++) {
    }
  }

  public void idleK() {
  }

  public void countIntTo168() {
    for (int i = 0; i < 168; i++) {
    }
  }

  public void idleM() {
  }

  public void idleN() {
  }

  public void idleO() {
  }

  public void countLongTo225() {
    for (long i = 0L; i < 225L; i++) {
    }
  }

  public void countDoubleTo164() {
    for (double i = 0D; i < 164D; i++) {
    }
  }

  public void countIntTo197() {
    for (int i = 0; i < 197; i++) {
    }
  }

  public void idleT() {
  }

  public void countFloatTo238() {
    for (float i = 0F; i < 238F; i++) {
    }
  }

  public void countIntTo238Alt() {
    for (int i = 0; i < 238; i++) {
    }
  }

  public void countShortStepTo130() {
    // The short cast keeps i unchanged while it stays at or under 32767, so this runs 130 passes;
    // going past 32767 would turn i into -32768.
    for (int i = 0; i < 130; i++, i = (short) i) {

    }
  }

  public void countFloatTo145() {
    for (float i = 0F; i < 145F; i++) {
    }
  }

  public void countIntTo150() {
    for (int i = 0; i < 150; i++) {
    }
  }

  public void countIntTo250() {
    for (int i = 0; i < 250; i++) {
    }
  }

  public void idleB() {
  }

  public void countIntTo195() {
    for (int i = 0; i < 195; i++) {
    }
  }

  public void countDoubleTo244() {
    for (double i = 0D; i < 244D; i++) {
    }
  }

  public void idleD() {
  }

  public void countIntTo184() {
    for (int i = 0; i < 184; i++) {
    }
  }

  public void countIntTo140() {
    for (int i = 0; i < 140; i++) {
    }
  }

  public void idleF() {
  }

  public void countLongTo138() {
    // A long counter reaches 138 in 138 passes; its width changes only the type used for the
    // compare and increment.
    for (long i = 0L; i < 138L; i++) {
    }
  }

  public void idleG2() {
  }

  public void countIntTo204() {
    for (int i = 0; i < 204; i++) {
    }
  }

  public void countIntTo188() {
    for (int i = 0; i < 188; i++) {
    }
  }

  public void countLongTo233() {
    for (long i = 0L; i < 233L; i++) {
    }
  }

  public void countIntTo227() {
    for (int i = 0; i < 227; i++) {
    }
  }

  public void countShortStepTo134() {
    for (int i = 0; i < 134; i++, i = (short) i) {

    }
  }

  public void idleJ0() {
  }

  public void countIntTo166() {
    for (int i = 0; i < 166; i++) {
    }
  }

  public void countIntTo201() {
    for (int i = 0; i < 201; i++) {
    }
  }

  public void countIntTo203() {
    for (int i = 0; i < 203; i++) {
    }
  }

  public void countIntTo157() {
    for (int i = 0; i < 157; i++) {
    }
  }

  public void countDoubleTo240() {
    for (double i = 0D; i < 240D; i++) {
    }
  }

  public void idleQ() {
  }

  public void countIntTo219() {
    for (int i = 0; i < 219; i++) {
    }
  }

  public void countDoubleTo232() {
    for (double i = 0D; i < 232D; i++) {
    }
  }

  public void idleT2() {
  }

  public void countShortStepTo239() {
    // Runs 239 passes: after each increment, i is cast to short, which for values up to 239
    // returns the same number.
    for (int i = 0; i < 239; i++, i = (short) i) {

    }
  }

  public void idleV() {
  }

  public void countShortStepTo232() {
    for (int i = 0; i < 232; i++, i = (short) i) {

    }
  }

  public void countFloatTo139() {
    for (float i = 0F; i < 139F; i++) {
    }
  }

  public void countIntTo179() {
    for (int i = 0; i < 179; i++) {
    }
  }

  /**
   * Returns immediately and touches no state.
   */
  public void idleZ() {
  }
}
