/*
 * Collects independent methods without fields, so none needs another to run first. They print a
 * fixed greeting, return a new Date, throw an unchecked exception that wraps a checked one, report
 * how two later clock reads compare with a first, or run loops that keep no result. Several
 * methods have empty bodies.
 */
package app.timing2;

import java.util.Date;

public class GreetingProbe2 {
  public static void greetG0(String[] argv) {
    // argv is ignored, so the output is always the one "Hello" line whatever is passed.
    System.out.println("Hello");
  }

  public static void greetL(String[] argv) {
    System.out.println("Hello");
  }

  public Date currentDateJ() {
    // Each call returns its own new Date set to the current millisecond, so the objects are not
    // shared between callers.
    return new Date();
  }

  public void throwWrappedN() {
    try {
      // The catch below takes this at once and rethrows it wrapped. Callers always receive a
      // RuntimeException and can reach the "Failed" exception through getCause().
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedX() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void clockCheckB() {
    // The branches below each call currentTimeMillis again. The equality check therefore uses a
    // newer reading than the less-than check, and a tick between them sends control to the last
    // branch.
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedx() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopA() {
    int end = 191;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLoopB() {
    int end = 195;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLoopC() {
    // A float bound of 218 with steps of one yields 218 passes, since these whole numbers are
    // exact in float.
    float end = 218.00f;
    for (float t = 0.00f; t < end; t++) {
    }
  }

  public void spinLoopD() {
    int end = 208;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLoopE() {
    int end = 133;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLoopF() {
    int end = 254;
    for (int t = 0; t < end; t++) {
    }
  }

  public void idleG() {
  }

  public void spinLoopH() {
    int end = 171;
    for (int t = 0; t < end; t++) {
    }
  }

  public void idleI() {
  }

  public void spinLoopK() {
    int end = 172;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLoopL() {
    float end = 237.00f;
    for (float t = 0.00f; t < end; t++) {
    }
  }

  public void spinLoopM() {
    int end = 177;
    for (int t = 0; t < end; t++) {
      // t stays within 0 to 176, so narrowing to short and widening back gives the same int and
      // does not change the count of 177 passes.
      t = (short) t;
    }
  }

  public void idleO() {
  }

  public void idleP() {
  }

  public void spinLoopQ() {
    float end = 131.00f;
    for (float t = 0.00f; t < end; t++) {
    }
  }

  public void spinLoopR() {
    int end = 240;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLoopS() {
    float end = 165.00f;
    for (float t = 0.00f; t < end; t++) {
    }
  }

  public void spinLoopT() {
    long end = 144;
    // A long counter with a bound of 144 makes 144 passes and stores nothing.
    for (long t = 0; t < end; t++) {
    }
  }

  public void idleU() {
  }

  public void spinLoopV() {
    int end = 131;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLoopW() {
    int end = 185;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLoopY() {
    int end = 218;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLoopZ() {
    float end = 165.00f;
    for (float t = 0.00f; t < end; t++) {
    }
  }

  public void idlea0() {
  }

  public void idleb0() {
  }

  public void spinLoopc() {
    int end = 166;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLoopc0() {
    int end = 179;
    for (int t = 0; t < end; t++) {
    }
  }

  public void idled() {
  }

  public void spinLoopd0() {
    int end = 246;
    for (int t = 0; t < end; t++) {
      // The largest value t reaches is 245, far inside short range, so the cast keeps t as is and
      // the loop makes 246 passes.
      t = (short) t;
    }
  }

  public void spinLoope() {
    int end = 243;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLoope0() {
    int end = 168;
    for (int t = 0; t < end; t++) {
    }
  }

  public void idlef() {
  }

  public void idlef0() {
  }

  public void spinLoopg() {
    int end = 142;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLooph() {
    int end = 239;
    for (int t = 0; t < end; t++) {
      // t reaches at most 238, so the short cast is a no-op on the value, and the loop makes 239
      // passes.
      t = (short) t;
    }
  }

  public void idlei() {
  }

  public void idlej() {
  }

  public void spinLoopk() {
    int end = 188;
    for (int t = 0; t < end; t++) {
    }
  }

  public void idlem() {
  }

  public void spinLoopn() {
    int end = 153;
    for (int t = 0; t < end; t++) {
    }
  }

  public void idleo() {
  }

  public void spinLoopp() {
    double end = 133.00d;
    // The double counter makes 133 passes from 0, each value an exact whole number.
    for (double t = 0.00d; t < end; t++) {
    }
  }

  public void spinLoopq() {
    int end = 193;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLoopr() {
    int end = 217;
    for (int t = 0; t < end; t++) {
    }
  }

  public void idles() {
  }

  public void spinLoopt() {
    int end = 253;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLoopu() {
    int end = 221;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLoopv() {
    int end = 129;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLoopw() {
    int end = 152;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLoopy() {
    int end = 204;
    for (int t = 0; t < end; t++) {
    }
  }

  /**
   * The body is empty, so a call changes nothing.
   */
  public void idlez() {
  }
}
