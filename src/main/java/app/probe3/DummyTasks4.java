/*
 * Groups stateless sample methods with no shared fields, so any call is independent of the others.
 * Two static methods print a greeting. Four methods always throw an unchecked wrapper around a
 * checked exception. Two clock checks compare back-to-back millisecond readings. One method
 * returns the current Date. The rest are empty pause methods or counting loops with empty bodies.
 */
package app.probe3;

public class DummyTasks4 {

  /**
   * Prints one fixed line; the args array is not used.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
   * RuntimeException; every call therefore fails with an unchecked exception.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares two consecutive currentTimeMillis readings; equal readings print the still message,
   * and a smaller second reading appears only if the system clock is set back between them.
   */
  public void checkClockBack() {
    long start = System.currentTimeMillis();
  
    long now = System.currentTimeMillis();
  
    if (now < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a newly built Date holding the time of the call.
   */
  public java.util.Date currentDate() {
    return new java.util.Date();
  }

  public void checkClockSteady() {
    long start = System.currentTimeMillis();
  
    long now = System.currentTimeMillis();
  
    if (now < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Behaves exactly like throwFailure and rethrowFailure, always leaving by the RuntimeException
   * path.
   */
  public void throwThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countTo162() {
    for (long i = 0; i < 162; i++) {
      // busy spin
    }
  }

  public void countTo179() {
    // With a float counter the steps stay exact for whole numbers this small, so the loop runs 179
    // times, from 0 to 178.
    for (float i = 0; i < 179; i++) {
      // busy spin
    }
  }

  public void countTo239() {
    for (double i = 0; i < 239; i++) {
      // busy spin
    }
  }

  public void countTo147() {
    for (int i = 0; i < 147; i++) {
      // busy spin
    }
  }

  public void countTo221() {
    for (int i = 0; i < 221; i++) {
      // busy spin
    }
  }

  public void countTo229() {
    for (long i = 0; i < 229; i++) {
      // busy spin
    }
  }

  public void countTo199() {
    for (double i = 0; i < 199; i++) {
      // busy spin
    }
  }

  public void countTo134() {
    // Float counter again; 134 passes, each adding exactly one.
    for (float i = 0; i < 134; i++) {
      // busy spin
    }
  }

  public void countTo139() {
    for (int i = 0; i < 139; i++) {
      // busy spin
    }
  }

  /**
   * Empty body; returns without pausing.
   */
  public void pause() {
  }

  public void countTo176() {
    for (int i = 0; i < 176; i++) {
      // busy spin
    }
  }

  public void countTo202() {
    for (int i = 0; i < 202; i++) {
      // busy spin
    }
  }

  public void countTo244() {
    for (long i = 0; i < 244; i++) {
      // busy spin
    }
  }

  public void countTo149() {
    for (float i = 0; i < 149; i++) {
      // busy spin
    }
  }

  public void pauseShort() {
  }

  public void countTo156() {
    for (int i = 0; i < 156; i++) {
      // busy spin
    }
  }

  public void pauseLong() {
  }

  public void countTo211() {
    for (int i = 0; i < 211; i++) {
      // busy spin
    }
  }

  public void pauseWait() {
  }

  public void countTo252() {
    for (int i = 0; i < 252; i++) {
      // busy spin
    }
  }

  public void pauseIdle() {
  }

  public void countTo250() {
    for (int i = 0; i < 250; i++) {
      // busy spin
    }
  }

  public void pauseHold() {
  }

  public void countTo141() {
    for (int i = 0; i < 141; i++) {
      // busy spin
    }
  }

  public void countTo148() {
    for (int i = 0; i < 148; i++) {
      // busy spin
    }
  }

  public void pauseQuick() {
  }

  /**
   * Makes the same 141 passes as countTo141, only with a long counter.
   */
  public void countTo141Long() {
    for (long i = 0; i < 141; i++) {
      // busy spin
    }
  }

  public void countTo191() {
    for (int i = 0; i < 191; i++) {
      // busy spin
    }
  }

  public void pauseRest() {
  }

  public void pauseSleep() {
  }

  public void pauseStill() {
  }

  public void countTo241() {
    for (long i = 0; i < 241; i++) {
      // busy spin
    }
  }

  public void pauseBrief() {
  }

  public void pauseMore() {
  }

  public void pauseFinal() {
  }

  public void pauseLast() {
  }

  public void countTo190() {
    for (long i = 0; i < 190; i++) {
      // busy spin
    }
  }

  public void countTo207() {
    for (int i = 0; i < 207; i++) {
      // busy spin
    }
  }

  public void countTo244Again() {
    // Same 244 passes as countTo244, but counted with an int instead of a long.
    for (int i = 0; i < 244; i++) {
      // busy spin
    }
  }
}
