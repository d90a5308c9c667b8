/*
 * Holds five identical static greeting methods, a clock-comparison probe, two Date getters, a
 * method that wraps a checked exception, and a run of empty counting loops and empty methods. No
 * fields exist, so nothing is shared between calls and the order of calls does not matter. The
 * loop methods differ only in counter type and bound, and they spend time without producing a
 * result.
 */
package app.timing;

import java.util.Date;

public class DateProbe5 {

  /**
   * Prints Hello to standard output and ignores args; the four greeting methods after it do
   * exactly the same.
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

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockProgress() {
    // checkpoint is taken first; each condition below reads the clock again, so the two
    // comparisons can see different times, and a tick between them sends control to the last
    // branch.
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
    return new Date();
  }

  public void throwWrappedFailure() {
    try {
      // Thrown and caught in the same method, so control leaves only through the RuntimeException
      // below, which carries this Exception as its cause.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getTimestamp() {
    // Works like getCurrentDate: each call makes a new Date for the current millisecond.
    return new Date();
  }
  public void stubOne() {
  }

  public void countToDouble160() {
    // Counts 0.0 to 159.0 by 1 in double arithmetic; every step is an exact integer, so the loop
    // runs 160 times.
    for (double index = 0; index < 160.0; index += 1) {
    }
  }
  public void stubTwo() {
  }

  public void countToDouble169() {
    for (double index = 0; index < 169.0; index += 1) {
    }
  }

  public void countToInt132() {
    for (int index = 0; index < 132; index += 1) {
    }
  }
  public void stubThree() {
  }

  public void stubFour() {
  }

  public void countToInt205() {
    for (int index = 0; index < 205; index += 1) {
    }
  }

  public void countToInt215() {
    for (int index = 0; index < 215; index += 1) {
    }
  }

  public void countToInt253() {
    for (int index = 0; index < 253; index += 1) {
    }
  }
  public void stubFive() {
  }

  public void countToDouble188() {
    for (double index = 0; index < 188.0; index += 1) {
    }
  }
  public void stubSix() {
  }

  public void countToInt208() {
    for (int index = 0; index < 208; index += 1) {
    }
  }

  public void countToInt166Short() {
    // After index += 1 the cast to short keeps the value, since 166 is well inside short range;
    // the loop runs 166 times.
    for (int index = 0; index < 166; index += 1, index = (short) index) {
    }
  }

  public void countToFloat200() {
    // A float counts exactly up to 200 because integers below 2^24 are representable, so the loop
    // runs 200 times.
    for (float index = 0; index < 200; index += 1) {
    }
  }
  public void stubSeven() {
  }

  public void countToInt250() {
    for (int index = 0; index < 250; index += 1) {
    }
  }

  public void countToInt250Alt() {
    for (int index = 0; index < 250; index += 1) {
    }
  }

  public void countToInt249() {
    for (int index = 0; index < 249; index += 1) {
    }
  }

  public void countToInt212() {
    for (int index = 0; index < 212; index += 1) {
    }
  }
  public void stubEight() {
  }

  public void countToInt237() {
    for (int index = 0; index < 237; index += 1) {
    }
  }

  public void countToInt153() {
    for (int index = 0; index < 153; index += 1) {
    }
  }

  public void countToInt137() {
    for (int index = 0; index < 137; index += 1) {
    }
  }
  public void stubNine() {
  }

  public void countToInt177() {
    for (int index = 0; index < 177; index += 1) {
    }
  }

  public void countToInt144() {
    for (int index = 0; index < 144; index += 1) {
    }
  }

  public void countToFloat201() {
    for (float index = 0; index < 201; index += 1) {
    }
  }

  public void countToInt165() {
    for (int index = 0; index < 165; index += 1) {
    }
  }

  public void countToDouble241() {
    for (double index = 0; index < 241.0; index += 1) {
    }
  }

  public void countToDouble175() {
    for (double index = 0; index < 175.0; index += 1) {
    }
  }

  public void countToInt192() {
    for (int index = 0; index < 192; index += 1) {
    }
  }
  public void stubTen() {
  }

  public void countToFloat186() {
    for (float index = 0; index < 186; index += 1) {
    }
  }
  public void stubEleven() {
  }

  public void stubTwelve() {
  }
  public void stubThirteen() {
  }
}
