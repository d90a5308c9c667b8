/*
 * Bundles unrelated methods that print a fixed greeting, return the current time as a Date, wrap a
 * checked exception in an unchecked one, compare successive wall-clock readings, or run empty
 * counted loops. The class has no fields and no method calls another, so there is no shared state
 * and no required call order. The empty methods and loops have no effect beyond the time they
 * take.
 */
package app.probe3;

import java.util.Date;

public class TimingProbeA {

  /**
   * Ignores programArgs entirely, so any array or null is accepted, and writes Hello plus the line
   * separator to standard output.
   */
  public static void printGreetingE(String[] programArgs) {
    System.out.println("Hello");
  }

  public static void printGreetingN(String[] programArgs) {
    System.out.println("Hello");
  }

  public static void printGreetingK(String[] programArgs) {
    System.out.println("Hello");
  }

  public static void printGreetingS(String[] programArgs) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception thrown inside the try is caught at once and
   * rethrown as a RuntimeException whose getCause() is that Exception with message Failed, so
   * callers need no throws clause.
   */
  public void throwWrappedC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new mutable Date holding the time of its construction, to the
   * millisecond.
   */
  public Date currentDateK() {
    return new Date();
  }

  public void throwWrappedM() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes one wall-clock reading, then compares it with later readings and prints exactly one of
   * three messages. A later reading can be smaller because currentTimeMillis follows the system
   * clock, which can be set back between reads.
   */
  public void checkClockSkewE() {
    long cachedTime = System.currentTimeMillis();

    // Each condition calls currentTimeMillis afresh, so the less-than test and the equality test
    // below compare cachedTime with two different samples. For cachedTime 1000 and later readings
    // of 1000 and then 1001, both tests fail and the moving-forward message prints.
    if (System.currentTimeMillis() < cachedTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == cachedTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkewI() {
    long cachedTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < cachedTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == cachedTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedLowerM() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkewN() {
    long cachedTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < cachedTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == cachedTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void doNothingA() {
  }

  public void runIntLoopB() {
    for (int i = 0; i < 240; i++) {
    }
  }

  public void runIntLoopD() {
    for (int i = 0; i < 140; i++) {
    }
  }

  public void runDoubleLoopF() {
    // The double counter steps by 1 from 0 and stays an exact integer here, so the body runs 235
    // times.
    for (double i = 0; i < 235; i++) {
    }
  }

  public void doNothingG() {
  }

  public void runFloatLoopH() {
    // i is widened to double for the comparison with 180.; a float holds every integer up to 2^24
    // exactly, so the increments never round and the loop runs 180 times.
    for (float i = 0; i < 180.; i++) {
    }
  }

  public void runIntLoopI() {
    for (int i = 0; i < 179; i++) {
    }
  }

  public void doNothingJ() {
  }

  public void doNothingL() {
  }

  public void doNothingO() {
  }

  public void runFloatLoopP() {
    for (float i = 0; i < 227.; i++) {
    }
  }

  public void doNothingQ() {
  }

  public void runIntLoopR() {
    for (int i = 0; i < 195; i++) {
    }
  }

  public void runIntLoopS() {
    for (int i = 0; i < 177; i++) {
    }
  }

  public void runDoubleLoopT() {
    for (double i = 0; i < 166; i++) {
    }
  }

  public void runDoubleLoopU() {
    for (double i = 0; i < 203; i++) {
    }
  }

  public void runIntLoopV() {
    for (int i = 0; i < 255; i++) {
    }
  }

  public void runIntLoopW() {
    for (int i = 0; i < 196; i++) {
    }
  }

  public void runFloatLoopX() {
    for (float i = 0; i < 249.; i++) {
    }
  }

  public void runIntLoopY() {
    for (int i = 0; i < 217; i++) {
    }
  }

  public void doNothingLowerA() {
  }

  public void doNothingLowerB() {
  }

  public void doNothingLowerC() {
  }

  public void doNothingLowerD() {
  }

  public void doNothingLowerF() {
  }

  public void runDoubleLoopLowerG() {
    for (double i = 0; i < 212; i++) {
    }
  }

  public void runIntLoopLowerH() {
    for (int i = 0; i < 177; i++) {
    }
  }

  public void doNothingLowerJ() {
  }

  public void runDoubleLoopLowerL() {
    for (double i = 0; i < 254; i++) {
    }
  }

  public void doNothingLowerO() {
  }

  public void runIntLoopLowerP() {
    // i++ on a short stores (short)(i + 1); the bound 140 is far below Short.MAX_VALUE of 32767,
    // so the value never wraps and the loop runs 140 times.
    for (short i = 0; i < 140; i++) {
    }
  }

  public void runIntLoopLowerQ() {
    for (int i = 0; i < 249; i++) {
    }
  }

  public void doNothingLowerR() {
  }

  public void runIntLoopLowerT() {
    for (int i = 0; i < 228; i++) {
    }
  }

  public void runIntLoopLowerU() {
    for (int i = 0; i < 249; i++) {
    }
  }

  public void runFloatLoopLowerV() {
    for (float i = 0; i < 134.0; i++) {
    }
  }

  public void runDoubleLoopLowerW() {
    for (double i = 0; i < 155; i++) {
    }
  }

  public void doNothingLowerX() {
  }

  public void doNothingLowerY() {
  }

  public void runFloatLoopLowerZ() {
    // The float counter is compared with 160. as a double; each step is exact, giving 160 passes.
    for (float i = 0; i < 160.; i++) {
    }
  }

}
