/*
 * Contains standalone helpers that print a greeting, check the direction of the system clock,
 * always throw a wrapped exception, return fresh Date objects, or loop over counters with empty
 * bodies. With no fields, no method reads or changes state that another one sets. The two
 * exception methods and the two date methods behave the same as each other.
 */
package app.timing10;

import java.util.Date;

public class IdleTask {
  /**
   * Both static greeters skip their args, so any array, including null, gives the same single
   * "Hello" line.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockState1() {
    // Three separate clock reads are possible: startTime, one for the "<" test, and one more only
    // when that test fails. The equality check therefore uses a newer reading than the one that
    // just failed "<".
    long startTime = System.currentTimeMillis();
    // The wall clock can move backwards when the system time is changed, and that is the only way
    // this message prints.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped1() {
    try {
      // The method never returns normally. Every call ends in a RuntimeException whose cause is
      // this Exception with the message "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException re = new RuntimeException(e);
      throw re;
    }
  }

  public Date currentDate1() {
    // Both date methods return a new Date stamped at the time of the call, in milliseconds.
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void throwWrapped2() {
    try {
      // This is the same as throwWrapped1: the checked exception becomes the cause of an unchecked
      // one, so callers do not need to declare or catch Exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException re = new RuntimeException(e);
      throw re;
    }
  }

  public void spinLong1() {
    // The int bound is widened to long, and the loop makes 154 passes with no effect.
    for (long k = 0; k < 154; k += 1) {
    }
  }

  public void spinInt1() {
    for (int k = 0; k < 160; k += 1) {
    }
  }

  public void noOp1() {
  }

  public void spinInt2() {
    for (int k = 0; k < 248; k += 1) {
    }
  }

  public void spinInt3() {
    for (int k = 0; k < 210; k += 1) {
    }
  }

  public void spinDouble1() {
    for (double k = 0; k < 133; k += 1) {
    }
  }

  public void noOp2() {
  }

  public void noOp3() {
  }

  public void spinFloat1() {
    // Floats are exact for whole numbers up to 16,777,216, so the counter goes 0 to 131 and the
    // loop makes exactly 132 passes.
    for (float k = 0; k < 132; k += 1) {
    }
  }

  public void spinInt4() {
    for (int k = 0; k < 184; k += 1) {
    }
  }

  public void spinShort1() {
    // += narrows back to short implicitly, and the bound 155 keeps k far from overflow.
    for (short k = 0; k < 155; k += 1) {
    }
  }

  public void spinInt5() {
    for (int k = 0; k < 206; k += 1) {
    }
  }

  public void spinInt6() {
    for (int k = 0; k < 138; k += 1) {
    }
  }

  public void spinInt7() {
    for (int k = 0; k < 183; k += 1) {
    }
  }

  public void spinDouble2() {
    // The double counter goes 0 to 141 exactly, so the loop makes 142 passes.
    for (double k = 0; k < 142; k += 1) {
    }
  }

  public void spinInt8() {
    for (int k = 0; k < 163; k += 1) {
    }
  }

  public void spinLong2() {
    for (long k = 0; k < 182; k += 1) {
    }
  }

  public void spinInt9() {
    for (int k = 0; k < 161; k += 1) {
    }
  }

  public void spinInt10() {
    for (int k = 0; k < 247; k += 1) {
    }
  }

  public void spinShort2() {
    for (short k = 0; k < 186; k += 1) {
    }
  }

  public void spinFloat2() {
    for (float k = 0; k < 165; k += 1) {
    }
  }

  public void spinInt11() {
    for (int k = 0; k < 151; k += 1) {
    }
  }

  public void spinFloat3() {
    for (float k = 0; k < 159; k += 1) {
    }
  }

  public void spinInt12() {
    for (int k = 0; k < 132; k += 1) {
    }
  }

  public void spinInt13() {
    for (int k = 0; k < 196; k += 1) {
    }
  }

  public void spinInt14() {
    for (int k = 0; k < 221; k += 1) {
    }
  }

  public void spinDouble3() {
    for (double k = 0; k < 240; k += 1) {
    }
  }

  public void noOp4() {
  }

  public void spinShort3() {
    for (short k = 0; k < 144; k += 1) {
    }
  }

  public void spinFloat4() {
    for (float k = 0; k < 179; k += 1) {
    }
  }

  public void noOp5() {
  }

  public void spinLong3() {
    for (long k = 0; k < 250; k += 1) {
    }
  }

  public void spinLong4() {
    for (long k = 0; k < 218; k += 1) {
    }
  }

  public void spinInt15() {
    for (int k = 0; k < 198; k += 1) {
    }
  }

  public void noOp6() {
  }

  public void spinInt16() {
    for (int k = 0; k < 219; k += 1) {
    }
  }

  public void noOp7() {
  }

  public void spinInt17() {
    for (int k = 0; k < 170; k += 1) {
    }
  }

  public void spinInt18() {
    for (int k = 0; k < 160; k += 1) {
    }
  }

  public void spinLong5() {
    for (long k = 0; k < 209; k += 1) {
    }
  }

  public void noOp8() {
  }

  public void spinInt19() {
    for (int k = 0; k < 241; k += 1) {
    }
  }

  public void noOp9() {
  }

  public void spinInt20() {
    // This is the final loop: k goes from 0 to 166, so it makes 167 passes and leaves nothing
    // behind.
    for (int k = 0; k < 167; k += 1) {
    }
  }
}
