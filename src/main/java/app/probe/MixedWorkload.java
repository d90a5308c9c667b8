/*
 * Bundles routines without fields: three static Hello printers, five date getters, four
 * always-throwing methods, one clock check, and many empty or counting methods. No state links
 * them, so they can run in any order. The throwing methods end in a RuntimeException wrapping a
 * checked Exception with message "Failed". The loops advance int, short-truncated int, long, float
 * or double counters to fixed bounds and produce nothing.
 */
package app.probe;

import java.util.Date;

public class MixedWorkload {
  public static void printHello(String[] xs) {
    // The parameter is ignored, so any array, including null, prints the same line.
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] xs) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] xs) {
    System.out.println("Hello");
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The checked Exception is attached as the cause; callers need no catch or throws clause for
      // it, but they always receive this RuntimeException.
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate() {
    // Allocates a new Date per call, holding the time at the moment of construction.
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      // This is reached after a second read that is not below t1 and compares a third read: with
      // t1 = 500 and later reads of 500 and 500, "Time stood still!" prints.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinIntTo197() {
    for (int i = 0; i < 197; i += 1) {}
  }

  public void spinDoubleTo183() {
    for (double i = 0; i < 183.0d; i += 1) {}
  }

  public void spinDoubleTo252() {
    for (double i = 0; i < 252.0d; i += 1) {}
  }

  public void spinIntTo134() {
    for (int i = 0; i < 134; i += 1) {}
  }

  public void spinIntTo241() {
    for (int i = 0; i < 241; i += 1) {}
  }

  public void spinIntShortTo213() {
    // The (short) cast is a no-op for i up to 213, so the loop makes 213 passes.
    for (int i = 0; i < 213; i += 1, i = (short) i) {}
  }

  public void noOpA() {}

  public void spinIntTo204() {
    for (int i = 0; i < 204; i += 1) {}
  }

  public void spinIntTo162() {
    for (int i = 0; i < 162; i += 1) {}
  }

  public void spinFloatTo250() {
    // Float counts from 0 to 249 exactly, 250 passes.
    for (float i = 0; i < 250.0f; i += 1) {}
  }

  public void spinIntTo140() {
    for (int i = 0; i < 140; i += 1) {}
  }

  public void noOpB() {}

  public void spinIntShortTo226() {
    for (int i = 0; i < 226; i += 1, i = (short) i) {}
  }

  public void spinLongTo208() {
    for (long i = 0; i < 208l; i += 1) {}
  }

  public void spinLongTo255() {
    for (long i = 0; i < 255l; i += 1) {}
  }

  public void spinFloatTo132() {
    for (float i = 0; i < 132.0f; i += 1) {}
  }

  public void spinDoubleTo202() {
    for (double i = 0; i < 202.0d; i += 1) {}
  }

  public void spinIntTo241Alt() {
    for (int i = 0; i < 241; i += 1) {}
  }

  public void spinIntTo206() {
    for (int i = 0; i < 206; i += 1) {}
  }

  public void spinIntTo177() {
    for (int i = 0; i < 177; i += 1) {}
  }

  public void spinIntShortTo135() {
    for (int i = 0; i < 135; i += 1, i = (short) i) {}
  }

  public void spinDoubleTo137() {
    for (double i = 0; i < 137.0d; i += 1) {}
  }

  public void noOpC() {}

  public void spinIntShortTo135Alt() {
    for (int i = 0; i < 135; i += 1, i = (short) i) {}
  }

  public void spinLongTo129() {
    for (long i = 0; i < 129l; i += 1) {}
  }

  public void spinLongTo219() {
    for (long i = 0; i < 219l; i += 1) {}
  }

  public void noOpD() {}

  public void spinFloatTo166() {
    for (float i = 0; i < 166.0f; i += 1) {}
  }

  public void noOpE() {}

  public void spinLongTo231() {
    for (long i = 0; i < 231l; i += 1) {}
  }

  public void spinIntTo246() {
    for (int i = 0; i < 246; i += 1) {}
  }

  public void noOpF() {}

  public void noOpG() {}

  public void noOpH() {}

  public void spinIntTo151() {
    for (int i = 0; i < 151; i += 1) {}
  }

  public void noOpI() {}

  public void spinIntShortTo216() {
    for (int i = 0; i < 216; i += 1, i = (short) i) {}
  }

  public void spinIntShortTo151() {
    // i stays at most 151, so casting to short keeps its value; 151 passes.
    for (int i = 0; i < 151; i += 1, i = (short) i) {}
  }
}
