/*
 * Holds field-free routines: two static Hello printers, four date getters, one clock check, three
 * always-throwing methods, and empty or counting methods. Nothing is shared, so methods may be
 * called in any order. The loops step int, long, float or double counters by 1 from zero to fixed
 * bounds with empty bodies and return nothing.
 */
package app.probe;

import java.util.Date;

public class WrapTimer {
  public static void printHello(String[] xs) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] xs) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    // A new Date is made per call, so returned objects are never shared.
    return new Date();
  }

  public void checkClockOne() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // getCause() on the thrown RuntimeException returns the checked Exception with message
      // "Failed".
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinDoubleTo183() {
    for (double i = 0; i < 183.0d; i += 1) {}
  }

  public void spinFloatTo159() {
    // Exact float steps reach 159.0, ending after 159 passes.
    for (float i = 0; i < 159.0f; i += 1) {}
  }

  public void noOpA() {}

  public void spinIntTo161() {
    for (int i = 0; i < 161; i += 1) {}
  }

  public void spinLongTo144() {
    // A long counter from 0 to 143 gives 144 passes.
    for (long i = 0; i < 144l; i += 1) {}
  }

  public void spinFloatTo254() {
    for (float i = 0; i < 254.0f; i += 1) {}
  }

  public void spinIntTo222() {
    for (int i = 0; i < 222; i += 1) {}
  }

  public void spinIntTo170() {
    for (int i = 0; i < 170; i += 1) {}
  }

  public void noOpB() {}

  public void noOpC() {}

  public void spinIntTo201() {
    for (int i = 0; i < 201; i += 1) {}
  }

  public void spinFloatTo242() {
    for (float i = 0; i < 242.0f; i += 1) {}
  }

  public void spinIntTo175() {
    for (int i = 0; i < 175; i += 1) {}
  }

  public void spinIntTo213() {
    for (int i = 0; i < 213; i += 1) {}
  }

  public void spinDoubleTo173() {
    for (double i = 0; i < 173.0d; i += 1) {}
  }

  public void spinLongTo222() {
    for (long i = 0; i < 222l; i += 1) {}
  }

  public void spinIntTo152() {
    for (int i = 0; i < 152; i += 1) {}
  }

  public void noOpD() {}

  public void noOpE() {}

  public void spinIntTo168() {
    for (int i = 0; i < 168; i += 1) {}
  }

  public void noOpF() {}

  public void spinIntTo161Alt() {
    for (int i = 0; i < 161; i += 1) {}
  }

  public void noOpG() {}

  public void spinDoubleTo214() {
    for (double i = 0; i < 214.0d; i += 1) {}
  }

  public void spinDoubleTo234() {
    for (double i = 0; i < 234.0d; i += 1) {}
  }

  public void noOpH() {}

  public void spinDoubleTo169() {
    for (double i = 0; i < 169.0d; i += 1) {}
  }

  public void noOpI() {}

  public void spinIntTo220() {
    for (int i = 0; i < 220; i += 1) {}
  }

  public void spinIntTo168Alt() {
    for (int i = 0; i < 168; i += 1) {}
  }

  public void spinIntTo210() {
    for (int i = 0; i < 210; i += 1) {}
  }

  public void noOpJ() {}

  public void spinIntTo213Alt() {
    // Same bound as spinIntTo213: 213 passes, no result.
    for (int i = 0; i < 213; i += 1) {}
  }

  public void noOpK() {}
}
