/*
 * Mixes three kinds of probe. Clock checks compare repeated System.currentTimeMillis readings and
 * print which way time appeared to move. Other methods turn a checked Exception into a
 * RuntimeException, and empty counting loops run over int, long, float and double counters. Two
 * getters return a new Date each time. With no fields, nothing carries over between calls, so the
 * methods are independent.
 */
package app.timing;

import java.util.Date;

public class MixedProbe7 {

  /**
   * Prints Hello; args is never read.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The checked Exception is thrown inside try and caught at once, so the method exits only by the
   * rethrow below; callers need no throws clause because RuntimeException is unchecked.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockProgress() {
    // checkpoint is the baseline; the if and the else-if each read the clock again rather than
    // reusing one reading.
    long checkpoint = System.currentTimeMillis();
    // True only if the wall clock was set backward between the two reads.
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkpoint) {
      // Reached when the second fresh reading equals checkpoint; reads within the same millisecond
      // land here.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate() {
    // A new Date with the current time; every call allocates a fresh object.
    return new Date();
  }

  public void throwWrappedFailureAlt1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  public void throwWrappedFailureAlt2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockProgressAlt2() {
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void throwWrappedFailureAlt3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void countToInt221Short() {
    // The short cast after each step cannot change values below 221, so the loop runs 221 times
    // from 0.
    for (int index = 0; index < 221; index += 1, index = (short) index) {
    }
  }

  public void countToDouble179() {
    // The double counter climbs in exact whole steps, giving 179 iterations.
    for (double index = 0; index < 179.0; index += 1) {
    }
  }

  public void countToFloat158() {
    // A float represents 0 through 158 exactly, so the loop runs 158 times with no rounding drift.
    for (float index = 0; index < 158; index += 1) {
    }
  }

  public void countToInt128() {
    for (int index = 0; index < 128; index += 1) {
    }
  }

  public void countToInt227Short() {
    for (int index = 0; index < 227; index += 1, index = (short) index) {
    }
  }

  public void countToDouble186() {
    for (double index = 0; index < 186.0; index += 1) {
    }
  }
  /**
   * Empty method.
   */
  public void stubOne() {
  }
  public void stubTwo() {
  }

  public void countToInt177() {
    for (int index = 0; index < 177; index += 1) {
    }
  }

  public void countToInt244() {
    for (int index = 0; index < 244; index += 1) {
    }
  }
  public void stubThree() {
  }

  public void countToInt133() {
    for (int index = 0; index < 133; index += 1) {
    }
  }

  public void countToInt161() {
    for (int index = 0; index < 161; index += 1) {
    }
  }
  public void stubFour() {
  }
  public void stubFive() {
  }

  public void countToInt168Short() {
    for (int index = 0; index < 168; index += 1, index = (short) index) {
    }
  }

  public void countToInt244Alt() {
    for (int index = 0; index < 244; index += 1) {
    }
  }
  public void stubSix() {
  }

  public void countToInt233() {
    for (int index = 0; index < 233; index += 1) {
    }
  }

  public void countToDouble183() {
    for (double index = 0; index < 183.0; index += 1) {
    }
  }

  public void countToInt218() {
    for (int index = 0; index < 218; index += 1) {
    }
  }

  public void countToDouble183Alt() {
    // Same loop as countToDouble183: 183 iterations.
    for (double index = 0; index < 183.0; index += 1) {
    }
  }

  public void countToInt233Alt() {
    for (int index = 0; index < 233; index += 1) {
    }
  }
  public void stubSeven() {
  }
  public void stubEight() {
  }
  public void stubNine() {
  }

  public void countToInt190() {
    for (int index = 0; index < 190; index += 1) {
    }
  }

  public void countToLong235() {
    // A long counter gives 235 iterations.
    for (long index = 0; index < 235; index += 1) {
    }
  }

  public void countToInt150() {
    for (int index = 0; index < 150; index += 1) {
    }
  }
  public void stubTen() {
  }

  public void countToInt131() {
    for (int index = 0; index < 131; index += 1) {
    }
  }

  public void countToLong197() {
    for (long index = 0; index < 197; index += 1) {
    }
  }

  public void countToInt254() {
    for (int index = 0; index < 254; index += 1) {
    }
  }

  public void countToInt246() {
    for (int index = 0; index < 246; index += 1) {
    }
  }

  public void countToLong204() {
    for (long index = 0; index < 204; index += 1) {
    }
  }

  public void countToInt182Short() {
    for (int index = 0; index < 182; index += 1, index = (short) index) {
    }
  }

  public void countToInt241() {
    for (int index = 0; index < 241; index += 1) {
    }
  }
  public void stubEleven() {
  }

  public void countToInt154() {
    for (int index = 0; index < 154; index += 1) {
    }
  }
  public void stubTwelve() {
  }
  public void stubThirteen() {
  }

  public void countToInt207() {
    for (int index = 0; index < 207; index += 1) {
    }
  }

  public void countToDouble129() {
    for (double index = 0; index < 129.0; index += 1) {
    }
  }

  public void countToInt205() {
    for (int index = 0; index < 205; index += 1) {
    }
  }

  public void countToInt237Short() {
    for (int index = 0; index < 237; index += 1, index = (short) index) {
    }
  }
  public void stubFourteen() {
  }
  public void stubFifteen() {
  }
}
