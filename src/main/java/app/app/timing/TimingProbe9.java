/*
 * Provides independent routines with no shared state: static greeting printers, getters that each
 * return a newly created Date, two checks that compare three wall-clock readings, and loops with
 * empty bodies over several counter types. Calls can happen in any order, because no method reads
 * or writes anything that another one touches.
 */
package app.timing;

import java.util.Date;

public class TimingProbe9 {

  /**
   * Writes "Hello" and a line separator to System.out.
   */
  public static void printHelloA(String argv[]) {
      System.out.println("Hello");

  }
  public static void printHelloB(String argv[]) {
      System.out.println("Hello");
  }
  /**
   * Each Date getter in this class builds a new Date from the current time, so repeated calls give
   * separate objects.
   */
  public Date getCurrentDate() {
      return new Date();

  }
  public Date getSystemDate() {
      return new Date();
  }

  public void checkClockForward() {
    // The conditions each read the clock anew, so now is compared with two later readings: with
    // now at 70, a second reading of 70 and a third of 71 print the forward line.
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


  public Date getTimestampDate() {
      return new Date();

  }

  /**
   * Makes a new allocation on every call, so there is no stored Date to go stale.
   */
  public Date getCachedDate() {
      return new Date();

  }


  public void loopInt168() {
    for (int i=0;i<168;i++)
    {
    }
  }
  public void loopInt188() {
    for (int i=0;i<188;i++)
    {
    }
  }
  public void loopLong193() {
    for (long i=0;i<193;i++)
    {
    }
  }
  public void loopInt255() {
    for (int i=0;i<255;i++)
    {
    }
  }
  public void loopInt246() {
    for (int i=0;i<246;i++)
    {
    }
  }
  public void loopInt159() {
    for (int i=0;i<159;i++)
    {
    }
  }
  public void loopIntStep220() {
    // The short counter advances by i++, which narrows back implicitly, which gives 220 passes.
    for (short i=0;i<220;i++)
    {
    }
  }
  public void loopInt209() {
    for (int i=0;i<209;i++)
    {
    }
  }

  /**
   * idle
   */
  public void idle1() {
  }

  public void loopIntStep159() {
    for (short i=0;i<159;i++)
    {
    }
  }
  public void loopInt187() {
    for (int i=0;i<187;i++)
    {
    }
  }
  public void loopDouble251() {
    // A double counter is exact for these integers, which gives 251 passes.
    for (double i=0;i<251;i++)
    {
    }
  }

  public void loopFloat219() {
    for (float i=0;i<219;i++)
    {
    }
  }

  /**
   * idle
   */
  public void idle2() {
  }

  public void loopInt217() {
    for (int i=0;i<217;i++)
    {
    }
  }

  public void loopDouble222() {
    for (double i=0; i<222; i++)
    {
    }
  }

  public void loopDouble240() {
    for (double i=0;i<240;i++)
    {
    }
  }

  public void loopInt232() {
    for (int i=0;i<232;i++)
    {
    }
  }

  public void loopFloat233() {
    // The float counter stays exact below 2^24, which gives 233 passes.
    for (float i=0;i<233;i++)
    {
    }
  }

  public void loopFloat242() {
    for (float i=0;i<242;i++)
    {
    }
  }
  public void loopFloat245() {
    for (float i=0;i<245;i++)
    {
    }
  }
  public void loopInt234() {
    for (int i=0;i<234;i++)
    {
    }
  }
  public void idle3() {
  }

  /**
   * idle
   */
  public void idle4() {
  }

  public void loopInt239() {
    // Runs 239 empty passes, i from 0 to 238.
    for (int i=0;i<239;i++)
    {
    }
  }
}
