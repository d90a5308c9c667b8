/*
 * Holds stand-alone demo methods with no fields: three greeting printers, a clock-comparison
 * check, currentDate variants returning fresh timestamps, throwWrapped variants that always fail,
 * and a long run of empty counting loops and empty bodies. Each method is self-contained, so
 * calling order does not matter and none depends on an earlier call.
 */
package app.probe4;

import java.util.Date;

public class ExceptionDateDemo {

  public static void main(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints the same line as main and printHello; args is ignored.
   */
  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * currentTimeMillis follows the system clock. With before=5000, if the clock is set back and the
   * < read returns 4990, the travelling message prints and the == read is never made.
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
   * Returns a new Date for every call, stamped with the current time to millisecond precision.
   */
  public Date currentDate() {
    return new Date();
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Only a RuntimeException leaves the method; its cause is the checked exception with message
      // "Failed", so the method needs no throws clause.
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

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public void doNothing() {
  }

  public void doNothing2() {
  }

  public void doNothing3() {
  }

  public void doNothing4() {
  }

  public void doNothing5() {
  }

  public void noOpCount1() {
    // A double counter incremented by 1 counts exactly at this size, so the loop runs 210 times.
    for (double i = 0; i < 210; i += 1) {
    }
  }

  public void noOpCount2() {
    for (float i = 0; i < 140; i += 1) {
    }
  }

  public void noOpCount3() {
    for (var i = 0; i < 229; i++) {
    }
  }

  public void noOpCount4() {
    for (double i = 0; i < 206; i += 1) {
    }
  }

  public void doNothing6() {
  }

  public void noOpCount5() {
    for (float i = 0; i < 192; i += 1) {
    }
  }

  public void noOpCount6() {
    for (var i = 0; i < 246; i++) {
    }
  }

  public void noOpCount7() {
    for (var i = 0; i < 220; i++) {
    }
  }

  public void noOpCount8() {
    for (var i = 0; i < 204; i++) {
    }
  }

  public void noOpCount9() {
    for (var i = 0; i < 219; i++) {
    }
  }

  public void noOpCount10() {
    for (var i = 0; i < 224; i++) {
    }
  }

  public void noOpCount11() {
    for (float i = 0; i < 233; i += 1) {
    }
  }

  public void noOpCount12() {
    for (float i = 0; i < 214; i += 1) {
    }
  }

  public void noOpCount13() {
    for (var i = 0; i < 151; i++) {
    }
  }

  public void noOpCount14() {
    // The short counter reaches at most 131, far from Short.MAX_VALUE, so i++ cannot wrap.
    for (short i = 0; i < 131; i++) {
    }
  }

  public void noOpCount15() {
    for (short i = 0; i < 225; i++) {
    }
  }

  public void doNothing7() {
  }

  public void noOpCount16() {
    for (var i = 0; i < 219; i++) {
    }
  }

  public void noOpCount17() {
    for (short i = 0; i < 180; i++) {
    }
  }

  public void doNothing8() {
  }

  public void noOpCount18() {
    for (var i = 0; i < 207; i++) {
    }
  }

  public void noOpCount19() {
    for (var i = 0; i < 172; i++) {
    }
  }

  public void doNothing9() {
  }

  public void noOpCount20() {
    for (var i = 0; i < 144; i++) {
    }
  }

  public void noOpCount21() {
    for (var i = 0; i < 144; i++) {
    }
  }

  public void noOpCount22() {
    for (var i = 0; i < 137; i++) {
    }
  }

  public void noOpCount23() {
    for (double i = 0; i < 217; i += 1) {
    }
  }

  public void noOpCount24() {
    for (var i = 0; i < 231; i++) {
    }
  }

  public void noOpCount25() {
    // A long counter advances by 1 for 213 iterations, nowhere near overflow.
    for (long i = 0; i < 213; i += 1) {
    }
  }

  public void doNothing10() {
  }

  public void doNothing11() {
  }

  public void doNothing12() {
  }

  public void noOpCount26() {
    for (short i = 0; i < 137; i++) {
    }
  }

  public void noOpCount27() {
    for (var i = 0; i < 190; i++) {
    }
  }

  public void noOpCount28() {
    for (var i = 0; i < 224; i++) {
    }
  }

  public void noOpCount29() {
    for (float i = 0; i < 252; i += 1) {
    }
  }

  public void noOpCount30() {
    // Like every counting method here, the body is empty; the loop only spends 216 iterations.
    for (short i = 0; i < 216; i++) {
    }
  }
}
