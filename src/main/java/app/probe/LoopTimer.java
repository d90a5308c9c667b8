/*
 * Offers routines without fields or shared state: one static method printing Hello, three clock
 * checks, two date getters, one method that always throws, and many empty or counting methods.
 * Calls are independent and can happen in any order. The clock checks take up to three
 * currentTimeMillis readings and print one of three messages. The loops step int, short-truncated
 * int, long, float or double counters to fixed bounds and keep no result.
 */
package app.probe;

import java.util.Date;

public class LoopTimer {
  public static void printHello(String[] xs) {
    System.out.println("Hello");
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Rethrowing as RuntimeException keeps "Failed" reachable through getCause() and lets this
      // method compile without a throws clause.
      throw new RuntimeException(ex);
    }
  }

  public void checkClockOne() {
    long t1 = System.currentTimeMillis();
    // True only if the system clock moved backwards between the first two reads.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTwo() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    // Returns a new Date on each call, so two calls yield separate objects.
    return new Date();
  }

  public void checkClockThree() {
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

  public void spinIntTo206() {
    for (int i = 0; i < 206; i += 1) {}
  }

  public void spinLongTo222() {
    // A long counter from 0 to 221 gives 222 empty passes.
    for (long i = 0; i < 222l; i += 1) {}
  }

  public void spinIntTo179() {
    for (int i = 0; i < 179; i += 1) {}
  }

  public void spinLongTo172() {
    for (long i = 0; i < 172l; i += 1) {}
  }

  public void spinLongTo192() {
    for (long i = 0; i < 192l; i += 1) {}
  }

  public void noOpA() {}

  public void spinIntTo221() {
    for (int i = 0; i < 221; i += 1) {}
  }

  public void spinFloatTo130() {
    // Whole-number floats are exact here, so the loop ends at 130.0 after 130 passes.
    for (float i = 0; i < 130.0f; i += 1) {}
  }

  public void noOpB() {}

  public void spinIntTo160() {
    for (int i = 0; i < 160; i += 1) {}
  }

  public void spinIntTo156() {
    for (int i = 0; i < 156; i += 1) {}
  }

  public void spinIntTo188() {
    for (int i = 0; i < 188; i += 1) {}
  }

  public void noOpC() {}

  public void noOpD() {}

  public void spinFloatTo154() {
    for (float i = 0; i < 154.0f; i += 1) {}
  }

  public void noOpE() {}

  public void spinFloatTo194() {
    for (float i = 0; i < 194.0f; i += 1) {}
  }

  public void spinDoubleTo189() {
    for (double i = 0; i < 189.0d; i += 1) {}
  }

  public void spinIntTo129() {
    for (int i = 0; i < 129; i += 1) {}
  }

  public void noOpF() {}

  public void spinIntTo148() {
    for (int i = 0; i < 148; i += 1) {}
  }

  public void spinIntTo204() {
    for (int i = 0; i < 204; i += 1) {}
  }

  public void noOpG() {}

  public void noOpH() {}

  public void spinDoubleTo218() {
    // The double counter steps through 0.0 to 217.0, 218 passes, and is then discarded.
    for (double i = 0; i < 218.0d; i += 1) {}
  }

  public void noOpI() {}

  public void spinIntTo202() {
    for (int i = 0; i < 202; i += 1) {}
  }

  public void noOpJ() {}

  public void spinIntTo190() {
    for (int i = 0; i < 190; i += 1) {}
  }

  public void spinIntTo177() {
    for (int i = 0; i < 177; i += 1) {}
  }

  public void noOpK() {}

  public void noOpL() {}

  public void spinIntTo212() {
    for (int i = 0; i < 212; i += 1) {}
  }

  public void spinIntTo200() {
    for (int i = 0; i < 200; i += 1) {}
  }

  public void noOpM() {}

  public void spinIntTo171() {
    for (int i = 0; i < 171; i += 1) {}
  }

  public void noOpN() {}

  public void spinIntTo191() {
    for (int i = 0; i < 191; i += 1) {}
  }

  public void noOpO() {}

  public void noOpP() {}

  public void spinIntTo211() {
    for (int i = 0; i < 211; i += 1) {}
  }

  public void spinDoubleTo156() {
    for (double i = 0; i < 156.0d; i += 1) {}
  }

  public void spinLongTo249() {
    for (long i = 0; i < 249l; i += 1) {}
  }

  public void spinIntTo238() {
    for (int i = 0; i < 238; i += 1) {}
  }

  public void spinIntTo171Alt() {
    for (int i = 0; i < 171; i += 1) {}
  }

  public void noOpQ() {}

  public void spinIntTo249() {
    for (int i = 0; i < 249; i += 1) {}
  }

  public void spinIntShortTo187() {
    // The short cast after each increment never alters i, whose maximum is 187, so this behaves
    // like a plain int loop of 187 passes.
    for (int i = 0; i < 187; i += 1, i = (short) i) {}
  }

  public void spinDoubleTo151() {
    for (double i = 0; i < 151.0d; i += 1) {}
  }

  public void spinIntTo190Alt() {
    // Same bound as spinIntTo190, so both run 190 passes and neither leaves a result.
    for (int i = 0; i < 190; i += 1) {}
  }
}
