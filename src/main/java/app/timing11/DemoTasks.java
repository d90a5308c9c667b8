/*
 * Holds standalone methods that print fixed lines, rethrow a checked exception as an unchecked
 * one, return the current time as a new Date, compare back-to-back wall-clock readings, or run
 * counting loops with empty bodies. No fields are declared, so the methods share no state and need
 * no call order. The loops differ only in counter type and bound.
 */
package app.timing11;

import java.util.Date;

public class DemoTasks {
  /**
   * Static and ignores args; prints Hello plus the platform line separator. Its name is not main,
   * so the JVM cannot launch the program from here even though the parameter list matches.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the Exception is thrown and caught within the method, then rethrown as
   * a RuntimeException with that Exception as its cause. Callers need no throws clause and find
   * the message Failed through getCause().
   */
  public void wrapFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new mutable Date is made on each call, so changing one returned value leaves later results
   * untouched.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void checkClock1() {
    long currentTime = System.currentTimeMillis();
    // This test reads the clock a second time and the equality test reads it a third time, so a
    // tick between those two reads sends control to the final branch. currentTimeMillis follows
    // the wall clock, so only a backward system clock change reaches the first branch.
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

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public void wrapFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countTo225() {
    for (int i = 0; i < 225; i++) {
    }
  }

  public void doNothing1() {
  ;
  }

  public void countTo230() {
    for (int i = 0; i < 230; i++) {
    }
  }

  public void countTo130() {
    for (int i = 0; i < 130; i++) {
    }
  }

  public void countTo146() {
    for (int i = 0; i < 146; i++) {
    }
  }

  public void countTo153Short() {
    // The (short) cast leaves i unchanged because i never exceeds 153, well inside the short range
    // of -32768 to 32767. For example, i++ gives 100 and (short) 100 is 100, so the body runs 153
    // times.
    for (int i = 0; i < 153; i++, i = (short) i) {
    }
  }

  public void countTo195Short() {
    for (int i = 0; i < 195; i++, i = (short) i) {
    }
  }

  public void doNothing2() {
  ;
  }

  public void countTo205Short() {
    for (int i = 0; i < 205; i++, i = (short) i) {
    }
  }

  public void countTo244() {
    for (int i = 0; i < 244; i++) {
    }
  }

  public void doNothing3() {
  ;
  }

  public void countFloatTo132() {
    // Stepping a float by 1 from 0 is exact while values stay at or below 2^24, so i hits 132
    // exactly and the loop runs 132 times.
    for (float i = 0; i < 132; i += 1) {
    }
  }

  public void countTo197() {
    for (int i = 0; i < 197; i++) {
    }
  }

  public void countFloatTo141() {
    for (float i = 0; i < 141; i += 1) {
    }
  }

  public void countTo146Short() {
    for (int i = 0; i < 146; i++, i = (short) i) {
    }
  }

  public void countTo234() {
    for (int i = 0; i < 234; i++) {
    }
  }

  public void countLongTo176() {
    for (long i = 0; i < 176; i += 1) {
    }
  }

  public void countDoubleTo147() {
    for (double i = 0; i < 147; i += 1) {
    }
  }

  public void doNothing4() {
  ;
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

  public void countTo169() {
    for (int i = 0; i < 169; i++) {
    }
  }

  public void countFloatTo223() {
    for (float i = 0; i < 223; i += 1) {
    }
  }

  public void doNothing8() {
  ;
  }

  public void countTo236Short() {
    for (int i = 0; i < 236; i++, i = (short) i) {
    }
  }

  public void countLongTo171() {
    for (long i = 0; i < 171; i += 1) {
    }
  }

  public void doNothing9() {
  ;
  }

  public void countLongTo251() {
    for (long i = 0; i < 251; i += 1) {
    }
  }

  public void countFloatTo206() {
    for (float i = 0; i < 206; i += 1) {
    }
  }

  public void countTo224() {
    for (int i = 0; i < 224; i++) {
    }
  }

  public void doNothing10() {
  ;
  }

  public void countTo237() {
    for (int i = 0; i < 237; i++) {
    }
  }

  public void countTo189() {
    for (int i = 0; i < 189; i++) {
    }
  }

  public void doNothing11() {
  ;
  }

  public void countFloatTo189() {
    for (float i = 0; i < 189; i += 1) {
    }
  }

  public void countTo220Short() {
    for (int i = 0; i < 220; i++, i = (short) i) {
    }
  }

  public void countTo254() {
    for (int i = 0; i < 254; i++) {
    }
  }

  public void countTo232() {
    for (int i = 0; i < 232; i++) {
    }
  }

  public void countFloatTo218() {
    for (float i = 0; i < 218; i += 1) {
    }
  }

  public void countTo158() {
    for (int i = 0; i < 158; i++) {
    }
  }

  public void countDoubleTo202() {
    for (double i = 0; i < 202; i += 1) {
    }
  }

  public void doNothing12() {
  ;
  }

  public void countTo175Short() {
    for (int i = 0; i < 175; i++, i = (short) i) {
    }
  }

  public void countFloatTo147() {
    for (float i = 0; i < 147; i += 1) {
    }
  }

  public void doNothing13() {
  ;
  }

  public void countTo166() {
    for (int i = 0; i < 166; i++) {
    }
  }

  public void countLongTo201() {
    for (long i = 0; i < 201; i += 1) {
    }
  }

  public void countTo140() {
    // Plain int loop of 140 passes; the body is empty, so nothing outside the method changes.
    for (int i = 0; i < 140; i++) {
    }
  }
}
