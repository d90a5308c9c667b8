/*
 * Collects stateless methods with no fields: three identical static greetings, two clock checks,
 * four methods that always throw an unchecked exception wrapping a checked one, two Date
 * factories, and empty counting loops. None depends on another, so they can run in any order.
 */
package app.timing11;

import java.util.Date;

public class TimingProbeF {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void greet(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloAgain(String[] args) {
    // Third static greeting with the same behaviour: args unused, Hello printed.
    System.out.println("Hello");
  }
  public void reportClockStart() {
    // startTime is the first of three wall-clock reads this method makes.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping in RuntimeException lets the failure escape without a throws clause; the message
      // Failed stays on the cause.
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
  public Date makeDate() {
    // Returns a new Date for the current millisecond on every call.
    return new Date();
  }
  public void raiseFailureFinal() {
    // Same as raiseFailure: the method can never complete normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date makeTimestamp() {
    return new Date();
  }
  public void doNothingAlpha() {
  }
  public void countLongTo245() {
    // Long counter, 245 passes with no effect.
    for (long k = 0; k < 245; k++) { }
  }
  public void countTo238() {
    for (int k = 0; k < 238; k++) { }
  }
  public void countTo244() {
    for (int k = 0; k < 244; k++) { }
  }
  public void doNothingBravo() {
  }
  public void countTo163() {
    for (int k = 0; k < 163; k++) { }
  }
  public void countTo159() {
    for (int k = 0; k < 159; k++) { }
  }
  public void doNothingCharlie() {
  }
  public void countTo237() {
    for (int k = 0; k < 237; k++) { }
  }
  public void countTo159Again() {
    // Duplicate of countTo159: 159 empty passes.
    for (int k = 0; k < 159; k++) { }
  }
  public void doNothingDelta() {
  }
  public void countTo208() {
    for (int k = 0; k < 208; k++) { }
  }
  public void countTo168() {
    for (int k = 0; k < 168; k++) { }
  }
  public void countLongTo214() {
    for (long k = 0; k < 214; k++) { }
  }
  public void countTo185() {
    for (int k = 0; k < 185; k++) { }
  }
  public void doNothingEcho() {
  }
  public void doNothingFoxtrot() {
  }
  public void doNothingGolf() {
  }
  public void countTo157() {
    for (int k = 0; k < 157; k++) { }
  }
  public void doNothingHotel() {
  }
  public void countDoubleTo182() {
    // Double counter, exact for whole numbers, 182 passes.
    for (double k = 0; k < 182; k++) { }
  }
  public void doNothingIndia() {
  }
  public void countTo217() {
    for (int k = 0; k < 217; k++) { }
  }
  public void countTo128() {
    for (int k = 0; k < 128; k++) { }
  }
  public void doNothingJuliet() {
  }
  public void countTo201() {
    for (int k = 0; k < 201; k++) { }
  }
  public void countTo129() {
    for (int k = 0; k < 129; k++) { }
  }
  public void countLongTo135() {
    for (long k = 0; k < 135; k++) { }
  }
  public void countShortTo195() {
    // k + 1 is an int, so the cast to short is needed; 195 is far below 32767, so k never wraps.
    for (short k = 0; k < 195; k = (short) (k + 1)) { }
  }
  public void countTo205() {
    for (int k = 0; k < 205; k++) { }
  }
  public void countTo250() {
    for (int k = 0; k < 250; k++) { }
  }
  public void countTo149() {
    for (int k = 0; k < 149; k++) { }
  }
  public void doNothingKilo() {
  }
  public void countTo154() {
    // Last loop: int counter from 0 to 153, 154 passes.
    for (int k = 0; k < 154; k++) { }
  }
  public void doNothingLima() {
  }
}
