/*
 * Collects stateless methods that return a new Date for the current time, compare clock readings
 * and print the result, throw a checked exception wrapped as unchecked, run empty loops to fixed
 * bounds, or do nothing. The loops use int, long, float, double or short-cast int counters. With
 * no fields, the methods share no state and need no call order. Each method with an Alt suffix
 * runs the same loop, to the same bound, as the method named without the suffix.
 */
package app.timing7;

import java.util.Date;

public class FillerDelta {

  /**
   * Returns a new Date holding the clock reading at the moment of the call. Date is mutable, but
   * each call creates its own instance, so a caller changing one result affects no other.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * Exactly one line prints per call. The backwards branch needs the system clock set back between
   * the first two reads, and the still branch needs the third read to match the baseline. Any
   * other outcome prints the forward message.
   */
  public void checkClock1() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void checkClock2() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The wrapper keeps the original exception as its cause, so a stack trace shows both the
   * RuntimeException and the inner Failed exception.
   */
  public void throwWrapped1() {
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

  public Date currentDate5() {
    return new Date();
  }

  public void spinInt172() {
    for (int i = 0; i < 172; i++) {
    }
  }

  public void spinLong238() {
    for (long l = 0; l < 238; l++) {
    }
  }

  public void spinInt198() {
    for (int i = 0; i < 198; i++) {
    }
  }

  public void spinInt134() {
    for (int i = 0; i < 134; i++) {
    }
  }

  public void spinLong186() {
    for (long l = 0; l < 186; l++) {
    }
  }

  public void spinInt186() {
    for (int i = 0; i < 186; i++) {
    }
  }

  public void noop1() {
  }

  public void spinInt135() {
    for (int i = 0; i < 135; i++) {
    }
  }

  public void spinInt213() {
    for (int i = 0; i < 213; i++) {
    }
  }

  public void noop2() {
  }

  public void noop3() {
  }

  public void spinInt236() {
    for (int i = 0; i < 236; i++) {
    }
  }

  public void spinLong195() {
    for (long l = 0; l < 195; l++) {
    }
  }

  public void spinLong172() {
    for (long l = 0; l < 172; l++) {
    }
  }

  public void noop4() {
  }

  public void spinInt190() {
    for (int i = 0; i < 190; i++) {
    }
  }

  public void spinFloat142() {
    // Float addition of 1 is exact for whole values this small, so f steps 0.0, 1.0, ... 141.0 and
    // the loop stops after 142 passes.
    for (float f = 0; f < 142; f++) {
    }
  }

  public void spinLong233() {
    for (long l = 0; l < 233; l++) {
    }
  }

  public void spinInt139() {
    for (int i = 0; i < 139; i++) {
    }
  }

  public void spinInt170() {
    for (int i = 0; i < 170; i++) {
    }
  }

  public void spinInt228() {
    for (int i = 0; i < 228; i++) {
    }
  }

  public void spinDouble219() {
    for (double d = 0; d < 219; d++) {
    }
  }

  public void spinInt176() {
    for (int i = 0; i < 176; i++) {
    }
  }

  public void spinInt153() {
    for (int i = 0; i < 153; i++) {
    }
  }

  public void spinLong180() {
    for (long l = 0; l < 180; l++) {
    }
  }

  public void noop5() {
  }

  public void noop6() {
  }

  public void noop7() {
  }

  public void spinInt156() {
    for (int i = 0; i < 156; i++) {
    }
  }

  public void spinIntShort219() {
    // The short cast only alters values above 32767, and i never passes 219 here. For example, i =
    // 100 becomes 101 and stays 101 after the cast, giving 219 passes in all.
    for (int i = 0; i < 219; i++, i = (short) i) {
    }
  }

  public void noop8() {
  }

  public void spinInt189() {
    for (int i = 0; i < 189; i++) {
    }
  }

  public void spinInt215() {
    for (int i = 0; i < 215; i++) {
    }
  }

  public void spinInt238() {
    for (int i = 0; i < 238; i++) {
    }
  }

  public void spinDouble153() {
    for (double d = 0; d < 153; d++) {
    }
  }

  public void noop9() {
  }

  public void spinLong194() {
    for (long l = 0; l < 194; l++) {
    }
  }

  public void noop10() {
  }

  public void spinDouble147() {
    for (double d = 0; d < 147; d++) {
    }
  }

  public void noop11() {
  }

  public void spinInt203() {
    for (int i = 0; i < 203; i++) {
    }
  }

  public void noop12() {
  }

  public void noop13() {
  }

  public void spinDouble235() {
    for (double d = 0; d < 235; d++) {
    }
  }

  public void noop14() {
  }

  public void spinInt186Alt() {
    for (int i = 0; i < 186; i++) {
    }
  }

  public void spinInt139Alt() {
    for (int i = 0; i < 139; i++) {
    }
  }

  public void noop15() {
  }

  public void noop16() {
  }

  public void spinInt163() {
    for (int i = 0; i < 163; i++) {
    }
  }

  public void spinInt194() {
    for (int i = 0; i < 194; i++) {
    }
  }

  public void noop17() {
  }

  public void noop18() {
  }

  public void spinFloat147() {
    for (float f = 0; f < 147; f++) {
    }
  }

  public void spinFloat226() {
    for (float f = 0; f < 226; f++) {
    }
  }

  public void spinInt156Alt() {
    for (int i = 0; i < 156; i++) {
    }
  }

  public void spinInt149() {
    for (int i = 0; i < 149; i++) {
    }
  }

  public void spinInt239() {
    for (int i = 0; i < 239; i++) {
    }
  }

  public void spinInt255() {
    // The last pass runs with i = 254. The check 255 < 255 then fails, and the method returns with
    // no effect beyond the elapsed time.
    for (int i = 0; i < 255; i++) {
    }
  }

}
