/*
 * Provides stateless helpers that print a greeting, return new Date objects for the current
 * moment, throw a RuntimeException wrapping a checked Exception, compare three clock readings, and
 * run empty loops to fixed bounds with several counter types. The class has no fields, so calls
 * share nothing and may run in any order.
 */
package app.probe2;

import java.util.Date;

public class TimeProbe2 {

  public void noopA() {
    // no operation
  }

  public void noopB() {
    // no operation
  }

  public void noopC() {
    // no operation
  }

  public void noopD() {
    // no operation
  }

  public static void printGreetingA(String[] args) {
    // Static; args is never read, and each call writes "Hello" and a line separator to standard
    // output.
    System.out.println("Hello");
  }

  public static void printGreetingB(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Returns the current date and time.
   */
  public Date currentDateA() {
    // Every call allocates its own Date, so changing one returned value does not affect another.
    return new Date();
  }
  
  /**
   * Returns the current date and time.
   */
  public Date currentDateB() {
    return new Date();
  }
  
  
  /**
   * Returns the current date and time.
   */
  public Date currentDateC() {
    return new Date();
  }
  /**
   * Returns the current date and time.
   */
  public Date currentDateD() {
    return new Date();
  }

  /**
   * Returns the current date and time.
   */
  public Date currentDateE() {
    return new Date();
  }


  /**
   * Throws a wrapped exception.
   */
  public void throwWrappedA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The catch turns the checked Exception into the cause of an unchecked one, so the method
      // always ends by throwing.
      throw new RuntimeException(e);
    }
  }

  /**
   * Throws a wrapped exception.
   */
  public void throwWrappedB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Throws a wrapped exception.
   */
  public void throwWrappedC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /* performs a check on the system clock. */
  public void checkClockA() {
    // take a snapshot
    long lastTime = System.currentTimeMillis();
    // The snapshot is compared with two later readings. With snapshot 4000, readings 4000 and 4000
    // print the stood-still line, and a first reading of 3999, possible after a wall-clock change,
    // prints the first line.
    if (System.currentTimeMillis() < lastTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /* performs a check on the system clock. */
  public void checkClockB() {
    // take a snapshot
    long lastTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /* performs a check on the system clock. */
  public void checkClockC() {
    // take a snapshot
    long lastTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinInt129() {
    for (int i = 0; i < 129; ++i) {
    }
  }

  public void spinDouble141() {
    // A double counter stays exact for whole numbers this small, giving 141 passes.
    for (double i = 0; i < 141; ++i) {
    }
  }

  public void spinDouble173() {
    for (double i = 0; i < 173; ++i) {
    }
  }

  public void spinInt242() {
    for (int i = 0; i < 242; ++i) {
    }
  }

  public void spinInt137() {
    for (int i = 0; i < 137; ++i) {
    }
  }

  public void spinInt135() {
    for (int i = 0; i < 135; ++i) {
    }
  }

  public void spinInt226() {
    for (int i = 0; i < 226; ++i) {
    }
  }

  public void spinInt203() {
    for (int i = 0; i < 203; ++i) {
    }
  }

  public void spinFloat178() {
    for (float i = 0; i < 178; ++i) {
    }
  }

  public void spinFloat210() {
    for (float i = 0; i < 210; ++i) {
    }
  }

  public void spinInt226Again() {
    for (int i = 0; i < 226; ++i) {
    }
  }

  public void spinInt136() {
    for (int i = 0; i < 136; ++i) {
    }
  }

  public void spinInt225() {
    for (int i = 0; i < 225; ++i) {
    }
  }

  public void spinDouble194() {
    for (double i = 0; i < 194; ++i) {
    }
  }

  public void spinInt172() {
    for (int i = 0; i < 172; ++i) {
    }
  }

  public void spinShort132() {
    // The short counter is widened to int for each test and stops at 132, well inside the short
    // range.
    for (short i = 0; i < 132; ++i) {
    }
  }

  public void spinLong156() {
    for (long i = 0; i < 156; ++i) {
    }
  }

  public void spinFloat213() {
    // Float counts exactly up to 2^24, so 213 passes run with no rounding.
    for (float i = 0; i < 213; ++i) {
    }
  }

  public void spinLong153() {
    for (long i = 0; i < 153; ++i) {
    }
  }

  public void spinInt195() {
    for (int i = 0; i < 195; ++i) {
    }
  }

  public void spinInt165() {
    // Makes 165 int passes and returns nothing.
    for (int i = 0; i < 165; ++i) {
    }
  }

}
