/*
 * Holds small routines that share no fields or state, so they can be called in any order on any
 * instance. The routines print a fixed greeting, turn a checked exception into an unchecked one,
 * return the current time as a new Date, compare successive wall-clock readings, or run loops with
 * empty bodies over int, short, long, float and double counters. No method calls another method of
 * the class or uses another's result.
 */
package app.timing;

import java.util.Date;

public class TimingProbe0 {

  /**
   * Writes "Hello" followed by the line separator to System.out; printHelloB does exactly the
   * same.
   */
  public static void printHelloA(String argv[]) {
      System.out.println("Hello");

  }
  public static void printHelloB(String argv[]) {
      System.out.println("Hello");

  }
  /**
   * Never returns normally: the Exception thrown in the try is caught at once and wrapped, so
   * callers get a RuntimeException whose getCause() is an Exception with message "Failed", and no
   * throws clause is needed.
   */
  public void throwWrappedFailure1() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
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
  /**
   * Builds a new Date from the current system time in milliseconds; the other Date getters do the
   * same, so each call yields a distinct object.
   */
  public Date getCurrentDate() {
      return new Date();

  }
  public Date getSystemDate() {
      return new Date();

  }
  public Date getNowDate() {
      return new Date();

  }
  public Date getTimestampDate() {
      return new Date();

  }
  /**
   * Like the others, it allocates a fresh Date on each call, so a caller that mutates the result
   * does not affect later calls.
   */
  public Date getCachedDate() {
      return new Date();

  }

  public void checkClockForward() {
    // Each condition below makes its own clock reading, so the branch depends on two readings
    // taken after now: with now at 1000, a second reading of 1000 skips the first branch, and a
    // third reading of 1001 then prints the forward message.
    long now = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
    // reached.
    if (System.currentTimeMillis() < now) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-reading logic as checkClockForward, and it prints the same line for the same
   * readings.
   */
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
  public void throwWrappedFailure3() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }
  public void loopInt235() {
    // Runs 235 passes with i from 0 to 234; the body is empty, so the method returns nothing and
    // leaves no trace.
    for (int i=0;i<235;i++)
    {
    }
  }
  public void loopInt177() {
    for (int i=0;i<177;i++)
    {
    }
  }
  public void loopInt208() {
    for (int i=0;i<208;i++)
    {
    }
  }
  public void loopInt251() {
    for (int i=0;i<251;i++)
    {
    }
  }
  public void loopInt242() {
    for (int i=0;i<242;i++)
    {
    }
  }
  public void loopInt128() {
    for (int i=0;i<128;i++)
    {
    }
  }

  /**
   * idle
   */
  public void idle1() {
  }

  public void loopIntStep225() {
    // The counter is a short, so the (short) cast is required because i+1 is computed as an int;
    // 224 is far below Short.MAX_VALUE, so i never wraps.
    for (short i=0;i<225;i=(short) (i+1))
    {
    }
  }
  public void loopLong225() {
    for (long i=0;i<225;i++)
    {
    }
  }
  public void loopInt201() {
    for (int i=0;i<201;i++)
    {
    }
  }

  public void loopIntStep142() {
    for (short i=0;i<142;i=(short) (i+1))
    {
    }
  }
  public void idle2() {
  }

  public void loopIntStep158() {
    for (short i=0;i<158;i=(short) (i+1))
    {
    }
  }
  public void idle3() {
  }
  public void idle4() {
  }
  public void loopInt129() {
    for (int i=0;i<129;i++)
    {
    }
  }
  public void loopFloat168() {
    // A float counter stays exact here because every whole number up to 2^24 can be represented,
    // so i++ reaches 168 after exactly 168 passes.
    for (float i=0;i<168;i++)
    {
    }
  }

  public void loopInt214() {
    for (int i=0;i<214;i++)
    {
    }
  }
  public void loopInt248() {
    for (int i=0;i<248;i++)
    {
    }
  }
  public void loopInt136() {
    for (int i=0;i<136;i++)
    {
    }
  }
  public void idle5() {
  }
  public void idle6() {
  }
  public void loopInt153() {
    for (int i=0;i<153;i++)
    {
    }
  }

  public void loopFloat251() {
    for (float i=0;i<251;i++)
    {
    }
  }
  public void loopLong176() {
    for (long i=0;i<176;i++)
    {
    }
  }
  public void idle7() {}

  public void loopFloat157() {
    for (float i=0;i<157;i++)
    {
    }
  }
  public void idle8() {}
  public void idle9() {}

  public void loopIntStep197() {
    for (short i=0;i<197;i=(short) (i+1))
    {
    }
  }

  public void loopInt159() {
    for (int i=0;i<159;i++)
    {
    }
  }

  public void loopIntStep231() {
    for (short i=0;i<231;i=(short) (i+1))
    {
    }
  }

  public void loopInt248Alt() {
    for (int i=0;i<248;i++)
    {
    }
  }

  public void loopLong233() {
    for (long i=0;i<233;i++)
    {
    }
  }
  public void idle10() {}

  public void loopFloat204() {
    for (float i=0;i<204;i++)
    {
    }
  }

  public void loopDouble204() {
    // A double counter is also exact at this size, which gives 204 passes.
    for (double i=0;i<204;i++)
    {
    }
  }
  public void idle11() {
  }

  public void loopInt192() {
    for (int i=0;i<192;i++)
    {
    }
  }
  public void loopInt207() {
    for (int i=0;i<207;i++)
    {
    }
  }

  public void loopLong197() {
    for (long i=0;i<197;i++)
    {
    }
  }
  /**
   * idle
   */
  public void idle12() {
  }
  /**
   * idle
   */
  public void idle13() {
  }

  public void loopDouble210() {
    for (double i=0;i<210;i++)
    {
    }
  }

  public void loopFloat208() {
    for (float i=0;i<208;i++)
    {
    }
  }

  public void loopInt230() {
    // Runs 230 passes with an int counter.
    for (int i=0;i<230;i++)
    {
    }
  }
}
