/*
 * Groups small probes of the JVM clock, exception wrapping and loop execution. The class declares
 * no fields, so the methods share no state and can run in any order. The static printHello methods
 * write one line to standard output. The checkClock methods compare successive
 * System.currentTimeMillis samples, and the throwFailure methods end by throwing an unchecked
 * exception. The rest run fixed-length empty loops or return at once, with no result or visible
 * effect.
 */
package app.timing3;

import java.util.Date;

public class ClockLoopSampler4 {

  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
   * callers receive a RuntimeException whose getCause() carries the message "Failed" and need no
   * throws clause.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date set to the wall-clock time at construction, to the millisecond.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void checkClock1() {
    // Each comparison reads the clock again, so up to three samples are taken. With start 1000, a
    // second read of 1000 and a third of 1001, the result is the forward message.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void doNothing1() {
  }

  public void countUp1() {
    for (int i = 0; i < 208; i++) {

    }
  }

  public void doNothing2() {
  }

  public void countUp2() {
    for (int i = 0; i < 234; i++) {

    }
  }

  public void countUp3() {
    for (int i = 0; i < 196; i++) {

    }
  }

  public void countUpDouble1() {
    // Adding 1.0 to a double is exact at these sizes, so the loop runs 138 times with i from 0.0
    // to 137.0.
    for (double i = 0.0; i < 138.0; i++) {

    }
  }

  public void countUp4() {
    for (int i = 0; i < 131; i++) {

    }
  }

  public void doNothing3() {
  }

  public void doNothing4() {
  }

  public void countUp5() {
    for (int i = 0; i < 224; i++) {

    }
  }

  public void countUp6() {
    for (int i = 0; i < 201; i++) {

    }
  }

  public void countUp7() {
    for (int i = 0; i < 234; i++) {

    }
  }

  public void countUp8() {
    for (int i = 0; i < 183; i++) {

    }
  }

  public void countUp9() {
    for (int i = 0; i < 200; i++) {

    }
  }

  public void countUpDouble2() {
    for (double i = 0.0; i < 206.0; i++) {

    }
  }

  public void countUp10() {
    for (short i = 0; i < 144; i++) {

    }
  }

  public void countUp11() {
    for (short i = 0; i < 249; i++) {

    }
  }

  public void countUp12() {
    for (int i = 0; i < 200; i++) {

    }
  }

  public void countUp13() {
    for (int i = 0; i < 217; i++) {

    }
  }

  public void countUp14() {
    for (short i = 0; i < 215; i++) {

    }
  }

  public void doNothing5() {
  }

  public void countUp15() {
    for (int i = 0; i < 208; i++) {

    }
  }

  public void doNothing6() {
  }

  public void doNothing7() {
  }

  public void doNothing8() {
  }

  public void countUp16() {
    for (int i = 0; i < 231; i++) {

    }
  }

  public void doNothing9() {
  }

  public void countUp17() {
    for (int i = 0; i < 159; i++) {

    }
  }

  public void countUp18() {
    // A short counter suffices because 210 is far below Short.MAX_VALUE (32767), so i++ never
    // wraps to a negative value here.
    for (short i = 0; i < 210; i++) {

    }
  }

  public void doNothing10() {
  }

  public void doNothing11() {
  }

  public void countUp19() {
    for (int i = 0; i < 252; i++) {

    }
  }

  public void countUp20() {
    for (short i = 0; i < 195; i++) {

    }
  }

}
