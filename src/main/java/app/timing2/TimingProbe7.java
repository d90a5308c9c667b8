/*
 * Holds independent instance methods with no fields, so they can run in any order. Some compare
 * repeated clock reads and print the outcome, some always throw a RuntimeException wrapping a
 * checked one, one returns a new Date, and the rest either count with empty loop bodies or do
 * nothing.
 */
package app.timing2;

import java.util.Date;

public class TimingProbe7 {
  public void clockCheckG() {
    // stamp is kept while each branch test below makes a fresh clock read. A clock set back takes
    // the first branch, a read in the same millisecond takes the second, and anything later takes
    // the third.
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedI() {
    try {
      // Caught at once by the catch below and rethrown as the cause of a RuntimeException, so this
      // method never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedO() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void clockCheckI() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateM() {
    // Each call yields a separate mutable Date for the current millisecond.
    return new Date();
  }

  public void spinLoopA() {
    double end = 233.00d;
    // Doubles from 0 to 232 are exact, so the loop makes 233 passes and leaves no result.
    for (double t = 0.00d; t < end; t++) {
    }
  }

  public void idleB() {
  }

  public void idleC() {
  }

  public void idleD() {
  }

  public void idleE() {
  }

  public void spinLoopF() {
    double end = 143.00d;
    for (double t = 0.00d; t < end; t++) {
    }
  }

  public void spinLoopH() {
    long end = 240;
    // A long counter with a bound of 240 makes 240 passes.
    for (long t = 0; t < end; t++) {
    }
  }

  public void spinLoopJ() {
    int end = 181;
    for (int t = 0; t < end; t++) {
    }
  }

  public void idleK() {
  }

  public void spinLoopL() {
    int end = 163;
    for (int t = 0; t < end; t++) {
    }
  }

  public void idleM() {
  }

  public void spinLoopN() {
    float end = 230.00f;
    // 230 is exact in float, and adding one from 0 never rounds below 2^24, so the loop makes 230
    // passes.
    for (float t = 0.00f; t < end; t++) {
    }
  }

  public void spinLoopP() {
    long end = 134;
    for (long t = 0; t < end; t++) {
    }
  }

  public void spinLoopQ() {
    long end = 139;
    for (long t = 0; t < end; t++) {
    }
  }

  public void spinLoopR() {
    int end = 189;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLoopS() {
    int end = 181;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLoopT() {
    float end = 238.00f;
    for (float t = 0.00f; t < end; t++) {
    }
  }

  public void spinLoopU() {
    float end = 197.00f;
    for (float t = 0.00f; t < end; t++) {
    }
  }

  public void idleV() {
  }

  public void spinLoopW() {
    int end = 194;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLoopa() {
    int end = 252;
    for (int t = 0; t < end; t++) {
    }
  }

  public void idleb() {
  }

  public void idlec() {
  }

  public void spinLoopd() {
    double end = 194.00d;
    for (double t = 0.00d; t < end; t++) {
    }
  }

  public void idlee() {
  }

  public void spinLoopf() {
    int end = 219;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLoopg() {
    int end = 201;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLooph() {
    int end = 242;
    for (int t = 0; t < end; t++) {
    }
  }

  public void idlej() {
  }

  public void idlek() {
  }

  public void spinLoopl() {
    int end = 163;
    for (int t = 0; t < end; t++) {
    }
  }

  public void idlen() {
  }

  public void idleo() {
  }

  public void idlep() {
  }

  public void idleq() {
  }

  public void spinLoopr() {
    int end = 200;
    for (int t = 0; t < end; t++) {
    }
  }

  public void idles() {
  }

  public void spinLoopt() {
    double end = 158.00d;
    // The double counter makes 158 passes with no effect outside the loop.
    for (double t = 0.00d; t < end; t++) {
    }
  }

  public void spinLoopu() {
    int end = 189;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLoopv() {
    int end = 150;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLoopw() {
    int end = 216;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLoopx() {
    int end = 218;
    for (int t = 0; t < end; t++) {
    }
  }

  public void idley() {
  }

  /**
   * The body is empty, so a call changes no state.
   */
  public void idlez() {
  }
}
