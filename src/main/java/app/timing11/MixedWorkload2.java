/*
 * Mixes methods that throw a wrapped exception, compare successive wall-clock readings, return a
 * new Date, print a greeting, or count through empty loops. Nothing is stored in fields, so calls
 * are independent of order and of each other. Methods of one kind share a single body; for
 * example, wrapFailure1 through wrapFailure7 are identical, so a change meant for all of them must
 * be made in every copy.
 */
package app.timing11;

import java.util.Date;

public class MixedWorkload2 {
  /**
   * Writes Hello and a line separator to System.out; the args parameter is never read.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws and at once catches a checked Exception, then rethrows it wrapped in RuntimeException.
   * The method always completes abruptly, and callers can reach the message Failed through
   * getCause().
   */
  public void wrapFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock1() {
    // Holds the first reading. The less-than test reads the clock again, and only if that fails
    // does the equality test take a third reading, so the middle branch prints just when both
    // later reads land in the same millisecond as this one.
    long currentTime = System.currentTimeMillis();
    // Reachable only if the wall clock moves backward between reads, as on a system time change,
    // since currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock2() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate1() {
    // Builds a new Date on each call, so returned objects are not shared between callers.
    return new Date();
  }

  public void wrapFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock3() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock4() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void wrapFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock5() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countTo236() {
    for (int i = 0; i < 236; i++) {
    }
  }

  public void countTo189() {
    for (int i = 0; i < 189; i++) {
    }
  }

  public void countTo148() {
    for (int i = 0; i < 148; i++) {
    }
  }

  public void countTo203() {
    for (int i = 0; i < 203; i++) {
    }
  }

  public void doNothing1() {
  // Empty statement only; calling it changes nothing.
  ;
  }

  public void countTo202() {
    for (int i = 0; i < 202; i++) {
    }
  }

  public void countTo231() {
    for (int i = 0; i < 231; i++) {
    }
  }

  public void countTo244() {
    for (int i = 0; i < 244; i++) {
    }
  }

  public void doNothing2() {
  ;
  }

  public void doNothing3() {
  ;
  }

  public void doNothing4() {
  ;
  }

  public void countLongTo236() {
    // The long counter covers 0 through 235, so there are 236 passes; the wider type changes
    // nothing at this bound.
    for (long i = 0; i < 236; i += 1) {
    }
  }

  public void doNothing5() {
  ;
  }

  public void doNothing7() {
  ;
  }

  public void countTo152() {
    for (int i = 0; i < 152; i++) {
    }
  }

  public void countDoubleTo205() {
    // Adding 1.0 to a double starting at 0 is exact for whole numbers this small, so i takes 0, 1,
    // up to 204, and the loop runs 205 times.
    for (double i = 0; i < 205; i += 1) {
    }
  }

  public void doNothing8() {
  ;
  }

  public void doNothing9() {
  ;
  }

  public void doNothing10() {
  ;
  }

  public void countTo154() {
    for (int i = 0; i < 154; i++) {
    }
  }

  public void doNothing11() {
  ;
  }

  public void doNothing12() {
  ;
  }

  public void countTo230() {
    for (int i = 0; i < 230; i++) {
    }
  }

  public void countTo208() {
    for (int i = 0; i < 208; i++) {
    }
  }

  public void countDoubleTo220() {
    for (double i = 0; i < 220; i += 1) {
    }
  }

  public void countTo184() {
    for (int i = 0; i < 184; i++) {
    }
  }

  public void doNothing13() {
  ;
  }

  public void doNothing14() {
  ;
  }

  public void countTo152Second() {
    // Repeats countTo152 exactly, with 152 passes and no side effect.
    for (int i = 0; i < 152; i++) {
    }
  }

  public void countTo219() {
    for (int i = 0; i < 219; i++) {
    }
  }

  public void countFloatTo215() {
    // Float addition of 1 stays exact below 2^24, so the comparison against 215 ends the loop
    // after exactly 215 passes.
    for (float i = 0; i < 215; i += 1) {
    }
  }

  public void doNothing15() {
  ;
  }

  public void countTo210() {
    for (int i = 0; i < 210; i++) {
    }
  }

  public void countLongTo193() {
    for (long i = 0; i < 193; i += 1) {
    }
  }

  public void countFloatTo143() {
    for (float i = 0; i < 143; i += 1) {
    }
  }

  public void doNothing16() {
  // Like the other doNothing methods, a single empty statement.
  ;
  }
}
