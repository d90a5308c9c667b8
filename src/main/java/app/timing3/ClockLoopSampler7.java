/*
 * Bundles independent probes that read and write no fields, so they carry no shared state or call
 * order. Static printHello methods print a greeting, and checkClock methods classify how later
 * System.currentTimeMillis readings relate to a first one. throwFailure methods raise an unchecked
 * exception wrapping a checked one. The remaining methods run empty loops over int, short, long,
 * float or double counters, or return immediately, with no result.
 */
package app.timing3;

public class ClockLoopSampler7 {

  /**
   * Any args value, including null, is ignored; the only effect is one line on standard output.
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

  public void checkClock1() {
    // Three separate reads may occur. The first branch needs the second read below start, the
    // second branch needs a third read exactly equal to start, and any other case prints the
    // forward message.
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

  /**
   * Wrapping lets a checked failure leave a method without a throws clause; the original is kept
   * as the cause.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void countUpDouble1() {
    for (double i = 0.0; i < 136.0; i++) {

    }
  }

  public void countUp1() {
    for (int i = 0; i < 247; i++) {

    }
  }

  public void countUp2() {
    for (int i = 0; i < 146; i++) {

    }
  }

  public void countUp3() {
    for (int i = 0; i < 136; i++) {

    }
  }

  public void countUpDouble2() {
    for (double i = 0.0; i < 242.0; i++) {

    }
  }

  public void doNothing1() {
  }

  public void doNothing2() {
  }

  public void countUp4() {
    for (int i = 0; i < 134; i++) {

    }
  }

  public void doNothing3() {
  }

  public void doNothing4() {
  }

  public void doNothing5() {
  }

  public void countUpFloat1() {
    // Every count here stays below 2^24, so float increments lose no precision and the loop runs
    // 153 times.
    for (float i = 0.0f; i < 153.0f; i++) {

    }
  }

  public void countUp5() {
    // i++ on a short promotes, adds and narrows back. With the bound at 251, well below 32767, it
    // never wraps.
    for (short i = 0; i < 251; i++) {

    }
  }

  public void countUpFloat2() {
    for (float i = 0.0f; i < 197.0f; i++) {

    }
  }

  public void doNothing6() {
  }

  public void countUpLong1() {
    // The long counter runs 204 passes and leaves nothing behind.
    for (long i = 0; i < 204; i++) {

    }
  }

  public void countUp6() {
    for (int i = 0; i < 196; i++) {

    }
  }

  public void countUp7() {
    for (short i = 0; i < 188; i++) {

    }
  }

  public void countUpFloat3() {
    for (float i = 0.0f; i < 136.0f; i++) {

    }
  }

  public void doNothing7() {
  }

  public void countUp8() {
    for (int i = 0; i < 179; i++) {

    }
  }

  public void doNothing8() {
  }

  public void countUp9() {
    for (short i = 0; i < 199; i++) {

    }
  }

  public void countUp10() {
    for (short i = 0; i < 138; i++) {

    }
  }

  public void countUp11() {
    for (int i = 0; i < 229; i++) {

    }
  }

  public void doNothing9() {
  }

  public void countUp12() {
    for (int i = 0; i < 240; i++) {

    }
  }

  public void countUp13() {
    for (int i = 0; i < 226; i++) {

    }
  }

  public void doNothing10() {
  }

  public void countUpLong2() {
    for (long i = 0; i < 214; i++) {

    }
  }

  public void countUp14() {
    for (int i = 0; i < 137; i++) {

    }
  }

  public void countUpFloat4() {
    for (float i = 0.0f; i < 183.0f; i++) {

    }
  }

  public void countUpFloat5() {
    for (float i = 0.0f; i < 162.0f; i++) {

    }
  }

  public void countUpDouble3() {
    for (double i = 0.0; i < 229.0; i++) {

    }
  }

  public void countUpFloat6() {
    // Stepping a float by one from 0.0f gives exactly 170 passes, since every value up to 170.0f
    // is representable exactly.
    for (float i = 0.0f; i < 170.0f; i++) {

    }
  }

  public void doNothing11() {
  }

}
