/*
 * Mostly empty counting loops, each starting at zero and stepping by one until a fixed bound, with
 * int, long, float or double counters. The short-cast variants narrow the counter after each step.
 * A few helpers print a greeting, return a fresh Date or throw a wrapped exception. No fields are
 * declared, so the methods are independent and can run in any order.
 */
package app.timing;

import java.util.Date;

public class LoopProbe8 {

  /**
   * Ignores its argument array, which may be null since it is never read, and prints Hello.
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

  public Date getCurrentDate() {
    // Creates a new Date per call from the current wall-clock milliseconds.
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  /**
   * Ends only by throwing an unchecked RuntimeException that wraps a checked Exception with
   * message Failed; no value is returned.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void countToLong199() {
    // A long counter runs from 0 to 198, giving 199 iterations.
    for (long index = 0; index < 199; index += 1) {
    }
  }

  public void countToInt197() {
    for (int index = 0; index < 197; index += 1) {
    }
  }

  public void countToLong237() {
    for (long index = 0; index < 237; index += 1) {
    }
  }

  public void countToLong207() {
    for (long index = 0; index < 207; index += 1) {
    }
  }
  /**
   * Empty; no effect.
   */
  public void stubOne() {
  }

  public void countToInt214Short() {
    // Increment, then cast to short: index values 0 to 213 stay in short range (max 32767), so the
    // cast changes nothing and the loop makes 214 passes.
    for (int index = 0; index < 214; index += 1, index = (short) index) {
    }
  }
  public void stubTwo() {
  }

  public void countToInt142Short() {
    for (int index = 0; index < 142; index += 1, index = (short) index) {
    }
  }

  public void countToInt242() {
    for (int index = 0; index < 242; index += 1) {
    }
  }

  public void countToInt217() {
    for (int index = 0; index < 217; index += 1) {
    }
  }

  public void countToInt223Short() {
    for (int index = 0; index < 223; index += 1, index = (short) index) {
    }
  }

  public void countToInt210() {
    for (int index = 0; index < 210; index += 1) {
    }
  }

  public void countToInt139() {
    for (int index = 0; index < 139; index += 1) {
    }
  }

  public void countToFloat168() {
    // Counting by 1.0f stays exact below 2^24, so the float loop stops after 168 passes.
    for (float index = 0; index < 168; index += 1) {
    }
  }
  public void stubThree() {
  }

  public void countToLong243() {
    for (long index = 0; index < 243; index += 1) {
    }
  }
  public void stubFour() {
  }

  public void countToInt156() {
    for (int index = 0; index < 156; index += 1) {
    }
  }

  public void countToInt222() {
    for (int index = 0; index < 222; index += 1) {
    }
  }

  public void countToInt168() {
    for (int index = 0; index < 168; index += 1) {
    }
  }

  public void countToInt182() {
    for (int index = 0; index < 182; index += 1) {
    }
  }
  public void stubFive() {
  }

  public void countToInt227() {
    for (int index = 0; index < 227; index += 1) {
    }
  }

  public void countToInt220() {
    for (int index = 0; index < 220; index += 1) {
    }
  }
  public void stubSix() {
  }

  public void countToDouble203() {
    // A double counter with exact whole steps gives 203 iterations.
    for (double index = 0; index < 203.0; index += 1) {
    }
  }

  public void countToInt199() {
    for (int index = 0; index < 199; index += 1) {
    }
  }

  public void countToInt176() {
    for (int index = 0; index < 176; index += 1) {
    }
  }

  public void countToInt128() {
    for (int index = 0; index < 128; index += 1) {
    }
  }

  public void countToInt193() {
    for (int index = 0; index < 193; index += 1) {
    }
  }

  public void countToInt144() {
    for (int index = 0; index < 144; index += 1) {
    }
  }

  public void countToLong253() {
    for (long index = 0; index < 253; index += 1) {
    }
  }

  public void countToFloat135() {
    for (float index = 0; index < 135; index += 1) {
    }
  }
  public void stubSeven() {
  }
  public void stubEight() {
  }

  public void countToLong162() {
    for (long index = 0; index < 162; index += 1) {
    }
  }

  public void countToInt202() {
    for (int index = 0; index < 202; index += 1) {
    }
  }
  public void stubNine() {
  }

  public void countToInt151() {
    for (int index = 0; index < 151; index += 1) {
    }
  }

  public void countToInt172() {
    for (int index = 0; index < 172; index += 1) {
    }
  }

  public void countToInt162() {
    for (int index = 0; index < 162; index += 1) {
    }
  }

  public void countToDouble240() {
    for (double index = 0; index < 240.0; index += 1) {
    }
  }

  public void countToInt235() {
    for (int index = 0; index < 235; index += 1) {
    }
  }
}
