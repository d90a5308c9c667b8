/*
 * Holds many independent no-argument workload methods, each doing one small fixed job: printing a
 * line, building a Date, comparing clock readings, throwing a wrapped exception, counting a loop
 * up to a fixed bound, or returning at once. The class has no fields and none of its methods calls
 * another, so they share no state and can be called in any order and any number of times.
 */
package app.timing3;

public class WorkloadFive {
  /**
   * Ignores args and writes "Hello" plus the platform line separator to standard output;
   * printHelloB and printHelloC behave the same way.
   */
  public static void printHelloA(java.lang.String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloB(java.lang.String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloC(java.lang.String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds a new Date on each call holding the time at construction, so each caller gets its own
   * mutable instance.
   */
  public java.util.Date currentDateA() {
    return new java.util.Date();
  }

  /**
   * Reads the clock three times: the first value is kept, and the second and third are fresh
   * reads, so the equality test does not reuse the value that the less-than test saw. The first
   * branch runs only if the wall clock stepped back between reads, for example after the system
   * time was reset.
   */
  public void checkClockA() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
   * "Failed", so the method needs no throws clause and callers must catch RuntimeException to see
   * it.
   */
  public void throwWrappedA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockB() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockC() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date currentDateB() {
    return new java.util.Date();
  }

  public void throwWrappedD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts a float from 0 toward 155 in steps of 1.0f; whole numbers this small are exact in
   * float, so the loop runs exactly 155 times.
   */
  public void spinFloatA() {
    for (float i = 0; i < 155; i += 1.0f) {}
  }

  public void spinIntA() {
    for (int i = 0; i < 141; i+=1) {}
  }

  /**
   * A short counter reaches 236 after 236 steps, far below the short maximum of 32767, so it never
   * wraps.
   */
  public void spinIntShortA() {
    for (short i = 0; i < 236; ++i) {}
  }

  /**
   * Whole-number steps are exact in double as well, so this runs exactly 148 times before i
   * reaches 148.
   */
  public void spinDoubleA() {
    for (double i = 0; i < 148; i += 1.0d) {}
  }

  public void spinIntShortB() {
    for (short i = 0; i < 197; ++i) {}
  }

  public void spinIntB() {
    for (int i = 0; i < 220; i++) {}
  }

  public void spinLongA() {
    for (long i = 0; i < 195; i+=1) {}
  }

  /**
   * Empty body: returns at once with no effect.
   */
  public void idleA() {
  }

  public void spinIntC() {
    for (int i = 0; i < 219; i += 1) {}
  }

  public void spinIntD() {
    for (int i = 0; i < 216; i += 1) {}
  }

  public void spinLongB() {
    for (long i = 0; i < 199; i++) {}
  }

  public void spinIntE() {
    for (int i = 0; i < 240; i++) {}
  }

  public void spinIntShortC() {
    for (short i = 0; i < 253; ++i) {}
  }

  public void spinIntF() {
    for (int i = 0; i < 155; i++) {}
  }

  public void idleB() {
  }

  public void spinIntG() {
    for (int i = 0; i < 206; i+=1) {}
  }
  
  public void idleC() {
  }

  public void spinFloatB() {
    for (float i = 0; i < 243; i += 1.0f) {}
  }

  public void spinIntH() {
    for (int i = 0; i < 239; i+=1) {}
  }
  
  public void idleD() {
  }
  
  public void idleE() {
  }

  public void spinIntI() {
    for (int i = 0; i < 251; i++) {}
  }

  public void spinIntShortD() {
    for (short i = 0; i < 159; ++i) {}
  }

  public void spinIntJ() {
    for (int i = 0; i < 144; i+=1) {}
  }

  public void spinIntShortE() {
    for (short i = 0; i < 228; ++i) {}
  }

  public void spinIntK() {
    for (int i = 0; i < 238; i+=1) {}
  }

  public void spinIntL() {
    for (int i = 0; i < 142; i += 1) {}
  }

  public void spinLongC() {
    for (long i = 0; i < 145; i+=1) {}
  }

  public void spinIntM() {
    for (int i = 0; i < 223; i+=1) {}
  }

  public void spinLongD() {
    for (long i = 0; i < 156; i+=1) {}
  }

  public void spinLongE() {
    for (long i = 0; i < 148; i+=1) {}
  }

  public void spinIntN() {
    for (int i = 0; i < 203; i++) {}
  }
  
  public void idleF() {
  }
  
  public void idleG() {
  }

  public void spinIntO() {
    for (int i = 0; i < 204; i+=1) {}
  }

  public void spinFloatC() {
    for (float i = 0; i < 136; i += 1.0f) {}
  }

  public void spinDoubleB() {
    for (double i = 0; i < 143; i+=1) {}
  }

  public void spinLongF() {
    for (long i = 0; i < 214; i+=1) {}
  }

  public void spinDoubleC() {
    for (double i = 0; i < 243; i++) {}
  }

  public void spinIntP() {
    for (int i = 0; i < 217; i++) {}
  }

  public void spinLongG() {
    for (long i = 0; i < 192; i++) {}
  }

  public void spinLongH() {
    for (long i = 0; i < 165; i+=1) {}
  }

  public void spinIntQ() {
    for (int i = 0; i < 212; i++) {}
  }

  public void spinIntR() {
    for (int i = 0; i < 216; i+=1) {}
  }
}
