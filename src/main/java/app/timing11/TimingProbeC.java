/*
 * Collects independent methods with no shared fields: a static greeting, factories for Date
 * objects set to the current moment, three methods that always end by throwing an unchecked
 * exception, two clock checks that print a message chosen from fresh time readings, and empty
 * loops over int, short, long, float and double counters.
 */
package app.timing11;

import java.util.Date;

public class TimingProbeC {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public Date makeDate() {
    // new Date() records System.currentTimeMillis() at construction, so two calls within the same
    // millisecond give equal values.
    return new Date();
  }
  public Date makeTimestamp() {
    return new Date();
  }
  public void raiseFailure() {
    try {
      // Throwing inside try only to catch it turns a checked exception into an unchecked one
      // before it leaves the method.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void raiseFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void raiseFailureLast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportClockStart() {
    long startTime = System.currentTimeMillis();
    // Three separate clock reads take part: startTime, the one in this test, and the one in the
    // next test.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      // Reached only if the first fresh reading was not below startTime and the second one
      // differed from it.
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date makeSnapshot() {
    return new Date();
  }
  public void reportClockCheck() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void doNothingAlpha() {
  }
  public void countShortTo187() {
    // The cast is needed since k + 1 is an int; with a bound of 187 the short never nears 32767.
    for (short k = 0; k < 187; k = (short) (k + 1)) { }
  }
  public void countTo218() {
    for (int k = 0; k < 218; k++) { }
  }
  public void countTo191() {
    for (int k = 0; k < 191; k++) { }
  }
  public void countDoubleTo144() {
    for (double k = 0; k < 144; k++) { }
  }
  public void countTo255() {
    for (int k = 0; k < 255; k++) { }
  }
  public void doNothingBravo() {
  }
  public void countTo217() {
    for (int k = 0; k < 217; k++) { }
  }
  public void doNothingCharlie() {
  }
  public void doNothingDelta() {
  }
  public void countFloatTo130() {
    // Float is exact for every whole value met here, so the loop runs 130 times and stops at k =
    // 130.
    for (float k = 0; k < 130; k++) { }
  }
  public void countTo186() {
    for (int k = 0; k < 186; k++) { }
  }
  public void countTo144() {
    for (int k = 0; k < 144; k++) { }
  }
  public void countDoubleTo228() {
    for (double k = 0; k < 228; k++) { }
  }
  public void countLongTo175() {
    // Long counter, 175 passes with no effect.
    for (long k = 0; k < 175; k++) { }
  }
  public void countTo221() {
    for (int k = 0; k < 221; k++) { }
  }
  public void countShortTo233() {
    for (short k = 0; k < 233; k = (short) (k + 1)) { }
  }
  public void doNothingEcho() {
  }
  public void doNothingFoxtrot() {
  }
  public void countFloatTo236() {
    for (float k = 0; k < 236; k++) { }
  }
  public void countFloatTo209() {
    for (float k = 0; k < 209; k++) { }
  }
  public void countTo214() {
    for (int k = 0; k < 214; k++) { }
  }
  public void countFloatTo163() {
    for (float k = 0; k < 163; k++) { }
  }
  public void doNothingGolf() {
  }
  public void countTo169() {
    for (int k = 0; k < 169; k++) { }
  }
  public void countLongTo173() {
    for (long k = 0; k < 173; k++) { }
  }
  public void countShortTo206() {
    for (short k = 0; k < 206; k = (short) (k + 1)) { }
  }
  public void doNothingHotel() {
  }
  public void doNothingIndia() {
  }
  public void countLongTo155() {
    for (long k = 0; k < 155; k++) { }
  }
  public void countLongTo190() {
    for (long k = 0; k < 190; k++) { }
  }
  public void countTo205() {
    for (int k = 0; k < 205; k++) { }
  }
  public void doNothingJuliet() {
  }
  public void countFloatTo135() {
    for (float k = 0; k < 135; k++) { }
  }
  public void countFloatTo155() {
    for (float k = 0; k < 155; k++) { }
  }
  public void countTo225() {
    for (int k = 0; k < 225; k++) { }
  }
  public void doNothingKilo() {
  }
  public void doNothingLima() {
  }
  public void countTo250() {
    for (int k = 0; k < 250; k++) { }
  }
  public void countTo240() {
    for (int k = 0; k < 240; k++) { }
  }
  public void countShortTo129() {
    // 129 passes; the short counter stays far inside its range.
    for (short k = 0; k < 129; k = (short) (k + 1)) { }
  }
  public void countTo184() {
    for (int k = 0; k < 184; k++) { }
  }
  public void countTo184Again() {
    // Duplicates countTo184: 184 empty passes.
    for (int k = 0; k < 184; k++) { }
  }
}
