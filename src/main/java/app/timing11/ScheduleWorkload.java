/*
 * Collects stateless methods without fields: two greeters, five identical clock probes, three date
 * accessors, one always-throwing method, and counting or empty methods. The clock probes and date
 * accessors read the system clock at call time, so their results depend only on when they run. No
 * call order is needed.
 */
package app.timing11;

import java.util.Date;

public class ScheduleWorkload {

  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockOne() {
    // Every comparison makes a new currentTimeMillis call rather than reusing one later reading.
    // With start 2000, reads of 2001 then 2002 fail the first test, fail the second, and print the
    // forward message.
    var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached when the second read returns the same millisecond as start, which happens when
      // both calls run within one millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * getEndDate, getCreatedDate and this method each build their own Date from the clock at call
   * time. An end date is therefore not tied to a start date and can equal it if both are made in
   * the same millisecond.
   */
  public Date getStartDate() {
    return new Date();
  }

  public Date getEndDate() {
    return new Date();
  }

  /**
   * Never returns normally. The RuntimeException carries the checked Exception as its cause, so
   * the message Failed is on getCause().
   */
  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockTwo() {
    var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThree() {
    var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public void checkClockFour() {
    var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same steps as checkClockOne; one of the three messages is printed on each call.
   */
  public void checkClockFive() {
    var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopD() {
    for (int i = 0; i < 149; i++) {
    }
  }

  public void spinLoopE() {
    for (int i = 0; i < 154; i++) {
    }
  }

  public void idleF() {
  }

  public void spinLoopG() {
    // The short counter's bound of 138 lies well inside the short range, so the loop ends after
    // 138 steps.
    for (short i = 0; i < 138; i++) {
    }
  }

  public void spinLoopH() {
    for (int i = 0; i < 185; i++) {
    }
  }

  public void idleJ() {
  }

  public void idleK() {
  }

  public void spinLoopL() {
    for (int i = 0; i < 152; i++) {
    }
  }

  public void idleM() {
  }

  public void spinLongN() {
    for (long i = 0; i < 246; i++) {
    }
  }

  public void spinFloatO() {
    // Float steps of 1 from 0 stay exact up to 177, so this loops 177 times.
    for (float i = 0; i < 177; i++) {
    }
  }

  public void spinLoopP() {
    for (int i = 0; i < 241; i++) {
    }
  }

  public void idleR() {
  }

  public void idleT() {
  }

  public void spinLoopLowerA() {
    for (int i = 0; i < 128; i++) {
    }
  }

  public void spinLoopLowerC() {
    for (int i = 0; i < 153; i++) {
    }
  }

  public void spinLoopLowerD() {
    for (int i = 0; i < 211; i++) {
    }
  }

  public void idleLowerE() {
  }

  public void idleLowerF() {
  }

  public void spinLoopLowerG() {
    for (int i = 0; i < 207; i++) {
    }
  }

  public void spinLoopLowerH() {
    for (int i = 0; i < 190; i++) {
    }
  }

  public void idleLowerI() {
  }

  public void spinLoopLowerJ() {
    for (int i = 0; i < 225; i++) {
    }
  }

  public void idleLowerK() {
  }

  public void idleLowerL() {
  }

  public void spinDoubleO() {
    // The double counter is exact at every whole value below 180, giving 180 iterations.
    for (double i = 0; i < 180; i++) {
    }
  }

  public void spinLoopLowerQ() {
    for (int i = 0; i < 149; i++) {
    }
  }

  public void spinFloatR() {
    for (float i = 0; i < 196; i++) {
    }
  }

  public void idleLowerS() {
  }

  public void spinLoopLowerT() {
    for (int i = 0; i < 173; i++) {
    }
  }

  public void spinLoopLowerU() {
    for (int i = 0; i < 146; i++) {
    }
  }

  public void idleLowerW() {
  }

  public void spinLoopLowerX() {
    for (int i = 0; i < 250; i++) {
    }
  }

  public void spinDoubleY() {
    for (double i = 0; i < 225; i++) {
    }
  }

  /**
   * Empty body; the call does nothing.
   */
  public void idleLowerZ() {
  }
}
