/*
 * Bundles self-contained demo methods that share no state: four methods printing the same
 * greeting, throwWrapped variants that always throw unchecked exceptions, checkClockDrift variants
 * that compare repeated clock reads, currentDate variants returning fresh timestamps, and many
 * empty counting loops and empty bodies. Nothing here calls anything else, so each method behaves
 * the same whatever was called before it.
 */
package app.probe4;

import java.util.Date;

public class GreetingLoopDemo {

  public static void main(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same output as main; the args parameter is accepted but never read.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Another greeting printer whose args is unused, so null is accepted.
   */
  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The checked exception is created, thrown and caught inside the method, then rethrown wrapped
   * in a RuntimeException, so every call ends with that unchecked exception.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Keeps only the first reading; the < and == tests each read the clock again. With before=2000,
   * reads of 2000 then 2000 give the still message, while reads of 2000 then 2001 give the forward
   * message.
   */
  public void checkClockDrift() {
    var before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift2() {
    var before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds its own mutable Date set to the current millisecond.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same stored-reading-then-fresh-reads logic as checkClockDrift, with before kept local to each
   * call.
   */
  public void checkClockDrift3() {
    var before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void noOpCount1() {
    for (var i = 0; i < 203; i++) {
    }
  }

  public void noOpCount2() {
    for (var i = 0; i < 202; i++) {
    }
  }

  public void noOpCount3() {
    for (var i = 0; i < 188; i++) {
    }
  }

  public void doNothing() {
  }

  public void doNothing2() {
  }

  public void noOpCount4() {
    for (var i = 0; i < 234; i++) {
    }
  }

  public void noOpCount5() {
    for (var i = 0; i < 220; i++) {
    }
  }

  public void noOpCount6() {
    for (var i = 0; i < 173; i++) {
    }
  }

  public void noOpCount7() {
    for (var i = 0; i < 207; i++) {
    }
  }

  public void doNothing3() {
  }

  public void noOpCount8() {
    for (var i = 0; i < 199; i++) {
    }
  }

  public void doNothing4() {
  }

  public void noOpCount9() {
    for (var i = 0; i < 214; i++) {
    }
  }

  public void doNothing5() {
  }

  public void noOpCount10() {
    // The short counter is promoted to int when compared with 225, which stays under
    // Short.MAX_VALUE, so the loop ends normally.
    for (short i = 0; i < 225; i++) {
    }
  }

  public void noOpCount11() {
    // A double counter stepping by 1.0 hits each whole number exactly, giving 206 iterations.
    for (double i = 0; i < 206; i += 1) {
    }
  }

  public void noOpCount12() {
    for (var i = 0; i < 176; i++) {
    }
  }

  public void noOpCount13() {
    for (short i = 0; i < 199; i++) {
    }
  }

  public void doNothing6() {
  }

  public void doNothing7() {
  }

  public void doNothing8() {
  }

  public void noOpCount14() {
    for (var i = 0; i < 131; i++) {
    }
  }

  public void doNothing9() {
  }

  public void noOpCount15() {
    for (short i = 0; i < 168; i++) {
    }
  }

  public void noOpCount16() {
    for (var i = 0; i < 208; i++) {
    }
  }

  public void doNothing10() {
  }

  public void doNothing11() {
  }

  public void noOpCount17() {
    for (var i = 0; i < 158; i++) {
    }
  }

  public void noOpCount18() {
    for (double i = 0; i < 139; i += 1) {
    }
  }

  public void doNothing12() {
  }

  public void noOpCount19() {
    for (var i = 0; i < 207; i++) {
    }
  }

  public void noOpCount20() {
    for (var i = 0; i < 254; i++) {
    }
  }

  public void noOpCount21() {
    for (var i = 0; i < 172; i++) {
    }
  }

  public void noOpCount22() {
    for (var i = 0; i < 129; i++) {
    }
  }

  public void doNothing13() {
  }

  public void doNothing14() {
  }

  public void doNothing15() {
  }

  public void noOpCount23() {
    for (var i = 0; i < 250; i++) {
    }
  }

  public void doNothing16() {
  }

  public void noOpCount24() {
    for (var i = 0; i < 249; i++) {
    }
  }

  public void doNothing17() {
  }

  public void noOpCount25() {
    for (short i = 0; i < 247; i++) {
    }
  }

  public void noOpCount26() {
    for (var i = 0; i < 132; i++) {
    }
  }

  public void doNothing18() {
  }

  public void noOpCount27() {
    // An int counter runs 255 empty iterations; nothing is read or written outside the loop.
    for (var i = 0; i < 255; i++) {
    }
  }

  public void noOpCount28() {
    for (var i = 0; i < 254; i++) {
    }
  }

  public void doNothing19() {
  }

  public void doNothing20() {
  }

  public void noOpCount29() {
    for (long i = 0; i < 249; i += 1) {
    }
  }

  public void noOpCount30() {
    // The float counter stays exact below 2^24, so the loop makes exactly 217 passes.
    for (float i = 0; i < 217; i += 1) {
    }
  }

  public void doNothing21() {
  }

  public void doNothing22() {
  }

  public void noOpCount31() {
    // The empty body leaves only 137 iterations of counting.
    for (var i = 0; i < 137; i++) {
    }
  }
}
