/*
 * Collects small probes of the platform clock, checked-exception wrapping and counted loops. No
 * method reads or writes instance state, so the methods can be called in any order and on any
 * instance. The clock probes read System.currentTimeMillis several times and print one of three
 * messages. The date getters hand back a fresh java.util.Date, and throwWrappedFailure never
 * returns normally. The countTo methods run empty loops from zero up to a fixed bound with int,
 * long, float or double counters, so their only effect is elapsed time.
 */
package app.timing;

import java.util.Date;

public class ClockProbe15 {

  /**
   * Static and takes a main-style array, but ignores args and prints Hello; because of its name
   * the JVM will not use it as an entry point.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds a new Date from the current wall-clock time in milliseconds; every call returns a
   * distinct, mutable object, so a caller can change its copy without affecting others.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Completes only by throwing: the checked Exception is caught at once and rethrown as the cause
   * of an unchecked RuntimeException, so the method needs no throws clause and callers see
   * getCause() with message Failed.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockProgress() {
    // Three separate clock reads happen here: checkpoint, then one in each condition. Because the
    // second condition reads the clock anew, checkpoint 1000, first read 1000 (not less), second
    // read 1001 (not equal) reaches the forward message even though the first comparison saw no
    // change.
    long checkpoint = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set backward, so this branch can be
    // taken.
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

  public void checkClockProgressAlt3() {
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

  public Date getClockDate() {
    return new Date();
  }

  public void checkClockProgressAlt4() {
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countToInt242Short() {
    // The (short) cast runs after each increment; bound 242 stays far below Short.MAX_VALUE 32767,
    // so the cast leaves index unchanged and the loop runs 242 times, indices 0 through 241.
    for (int index = 0; index < 242; index += 1, index = (short) index) {
    }
  }

  public void countToInt252() {
    for (int index = 0; index < 252; index += 1) {
    }
  }

  public void countToInt240() {
    for (int index = 0; index < 240; index += 1) {
    }
  }

  public void countToInt208Short() {
    for (int index = 0; index < 208; index += 1, index = (short) index) {
    }
  }

  public void countToInt134() {
    for (int index = 0; index < 134; index += 1) {
    }
  }
  /**
   * Empty body; returns at once with no effect.
   */
  public void stubOne() {
  }
  public void stubTwo() {
  }

  public void countToInt191() {
    for (int index = 0; index < 191; index += 1) {
    }
  }
  public void stubThree() {
  }

  public void countToInt250Short() {
    for (int index = 0; index < 250; index += 1, index = (short) index) {
    }
  }
  public void stubFour() {
  }
  public void stubFive() {
  }

  public void countToInt241() {
    for (int index = 0; index < 241; index += 1) {
    }
  }

  public void countToInt243() {
    for (int index = 0; index < 243; index += 1) {
    }
  }
  public void stubSix() {
  }
  public void stubSeven() {
  }
  public void stubEight() {
  }

  public void countToInt245() {
    for (int index = 0; index < 245; index += 1) {
    }
  }

  public void countToLong130() {
    // A long counter behaves like an int here: 130 iterations, from 0 to 129.
    for (long index = 0; index < 130; index += 1) {
    }
  }

  public void countToInt157() {
    for (int index = 0; index < 157; index += 1) {
    }
  }

  public void countToInt203() {
    for (int index = 0; index < 203; index += 1) {
    }
  }
  public void stubNine() {
  }
  public void stubTen() {
  }

  public void countToInt135() {
    for (int index = 0; index < 135; index += 1) {
    }
  }
  public void stubEleven() {
  }
  public void stubTwelve() {
  }

  public void countToLong253() {
    for (long index = 0; index < 253; index += 1) {
    }
  }

  public void countToInt174() {
    for (int index = 0; index < 174; index += 1) {
    }
  }

  public void countToInt254() {
    for (int index = 0; index < 254; index += 1) {
    }
  }

  public void countToInt185() {
    for (int index = 0; index < 185; index += 1) {
    }
  }

  public void countToLong171() {
    for (long index = 0; index < 171; index += 1) {
    }
  }

  public void countToInt251() {
    for (int index = 0; index < 251; index += 1) {
    }
  }
  public void stubThirteen() {
  }
  public void stubFourteen() {
  }

  public void countToInt173() {
    for (int index = 0; index < 173; index += 1) {
    }
  }
  public void stubFifteen() {
  }

  public void countToFloat188() {
    // A float holds every integer up to 2^24 exactly, so adding 1 from 0 reaches 188 with no
    // rounding and the loop runs 188 times.
    for (float index = 0; index < 188; index += 1) {
    }
  }

  public void countToInt213Short() {
    for (int index = 0; index < 213; index += 1, index = (short) index) {
    }
  }

  public void countToFloat147() {
    for (float index = 0; index < 147; index += 1) {
    }
  }

  public void countToDouble145() {
    // The double counter is compared against 145.0; whole numbers are exact in double, giving 145
    // iterations.
    for (double index = 0; index < 145.0; index += 1) {
    }
  }
  public void stubSixteen() {
  }
  public void stubSeventeen() {
  }
}
