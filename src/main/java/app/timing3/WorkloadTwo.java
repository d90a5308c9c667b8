/*
 * Holds independent no-argument workload methods that print a line, throw a wrapped exception,
 * build a Date, compare clock readings, count a loop to a fixed bound, or return at once. No
 * fields and no calls between methods, so each call stands alone.
 */
package app.timing3;

public class WorkloadTwo {
  /**
   * Ignores args and prints "Hello" with a line separator.
   */
  public static void printHello(java.lang.String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Always throws a RuntimeException wrapping a checked Exception with message "Failed".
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

  public java.util.Date currentDateA() {
    return new java.util.Date();
  }

  public java.util.Date currentDateB() {
    return new java.util.Date();
  }

  public java.util.Date currentDateC() {
    return new java.util.Date();
  }

  /**
   * Three separate clock reads: the first is saved, the second decides the backwards case and the
   * third the equal case, so both tests can see different times.
   */
  public void checkClock() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public java.util.Date currentDateD() {
    return new java.util.Date();
  }
  
  public void spinIntA() {
    for (int i = 0; i < 133; i += 1) {}
  }
  /**
   * Empty body: returns at once with no effect.
   */
  public void idleA() {
  }

  public void idleB() {
  }

  public void spinIntB() {
    for (int i = 0; i < 140; i++) {}
  }

  public void spinLongA() {
    // A long counter to 251 makes 251 passes with nothing kept from them.
    for (long i = 0; i < 251; i += 1) {}
  }
  public void idleC() {
  }
  
  public void spinIntC() {
    for (int i = 0; i < 239; i++) {}
  }

  public void spinLongB() {
    for (long i = 0; i < 155; i += 1) {}
  }

  public void spinLongC() {
    for (long i = 0; i < 139; i += 1) {}
  }

  public void spinIntD() {
    for (int i = 0; i < 135; i++) {}
  }
  public void idleD() {
  }

  public void idleE() {
  }

  public void idleF() {
  }

  public void spinIntE() {
    for (int i = 0; i < 155; i++) {}
  }

  public void spinIntF() {
    for (int i = 0; i < 241; i++) {}
  }

  public void spinIntG() {
    for (int i = 0; i < 252; i += 1) {}
  }
  public void idleG() {
  }
  public void idleH() {
  }

  public void spinIntShortA() {
    for (short i = 0; i < 247; ++i) {}
  }

  public void spinIntH() {
    for (int i = 0; i < 192; i++) {}
  }

  public void spinIntI() {
    for (int i = 0; i < 162; i++) {}
  }
  public void idleI() {
  }

  public void spinIntJ() {
    for (int i = 0; i < 241; i++) {}
  }

  public void spinIntK() {
    for (int i = 0; i < 231; i+=1) {}
  }

  public void spinLongD() {
    for (long i = 0; i < 140; i+=1) {}
  }
  
  public void idleJ() {
  }
}
