/*
 * Holds independent no-argument workload methods that print a line, throw a wrapped exception,
 * count a loop to a fixed bound, or return at once. The class has no fields and no method calls
 * another, so calls need no order and leave nothing behind.
 */
package app.timing3;

public class WorkloadFour {
  /**
   * Ignores args and prints "Hello" with a line separator.
   */
  public static void printHelloA(java.lang.String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloB(java.lang.String[] args) {
    System.out.println("Hello");
  }
  /**
   * Always throws a RuntimeException wrapping a checked Exception with message "Failed", so
   * callers see only an unchecked exception.
   */
  public void throwWrappedA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop body is empty, so the only work is 214 compare-and-increment steps whose result is
   * not kept.
   */
  public void spinIntA() {
    for (int i = 0; i < 214; i++) {}
  }

  public void spinIntB() {
    for (int i = 0; i < 141; i += 1) {}
  }
  /**
   * Empty body: returns at once with no effect.
   */
  public void idleA() {
  }

  public void spinIntC() {
    for (int i = 0; i < 252; i += 1) {}
  }

  public void spinIntD() {
    for (int i = 0; i < 249; i++) {}
  }

  public void spinLongA() {
    for (long i = 0; i < 213; i++) {}
  }
  public void idleB() {
  }

  public void idleC() {
  }

  public void spinIntE() {
    for (int i = 0; i < 234; i+=1) {}
  }
  
  public void idleD() {
  }

  /**
   * Steps of 1.0d stay exact, so i hits 237 after exactly 237 passes.
   */
  public void spinDoubleA() {
    for (double i = 0; i < 237; i+=1.0d) {}
  }

  public void spinIntF() {
    for (int i = 0; i < 128; i+=1) {}
  }

  public void spinIntG() {
    for (int i = 0; i < 224; i++) {}
  }
  public void idleE() {
  }
  public void idleF() {
  }

  public void spinIntR() {
    for (int i = 0; i < 252; i++) {}
  }

  /**
   * 253 increments stay well under the short maximum of 32767, so the counter never wraps.
   */
  public void spinIntShortA() {
    for (short i = 0; i < 253; ++i) {}
  }

  public void spinLongB() {
    for (long i = 0; i < 240; i += 1) {}
  }

  public void spinDoubleB() {
    for (double i = 0; i < 209; i += 1.0d) {}
  }
  public void idleG() {
  }
  public void idleH() {
  }

  public void spinLongC() {
    for (long i = 0; i < 213; i++) {}
  }

  public void spinIntI() {
    for (int i = 0; i < 176; i+=1) {}
  }
  public void idleI() {
  }
  public void idleJ() {
  }

  public void spinFloatA() {
    for (float i = 0; i < 152; i += 1.0f) {}
  }

  public void spinIntJ() {
    for (int i = 0; i < 128; i+=1) {}
  }

  public void spinDoubleC() {
    for (double i = 0; i < 193; i++) {}
  }

  public void spinIntK() {
    for (int i = 0; i < 246; i++) {}
  }
  public void idleK() {
  }

  public void spinIntL() {
    for (int i = 0; i < 180; i+=1) {}
  }

  public void spinIntM() {
    for (int i = 0; i < 205; i+=1) {}
  }
  public void idleL() {
  }
  public void idleM() {
  }

  public void spinIntN() {
    for (int i = 0; i < 152; i++) {}
  }

  public void spinFloatB() {
    for (float i = 0; i < 159; i += 1.0f) {}
  }

  public void spinLongD() {
    for (long i = 0; i < 148; i+=1) {}
  }
  public void idleN() {
  }
  public void spinIntO() {
    for (int i = 0; i < 173; i+=1) {}
  }

  public void spinFloatC() {
    for (float i = 0; i < 131; i += 1.0f) {}
  }

  public void spinIntP() {
    for (int i = 0; i < 155; i+=1) {}
  }
  public void idleO() {
  }
  public void idleP() {
  }
  public void idleQ() {
  }

  /**
   * i++ on a float adds 1.0f, the same as the explicit step elsewhere, giving 229 passes.
   */
  public void spinFloatD() {
    for (float i = 0; i < 229; i++) {}
  }

  public void spinIntQ() {
    for (int i = 0; i < 163; i++) {}
  }
  public void idleR() {
  }
    public void idleS() {
    }



  public void spinLongE() {
    for (long i = 0; i < 233; i++) {}
  }
  public void idleT() {
  }
}
