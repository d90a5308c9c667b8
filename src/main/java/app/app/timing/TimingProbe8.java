/*
 * Runs empty counting loops over int, short, long, float and double counters, alongside methods
 * that throw a wrapped checked exception, return the current time as a new Date, compare clock
 * readings, or print a greeting. No field exists, so nothing carries over from one call to the
 * next and calls need no particular order. The greeting printers are static. Every other method
 * needs an instance, though none of them uses the instance.
 */
package app.timing;

import java.util.Date;

public class TimingProbe8 {

  public void loopDouble139() {
    // A double counter stepped by 1 stays exact, which gives 139 passes.
    for (double i=0;i<139;i++)
    {
    }
  }

  public void loopIntStep181() {
    // i++ on a short narrows back implicitly; 181 is well inside the short range, which gives 181
    // passes.
    for (short i=0;i<181;i++)
    {
    }
  }

  /**
   * idle
   */
  public void idle1() {
  }

  public void loopLong188() {
    // Runs 188 passes with a long counter.
    for (long i=0;i<188;i++)
    {
    }
  }

  public void loopInt226() {
    // Runs 226 passes with i from 0 to 225.
    for (int i=0;i<226;i++)
    {
    }
  }

  public void idle2() {
  }

  /**
   * idle
   */
  public void idle3() {
  }

  /**
   * idle
   */
  public void idle4() {
  }

  public void loopInt153() {
    for (int i=0;i<153;i++)
    {
    }
  }

  public void loopInt160() {
    for (int i=0;i<160;i++)
    {
    }
  }

  public void loopInt249() {
    for (int i=0;i<249;i++)
    {
    }
  }

  public void loopInt237() {
    for (int i=0;i<237;i++)
    {
    }
  }

  /**
   * idle
   */
  public void idle5() {
  }

  public void loopInt149() {
    for (int i=0;i<149;i++)
    {
    }
  }

  /**
   * idle
   */
  public void idle6() {
  }

  public void loopIntStep255() {
    // The bound 255 is well under Short.MAX_VALUE (32767), so i++ never wraps to a negative value
    // and the loop ends after 255 passes.
    for (short i=0;i<255;i++)
    {
    }
  }

  public void loopInt192() {
    for (int i=0;i<192;i++)
    {
    }
  }

  public void loopLong217() {
    for (long i=0;i<217;i++)
    {
    }
  }

  public void loopDouble201() {
    for (double i=0;i<201;i++)
    {
    }
  }

  public void loopInt162() {
    for (int i=0;i<162;i++)
    {
    }
  }

  public void loopFloat251() {
    // A float counts integers exactly up to 2^24, so this loop makes 251 passes.
    for (float i=0;i<251;i++)
    {
    }
  }

  public void idle7() {
  }

  public void loopLong227() {
    for (long i=0;i<227;i++)
    {
    }
  }

  public void loopIntStep243() {
    for (short i=0;i<243;i++)
    {
    }
  }

  /**
   * Throws and at once catches a checked Exception, then rethrows it wrapped in a
   * RuntimeException, so the method cannot complete normally; throwWrappedFailure2 to
   * throwWrappedFailure6 behave identically.
   */
  public void throwWrappedFailure1() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          // Passing ex as the cause keeps its "Failed" message and its stack trace reachable
          // through getCause().
          throw new RuntimeException(ex);
      }
  }

  public void throwWrappedFailure2() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  public void throwWrappedFailure3() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  public void throwWrappedFailure4() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  public void loopLong135() {
    for (long i=0;i<135;i++)
    {
    }
  }

  /**
   * Creates a new Date per call, holding the milliseconds since the epoch at the moment of
   * creation.
   */
  public Date getNowDate() {
      return new Date();
  }


  public void loopInt229() {
    for (int i=0;i<229;i++)
    {
    }
  }

  public void loopIntStep128() {
    // i takes the values 0 through 127, then reaches 128 and the test fails, which gives 128
    // passes.
    for (short i=0;i<128;i++)
    {
    }
  }

  public void loopInt138() {
    for (int i=0;i<138;i++)
    {
    }
  }

  public void throwWrappedFailure5() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  public void loopInt242() {
    for (int i=0;i<242;i++)
    {
    }
  }

  public void loopInt240() {
    for (int i=0;i<240;i++)
    {
    }
  }

  public void idle8() {
  }


  public void throwWrappedFailure6() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  public void loopInt141() {
    for (int i=0;i<141;i++)
    {
    }
  }

  public void loopInt147() {
    for (int i=0;i<147;i++)
    {
    }
  }

  public void loopInt237Alt() {
    for (int i=0;i<237;i++)
    {
    }
  }

  public void loopLong211() {
    for (long i=0;i<211;i++)
    {
    }
  }

  public void loopFloat196() {
    for (float i=0;i<196;i++)
    {
    }
  }

  public void idle9() {
  }

  public void loopInt205() {
    for (int i=0;i<205;i++)
    {
    }
  }

  public void idle10() {
  }


  public Date getSystemDate() {
      return new Date();
  }


  public Date getTimestampDate() {
      return new Date();
  }

  /**
   * Makes three clock reads in all: now, then one per condition. If the wall clock is set back
   * between the first two reads, the time-travel line prints; the equality test uses a newer read,
   * so a one-millisecond tick between the second and third reads sends control to the last branch.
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

  public Date getCurrentDate() {
      return new Date();
  }

  /**
   * Uses the same logic as checkClockForward and checkClockStable, and prints the same line for
   * the same readings.
   */
  public void checkClockMonotonic() {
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
   * Being static, it needs no instance; it and printHelloB through printHelloF each write the
   * single line "Hello" to System.out.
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
      // Prints "Hello", the same as the five printers above it.
      System.out.println("Hello");
  }
}
