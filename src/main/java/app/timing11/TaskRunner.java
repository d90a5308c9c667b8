/*
 * Offers independent, field-free methods: a greeter, one clock probe that prints whether time
 * moved backward, stood still or moved forward, a date accessor giving the current time, and a set
 * of empty or counting methods. Nothing is shared, so calls can come in any order.
 */
package app.timing11;

import java.util.Date;

public class TaskRunner {
  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockOne() {
    // Each test below reads the clock again. For example, with start 3000, a read of 3000 fails
    // the first test, and a later read of 3000 matches the second, printing Time stood still.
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
   * Returns a fresh Date for the instant of the call, not a stored start time.
   */
  public Date getStartDate() {
    return new Date();
  }

  public void idleA() {
  }

  public void spinLoopB() {
    for (int i = 0; i < 248; i++) {
    }
  }

  public void idleC() {
  }

  public void spinLoopD() {
    for (int i = 0; i < 164; i++) {
    }
  }

  public void spinLoopE() {
    for (int i = 0; i < 232; i++) {
    }
  }

  public void spinLoopF() {
    for (int i = 0; i < 223; i++) {
    }
  }

  public void idleH() {
  }

  public void idleI() {
  }

  public void idleJ() {
  }

  public void spinFloatK() {
    // The float counter counts whole values 0 to 131 exactly, so the loop runs 132 times.
    for (float i = 0; i < 132; i++) {
    }
  }

  public void spinLoopL() {
    for (int i = 0; i < 135; i++) {
    }
  }

  public void idleM() {
  }

  public void idleN() {
  }

  public void spinLoopLowerA() {
    // The short counter stays under 158, far from the short maximum of 32767, so it does not wrap.
    for (short i = 0; i < 158; i++) {
    }
  }

  public void idleLowerB() {
  }

  public void idleLowerC() {
  }

  public void spinLoopLowerE() {
    for (int i = 0; i < 164; i++) {
    }
  }

  public void spinLongF() {
    for (long i = 0; i < 232; i++) {
    }
  }

  public void spinLoopLowerG() {
    for (int i = 0; i < 183; i++) {
    }
  }

  public void spinLoopLowerH() {
    for (int i = 0; i < 206; i++) {
    }
  }

  public void spinLoopLowerI() {
    for (int i = 0; i < 165; i++) {
    }
  }

  public void spinFloatJ() {
    for (float i = 0; i < 180; i++) {
    }
  }

  public void spinLoopLowerK() {
    for (int i = 0; i < 228; i++) {
    }
  }

  public void spinLoopLowerL() {
    for (int i = 0; i < 188; i++) {
    }
  }

  public void spinLoopLowerM() {
    for (int i = 0; i < 173; i++) {
    }
  }

  public void spinLoopLowerN() {
    for (int i = 0; i < 165; i++) {
    }
  }

  public void spinLoopLowerO() {
    for (short i = 0; i < 204; i++) {
    }
  }

  public void spinLoopLowerP() {
    for (int i = 0; i < 157; i++) {
    }
  }

  public void spinLoopLowerQ() {
    for (int i = 0; i < 136; i++) {
    }
  }

  public void spinFloatR() {
    for (float i = 0; i < 214; i++) {
    }
  }

  public void spinDoubleS() {
    for (double i = 0; i < 148; i++) {
    }
  }

  public void idleLowerT() {
  }

  public void spinLoopLowerU() {
    for (int i = 0; i < 174; i++) {
    }
  }

  public void idleLowerV() {
  }

  public void spinLoopLowerW() {
    for (int i = 0; i < 240; i++) {
    }
  }

  public void idleLowerX() {
  }

  public void spinDoubleY() {
    // The last counting method: the double counter stays exact up to 201, and the empty body
    // leaves no effect beyond the 201 iterations.
    for (double i = 0; i < 201; i++) {
    }
  }
}
