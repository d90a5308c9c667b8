/*
 * Provides stand-alone methods with no fields: static greeting printers, Date factories, methods
 * that always throw a wrapped exception, one clock comparison, and empty loops or bodies. They
 * share no state and call nothing in one another, so each can be invoked alone in any order.
 */
package app.timing7;

import java.util.Date;

public class TimingProbeTwo2 {

  /**
   * Static, so no instance is needed; the array is never read and the only effect is printing
   * Hello with a line separator.
   */
  public static void greet1(String[] unused) {
    // Say hello ... 
    System.out.println("Hello");
  }

  public static void greet2(String[] unused) {
    // Say hello ... 
    System.out.println("Hello");
  }

  public static void greet3(String[] unused) {
    // Say hello ... 
    System.out.println("Hello");
  }

  /**
   * Each call returns a new Date for the current millisecond; calls in the same millisecond give
   * equal but distinct objects.
   */
  public Date createDate1() {
    return new Date();
  }

  public Date createDate2() {
    return new Date();
  }

  /**
   * Catches its own checked Exception and rethrows it wrapped, so callers receive a
   * RuntimeException whose getCause() holds the message Failed.
   */
  public void throwWrapped1() {
    try {
      // ... now throw an exception
      throw new Exception("Failed");
    } catch (Exception e) {
      // ... wrap in a runtime exception
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped2() {
    try {
      // ... now throw an exception
      throw new Exception("Failed");
    } catch (Exception e) {
      // ... wrap in a runtime exception
      throw new RuntimeException(e);
    }
  }

  public Date createDate3() {
    return new Date();
  }

  public Date createDate4() {
    return new Date();
  }

  public Date createDate5() {
    return new Date();
  }

  public void throwWrapped3() {
    try {
      // ... now throw an exception
      throw new Exception("Failed");
    } catch (Exception e) {
      // ... wrap in a runtime exception
      throw new RuntimeException(e);
    }
  }

  public Date createDate6() {
    return new Date();
  }

  public Date createDate7() {
    return new Date();
  }

  public void throwWrapped4() {
    try {
      // ... now throw an exception
      throw new Exception("Failed");
    } catch (Exception e) {
      // ... wrap in a runtime exception
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift1() {
    // Every later comparison re-reads the clock, so a baseline of 3000 with readings 3000 then
    // 3001 skips both tests and prints the forward message.
    long startedAt = System.currentTimeMillis();
    // Check that the clock is moving forwards
    if ( System.currentTimeMillis() < startedAt ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == startedAt ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void spinLoop1() {
    for (float i = 0; i < 190; i++) { };
  }

  public void spinLoop2() {
    for (int i = 0; i < 231; i++) { };
  }

  public void spinLoop3() {
    for (float i = 0; i < 138; i++) { };
  }

  public void doNothing1() {

  }

  public void spinLoop4() {
    for (int i = 0; i < 159; i++) { };
  }

  public void doNothing2() {

  }

  public void doNothing3() {

  }

  public void spinLoop5() {
    // A long counter up to 154 behaves like an int one here; the wider type changes nothing at
    // this bound.
    for (long i = 0; i < 154; i++) { };
  }

  public void doNothing4() {

  }

  public void spinLoop6() {
    for (int i = 0; i < 144; i++) { };
  }

  public void doNothing5() {

  }

  public void spinLoop7() {
    for (int i = 0; i < 206; i++) { };
  }

  public void spinLoop8() {
    for (int i = 0; i < 246; i++) { };
  }

  public void doNothing6() {

  }

  public void spinLoop9() {
    for (int i = 0; i < 221; i++) { };
  }

  public void spinLoop10() {
    for (int i = 0; i < 165; i++) { };
  }

  public void doNothing7() {

  }

  public void doNothing8() {

  }

  public void spinLoop11() {
    for (int i = 0; i < 246; i++) { };
  }

  public void spinLoop12() {
    for (double i = 0; i < 181; i++) { };
  }

  public void spinLoop13() {
    for (int i = 0; i < 153; i++) { };
  }

  public void spinLoop14() {
    for (long i = 0; i < 253; i++) { };
  }

  public void spinLoop15() {
    for (int i = 0; i < 176; i++) { };
  }

  public void spinLoop16() {
    for (int i = 0; i < 175; i++) { };
  }

  public void spinLoop17() {
    for (int i = 0; i < 131; i++) { };
  }

  public void doNothing9() {

  }

  public void spinLoop18() {
    for (double i = 0; i < 238; i++) { };
  }

  public void spinLoop19() {
    for (int i = 0; i < 160; i++) { };
  }

  public void spinLoop20() {
    for (int i = 0; i < 220; i++) { };
  }

  public void doNothing10() {

  }

  public void doNothing11() {

  }

  public void spinLoop21() {
    // Short increments widen and narrow back; 197 is far from the short limit, so no wraparound.
    for (short i = 0; i < 197; i++) { };
  }

  public void doNothing12() {

  }

  public void doNothing13() {

  }

  public void spinLoop22() {
    for (int i = 0; i < 136; i++) { };
  }

  public void spinLoop23() {
    for (int i = 0; i < 195; i++) { };
  }

  public void spinLoop24() {
    for (int i = 0; i < 142; i++) { };
  }

  public void doNothing14() {

  }

  public void doNothing15() {

  }

  public void doNothing16() {

  }

  public void spinLoop25() {
    // 252 float steps from 0.0 land exactly on 252.0, since floats represent integers up to 2^24
    // exactly.
    for (float i = 0; i < 252; i++) { };
  }

  public void spinLoop26() {
    for (int i = 0; i < 147; i++) { };
  }

  public void spinLoop27() {
    for (float i = 0; i < 137; i++) { };
  }

  public void doNothing17() {

  }

  public void spinLoop28() {
    for (double i = 0; i < 165; i++) { };
  }


}
