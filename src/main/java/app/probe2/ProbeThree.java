/*
 * Collects independent methods with no fields, so each call stands alone and order does not
 * matter. Many are empty or loop a counter of int, long, float or double type to a fixed bound
 * with an empty body. Two static printers write "Hello" and ignore their arguments. The rest
 * compare clock readings to pick a message, throw a wrapped exception, or return the current Date.
 */
package app.probe2;

import java.util.Date;

public class ProbeThree {
  public void noOp1() {
  }

  public void countInt254() {
    for (int i = 0; i < 254; i++) {
    }
  }

  /**
   * The args array is never read. The name is not main, so this is not a program entry point,
   * though it has the main parameter list.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public void countLong215() {
    for (long i = 0; i < 215; i++) {
    }
  }

  public void checkClock1() {
    // The stored reading is the baseline; later reads are compared with it, and each branch
    // condition reads the clock anew.
    long time = System.currentTimeMillis();
    // Wall-clock time can move backwards when the system time is changed, which is the only way
    // this first branch runs.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countDouble242() {
    for (double i = 0; i < 242; i++) {
    }
  }

  public void throwWrapped2() {
    try {
      // The catch turns the checked exception into an unchecked one, so callers need not declare
      // or catch it, and the method always ends by throwing.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void noOp10() {
  }

  public void countInt157() {
    for (int i = 0; i < 157; i++) {
    }
  }

  public void noOp15() {
  }

  public void noOp16() {
  }

  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public void countInt215() {
    for (int i = 0; i < 215; i++) {
    }
  }

  public void countDouble203() {
    for (double i = 0; i < 203; i++) {
    }
  }

  public void noOp12() {
  }

  public void checkClock2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countFloat233() {
    for (float i = 0; i < 233; i++) {
    }
  }

  public void countInt227() {
    for (int i = 0; i < 227; i++) {
    }
  }

  public Date currentDate() {
    // A fresh Date is created each call from the current system time, so returned instances are
    // never shared between callers.
    return new Date();
  }

  public void noOp8() {
  }

  public void noOp7() {
  }

  public void countInt145() {
    for (int i = 0; i < 145; i++) {
    }
  }

  public void countInt148Dup() {
    for (int i = 0; i < 148; i++) {
    }
  }

  public void countLong192() {
    for (long i = 0; i < 192; i++) {
    }
  }

  public void noOp18() {
  }

  public void countInt148() {
    for (int i = 0; i < 148; i++) {
    }
  }

  public void countInt143() {
    for (int i = 0; i < 143; i++) {
    }
  }

  public void noOp14() {
  }

  public void countFloat170() {
    // A float counter is exact below 2^24; here it stops at 170.0f after 170 steps of exactly
    // 1.0f.
    for (float i = 0; i < 170; i++) {
    }
  }

  public void countLong218() {
    for (long i = 0; i < 218; i++) {
    }
  }

  public void checkClock3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void noOp13() {
  }

  public void noOp9() {
  }

  public void countInt177() {
    for (int i = 0; i < 177; i++) {
    }
  }

  public void countInt131() {
    for (int i = 0; i < 131; i++) {
    }
  }

  public void countInt156Dup() {
    for (int i = 0; i < 156; i++) {
    }
  }

  public void noOp11() {
  }

  public void countInt230() {
    for (int i = 0; i < 230; i++) {
    }
  }

  public void noOp4() {
  }

  public void countInt151() {
    for (int i = 0; i < 151; i++) {
    }
  }

  public void noOp17() {
  }

  public void countInt156() {
    for (int i = 0; i < 156; i++) {
    }
  }

  public void countInt151Dup() {
    for (int i = 0; i < 151; i++) {
    }
  }

  public void noOp2() {
  }

  public void countInt129() {
    for (int i = 0; i < 129; i++) {
    }
  }

  public void noOp5() {
  }

  public void noOp3() {
  }

  public void countDouble190() {
    for (double i = 0; i < 190; i++) {
    }
  }

  public void noOp6() {
  }

  public void countLong223() {
    for (long i = 0; i < 223; i++) {
    }
  }

  public void countLong212() {
    for (long i = 0; i < 212; i++) {
    }
  }

  public void countLong182() {
    for (long i = 0; i < 182; i++) {
    }
  }

  public void countDouble209() {
    for (double i = 0; i < 209; i++) {
    }
  }

  public void countFloat170Dup() {
    // The float counter runs to 170 exactly. Raising the bound past 2^24 would stop i from
    // growing, since adding 1.0f there rounds back to the same value.
    for (float i = 0; i < 170; i++) {
    }
  }
}
