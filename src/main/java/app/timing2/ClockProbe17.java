/*
 * Groups static and instance methods that share no fields, so none depends on another or on the
 * order of calls. They print fixed lines to standard output, return new Date objects, throw a
 * wrapped unchecked exception, compare successive wall-clock readings, or run counting loops whose
 * bodies change nothing. The rest of the methods have empty bodies.
 */
package app.timing2;

import java.util.Date;

public class ClockProbe17 {
  /**
   * argv is never read, so any array, even null, gives the same single line followed by the
   * platform line separator.
   */
  public static void greetS(String[] argv) {
    System.out.println("Hello");
  }

  public static void greetT(String[] argv) {
    System.out.println("Hello");
  }

  public static void greetV(String[] argv) {
    System.out.println("Hello");
  }

  public void throwWrappedD() {
    try {
      // The enclosing catch takes this checked exception at once, so the method never returns
      // normally. Callers get a RuntimeException whose getCause() is this "Failed" exception, and
      // the method needs no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateF() {
    // Each call builds a new Date holding the millisecond time at construction, so two calls give
    // separate mutable objects and changing one leaves the other as it was.
    return new Date();
  }

  public void throwWrappedO() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedU() {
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

  public Date currentDateX() {
    return new Date();
  }

  public Date currentDateZ() {
    return new Date();
  }

  public void throwWrappeda0() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedb() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateg() {
    return new Date();
  }

  public void clockCheckL() {
    // stamp is the first of up to three clock reads, because each comparison below reads the clock
    // again. currentTimeMillis follows the wall clock, which can be set back, so the first branch
    // can be reached.
    long stamp = System.currentTimeMillis();
    // If this second read is not earlier, the equality test uses a third read. For example, stamp
    // 1000, second read 1000 and third read 1001 prints the last message even though the second
    // read matched.
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void clockCheckY() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopA() {
    // With an empty body the loop runs exactly 222 times and leaves no field or result behind.
    int end = 222;
    for (int t = 0; t < end; t++) {
    }
  }

  public void idleB() {
  }

  public void idleC() {
  }

  public void spinLoopG() {
    int end = 226;
    for (int t = 0; t < end; t++) {
    }
  }

  public void idleH() {
  }

  public void spinLoopI() {
    int end = 216;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLoopJ() {
    float end = 217.00f;
    // The float counter takes the values 0, 1, …, 216 exactly, because whole numbers up to 2^24
    // are exact in float, so the loop makes 217 passes.
    for (float t = 0.00f; t < end; t++) {
    }
  }

  public void spinLoopK() {
    float end = 142.00f;
    for (float t = 0.00f; t < end; t++) {
    }
  }

  public void spinLoopL() {
    int end = 172;
    for (int t = 0; t < end; t++) {
      // t stays below 172, inside the short range of -32768 to 32767, so the cast gives back the
      // same value and the loop still runs 172 times.
      t = (short) t;
    }
  }

  public void spinLoopM() {
    long end = 245;
    // A long counter with a bound of 245 makes 245 passes. No value escapes the method.
    for (long t = 0; t < end; t++) {
    }
  }

  public void spinLoopN() {
    double end = 130.00d;
    // The double counter steps through exact whole numbers from 0 to 129, which gives 130 passes.
    for (double t = 0.00d; t < end; t++) {
    }
  }

  public void spinLoopP() {
    int end = 237;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLoopQ() {
    int end = 229;
    for (int t = 0; t < end; t++) {
    }
  }

  public void idleR() {
  }

  public void spinLoopT() {
    double end = 143.00d;
    for (double t = 0.00d; t < end; t++) {
    }
  }

  public void spinLoopW() {
    int end = 219;
    for (int t = 0; t < end; t++) {
    }
  }

  public void idleY() {
  }

  public void spinLoopa() {
    long end = 187;
    for (long t = 0; t < end; t++) {
    }
  }

  public void spinLoopb0() {
    int end = 148;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLoopc() {
    float end = 229.00f;
    for (float t = 0.00f; t < end; t++) {
    }
  }

  public void spinLoopd() {
    int end = 130;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLoope() {
    int end = 243;
    for (int t = 0; t < end; t++) {
    }
  }

  public void idlef() {
  }

  public void idleh() {
  }

  public void spinLoopi() {
    int end = 184;
    for (int t = 0; t < end; t++) {
    }
  }

  public void idlej() {
  }

  public void spinLoopk() {
    int end = 134;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLoopm() {
    int end = 235;
    for (int t = 0; t < end; t++) {
    }
  }

  public void idlen() {
  }

  public void spinLoopo() {
    float end = 190.00f;
    for (float t = 0.00f; t < end; t++) {
    }
  }

  public void spinLoopp() {
    int end = 212;
    for (int t = 0; t < end; t++) {
      t = (short) t;
    }
  }

  public void spinLoopq() {
    int end = 141;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLoopr() {
    int end = 189;
    for (int t = 0; t < end; t++) {
    }
  }

  public void spinLoops() {
    int end = 142;
    for (int t = 0; t < end; t++) {
    }
  }

  public void idleu() {
  }

  public void spinLoopw() {
    int end = 158;
    for (int t = 0; t < end; t++) {
      // t never passes 157, so the round trip through short changes nothing and the loop makes 158
      // passes.
      t = (short) t;
    }
  }

  public void idlex() {
  }

  /**
   * The body is empty, so a call has no effect and cannot throw.
   */
  public void idlez() {
  }
}
