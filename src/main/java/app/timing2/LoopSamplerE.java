/*
 * Provides field-free methods: a static greeting printer, methods that always throw a
 * RuntimeException wrapping a checked Exception, methods returning a new Date, one clock check
 * that prints which way time moved, and instance methods that return at once or run empty numeric
 * loops. Calls share no state and may run in any order.
 */
package app.timing2;

import java.util.Date;

public class LoopSamplerE {
  /**
   * The argument is ignored; only one Hello line is printed.
   */
  public static void sayHelloQ(String[] strings) {
    System.out.println("Hello");
  }

  public void throwWrappedExceptionC() {
    try {
      // Thrown and caught right away so the checked Exception leaves wrapped as the cause of a
      // RuntimeException; no normal return path exists.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateJ() {
    // New instance per call, holding the time of that call in milliseconds.
    return new Date();
  }

  public void throwWrappedExceptionN2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedExceptionD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedExceptionE() {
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

  public Date currentDateK() {
    return new Date();
  }

  public void checkClockMonotonicT() {
    // The first reading is stored, and each branch test calls the clock again; with now=200, a
    // second read of 200 and a third of 200 prints the stood-still line.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countFloatTo134() {
    // Float steps from 0.0 by 1.0 exactly, ending after 134 passes.
    for (float i = 0F; i < 134F; i++) {
    }
  }

  public void countDoubleTo236() {
    for (double i = 0D; i < 236D; i++) {
    }
  }

  public void countIntTo140() {
    for (int i = 0; i < 140; i++) {
    }
  }

  public void countIntTo246() {
    for (int i = 0; i < 246; i++) {
    }
  }

  public void idleF() {
  }

  public void countIntTo194() {
    for (int i = 0; i < 194; i++) {
    }
  }

  public void countIntTo150() {
    for (int i = 0; i < 150; i++) {
    }
  }

  public void countLongTo160() {
    // A long counter from 0 to 159 gives 160 passes.
    for (long i = 0L; i < 160L; i++) {
    }
  }

  public void countShortStepTo219() {
    // Casting to short after each increment keeps i the same for values up to 32767, so 219 passes
    // run.
    for (int i = 0; i < 219; i++, i = (short) i) {

    }
  }

  public void countIntTo206() {
    for (int i = 0; i < 206; i++) {
    }
  }

  public void idleM() {
  }

  public void idleO() {
  }

  public void countIntTo157() {
    for (int i = 0; i < 157; i++) {
    }
  }

  public void countIntTo162() {
    for (int i = 0; i < 162; i++) {
    }
  }

  public void countFloatTo230() {
    for (float i = 0F; i < 230F; i++) {
    }
  }

  public void countIntTo170() {
    for (int i = 0; i < 170; i++) {
    }
  }

  public void idleU() {
  }

  public void countDoubleTo228() {
    for (double i = 0D; i < 228D; i++) {
    }
  }

  public void countIntTo164() {
    for (int i = 0; i < 164; i++) {
    }
  }

  public void countIntTo133() {
    for (int i = 0; i < 133; i++) {
    }
  }

  public void idleLowerA() {
  }

  public void countIntTo193() {
    for (int i = 0; i < 193; i++) {
    }
  }

  public void countIntTo199() {
    for (int i = 0; i < 199; i++) {
    }
  }

  public void countIntTo217() {
    for (int i = 0; i < 217; i++) {
    }
  }

  public void idleG() {
  }

  public void idleI() {
  }

  public void countIntTo129() {
    for (int i = 0; i < 129; i++) {
    }
  }

  public void idleL() {
  }

  public void countIntTo178() {
    for (int i = 0; i < 178; i++) {
    }
  }

  public void countIntTo245() {
    for (int i = 0; i < 245; i++) {
    }
  }

  public void countFloatTo184() {
    for (float i = 0F; i < 184F; i++) {
    }
  }

  public void idleP() {
  }

  public void idleQ() {
  }

  public void countIntTo180() {
    for (int i = 0; i < 180; i++) {
    }
  }

  public void idleS() {
  }

  public void countIntTo132() {
    for (int i = 0; i < 132; i++) {
    }
  }

  public void countLongTo196() {
    for (long i = 0L; i < 196L; i++) {
    }
  }

  public void countIntTo201() {
    for (int i = 0; i < 201; i++) {
    }
  }

  public void idleX() {
  }

  public void countDoubleTo184() {
    for (double i = 0D; i < 184D; i++) {
    }
  }

  /**
   * Returns without doing anything.
   */
  public void idleZ() {
  }
}
