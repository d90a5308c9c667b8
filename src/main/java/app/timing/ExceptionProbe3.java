/*
 * Centres on forcing failures: four methods each throw a checked Exception and convert it to an
 * unchecked RuntimeException, so no caller has to declare or catch a checked type. Around them sit
 * greeting printers, two clock probes that compare successive System.currentTimeMillis readings,
 * two Date getters and many empty counting loops. The class has no fields, so calls share no state
 * and need no set order.
 */
package app.timing;

import java.util.Date;

public class ExceptionProbe3 {

  /**
   * Ignores args and writes Hello plus a line separator to System.out.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the catch block receives the Exception thrown just above and rethrows
   * it wrapped, so the caller gets a RuntimeException whose getCause() is an Exception with
   * message Failed.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Passing ex as the cause keeps its stack trace attached to the unchecked exception.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Behaves like throwWrappedFailure; each call builds new exception objects.
   */
  public void throwWrappedFailureAlt1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureAlt2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockProgress() {
    // Reads the clock once for checkpoint and once more in each condition tested. With checkpoint
    // 5000, later reads of 5000 then 5000 print the standing-still message, while 5000 then 5001
    // print the forward message.
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockProgressAlt1() {
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate() {
    // Returns a new Date set to the current time, which the caller owns.
    return new Date();
  }

  public void throwWrappedFailureAlt3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getTimestamp() {
    return new Date();
  }
  /**
   * Does nothing.
   */
  public void stubOne() {
  }

  public void countToInt185() {
    for (int index = 0; index < 185; index += 1) {
    }
  }

  public void countToInt203() {
    for (int index = 0; index < 203; index += 1) {
    }
  }
  public void stubTwo() {
  }

  public void countToLong230() {
    // A long counter runs from 0 while below 230, giving 230 iterations with no overflow possible.
    for (long index = 0; index < 230; index += 1) {
    }
  }

  public void countToInt149Short() {
    // The cast after each increment truncates to 16 bits, but every value up to 149 fits, so it
    // has no effect and the loop runs 149 times.
    for (int index = 0; index < 149; index += 1, index = (short) index) {
    }
  }
  public void stubThree() {
  }
  public void stubFour() {
  }

  public void countToInt141() {
    for (int index = 0; index < 141; index += 1) {
    }
  }

  public void countToLong192() {
    for (long index = 0; index < 192; index += 1) {
    }
  }
  public void stubFive() {
  }

  public void countToInt246Short() {
    for (int index = 0; index < 246; index += 1, index = (short) index) {
    }
  }
  public void stubSix() {
  }

  public void countToInt168Short() {
    for (int index = 0; index < 168; index += 1, index = (short) index) {
    }
  }

  public void countToInt164Short() {
    for (int index = 0; index < 164; index += 1, index = (short) index) {
    }
  }

  public void countToDouble216() {
    // The double index counts exactly through whole numbers, giving 216 iterations.
    for (double index = 0; index < 216.0; index += 1) {
    }
  }
  public void stubSeven() {
  }

  public void countToInt176Alt() {
    for (int index = 0; index < 176; index += 1) {
    }
  }

  public void countToInt141Alt() {
    for (int index = 0; index < 141; index += 1) {
    }
  }
  public void stubEight() {
  }

  public void countToInt131() {
    for (int index = 0; index < 131; index += 1) {
    }
  }

  public void countToInt236() {
    for (int index = 0; index < 236; index += 1) {
    }
  }

  public void countToInt241Short() {
    for (int index = 0; index < 241; index += 1, index = (short) index) {
    }
  }
  public void stubNine() {
  }
  public void stubTen() {
  }

  public void countToLong228() {
    for (long index = 0; index < 228; index += 1) {
    }
  }

  public void countToInt238() {
    for (int index = 0; index < 238; index += 1) {
    }
  }

  public void countToInt148() {
    for (int index = 0; index < 148; index += 1) {
    }
  }

  public void countToInt165() {
    for (int index = 0; index < 165; index += 1) {
    }
  }
  public void stubEleven() {
  }

  public void countToInt193() {
    for (int index = 0; index < 193; index += 1) {
    }
  }

  public void countToLong247() {
    for (long index = 0; index < 247; index += 1) {
    }
  }
  public void stubTwelve() {
  }

  public void countToLong183() {
    for (long index = 0; index < 183; index += 1) {
    }
  }

  public void countToInt135() {
    for (int index = 0; index < 135; index += 1) {
    }
  }
  public void stubThirteen() {
  }

  public void countToInt219() {
    for (int index = 0; index < 219; index += 1) {
    }
  }

  public void countToInt251() {
    for (int index = 0; index < 251; index += 1) {
    }
  }
  public void stubFourteen() {
  }

  public void countToInt249() {
    for (int index = 0; index < 249; index += 1) {
    }
  }
  public void stubFifteen() {
  }

  public void countToInt219Alt() {
    for (int index = 0; index < 219; index += 1) {
    }
  }

  public void countToInt220() {
    for (int index = 0; index < 220; index += 1) {
    }
  }
}
