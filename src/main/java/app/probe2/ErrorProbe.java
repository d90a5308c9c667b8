/*
 * Gathers stateless helpers that print fixed text, return the current time, throw a wrapped
 * exception, report how successive clock readings compare, or run an empty counting loop to a
 * fixed bound. No fields are declared, so calls share no state and may come in any order on any
 * instance.
 */
package app.probe2;

import java.util.Date;

public class ErrorProbe {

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

  public void noopJ() {
    // no operation
  }

  public void noopK() {
    // no operation
  }

  public void noopL() {
    // no operation
  }

  /**
   * Static, so no instance is needed; args is never read, and each call writes "Hello" and a line
   * separator to standard output.
   */
  public static void printGreetingA(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingB(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingC(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Returns the current date and time.
   */
  public Date currentDateA() {
    return new Date();
  }
  
  /**
   * Returns the current date and time.
   */
  public Date currentDateB() {
    return new Date();
  }


  /**
   * Throws a wrapped exception.
   */
  public void throwWrappedA() {
    // The checked Exception never leaves the method: it is caught at once and rethrown inside a
    // RuntimeException, so callers need no throws clause and reach the original, with message
    // "Failed", through getCause().
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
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
    // The else-if reads the clock a third time, so each test compares a fresh value with the
    // snapshot: with a snapshot of 1000, readings of 1000 and then 1001 fail both tests and print
    // the forward message.
    if (System.currentTimeMillis() < lastTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void spinInt202() {
    for (int i = 0; i < 202; ++i) {
    }
  }

  public void spinInt142() {
    for (int i = 0; i < 142; ++i) {
    }
  }

  public void spinInt230() {
    for (int i = 0; i < 230; ++i) {
    }
  }

  public void spinFloat192() {
    // A float counter still makes exactly 192 passes, because every whole number up to 2^24 is
    // exact in float, so ++i never rounds.
    for (float i = 0; i < 192; ++i) {
    }
  }

  public void spinShort169() {
    for (short i = 0; i < 169; ++i) {
    }
  }

  public void spinInt212() {
    for (int i = 0; i < 212; ++i) {
    }
  }

  public void spinInt161() {
    for (int i = 0; i < 161; ++i) {
    }
  }

  public void spinLong214() {
    for (long i = 0; i < 214; ++i) {
    }
  }

  public void spinInt227() {
    for (int i = 0; i < 227; ++i) {
    }
  }

  public void spinInt137() {
    for (int i = 0; i < 137; ++i) {
    }
  }

  public void spinInt143() {
    for (int i = 0; i < 143; ++i) {
    }
  }

  public void spinInt222() {
    for (int i = 0; i < 222; ++i) {
    }
  }

  public void spinShort197() {
    // The short counter is widened to int for each test and stops at 197, far below the short
    // maximum of 32767.
    for (short i = 0; i < 197; ++i) {
    }
  }

  public void spinInt142B() {
    for (int i = 0; i < 142; ++i) {
    }
  }

  public void spinInt147() {
    for (int i = 0; i < 147; ++i) {
    }
  }

}
