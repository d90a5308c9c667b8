/*
 * Houses independent probes with no fields, so calls share nothing and need no set order. Static
 * printHello methods print a greeting, and currentDate methods each return a new Date stamped at
 * the call. checkClock methods contrast repeated System.currentTimeMillis readings, and
 * throwFailure wraps a checked exception in an unchecked one. The other methods loop over int,
 * short, long, float or double counters with empty bodies, or return at once, producing no value.
 */
package app.timing3;

import java.util.Date;

public class ClockLoopSampler8 {

  /**
   * Prints one line no matter what array, if any, is passed.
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

  public void checkClock1() {
    // Later readings are taken fresh inside each condition, so the still message needs the third
    // read to match start exactly. Example: start 2000, second 2001, third 2001 prints the forward
    // message.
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
   * A separate Date is made for each call, holding milliseconds since the epoch at that moment.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void countUpLong1() {
    for (long i = 0; i < 139; i++) {

    }
  }

  public void countUp1() {
    for (int i = 0; i < 150; i++) {

    }
  }

  public void doNothing1() {
  }

  public void countUp2() {
    for (int i = 0; i < 129; i++) {

    }
  }

  public void countUp3() {
    for (int i = 0; i < 244; i++) {

    }
  }

  public void countUp4() {
    for (int i = 0; i < 133; i++) {

    }
  }

  public void countUpLong2() {
    for (long i = 0; i < 220; i++) {

    }
  }

  public void doNothing2() {
  }

  public void countUp5() {
    for (int i = 0; i < 139; i++) {

    }
  }

  public void countUpFloat1() {
    // The float counter takes the exact values 0.0f through 133.0f, giving 134 passes.
    for (float i = 0.0f; i < 134.0f; i++) {

    }
  }

  public void countUp6() {
    // The short counter stays within range because 153 is far below 32767, so there is no wrap.
    for (short i = 0; i < 153; i++) {

    }
  }

  public void countUpFloat2() {
    for (float i = 0.0f; i < 176.0f; i++) {

    }
  }

  /**
   * Control cannot leave normally: the thrown Exception is caught and rethrown inside a
   * RuntimeException.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countUp7() {
    for (int i = 0; i < 165; i++) {

    }
  }

  public void countUpDouble1() {
    // Double arithmetic is exact for these small whole numbers, so the loop makes 199 passes.
    for (double i = 0.0; i < 199.0; i++) {

    }
  }

  public void countUpDouble2() {
    for (double i = 0.0; i < 146.0; i++) {

    }
  }

  public void countUp8() {
    for (int i = 0; i < 234; i++) {

    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void countUpLong3() {
    for (long i = 0; i < 184; i++) {

    }
  }

  public void countUp9() {
    for (int i = 0; i < 233; i++) {

    }
  }

  public void countUp10() {
    for (int i = 0; i < 131; i++) {

    }
  }

  public void countUp11() {
    for (int i = 0; i < 145; i++) {

    }
  }

  public void countUp12() {
    for (int i = 0; i < 199; i++) {

    }
  }

  public void doNothing3() {
  }

  public void doNothing4() {
  }

  public Date currentDate4() {
    return new Date();
  }

  public void countUp13() {
    for (int i = 0; i < 157; i++) {

    }
  }

  public void countUp14() {
    for (int i = 0; i < 152; i++) {

    }
  }

  public void countUp15() {
    for (short i = 0; i < 187; i++) {

    }
  }

  public void countUpFloat3() {
    for (float i = 0.0f; i < 240.0f; i++) {

    }
  }

  public void doNothing5() {
  }

  /**
   * Two calls in the same millisecond yield Dates whose getTime() values are equal.
   */
  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  public void countUp16() {
    for (int i = 0; i < 249; i++) {

    }
  }

  public void countUpLong4() {
    for (long i = 0; i < 141; i++) {

    }
  }

  public void countUp17() {
    for (int i = 0; i < 161; i++) {

    }
  }

  public void countUpLong5() {
    for (long i = 0; i < 234; i++) {

    }
  }

  public void countUp18() {
    for (int i = 0; i < 228; i++) {

    }
  }

  public void doNothing6() {
  }

  public void countUp19() {
    for (int i = 0; i < 251; i++) {

    }
  }

  public void countUp20() {
    for (int i = 0; i < 173; i++) {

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

  public void countUpLong6() {
    for (long i = 0; i < 131; i++) {

    }
  }

  public void countUpDouble3() {
    for (double i = 0.0; i < 190.0; i++) {

    }
  }

  public void countUp21() {
    for (int i = 0; i < 153; i++) {

    }
  }

  public void countUp22() {
    for (int i = 0; i < 161; i++) {

    }
  }

  public void countUp23() {
    for (int i = 0; i < 230; i++) {

    }
  }

  public void doNothing7() {
  }

  public void countUp24() {
    for (int i = 0; i < 253; i++) {

    }
  }

  public void countUp25() {
    for (short i = 0; i < 208; i++) {

    }
  }

  /**
   * If the wall clock is set back between the first and second read, the backwards message prints.
   */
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

  public void countUp26() {
    // The loop makes 226 empty passes and touches nothing outside its own counter.
    for (int i = 0; i < 226; i++) {

    }
  }

}
