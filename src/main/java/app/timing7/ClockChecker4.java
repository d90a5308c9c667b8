/*
 * Groups stateless methods with no shared fields, so any of them can be called in any order
 * without setup. Several static methods print a fixed greeting. The clock checks compare repeated
 * System.currentTimeMillis readings and print which way time appeared to move. The failWith
 * methods convert a checked exception into an unchecked one that is always thrown. The currentDate
 * methods return the present moment as a new Date. The many empty and counting-loop methods return
 * nothing and leave no trace apart from the time they take.
 */
package app.timing7;

import java.util.Date;

@SuppressWarnings("UseOfSystemOutOrSystemErr")
public class ClockChecker4 {

  /**
   * Prints Hello followed by a line separator to System.out. The args array is never read, so null
   * or an empty array behaves the same.
   */
  public static void sayHello1(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
      System.out.println("Hello");
  }

  /**
   * The first reading is stored once, but each branch test calls currentTimeMillis again. If the
   * first read is 2000 and the next is 2001, the method prints the forward message without a third
   * read. If the next read is also 2000, a third call decides between the still and forward
   * messages.
   */
  public void checkClockFirst() {
    long firstCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstCheck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstCheck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSecond() {
    long firstCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstCheck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstCheck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date built from the current time, so two calls in the same millisecond give
   * equal but distinct objects.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * The try block always throws, so the catch always runs. The thrown RuntimeException keeps the
   * original Exception, with its message Failed, as its cause.
   */
  public void failWith1() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public void failWith2() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public void idle1() {
  }

  public void idle2() {
  }

  public void idle3() {
  }

  public void spinLoop1() {
    // Counts i from 0 to 127 with an empty body. Nothing is stored or returned.
    for (int i = 0; i < 128; i++) {
    }
  }

  public void spinLoop2() {
    // Uses a long counter; with a bound of 140 the wider type changes nothing about the count,
    // which is 140 passes.
    for (long i = 0; i < 140; i++) {
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 166; i++) {
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 145; i++) {
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 225; i++) {
    }
  }

  public void idle4() {
  }

  public void idle5() {
  }

  public void spinLoop6() {
    for (int i = 0; i < 250; i++) {
    }
  }

  public void idle6() {
  }

  public void spinLoop7() {
    // A double counter holds every step from 0.0 to 150.0 exactly, so the loop stops after 151
    // passes.
    for (double i = 0; i < 151; i++) {
    }
  }

  public void idle7() {
  }

  public void spinLoop8() {
    for (int i = 0; i < 234; i++) {
    }
  }

  public void spinLoop9() {
    for (int i = 0; i < 168; i++) {
    }
  }

  public void spinLoop10() {
    // With a float counter, the whole numbers up to 155 are exact, so the test i < 155 ends the
    // loop after 155 passes.
    for (float i = 0; i < 155; i++) {
    }
  }

  public void spinLoop11() {
    for (int i = 0; i < 145; i++) {
    }
  }

  public void spinLoop12() {
    for (int i = 0; i < 231; i++) {
    }
  }

  public void spinLoop13() {
    for (int i = 0; i < 164; i++) {
    }
  }

  public void spinLoop14() {
    for (int i = 0; i < 214; i++) {
    }
  }

  public void spinLoop15() {
    for (int i = 0; i < 149; i++) {
    }
  }

  public void spinLoop16() {
    for (int i = 0; i < 135; i++) {
    }
  }

  public void idle8() {
  }

  public void spinLoop17() {
    for (long i = 0; i < 155; i++) {
    }
  }

  public void idle9() {
  }

  public void spinLoop18() {
    for (int i = 0; i < 151; i++) {
    }
  }

  public void spinLoop19() {
    for (int i = 0; i < 236; i++) {
    }
  }

  public void idle10() {
  }

  public void spinLoop20() {
    for (float i = 0; i < 178; i++) {
    }
  }

  public void idle11() {
  }

  public void spinLoop21() {
    // Reassigning i through a short cast keeps its value, since 207 is far inside the short range.
    // The loop runs 207 times.
    for (int i = 0; i < 207; i++, i = (short) i) {
    }
  }

  public void spinLoop22() {
    for (float i = 0; i < 147; i++) {
    }
  }

  public void spinLoop23() {
    for (int i = 0; i < 180; i++) {
    }
  }

  public void idle12() {
  }

  public void spinLoop24() {
    for (int i = 0; i < 170; i++, i = (short) i) {
    }
  }

  public void idle13() {
  }

  public void idle14() {
  }

  public void spinLoop25() {
    for (float i = 0; i < 204; i++) {
    }
  }

  public void idle15() {
  }

  public void spinLoop26() {
    for (long i = 0; i < 139; i++) {
    }
  }

    /**
     * Behaves like sayHello1 under a different name and parameter name. It prints Hello and leaves
     * str unread.
     */
    public static void sayHelloOne(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Keeps the start reading in startTimeMillis and compares fresh readings against it. If the
     * start is 5000 and the next read is 4999 because the system clock was set back, the first
     * branch prints the time travelling line.
     */
    public void checkClockOne() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates its own Date, so a caller may call setTime on the result without affecting
     * any other returned value.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body; a call returns immediately.
     */
    public void noOpA() {
    }

    public void spinIntTo217() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void noOpC() {
    }

    public void noOpD() {
    }

    public void spinIntTo246Step() {
        // The short cast on each step leaves i unchanged up to 246, so the loop makes 246 passes.
        for (int i = 0; i < 246; i++, i = (short) i) {
        }
    }

    public void spinIntTo188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void spinIntTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void spinIntTo201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void spinIntTo141() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void spinIntTo146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void spinIntTo250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void spinIntTo191Step() {
        for (int i = 0; i < 191; i++, i = (short) i) {
        }
    }

    public void spinLongTo133() {
        // A long counter from 0 to 132 gives 133 empty passes.
        for (long i = 0; i < 133; i++) {
        }
    }

    public void noOpQ() {
    }

    public void spinFloatTo197() {
        // The float counter moves in exact whole steps below 2^24, so 197 passes are made.
        for (float i = 0; i < 197; i++) {
        }
    }

    public void spinIntTo134Step() {
        for (int i = 0; i < 134; i++, i = (short) i) {
        }
    }

    public void spinIntTo224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void spinIntTo184() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void noOpW() {
    }

    public void noOpX() {
    }

    public void spinIntTo216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void noOpAlpha() {
    }

    public void spinIntTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void spinDoubleTo194() {
        // The double counter runs 0.0 through 193.0, 194 passes, with no rounding effect at these
        // sizes.
        for (double i = 0; i < 194; i++) {
        }
    }

    public void noOpBeta() {
    }

    public void noOpGamma() {
    }

    public void spinLongTo205() {
        for (long i = 0; i < 205; i++) {
        }
    }

    public void spinLongTo137() {
        for (long i = 0; i < 137; i++) {
        }
    }

    public void noOpDelta() {
    }

    public void spinFloatTo195() {
        for (float i = 0; i < 195; i++) {
        }
    }

    public void spinFloatTo137() {
        for (float i = 0; i < 137; i++) {
        }
    }

    public void spinLongTo145() {
        for (long i = 0; i < 145; i++) {
        }
    }

    public void spinDoubleTo182() {
        for (double i = 0; i < 182; i++) {
        }
    }

    public void spinIntTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void spinIntTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void spinIntTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void noOpEpsilon() {
    }

    public void spinIntTo214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    /**
     * Counts 0 through 148 with an empty body. It returns nothing and touches no state.
     */
    public void spinIntTo149() {
        for (int i = 0; i < 149; i++) {
        }
    }
}
