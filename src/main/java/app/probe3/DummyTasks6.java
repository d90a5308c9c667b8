/*
 * Holds stateless sample methods with no fields, so calls never affect one another. Three static
 * methods print a greeting. Three methods always throw an unchecked wrapper around a checked
 * exception, and one returns the current Date. The rest are empty pause methods and counting loops
 * that only use up time.
 */
package app.probe3;

public class DummyTasks6 {

  /**
   * Prints one fixed line; printGreeting and printWelcome do the same and none reads args.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws a RuntimeException caused by an Exception with message Failed; rethrowFailure
   * and throwNow behave identically.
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

  public void throwNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds and returns a new Date for the current instant on each call.
   */
  public java.util.Date currentDate() {
    return new java.util.Date();
  }

  public void countTo194() {
    for (int i = 0; i < 194; i++) {
      // busy spin
    }
  }

  public void countTo235() {
    for (int i = 0; i < 235; i++) {
      // busy spin
    }
  }

  /**
   * Empty body; none of the pause methods here waits.
   */
  public void pause() {
  }

  public void countTo229() {
    for (int i = 0; i < 229; i++) {
      // busy spin
    }
  }

  public void countTo144() {
    for (int i = 0; i < 144; i++) {
      // busy spin
    }
  }

  public void pauseShort() {
  }

  public void pauseLong() {
  }

  public void countTo214() {
    for (int i = 0; i < 214; i++) {
      // busy spin
    }
  }

  public void countTo175() {
    for (int i = 0; i < 175; i++) {
      // busy spin
    }
  }

  public void pauseWait() {
  }

  public void countTo239() {
    for (int i = 0; i < 239; i++) {
      // busy spin
    }
  }

  public void countTo173() {
    for (int i = 0; i < 173; i++) {
      // busy spin
    }
  }

  public void countTo253() {
    // A float holds these whole numbers exactly, so the loop makes 253 passes.
    for (float i = 0; i < 253; i++) {
      // busy spin
    }
  }

  public void pauseIdle() {
  }

  public void pauseHold() {
  }

  public void countTo212() {
    for (int i = 0; i < 212; i++) {
      // busy spin
    }
  }

  public void countTo160() {
    // A short counter is enough for 160 passes, with no risk of wrapping.
    for (short i = 0; i < 160; i++) {
      // busy spin
    }
  }

  /**
   * Same 229 passes as countTo229.
   */
  public void countTo229Again() {
    for (int i = 0; i < 229; i++) {
      // busy spin
    }
  }

  public void pauseQuick() {
  }

  public void countTo165() {
    for (int i = 0; i < 165; i++) {
      // busy spin
    }
  }

  public void pauseRest() {
  }

  public void pauseSleep() {
  }

  public void countTo142Again() {
    for (int i = 0; i < 142; i++) {
      // busy spin
    }
  }

  public void countTo239Again() {
    for (int i = 0; i < 239; i++) {
      // busy spin
    }
  }

  public void countTo231() {
    for (int i = 0; i < 231; i++) {
      // busy spin
    }
  }

  public void countTo179() {
    for (int i = 0; i < 179; i++) {
      // busy spin
    }
  }

  public void countTo185() {
    for (int i = 0; i < 185; i++) {
      // busy spin
    }
  }

  public void countTo183() {
    // The double counter steps exactly by one through 0 to 182, so the loop makes 183 passes.
    for (double i = 0; i < 183; i++) {
      // busy spin
    }
  }

  public void countTo151() {
    // The long counter changes only the type; the loop makes 151 passes.
    for (long i = 0; i < 151; i++) {
      // busy spin
    }
  }

  public void countTo222() {
    for (int i = 0; i < 222; i++) {
      // busy spin
    }
  }

  public void pauseStill() {
  }

  public void countTo190() {
    for (int i = 0; i < 190; i++) {
      // busy spin
    }
  }

  public void pauseBrief() {
  }
}
