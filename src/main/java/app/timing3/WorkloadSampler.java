/*
 * Offers stateless helpers that share nothing: a static greeting printer, several methods that
 * always throw a RuntimeException wrapping a checked Exception, clock checks that print one of
 * three verdicts from repeated System.currentTimeMillis reads, and a getter for the current Date.
 * The rest are empty methods or loops that count a local variable to a fixed limit and keep no
 * result. With no fields, the methods can be called in any order, and only the printer and clock
 * checks write output.
 */
package app.timing3;

import java.util.Date;

public class WorkloadSampler {
  /**
   * args is never read, so any array or null gives the same single printed line.
   */
  public static void printHelloF(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Cannot complete normally: the checked Exception thrown inside the try is caught by the
   * matching catch, wrapped as the cause of a RuntimeException, and rethrown. Callers that catch
   * RuntimeException can read the message Failed from getCause().
   */
  public void throwWrappedE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedV() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The stored start value is checked against two later readings taken inside the conditions. The
   * first message needs the clock to go backward between reads, the second needs the second read
   * to stay in the start's millisecond, and otherwise the last message prints.
   */
  public void checkClockMonotonicLowerA0() {
    long currentMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonicLowerB() {
    long currentMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonicLowerB0() {
    long currentMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date each call with the time of its construction; nothing is stored, so each
   * caller gets its own object.
   */
  public Date currentDateLowerF0() {
    return new Date();
  }

  public void throwWrappedLowerG() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedLowerR() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedLowerZ() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIntA() {
    for (int i = 0; i < 156; ++i) {
    }
  }

  public void noOpB() {
  }

  public void spinIntCShort() {
    // The short cast runs on values 1 to 172 only, all inside the short range, so it changes
    // nothing and the loop runs 172 times.
    for (int i = 0; i < 172; i = (short) (i + 1)) {
    }
  }

  public void noOpD() {
  }

  public void noOpG() {
  }

  public void spinIntH() {
    for (int i = 0; i < 168; ++i) {
    }
  }

  public void spinDoubleI() {
    // Each whole number below 216 is exact in a double, so adding one never rounds and the loop
    // stops after 216 steps.
    for (double i = 0; i < 216; ++i) {
    }
  }

  public void noOpJ() {
  }

  public void spinIntK() {
    for (int i = 0; i < 159; ++i) {
    }
  }

  public void noOpL() {
  }

  public void spinDoubleM() {
    for (double i = 0; i < 165; ++i) {
    }
  }

  public void spinFloatN() {
    // A float counter stays exact for whole values up to 218, giving exactly 218 passes with no
    // rounding.
    for (float i = 0; i < 218; ++i) {
    }
  }

  public void spinIntO() {
    for (int i = 0; i < 135; ++i) {
    }
  }

  public void noOpP() {
  }

  public void noOpQ() {
  }

  public void noOpR() {
  }

  public void noOpS() {
  }

  public void spinIntT() {
    for (int i = 0; i < 131; ++i) {
    }
  }

  public void spinIntU() {
    for (int i = 0; i < 252; ++i) {
    }
  }

  public void spinIntWShort() {
    // The counter is capped at 232 by the condition, so the cast to short never wraps it and the
    // loop ends after 232 steps.
    for (int i = 0; i < 232; i = (short) (i + 1)) {
    }
  }

  public void spinFloatX() {
    for (float i = 0; i < 171; ++i) {
    }
  }

  public void noOpY() {
  }

  public void noOpZ() {
  }

  public void spinIntLowerA() {
    for (int i = 0; i < 229; ++i) {
    }
  }

  public void spinIntLowerCShort() {
    for (int i = 0; i < 189; i = (short) (i + 1)) {
    }
  }

  public void noOpLowerC0() {
  }

  public void spinIntLowerD() {
    for (int i = 0; i < 220; ++i) {
    }
  }

  public void spinIntLowerD0() {
    for (int i = 0; i < 173; ++i) {
    }
  }

  public void spinLongLowerE() {
    // A long counter of 0 to 239 runs 240 passes; its value is discarded when the method returns.
    for (long i = 0; i < 240; ++i) {
    }
  }

  public void spinIntLowerE0() {
    for (int i = 0; i < 138; ++i) {
    }
  }

  public void spinIntLowerF() {
    for (int i = 0; i < 178; ++i) {
    }
  }

  public void noOpLowerG0() {
  }

  public void noOpLowerH() {
  }

  public void spinIntLowerH0() {
    for (int i = 0; i < 243; ++i) {
    }
  }

  public void noOpLowerI() {
  }

  public void noOpLowerI0() {
  }

  public void spinIntLowerJ() {
    for (int i = 0; i < 200; ++i) {
    }
  }

  public void spinIntLowerJ0() {
    for (int i = 0; i < 161; ++i) {
    }
  }

  public void spinIntLowerK() {
    for (int i = 0; i < 194; ++i) {
    }
  }

  public void spinIntLowerK0() {
    for (int i = 0; i < 210; ++i) {
    }
  }

  public void noOpLowerL() {
  }

  public void noOpLowerM() {
  }

  public void spinIntLowerN() {
    for (int i = 0; i < 167; ++i) {
    }
  }

  public void spinIntLowerO() {
    for (int i = 0; i < 200; ++i) {
    }
  }

  public void noOpLowerP() {
  }

  public void noOpLowerQ() {
  }

  public void spinIntLowerSShort() {
    for (int i = 0; i < 148; i = (short) (i + 1)) {
    }
  }

  public void spinIntLowerT() {
    for (int i = 0; i < 201; ++i) {
    }
  }

  public void spinIntLowerU() {
    for (int i = 0; i < 161; ++i) {
    }
  }

  public void spinIntLowerV() {
    for (int i = 0; i < 132; ++i) {
    }
  }

  public void spinIntLowerW() {
    for (int i = 0; i < 220; ++i) {
    }
  }

  public void spinIntLowerX() {
    for (int i = 0; i < 172; ++i) {
    }
  }

  public void noOpLowerY() {
  }
}
