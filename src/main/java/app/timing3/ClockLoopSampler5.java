/*
 * Collects independent probes with no fields and no required call order. Static printHello methods
 * print a fixed greeting, and checkClock methods compare a starting System.currentTimeMillis
 * sample with fresh readings to pick one of three messages. currentDate methods return wall-clock
 * Date objects, and throwFailure methods always end with an unchecked exception. The remaining
 * methods iterate empty loops over int, short, long or double counters, or do nothing, and none
 * produces a result.
 */
package app.timing3;

import java.util.Date;

public class ClockLoopSampler5 {

  /**
   * The args array is never read, so a null or empty array still prints exactly one line.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The if reads the clock a second time and the else-if a third, so the two tests see different
   * samples. Example: start 5000, second 5000, third 5000 gives the still message. If the third
   * read were 5001, the forward message would print instead.
   */
  public void checkClock1() {
    long start = System.currentTimeMillis();
    // currentTimeMillis tracks the system wall clock, which can be set back, so a reading below
    // start is reachable.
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

  public void checkClock3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a separate Date, so callers can change one without affecting another.
   * Calls within the same millisecond return equal times.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * The try block cannot complete, so control always reaches the catch. Callers get a
   * RuntimeException wrapping the original Exception as its cause.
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

  public Date currentDate3() {
    return new Date();
  }

  public void checkClock6() {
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

  public void countUp1() {
    for (int i = 0; i < 228; i++) {

    }
  }

  /**
   * Returns immediately with no effect, whatever the object's state.
   */
  public void doNothing1() {
  }

  public void doNothing2() {
  }

  public void countUp2() {
    // The short counter is compared after promotion to int. Since 221 fits in a short, the loop
    // runs 221 times without overflow.
    for (short i = 0; i < 221; i++) {

    }
  }

  public void countUp3() {
    for (int i = 0; i < 165; i++) {

    }
  }

  public void doNothing3() {
  }

  public void countUp4() {
    for (short i = 0; i < 176; i++) {

    }
  }

  public void countUpLong1() {
    // A long counter makes no difference at this bound; the loop still runs exactly 242 times and
    // leaves nothing behind.
    for (long i = 0; i < 242; i++) {

    }
  }

  public void doNothing4() {
  }

  public void doNothing5() {
  }

  public void doNothing6() {
  }

  public void countUp5() {
    for (int i = 0; i < 191; i++) {

    }
  }

  public void countUp6() {
    for (int i = 0; i < 199; i++) {

    }
  }

  public void countUp7() {
    for (int i = 0; i < 184; i++) {

    }
  }

  public void countUp8() {
    for (int i = 0; i < 229; i++) {

    }
  }

  public void doNothing7() {
  }

  public void countUp9() {
    for (int i = 0; i < 182; i++) {

    }
  }

  public void countUp10() {
    for (int i = 0; i < 166; i++) {

    }
  }

  public void doNothing8() {
  }

  public void countUpDouble1() {
    // Whole numbers up to 2^53 are exact in a double, so stepping by one gives exactly 251 passes,
    // ending when i reaches 251.0.
    for (double i = 0.0; i < 251.0; i++) {

    }
  }

  public void countUpLong2() {
    for (long i = 0; i < 139; i++) {

    }
  }

  public void doNothing9() {
  }

  public void countUp11() {
    for (short i = 0; i < 212; i++) {

    }
  }

  public void countUp12() {
    for (int i = 0; i < 246; i++) {

    }
  }

  public void doNothing10() {
  }

  public void doNothing11() {
  }

  public void doNothing12() {
  }

  public void doNothing13() {
  }

  public void doNothing14() {
  }

  public void countUpDouble2() {
    for (double i = 0.0; i < 194.0; i++) {

    }
  }

  public void countUp13() {
    for (int i = 0; i < 193; i++) {

    }
  }

  public void countUpDouble3() {
    for (double i = 0.0; i < 222.0; i++) {

    }
  }

  public void countUp14() {
    for (int i = 0; i < 170; i++) {

    }
  }

  public void countUpLong3() {
    for (long i = 0; i < 216; i++) {

    }
  }

  public void countUp15() {
    for (int i = 0; i < 231; i++) {

    }
  }

  public void doNothing15() {
  }

  public void countUp16() {
    for (int i = 0; i < 153; i++) {

    }
  }

  public void doNothing16() {
  }

  public void countUp17() {
    for (int i = 0; i < 223; i++) {

    }
  }

  public void countUp18() {
    for (int i = 0; i < 235; i++) {

    }
  }

  public void countUpDouble4() {
    for (double i = 0.0; i < 130.0; i++) {

    }
  }

  public void doNothing17() {
  }

  public void countUpDouble5() {
    // The loop variable is local, so even after its 173 passes nothing outside the method changes.
    for (double i = 0.0; i < 173.0; i++) {

    }
  }

}
