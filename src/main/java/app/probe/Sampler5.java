/*
 * Provides standalone methods with no shared fields: a static one prints "Hello", and the instance
 * ones return a freshly made Date, print one of three messages about successive clock readings, or
 * run loops with empty bodies. No method calls another, so there is no required call order. It is
 * the one class here with no exception-wrapping method.
 */
package app.probe;

import java.util.Date;

public class Sampler5 {
  /**
   * Sends "Hello" plus a line separator to standard output.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }
  /**
   * The stored value now is compared with a fresh reading at each test, not with one shared second
   * reading. With now = 7000, if the first re-read gives 7000 and the second gives 7001, neither
   * earlier branch matches and the forward message prints.
   */
  public void reportClockDrift1() {
    long now = System.currentTimeMillis();
    // A smaller reading is possible only if the system clock was set back after now was read.
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Creates a new mutable Date on every call, holding the current time to millisecond precision.
   */
  public Date makeDate1() {
    return new Date();
  }
  public Date makeDate2() {
    return new Date();
  }
  public Date makeDate3() {
    return new Date();
  }
  public Date makeDate4() {
    return new Date();
  }
  public void reportClockDrift2() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportClockDrift3() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportClockDrift4() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void countTo193() {
    for (int i = 0; i < 193; i++) {
      // Do nothing
    }
  }
  public void doNothing1() {
    // Do nothing
  }
  public void doNothing2() {
    // Do nothing
  }
  public void countFloatTo253() {
    // Float steps of 1.0f are exact below 2^24, so i takes the values 0.0f to 252.0f and the loop
    // runs 253 times.
    for (float i = 0.0F; i < 253.0f; i++) {
      // Do nothing
    }
  }
  public void countFloatTo160() {
    for (float i = 0.0F; i < 160.0f; i++) {
      // Do nothing
    }
  }
  public void countTo164() {
    for (int i = 0; i < 164; i++) {
      // Do nothing
    }
  }
  public void countTo191() {
    for (int i = 0; i < 191; i++) {
      // Do nothing
    }
  }
  public void countTo255() {
    for (int i = 0; i < 255; i++) {
      // Do nothing
    }
  }
  public void countTo193Alt() {
    for (int i = 0; i < 193; i++) {
      // Do nothing
    }
  }
  public void countTo234() {
    for (int i = 0; i < 234; i++) {
      // Do nothing
    }
  }
  public void doNothing3() {
    // Do nothing
  }
  public void countTo245() {
    for (int i = 0; i < 245; i++) {
      // Do nothing
    }
  }
  public void countDoubleTo180() {
    for (double i = 0.0; i < 180.0d; i++) {
      // Do nothing
    }
  }
  public void countDoubleTo218() {
    for (double i = 0.0; i < 218.0d; i++) {
      // Do nothing
    }
  }
  public void countFloatTo136() {
    // 136 passes run; since i stays a small whole-number float, i < 136.0f turns false exactly
    // when i reaches 136.0f.
    for (float i = 0.0F; i < 136.0f; i++) {
      // Do nothing
    }
  }
  public void doNothing4() {
    // Do nothing
  }
  public void doNothing5() {
    // Do nothing
  }
  public void doNothing6() {
    // Do nothing
  }
  public void countTo149() {
    for (int i = 0; i < 149; i++) {
      // Do nothing
    }
  }
  public void countTo166() {
    for (int i = 0; i < 166; i++) {
      // Do nothing
    }
  }
  public void countTo163() {
    for (int i = 0; i < 163; i++) {
      // Do nothing
    }
  }
  public void countTo245Alt() {
    for (int i = 0; i < 245; i++) {
      // Do nothing
    }
  }
  public void countTo202() {
    for (int i = 0; i < 202; i++) {
      // Do nothing
    }
  }
  public void countLongTo163() {
    for (long i = 0L; i < 163L; i++) {
      // Do nothing
    }
  }
  public void countFloatTo141() {
    for (float i = 0.0F; i < 141.0f; i++) {
      // Do nothing
    }
  }
  public void countFloatTo180() {
    for (float i = 0.0F; i < 180.0f; i++) {
      // Do nothing
    }
  }
  public void countDoubleTo152() {
    // The double counter reaches 151.0 on its last pass and 152.0 ends the loop, for 152 passes in
    // all.
    for (double i = 0.0; i < 152.0d; i++) {
      // Do nothing
    }
  }
  public void countTo198() {
    for (int i = 0; i < 198; i++) {
      // Do nothing
    }
  }
  public void countFloatTo169() {
    for (float i = 0.0F; i < 169.0f; i++) {
      // Do nothing
    }
  }
  public void doNothing7() {
    // Do nothing
  }
  public void doNothing8() {
    // Do nothing
  }
  public void doNothing9() {
    // Do nothing
  }
  public void countLongTo139() {
    for (long i = 0L; i < 139L; i++) {
      // Do nothing
    }
  }
  public void countTo188() {
    for (int i = 0; i < 188; i++) {
      // Do nothing
    }
  }
  public void doNothing10() {
    // Do nothing
  }
  public void doNothing11() {
    // Do nothing
  }
  public void countTo241() {
    for (int i = 0; i < 241; i++) {
      // Do nothing
    }
  }
  public void doNothing12() {
    // Do nothing
  }
  public void doNothing13() {
    // Do nothing
  }
  public void countLongTo237() {
    // Runs 237 passes over long values 0L to 236L. The empty body leaves no result.
    for (long i = 0L; i < 237L; i++) {
      // Do nothing
    }
  }
  public void countLongTo186() {
    for (long i = 0L; i < 186L; i++) {
      // Do nothing
    }
  }
  public void countTo148() {
    // The last loop in the class: 148 passes with an int counter, from 0 to 147.
    for (int i = 0; i < 148; i++) {
      // Do nothing
    }
  }
  public void doNothing14() {
    // Do nothing
  }
}
