/*
 * Groups independent routines that keep no state between calls. Static methods write a greeting to
 * standard output. The instance methods return the current time as a fresh Date, print one of
 * three lines after comparing clock readings, throw a wrapped exception, or spin through empty
 * loops. The short-counter loops use plain i++, which relies on Java's implicit narrowing in
 * compound operators.
 */
package app.timing;

import java.util.Date;

public class TimingProbe7 {

  /**
   * Prints "Hello" and a line separator to System.out; printHelloB, printHelloC and printHelloD
   * repeat it exactly.
   */
  public static void printHelloA(String argv[]) {
      System.out.println("Hello");
  }

  public static void printHelloB(String argv[]) {
      System.out.println("Hello");
  }


  public static void printHelloC(String argv[]) {
      System.out.println("Hello");
  }

  public static void printHelloD(String argv[]) {
      System.out.println("Hello");
  }

  /**
   * Returns a new Date set to the current time; getSystemDate and getNowDate build theirs the same
   * way.
   */
  public Date getCurrentDate() {
      return new Date();
  }

  /**
   * Clock check
   */
  public void checkClockMonotonic() {
    // now is the first of three clock reads, because each condition reads the clock again: with
    // readings 500 and 499 the first branch prints, and with 500, 500 and 500 the middle one does.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public Date getSystemDate() {
      return new Date();
  }

  /**
   * Clock check
   */
  public void checkClockStable() {
    // Behaves exactly like checkClockMonotonic: if the third reading is above now, the last branch
    // prints even when the second reading equalled now.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }


  public Date getNowDate() {
      return new Date();
  }


  /**
   * Always ends by throwing a RuntimeException that wraps the Exception "Failed"; because the
   * cause-taking constructor uses the cause's toString as its message, the wrapper's message is
   * "java.lang.Exception: Failed".
   */
  public void throwWrappedFailureA() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  public void throwWrappedFailureB() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }


  /**
   * Clock check
   */
  public void checkClockSkew() {
    // Runs the same comparisons as the other two checks; it computes no amount of skew and returns
    // nothing, it only prints one of three lines.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void idle1() {
  }

  public void idle2() {
  }

  public void idle3() {
  }

  public void idle4() {
  }

  /**
   * Runs 171 empty passes with i from 0 to 170.
   */
  public void loopInt171() {
    for (int i=0;i<171;i++)
    {
    }
  }
  public void loopIntStep156() {
    // On a short, i++ widens, adds and narrows back implicitly, so no cast is written; 155 fits
    // easily in a short, which gives 156 passes.
    for (short i=0;i<156;i++)
    {
    }
  }

  public void loopInt156() {
    for (int i=0;i<156;i++)
    {
    }
  }
  public void loopInt219() {
    for (int i=0;i<219;i++)
    {
    }
  }
  public void loopInt148() {
    for (int i=0;i<148;i++)
    {
    }
  }

  public void idle5() {
  }

  public void loopIntStep145() {
    for (short i=0;i<145;i++)
    {
    }
  }

  public void loopInt248() {
    for (int i=0;i<248;i++)
    {
    }
  }

  public void loopInt188() {
    for (int i=0;i<188;i++)
    {
    }
  }

  public void loopInt235() {
    for (int i=0;i<235;i++)
    {
    }
  }

  public void loopLong138() {
    // The long counter is compared with 138 promoted to long, which gives 138 passes.
    for (long i=0;i<138;i++)
    {
    }
  }

  public void loopInt195() {
    for (int i=0;i<195;i++)
    {
    }
  }

  public void loopDouble150() {
    // Whole numbers in this range are exact in a double, so rounding cannot change the count of
    // 150 passes.
    for (double i=0;i<150;i++)
    {
    }
  }

  public void loopLong200() {
    for (long i=0;i<200;i++)
    {
    }
  }

  public void idle6() {
  }

  public void idle7() {
  }

  public void loopIntStep199() {
    for (short i=0;i<199;i++)
    {
    }
  }

  public void loopInt252() {
    for (int i=0;i<252;i++)
    {
    }
  }

  public void idle8() {
  }

  public void loopIntStep213() {
    for (short i=0;i<213;i++)
    {
    }
  }

  public void loopLong212() {
    for (long i=0;i<212;i++)
    {
    }
  }

  public void loopInt138() {
    for (int i=0;i<138;i++)
    {
    }
  }

  public void loopInt235Alt() {
    for (int i=0;i<235;i++)
    {
    }
  }

  public void idle9() {
  }

  public void loopInt138Alt() {
    for (int i=0;i<138;i++)
    {
    }
  }

  public void loopInt237() {
    for (int i=0;i<237;i++)
    {
    }
  }

  public void idle10() {
  }

  public void loopInt249() {
    for (int i=0;i<249;i++)
    {
    }
  }

  public void loopDouble173() {
    for (double i=0;i<173;i++)
    {
    }
  }

  /**
   * idle
   */
  public void idle11() {
  }


  public void loopLong240() {
    for (long i=0;i<240;i++)
    {
    }
  }

  public void loopInt185() {
    for (int i=0;i<185;i++)
    {
    }
  }


  public void loopFloat184() {
    // A float holds every integer up to 184 exactly, which gives 184 passes.
    for (float i=0;i<184;i++)
    {
    }
  }
  public void idle12() {
  }

  public void loopFloat233() {
    for (float i=0;i<233;i++)
    {
    }
  }

  public void loopInt218() {
    for (int i=0;i<218;i++)
    {
    }
  }

  public void loopFloat226() {
    for (float i=0;i<226;i++)
    {
    }
  }

  public void loopInt191() {
    for (int i=0;i<191;i++)
    {
    }
  }

  public void idle13() {
  }

  public void loopInt189() {
    // Runs 189 empty passes, i from 0 to 188.
    for (int i=0;i<189;i++)
    {
    }
  }
}
