/*
 * Gathers independent demo methods that share no fields: greeting printers, five checkClockDrift
 * variants that compare repeated wall-clock reads, currentDate variants returning new timestamps,
 * throwWrapped variants that always throw unchecked exceptions, and many empty counting loops and
 * empty bodies. Each method stands alone, so they may be called in any order and any number of
 * times.
 */
package app.probe4;

import java.util.Date;

public class MixedClockDemo {

  public static void main(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints the same greeting as main; args is never read.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The first reading is the only one stored, and the < and == tests each take a fresh reading.
   * Given before=3000, if the < read is 3000 and the == read is 3001, neither earlier branch
   * matches and the forward message prints.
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

  /**
   * Returns a newly allocated Date for the current millisecond, so each caller owns its own
   * instance.
   */
  public Date currentDate() {
    return new Date();
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrowing wrapped means callers catch a RuntimeException and find the "Failed" exception
      // through getCause().
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public Date currentDate2() {
    return new Date();
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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

  public void checkClockDrift4() {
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

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Repeats the three-read comparison of checkClockDrift; each call takes its own readings.
   */
  public void checkClockDrift5() {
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

  public void noOpCount1() {
    for (var i = 0; i < 148; i++) {
    }
  }

  public void doNothing() {
  }

  public void noOpCount2() {
    // The short counter only reaches 193, well under Short.MAX_VALUE, so i++ cannot overflow.
    for (short i = 0; i < 193; i++) {
    }
  }

  public void noOpCount3() {
    for (var i = 0; i < 211; i++) {
    }
  }

  public void noOpCount4() {
    // Whole-number float steps remain exact at this size, so the loop runs 146 times.
    for (float i = 0; i < 146; i += 1) {
    }
  }

  public void noOpCount5() {
    for (var i = 0; i < 214; i++) {
    }
  }

  public void noOpCount6() {
    for (double i = 0; i < 161; i += 1) {
    }
  }

  public void noOpCount7() {
    for (var i = 0; i < 128; i++) {
    }
  }

  public void noOpCount8() {
    for (var i = 0; i < 242; i++) {
    }
  }

  public void doNothing2() {
  }

  public void noOpCount9() {
    for (short i = 0; i < 217; i++) {
    }
  }

  public void noOpCount10() {
    // A long counter incremented by 1 gives 224 iterations with no overflow risk.
    for (long i = 0; i < 224; i += 1) {
    }
  }

  public void noOpCount11() {
    for (var i = 0; i < 183; i++) {
    }
  }

  public void noOpCount12() {
    for (var i = 0; i < 166; i++) {
    }
  }

  public void doNothing3() {
  }

  public void doNothing4() {
  }

  public void noOpCount13() {
    for (var i = 0; i < 217; i++) {
    }
  }

  public void noOpCount14() {
    for (float i = 0; i < 234; i += 1) {
    }
  }

  public void doNothing5() {
  }

  public void doNothing6() {
  }

  public void noOpCount15() {
    for (var i = 0; i < 164; i++) {
    }
  }

  public void noOpCount16() {
    for (float i = 0; i < 211; i += 1) {
    }
  }

  public void doNothing7() {
  }

  public void noOpCount17() {
    for (var i = 0; i < 151; i++) {
    }
  }

  public void noOpCount18() {
    for (short i = 0; i < 182; i++) {
    }
  }

  public void doNothing8() {
  }

  public void noOpCount19() {
    for (var i = 0; i < 208; i++) {
    }
  }

  public void noOpCount20() {
    for (var i = 0; i < 160; i++) {
    }
  }

  public void doNothing9() {
  }

  public void noOpCount21() {
    for (var i = 0; i < 235; i++) {
    }
  }

  public void noOpCount22() {
    for (float i = 0; i < 172; i += 1) {
    }
  }

  public void noOpCount23() {
    // An int counter runs 255 iterations of an empty body.
    for (var i = 0; i < 255; i++) {
    }
  }

  public void noOpCount24() {
    // As with the others, the body is empty, so the only effect is 172 iterations of elapsed time.
    for (var i = 0; i < 172; i++) {
    }
  }
}
