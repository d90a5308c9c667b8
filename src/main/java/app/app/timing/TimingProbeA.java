/*
 * Offers self-contained methods that share no state: six static greeting printers, getters that
 * create a Date for the current moment, three clock comparisons, one method that always throws,
 * and empty loops. Several of the loops step with i+=1 rather than i++. For short counters, this
 * compound assignment performs the narrowing cast implicitly.
 */
package app.timing;

import java.util.Date;

public class TimingProbeA {

  /**
   * Prints "Hello" to System.out; printHelloB through printHelloF do the same.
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

  public static void printHelloE(String argv[]) {
      System.out.println("Hello");
  }

  public static void printHelloF(String argv[]) {
      System.out.println("Hello");
  }

  public Date getCurrentDate() {
      return new Date();
  }

  /**
   * Each condition takes a fresh reading, so a reading equal to now in the first test can be
   * followed by a later one in the second: now 20, then 20, then 21 prints the forward line.
   */
  public void checkClockForward() {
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
   * Always throws a RuntimeException whose cause is an Exception with message "Failed"; catching
   * that Exception inside the method is what lets it be thrown without a throws clause.
   */
  public void throwWrappedFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  public Date getNowDate() {
      return new Date();
  }

  public Date getTimestampDate() {
      return new Date();
  }

  public void checkClockStable() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a freshly created Date on each call, as getLatestDate does.
   */
  public Date getCachedDate() {
      return new Date();
  }

  public Date getLatestDate() {
      return new Date();
  }

  public void checkClockSkew() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * idle
   */
  public void idle1() {
  }

  public void loopLong129() {
    // i+=1 on a long adds 1 promoted to long, which gives 129 passes.
    for (long i=0;i<129;i+=1)
    {
    }
 }
  public void loopIntStep239() {
    // The compound assignment casts back to short implicitly, so it compiles where i = i + 1 would
    // not; this gives 239 passes.
    for (short i=0;i<239;i+=1)
    {
    }
 }
 public void loopFloat143() {
    // A float counter stays exact at this size, which gives 143 passes.
    for (float i=0;i<143;i+=1)
    {
    }
 }
  public void loopInt133() {
    for (int i=0;i<133;i++)
    {
    }
  }
  public void loopInt161() {
    for (int i=0;i<161;i++)
    {
    }
  }
  public void loopInt226() {
    for (int i=0;i<226;i++)
    {
    }
  }
  public void loopInt211() {
    for (int i=0;i<211;i++)
    {
    }
  }

  public void idle2() {
  }

  public void loopInt180() {
    for (int i=0;i<180;i++)
    {
    }
  }
  public void loopInt220() {
    for (int i=0;i<220;i++)
    {
    }
  }

  public void idle3() {
  }

  public void loopInt145() {
    for (int i=0;i<145;i++)
    {
    }
  }
  public void loopInt160() {
    for (int i=0;i<160;i++)
    {
    }
  }
  public void loopInt198() {
    for (int i=0;i<198;i++)
    {
    }
  }
  public void loopInt218() {
    for (int i=0;i<218;i++)
    {
    }
  }

  public void idle4() {
  }

  public void loopIntStep235() {
    // Uses a short counter with implicit narrowing, which gives 235 passes.
    for (short i=0;i<235;i+=1)
    {
    }
 }
    public void loopInt229() {
    for (int i=0;i<229;i++)
    {
    }
  }

  public void idle5() {
  }

  public void loopInt165() {
    for (int i=0;i<165;i++)
    {
    }
  }

  public void idle6() {
  }
  public void loopInt199() {
    for (int i=0;i<199;i++)
    {
    }
  }

  public void loopLong171() {
    for (long i=0;i<171;i++)
    {
    }
  }

  public void loopInt172() {
    for (int i=0;i<172;i++)
    {
    }
  }
  public void loopInt142() {
    for (int i=0;i<142;i++)
    {
    }
  }

  public void loopIntStep212() {
    // Uses a short counter stepped by i+=1, which gives 212 passes.
    for (short i=0;i<212;i+=1)
    {
    }
  }

  public void loopLong130() {
    // Runs 130 passes with a long counter.
    for (long i=0;i<130;i++)
    {
    }
  }

  /**
   * Empty, like each idle method from here to the end of the class.
   */
  public void idle7() {
  }

  public void idle8() {
  }

  public void idle9() {
  }

  public void idle10() {
  }

  public void idle11() {
  }

  public void idle12() {
  }

}
