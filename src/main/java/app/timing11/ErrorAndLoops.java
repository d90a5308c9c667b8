/*
 * Gathers independent methods that print a greeting, throw an unchecked wrapper around a checked
 * exception, return a fresh Date, compare successive wall-clock readings, and spin through empty
 * counting loops typed int, long, float or double. With no fields there is no shared state, so any
 * method may be called alone, repeatedly or concurrently. checkClock1, checkClock2 and checkClock3
 * share one body, as do the wrapFailure methods.
 */
package app.timing11;

import java.util.Date;

public class ErrorAndLoops {
  /**
   * Prints Hello on its own line and never reads args, so a null or empty array has no effect.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing RuntimeException, with the inner Exception and its message Failed as
   * the cause, letting callers skip a throws clause.
   */
  public void wrapFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate1() {
    // Returns a new Date per call, stamped with the current time in milliseconds since the epoch.
    return new Date();
  }

  public void checkClock1() {
    // Captures the reference reading. The tests below each read the clock again, so the equality
    // branch needs two later reads to both land in this same millisecond, and only a backward
    // wall-clock adjustment reaches the first branch.
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public void wrapFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countTo204() {
    for (int i = 0; i < 204; i++) {
    }
  }

  public void doNothing1() {
  // The lone semicolon is an empty statement, so the call has no effect.
  ;
  }

  public void countTo137() {
    for (int i = 0; i < 137; i++) {
    }
  }

  public void countTo192() {
    for (int i = 0; i < 192; i++) {
    }
  }

  public void countTo171() {
    for (int i = 0; i < 171; i++) {
    }
  }

  public void countFloatTo173() {
    // Float steps of 1 from 0 stay exact up to 2^24, so i reaches 173 exactly and the loop body
    // runs 173 times.
    for (float i = 0; i < 173; i += 1) {
    }
  }

  public void countTo129() {
    for (int i = 0; i < 129; i++) {
    }
  }

  public void countTo128() {
    for (int i = 0; i < 128; i++) {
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

  public void countDoubleTo154() {
    // A double counter is exact for whole numbers far beyond 154, so the loop runs 154 times, just
    // as an int counter would.
    for (double i = 0; i < 154; i += 1) {
    }
  }

  public void doNothing5() {
  ;
  }

  public void doNothing6() {
  ;
  }

  public void doNothing7() {
  ;
  }

  public void doNothing8() {
  ;
  }

  public void countFloatTo239() {
    for (float i = 0; i < 239; i += 1) {
    }
  }

  public void countDoubleTo168() {
    for (double i = 0; i < 168; i += 1) {
    }
  }

  public void countLongTo254() {
    for (long i = 0; i < 254; i += 1) {
    }
  }

  public void doNothing9() {
  ;
  }

  public void countDoubleTo139() {
    for (double i = 0; i < 139; i += 1) {
    }
  }

  public void countTo250Short() {
    // The (short) cast never alters i because the bound 250 sits below the short maximum of 32767.
    // After i++ makes 250, (short) 250 is still 250, and the test ends the loop after 250 passes.
    for (int i = 0; i < 250; i++, i = (short) i) {
    }
  }

  public void doNothing10() {
  ;
  }

  public void doNothing11() {
  ;
  }

  public void countTo213() {
    for (int i = 0; i < 213; i++) {
    }
  }

  public void countTo220() {
    for (int i = 0; i < 220; i++) {
    }
  }

  public void doNothing12() {
  ;
  }

  public void countTo231() {
    for (int i = 0; i < 231; i++) {
    }
  }

  public void doNothing13() {
  ;
  }

  public void countFloatTo208() {
    for (float i = 0; i < 208; i += 1) {
    }
  }

  public void countTo178() {
    for (int i = 0; i < 178; i++) {
    }
  }

  public void countDoubleTo164() {
    for (double i = 0; i < 164; i += 1) {
    }
  }

  public void countTo196() {
    for (int i = 0; i < 196; i++) {
    }
  }

  public void countDoubleTo247() {
    for (double i = 0; i < 247; i += 1) {
    }
  }

  public void countTo174() {
    for (int i = 0; i < 174; i++) {
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void countTo139() {
    for (int i = 0; i < 139; i++) {
    }
  }

  public void countTo216() {
    for (int i = 0; i < 216; i++) {
    }
  }

  public void doNothing14() {
  ;
  }

  public void doNothing15() {
  ;
  }

  public void doNothing16() {
  ;
  }

  public void countTo247() {
    for (int i = 0; i < 247; i++) {
    }
  }

  public void doNothing17() {
  ;
  }

  public void countFloatTo165() {
    for (float i = 0; i < 165; i += 1) {
    }
  }

  public void countTo237() {
    for (int i = 0; i < 237; i++) {
    }
  }

  public void countFloatTo193() {
    for (float i = 0; i < 193; i += 1) {
    }
  }

  public void countLongTo235() {
    for (long i = 0; i < 235; i += 1) {
    }
  }

  public void countFloatTo179() {
    for (float i = 0; i < 179; i += 1) {
    }
  }

  public void countTo247Second() {
    // Same bound and body as countTo247, so both spend the same 247 increments and return nothing.
    for (int i = 0; i < 247; i++) {
    }
  }

  public void doNothing18() {
  ;
  }
}
