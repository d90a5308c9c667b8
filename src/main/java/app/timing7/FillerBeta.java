/*
 * Holds stateless methods of six shapes: static greetings that print a fixed line, methods that
 * always throw a wrapped exception, current-time Date factories, a clock-comparison check, empty
 * counting loops and empty methods. Nothing is stored between calls, so call order does not
 * matter.
 */
package app.timing7;

import java.util.Date;

public class FillerBeta {
  
  /**
   * The greetings array is never read, so any value, including null, gives the same output.
   */
  public static void greet1(String[] greetings) {
    System.out.println("Hello");
  }

  public static void greet2(String[] greetings) {
    System.out.println("Hello");
  }

  public static void greet3(String[] greetings) {
    System.out.println("Hello");
  }

  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * Control never leaves normally. The catch turns the checked Exception into a RuntimeException
   * carrying it as cause, so getMessage() on the wrapper returns java.lang.Exception: Failed.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The equal case compares a fresh reading, not the one tested in the if. It prints only if
   * neither later read has moved past the baseline millisecond.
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

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3() {
    return new Date();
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

  public Date currentDate4() {
    return new Date();
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void spinInt202() {
    for (int i = 0; i < 202; i++) {
    }
  }

  public void spinInt150() {
    for (int i = 0; i < 150; i++) {
    }
  }

  public void noop1() {
  }

  public void spinInt187() {
    for (int i = 0; i < 187; i++) {
    }
  }

  public void noop2() {
  }

  public void spinInt206() {
    for (int i = 0; i < 206; i++) {
    }
  }

  public void spinIntShort212() {
    // Casting to short does not change values up to 32767, so a bound of 212 still yields exactly
    // 212 passes.
    for (int i = 0; i < 212; i++, i = (short) i) {
    }
  }

  public void spinDouble211() {
    for (double d = 0; d < 211; d++) {
    }
  }

  public void noop3() {
  }

  public void spinInt232() {
    for (int i = 0; i < 232; i++) {
    }
  }

  public void noop4() {
  }

  public void spinInt182() {
    for (int i = 0; i < 182; i++) {
    }
  }

  public void spinInt199() {
    for (int i = 0; i < 199; i++) {
    }
  }

  public void spinIntShort185() {
    for (int i = 0; i < 185; i++, i = (short) i) {
    }
  }

  public void spinInt237() {
    for (int i = 0; i < 237; i++) {
    }
  }

  public void spinIntShort146() {
    for (int i = 0; i < 146; i++, i = (short) i) {
    }
  }

  public void spinInt194() {
    for (int i = 0; i < 194; i++) {
    }
  }

  public void noop5() {
  }

  public void spinInt172() {
    for (int i = 0; i < 172; i++) {
    }
  }

  public void spinInt165() {
    for (int i = 0; i < 165; i++) {
    }
  }

  public void noop6() {
  }

  /**
   * A long counter behaves like the int loops here: it takes 0 through 152 and makes 153 passes.
   */
  public void spinLong153() {
    for (long l = 0; l < 153; l++) {
    }
  }

}
