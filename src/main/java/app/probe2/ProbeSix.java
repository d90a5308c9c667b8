/*
 * Provides independent methods with no fields, so calls share no state and need no order. Most are
 * empty or count to a fixed bound with an empty loop body. The others print a clock-comparison
 * message, always throw an unchecked exception, or return a new Date for the current time.
 */
package app.probe2;

import java.util.Date;

public class ProbeSix {
  public void noOp1() {
  }

  public void countFloat146() {
    // The float counter is exact up to 2^24, so 146 unit steps end with i exactly 146.0f.
    for (float i = 0; i < 146; i++) {
    }
  }

  public void countDouble168() {
    for (double i = 0; i < 168; i++) {
    }
  }

  public void countDouble242() {
    for (double i = 0; i < 242; i++) {
    }
  }

  public void checkClock1() {
    // Comparing against the stored reading, the three branches mean a backward clock step, a read
    // in the same millisecond, or the normal later reading.
    long time = System.currentTimeMillis();
    // Each test calls currentTimeMillis again, so the less-than and equality checks do not see the
    // same second value.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countInt231() {
    for (int i = 0; i < 231; i++) {
    }
  }

  public void countInt131() {
    for (int i = 0; i < 131; i++) {
    }
  }

  public void throwWrapped1() {
    try {
      // The method never returns normally: the checked exception is caught at once and rethrown
      // inside a RuntimeException, whose message becomes "java.lang.Exception: Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void countInt222() {
    for (int i = 0; i < 222; i++) {
    }
  }

  public void noOp6() {
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countInt192() {
    for (int i = 0; i < 192; i++) {
    }
  }

  public void countInt196() {
    for (int i = 0; i < 196; i++) {
    }
  }

  public void countInt217() {
    for (int i = 0; i < 217; i++) {
    }
  }

  public void noOp11() {
  }

  public void countInt160() {
    for (int i = 0; i < 160; i++) {
    }
  }

  public void noOp9() {
  }

  public void countFloat197() {
    for (float i = 0; i < 197; i++) {
    }
  }

  public void noOp14() {
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void noOp4() {
  }

  public void noOp7() {
  }

  public void noOp12() {
  }

  public void countLong159() {
    for (long i = 0; i < 159; i++) {
    }
  }

  public Date currentDate1() {
    // Returns a new Date set to the current time at millisecond resolution. A call just after
    // another may return an equal time.
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void countDouble144() {
    for (double i = 0; i < 144; i++) {
    }
  }

  public void noOp2() {
  }

  public void noOp8() {
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void noOp3() {
  }

  public void countInt158() {
    for (int i = 0; i < 158; i++) {
    }
  }

  public void noOp10() {
  }

  public void countDouble145() {
    for (double i = 0; i < 145; i++) {
    }
  }

  public void countLong219() {
    for (long i = 0; i < 219; i++) {
    }
  }

  public void noOp13() {
  }

  public void countInt210Step() {
    // The short cast leaves every value up to 210 unchanged, so this counts like i++. With a bound
    // above 32767, i would wrap to -32768 instead of reaching it.
    for (int i = 0; i < 210; i = (short) (i + 1)) {
    }
  }

  public void noOp5() {
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countInt142() {
    for (int i = 0; i < 142; i++) {
    }
  }

  public void countLong161() {
    for (long i = 0; i < 161; i++) {
    }
  }

  public void countInt175() {
    for (int i = 0; i < 175; i++) {
    }
  }

  public void countInt134Step() {
    for (int i = 0; i < 134; i = (short) (i + 1)) {
    }
  }

  public void countInt178Step() {
    // Counts 0 to 178 in unit steps; (short)(177 + 1) = 178 ends the loop.
    for (int i = 0; i < 178; i = (short) (i + 1)) {
    }
  }

  public void countInt184() {
    for (int i = 0; i < 184; i++) {
    }
  }

  public void countInt197() {
    for (int i = 0; i < 197; i++) {
    }
  }

  public void countInt165() {
    for (int i = 0; i < 165; i++) {
    }
  }

  public void countFloat160() {
    // Float arithmetic stays exact at this bound, so the loop ends after 160 steps with i at
    // 160.0f.
    for (float i = 0; i < 160; i++) {
    }
  }
}
