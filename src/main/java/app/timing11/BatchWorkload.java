/*
 * Groups stateless methods that each do fixed, self-contained work: static greeters print a line,
 * date accessors each build a fresh Date, some methods always throw a wrapped exception, and the
 * rest either count in an empty loop or do nothing. The class has no fields, so calls share
 * nothing and can run in any order, any number of times.
 */
package app.timing11;

import java.util.Date;

public class BatchWorkload {

  /**
   * Prints Hello to standard output. args is never read, so null or an empty array behaves the
   * same. greetTwo through greetSix have the same body.
   */
  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFour(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFive(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSix(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call returns a new Date set to the clock time at that moment. Nothing is stored, so two
   * calls give separate objects that may differ by a few milliseconds.
   */
  public Date getStartDate() {
    return new Date();
  }

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown as a
   * RuntimeException with it as the cause. Callers therefore need no throws clause and can reach
   * the message Failed through getCause().
   */
  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public void throwWrappedNotice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getUpdatedDate() {
    return new Date();
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public void spinFloatA() {
    // A float counter still runs exactly 223 times, because every whole number from 0 to 223 is
    // exactly representable in float and adding 1 lands on the next one.
    for (float i = 0; i < 223; i++) {
    }
  }

  public void idleE() {
  }

  public void spinDoubleF() {
    for (double i = 0; i < 176; i++) {
    }
  }

  public void idleG() {
  }

  public void spinLoopH() {
    for (int i = 0; i < 180; i++) {
    }
  }

  public void spinLoopI() {
    // A short counter is enough here: i++ widens and narrows back, and 173 is far below the short
    // limit of 32767, so it cannot wrap.
    for (short i = 0; i < 174; i++) {
    }
  }

  public void idleJ() {
  }

  public void spinLoopK() {
    for (int i = 0; i < 175; i++) {
    }
  }

  public void spinLoopN() {
    for (int i = 0; i < 174; i++) {
    }
  }

  public void spinLoopP() {
    for (int i = 0; i < 197; i++) {
    }
  }

  public void idleQ() {
  }

  public void spinLoopR() {
    for (int i = 0; i < 184; i++) {
    }
  }

  public void spinLoopS() {
    for (int i = 0; i < 180; i++) {
    }
  }

  public void spinLoopT() {
    for (int i = 0; i < 227; i++) {
    }
  }

  public void idleV() {
  }

  public void idleY() {
  }

  public void spinLoopZ() {
    for (int i = 0; i < 152; i++) {
    }
  }

  public void spinLoopLowerA() {
    for (int i = 0; i < 193; i++) {
    }
  }

  public void spinLoopAZero() {
    for (int i = 0; i < 131; i++) {
    }
  }

  public void idleLowerB() {
  }

  public void spinLoopLowerC() {
    for (int i = 0; i < 231; i++) {
    }
  }

  public void spinLoopLowerD() {
    for (int i = 0; i < 147; i++) {
    }
  }

  public void spinLoopLowerE() {
    for (short i = 0; i < 134; i++) {
    }
  }

  public void idleLowerF() {
  }

  public void spinLoopLowerG() {
    for (int i = 0; i < 232; i++) {
    }
  }

  public void idleLowerH() {
  }

  public void spinLoopLowerI() {
    for (int i = 0; i < 147; i++) {
    }
  }

  public void spinLoopLowerJ() {
    for (int i = 0; i < 179; i++) {
    }
  }

  public void spinLoopLowerK() {
    for (int i = 0; i < 142; i++) {
    }
  }

  public void spinLoopLowerL() {
    for (int i = 0; i < 197; i++) {
    }
  }

  public void idleLowerN() {
  }

  public void idleLowerO() {
  }

  public void spinLongP() {
    for (long i = 0; i < 199; i++) {
    }
  }

  public void spinLoopLowerQ() {
    for (short i = 0; i < 185; i++) {
    }
  }

  public void spinLoopLowerR() {
    for (int i = 0; i < 159; i++) {
    }
  }

  public void spinLoopLowerS() {
    for (int i = 0; i < 135; i++) {
    }
  }

  public void idleLowerU() {
  }

  public void spinLoopLowerV() {
    for (int i = 0; i < 215; i++) {
    }
  }

  public void spinLoopLowerW() {
    for (int i = 0; i < 231; i++) {
    }
  }

  public void spinLoopLowerY() {
    // The loop body is empty and nothing leaves the method, so its only effect is 184 increments
    // and compares.
    for (int i = 0; i < 184; i++) {
    }
  }
}
