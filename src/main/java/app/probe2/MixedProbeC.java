/*
 * Holds stateless helpers that print a greeting, return Date objects for the current moment, throw
 * a wrapped exception, compare successive clock readings, and run empty loops to fixed bounds. No
 * fields exist, so call order does not matter.
 */
package app.probe2;

import java.util.Date;

public class MixedProbeC {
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

  public void noopE() {
    // no operation
  }

  public void noopF() {
    // no operation
  }

  public void noopG() {
    // no operation
  }

  public void noopH() {
    // no operation
  }

  public void noopI() {
    // no operation
  }

  public static void printGreeting(String[] args) {
    // Static; args is never read and each call prints "Hello" to standard output.
    System.out.println("Hello");
  }


  /**
   * Returns the current date and time.
   */
  public Date currentDateA() {
    // Each call builds a separate Date at millisecond precision.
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
   * Throws a wrapped exception.
   */
  public void throwWrapped() {
    try {
      // Caught immediately below and rethrown as the cause of an unchecked RuntimeException, so
      // callers see no checked exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /* performs a check on the system clock. */
  public void checkClock() {
    // take a snapshot
    long lastTime = System.currentTimeMillis();
    // Each test reads the clock again; snapshot 300 with readings 300 and 301 prints the forward
    // message.
    if (System.currentTimeMillis() < lastTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinDouble206() {
    // Doubles count whole numbers exactly at this size, so 206 passes run.
    for (double i = 0; i < 206; ++i) {
    }
  }
  
  public void spinInt168A() {
    for (int i = 0; i < 168; ++i) {
    }
  }

  public void spinInt149() {
    for (int i = 0; i < 149; ++i) {
    }
  }

  public void spinInt132() {
    for (int i = 0; i < 132; ++i) {
    }
  }

  public void spinDouble152() {
    for (double i = 0; i < 152; ++i) {
    }
  }

  public void spinFloat171() {
    for (float i = 0; i < 171; ++i) {
    }
  }

  public void spinInt168B() {
    for (int i = 0; i < 168; ++i) {
    }
  }

  public void spinLong207() {
    for (long i = 0; i < 207; ++i) {
    }
  }

  public void spinDouble194() {
    for (double i = 0; i < 194; ++i) {
    }
  }

  public void spinInt217() {
    for (int i = 0; i < 217; ++i) {
    }
  }

  public void spinInt186() {
    for (int i = 0; i < 186; ++i) {
    }
  }

  public void spinInt241() {
    for (int i = 0; i < 241; ++i) {
    }
  }

  public void spinShort178() {
    // The short counter is widened to int for the test and ends at 178 without wrapping.
    for (short i = 0; i < 178; ++i) {
    }
  }

  public void spinDouble188() {
    for (double i = 0; i < 188; ++i) {
    }
  }

  public void spinInt212() {
    for (int i = 0; i < 212; ++i) {
    }
  }

  public void spinInt180() {
    for (int i = 0; i < 180; ++i) {
    }
  }

  public void spinShort207() {
    for (short i = 0; i < 207; ++i) {
    }
  }

  public void spinInt202() {
    for (int i = 0; i < 202; ++i) {
    }
  }

  public void spinInt224() {
    for (int i = 0; i < 224; ++i) {
    }
  }

  public void spinInt252() {
    // Makes 252 int passes with no body.
    for (int i = 0; i < 252; ++i) {
    }
  }

}
