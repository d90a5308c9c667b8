/*
 * Groups stateless helpers: empty methods, static greeting printers, four methods that each return
 * a new Date for the current moment, three that always throw a RuntimeException wrapping a checked
 * Exception, three clock comparisons, and empty loops counted to fixed bounds. The class has no
 * fields, so results depend only on the clock and never on earlier calls.
 */
package app.probe2;

import java.util.Date;

public class MixedProbeB {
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

  public void noopM() {
    // no operation
  }

  public void noopN() {
    // no operation
  }

  public static void printGreetingA(String[] args) {
    // Static; args is never read, and the call only writes "Hello" with a line separator to
    // standard output.
    System.out.println("Hello");
  }

  public static void printGreetingB(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Returns the current date and time.
   */
  public Date currentDateA() {
    // A new Date is built on every call, so no two callers ever share the returned object.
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
  public void throwWrappedA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException carries the caught Exception as its cause, and its own message
      // becomes "java.lang.Exception: Failed" from the cause's toString().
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
    // Three separate readings are taken: the snapshot, one for the less-than test and one for the
    // equality test. With snapshot 700, readings 700 and 700 print the stood-still line; 700 and
    // 701 print the forward line.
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
    // Because currentTimeMillis follows the wall clock, a backward system time change between
    // readings makes the later value smaller and picks the first message.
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

  public void spinShort237() {
    // The short counter is widened to int for the comparison and tops out at 237, inside the short
    // range, so ++i does not wrap.
    for (short i = 0; i < 237; ++i) {
    }
  }

  public void spinShort135() {
    for (short i = 0; i < 135; ++i) {
    }
  }

  public void spinFloat174() {
    // Every whole number below 2^24 is exact in float, so this loop ends after exactly 174 passes.
    for (float i = 0; i < 174; ++i) {
    }
  }

  public void spinInt173() {
    for (int i = 0; i < 173; ++i) {
    }
  }

  public void spinLong170() {
    for (long i = 0; i < 170; ++i) {
    }
  }

  public void spinInt224A() {
    for (int i = 0; i < 224; ++i) {
    }
  }

  public void spinFloat183() {
    for (float i = 0; i < 183; ++i) {
    }
  }

  public void spinInt167() {
    for (int i = 0; i < 167; ++i) {
    }
  }

  public void spinInt200() {
    for (int i = 0; i < 200; ++i) {
    }
  }

  public void spinInt134() {
    for (int i = 0; i < 134; ++i) {
    }
  }

  public void spinInt224B() {
    for (int i = 0; i < 224; ++i) {
    }
  }

  public void spinDouble218() {
    // With a double counter the comparison widens 218 to double; exact integer steps give 218
    // passes.
    for (double i = 0; i < 218; ++i) {
    }
  }

  public void spinLong242() {
    // The long counter needs no widening of its own; 242 is widened to long and 242 passes run.
    for (long i = 0; i < 242; ++i) {
    }
  }

  public void spinInt157() {
    for (int i = 0; i < 157; ++i) {
    }
  }

  public void spinLong191() {
    for (long i = 0; i < 191; ++i) {
    }
  }

  public void spinInt146() {
    for (int i = 0; i < 146; ++i) {
    }
  }

  public void spinDouble170() {
    for (double i = 0; i < 170; ++i) {
    }
  }

  public void spinInt234() {
    for (int i = 0; i < 234; ++i) {
    }
  }

  public void spinInt245() {
    for (int i = 0; i < 245; ++i) {
    }
  }

  public void spinInt218() {
    for (int i = 0; i < 218; ++i) {
    }
  }

  public void spinDouble156() {
    for (double i = 0; i < 156; ++i) {
    }
  }

  public void spinFloat141() {
    for (float i = 0; i < 141; ++i) {
    }
  }

  public void spinShort184() {
    for (short i = 0; i < 184; ++i) {
    }
  }

  public void spinInt138() {
    for (int i = 0; i < 138; ++i) {
    }
  }

  public void spinInt226() {
    for (int i = 0; i < 226; ++i) {
    }
  }

  public void spinInt211() {
    for (int i = 0; i < 211; ++i) {
    }
  }

  public void spinLong162() {
    for (long i = 0; i < 162; ++i) {
    }
  }

  public void spinInt243() {
    for (int i = 0; i < 243; ++i) {
    }
  }

  public void spinInt237() {
    for (int i = 0; i < 237; ++i) {
    }
  }

  public void spinDouble235() {
    for (double i = 0; i < 235; ++i) {
    }
  }

  public void spinShort251() {
    // Even at 251, the largest short bound here, the counter stays far below 32767.
    for (short i = 0; i < 251; ++i) {
    }
  }

  public void spinInt163() {
    for (int i = 0; i < 163; ++i) {
    }
  }

  public void spinInt169() {
    for (int i = 0; i < 169; ++i) {
    }
  }

  public void spinInt195() {
    for (int i = 0; i < 195; ++i) {
    }
  }

  public void spinFloat169() {
    for (float i = 0; i < 169; ++i) {
    }
  }

  public void spinInt168() {
    // Runs 168 empty int passes and returns without a result.
    for (int i = 0; i < 168; ++i) {
    }
  }

}
