/*
 * Holds stateless helpers that print a greeting, build Date objects for the current moment, throw
 * a wrapped exception, print one of three messages from successive clock readings, or run a loop
 * with an empty body to a fixed count. With no fields, no method reads what another leaves behind,
 * so calls may come in any order.
 */
package app.probe2;

import java.util.Date;

public class LoopProbe7 {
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

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Returns the current date and time.
   */
  public Date currentDate() {
    // Each call allocates a new Date holding the current time in milliseconds since the epoch, so
    // a caller that changes the returned object affects no other caller.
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
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The one-argument constructor makes the RuntimeException's message the cause's toString(),
      // here "java.lang.Exception: Failed".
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
  
  /* performs a check on the system clock. */
  public void checkClock() {
    // take a snapshot
    long lastTime = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, so a system time change between the
    // snapshot and this reading can make it smaller and select the first message.
    if (System.currentTimeMillis() < lastTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  
  
  public void spinInt198A() {
    for (int i = 0; i < 198; ++i) {
    }
  }

  public void spinInt154() {
    for (int i = 0; i < 154; ++i) {
    }
  }

  public void spinLong227() {
    // The bound 227 is widened to long for each test; the loop runs 227 passes, the same count an
    // int counter would give.
    for (long i = 0; i < 227; ++i) {
    }
  }

  public void spinLong197() {
    for (long i = 0; i < 197; ++i) {
    }
  }

  public void spinInt160() {
    for (int i = 0; i < 160; ++i) {
    }
  }

  public void spinInt198B() {
    for (int i = 0; i < 198; ++i) {
    }
  }

  public void spinLong147() {
    for (long i = 0; i < 147; ++i) {
    }
  }

  public void spinFloat176() {
    for (float i = 0; i < 176; ++i) {
    }
  }

  public void spinInt251() {
    for (int i = 0; i < 251; ++i) {
    }
  }

  public void spinInt194() {
    for (int i = 0; i < 194; ++i) {
    }
  }

  public void spinInt235() {
    for (int i = 0; i < 235; ++i) {
    }
  }

  public void spinInt156() {
    for (int i = 0; i < 156; ++i) {
    }
  }

  public void spinFloat142() {
    for (float i = 0; i < 142; ++i) {
    }
  }

  public void spinInt150() {
    for (int i = 0; i < 150; ++i) {
    }
  }

  public void spinInt205() {
    for (int i = 0; i < 205; ++i) {
    }
  }

  public void spinShort228() {
    // The short counter is widened to int for each test against 228 and stops well below 32767, so
    // ++i never wraps.
    for (short i = 0; i < 228; ++i) {
    }
  }

  public void spinLong202() {
    for (long i = 0; i < 202; ++i) {
    }
  }

  public void spinInt202() {
    for (int i = 0; i < 202; ++i) {
    }
  }

  public void spinInt153() {
    for (int i = 0; i < 153; ++i) {
    }
  }

  public void spinInt237() {
    for (int i = 0; i < 237; ++i) {
    }
  }

  public void spinLong194() {
    for (long i = 0; i < 194; ++i) {
    }
  }

  public void spinInt210() {
    for (int i = 0; i < 210; ++i) {
    }
  }

  public void spinFloat130() {
    for (float i = 0; i < 130; ++i) {
    }
  }


  /* performs a check on the system clock. */
  public void checkClockB() {
    // take a snapshot
    long lastTime = System.currentTimeMillis();
    // If the clock ticks between the two readings, for example snapshot 5000, first reading 5000,
    // second 5001, neither test holds and the forward message prints.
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

  public void spinFloat132() {
    for (float i = 0; i < 132; ++i) {
    }
  }

  public void spinDouble209() {
    // Doubles hold every whole number up to 2^53 exactly, so this counter steps 0, 1, 2 and stops
    // after 209 passes.
    for (double i = 0; i < 209; ++i) {
    }
  }

  public void spinInt232() {
    for (int i = 0; i < 232; ++i) {
    }
  }

  public void spinInt167() {
    // Runs 167 int increments with no body and returns nothing.
    for (int i = 0; i < 167; ++i) {
    }
  }

}
