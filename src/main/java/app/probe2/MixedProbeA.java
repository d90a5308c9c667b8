/*
 * Collects stateless helpers: empty instance methods, static methods that print "Hello", methods
 * returning a fresh Date, one that always throws an unchecked exception wrapping a checked one,
 * four clock comparisons that each print one of three messages, and empty loops counted to fixed
 * bounds with int, short, long, float or double counters. Nothing is stored between calls, so they
 * can run in any order and on any instance.
 */
package app.probe2;

import java.util.Date;

public class MixedProbeA {
  public void noopA() {
    // no operation
  }

  public void noopB() {
    // no operation
  }

  public void noopC() {
    // no operation
  }

  public void noopD() {
    // no operation
  }

  public void noopE() {
    // no operation
  }

  public void noopF() {
    // no operation
  }

  public void noopG() {
    // no operation
  }

  public void noopH() {
    // no operation
  }

  public void noopI() {
    // no operation
  }

  public void noopJ() {
    // no operation
  }

  public void noopK() {
    // no operation
  }

  public void noopL() {
    // no operation
  }

  public static void printGreetingA(String[] args) {
    // Static and independent of args, which is never read; all four printGreeting methods here
    // print the same line.
    System.out.println("Hello");
  }

  public static void printGreetingB(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingC(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingD(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Returns the current date and time.
   */
  public Date currentDate() {
    // Returns a new Date set to the time of the call; two calls within the same millisecond give
    // equal but distinct objects.
    return new Date();
  }

  /**
   * Throws a wrapped exception.
   */
  public void throwWrapped() {
    try {
      // This throw is caught by the catch just below, so the only exception leaving the method is
      // the RuntimeException built there.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /* performs a check on the system clock. */
  public void checkClockA() {
    // take a snapshot
    long lastTime = System.currentTimeMillis();
    // Only the snapshot is kept; each test takes its own reading. With snapshot 2000, a first
    // reading of 1999 prints the time-travel line, while readings of 2000 and 2000 print the
    // stood-still line.
    if (System.currentTimeMillis() < lastTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /* performs a check on the system clock. */
  public void checkClockB() {
    // take a snapshot
    long lastTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /* performs a check on the system clock. */
  public void checkClockC() {
    // take a snapshot
    long lastTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Gives the same kind of result as currentDate: a new Date for the moment of the call.
   */
  public Date currentDateB() {
    return new Date();
  }


  /* performs a check on the system clock. */
  public void checkClockD() {
    // take a snapshot
    long lastTime = System.currentTimeMillis();
    // Which message prints depends on clock granularity: when the millisecond value does not
    // change between readings, the middle branch is taken.
    if (System.currentTimeMillis() < lastTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinInt189() {
    for (int i = 0; i < 189; ++i) {
    }
  }

  public void spinShort146() {
    // The short counter is widened to int for each test; it ends at 146, well inside the short
    // range, after 146 passes.
    for (short i = 0; i < 146; ++i) {
    }
  }

  public void spinInt204() {
    for (int i = 0; i < 204; ++i) {
    }
  }

  public void spinLong196() {
    for (long i = 0; i < 196; ++i) {
    }
  }

  public void spinInt188() {
    for (int i = 0; i < 188; ++i) {
    }
  }

  public void spinInt130() {
    for (int i = 0; i < 130; ++i) {
    }
  }

  public void spinInt152() {
    for (int i = 0; i < 152; ++i) {
    }
  }

  public void spinDouble162() {
    // A double counter stays exact at whole numbers this small, so the loop runs exactly 162
    // times.
    for (double i = 0; i < 162; ++i) {
    }
  }

  public void spinShort180() {
    for (short i = 0; i < 180; ++i) {
    }
  }

  public void spinInt191() {
    for (int i = 0; i < 191; ++i) {
    }
  }

  public void spinInt201A() {
    for (int i = 0; i < 201; ++i) {
    }
  }

  public void spinShort247() {
    for (short i = 0; i < 247; ++i) {
    }
  }

  public void spinInt218() {
    for (int i = 0; i < 218; ++i) {
    }
  }

  public void spinLong152() {
    for (long i = 0; i < 152; ++i) {
    }
  }

  public void spinInt184() {
    for (int i = 0; i < 184; ++i) {
    }
  }

  public void spinLong174() {
    for (long i = 0; i < 174; ++i) {
    }
  }

  public void spinFloat167() {
    // Float keeps every integer up to 2^24 exact, so this loop makes 167 passes, no more and no
    // fewer.
    for (float i = 0; i < 167; ++i) {
    }
  }

  public void spinDouble177() {
    for (double i = 0; i < 177; ++i) {
    }
  }

  public void spinInt199() {
    for (int i = 0; i < 199; ++i) {
    }
  }

  public void spinLong212() {
    for (long i = 0; i < 212; ++i) {
    }
  }

  public void spinShort202() {
    for (short i = 0; i < 202; ++i) {
    }
  }

  public void spinInt201B() {
    for (int i = 0; i < 201; ++i) {
    }
  }

  public void spinInt244() {
    for (int i = 0; i < 244; ++i) {
    }
  }

  public void spinInt230() {
    for (int i = 0; i < 230; ++i) {
    }
  }

  public void spinDouble153() {
    for (double i = 0; i < 153; ++i) {
    }
  }

  public void spinInt175() {
    for (int i = 0; i < 175; ++i) {
    }
  }

  public void spinInt162() {
    for (int i = 0; i < 162; ++i) {
    }
  }

  public void spinFloat212() {
    for (float i = 0; i < 212; ++i) {
    }
  }

  public void spinInt170() {
    for (int i = 0; i < 170; ++i) {
    }
  }

  public void spinShort234() {
    // The short counter stops at 234, far below 32767, so ++i never wraps to a negative value.
    for (short i = 0; i < 234; ++i) {
    }
  }

}
