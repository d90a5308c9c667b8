/*
 * Collects standalone sample methods with no shared state. A date getter returns a fresh Date, and
 * clock checks compare successive currentTimeMillis readings and print the outcome. Several
 * methods turn a checked Exception into an unchecked one. Many others only count in empty loops
 * over int, long, float or double, or do nothing.
 */
package app.timing9;

import java.util.Date;

public class ExceptionSamples2

 {
  /**
   * Builds a new Date on each call, set to the current time in milliseconds. Two calls never share
   * an object.
   */
  public Date getCurrentDate()

   {
    return new Date();
    }

  /**
   * The first reading is stored, but each branch test calls the clock again. For example, with
   * firstRead 500 and later reads 500 and 500, the less-than test fails and the equality test
   * prints the middle line. Once a millisecond boundary passes, the last line prints.
   */
  public void checkClockA()
   {
    long firstRead = System.currentTimeMillis();

    if (System.currentTimeMillis() < firstRead)
     {
      System.out.println("Time travelling, woo hoo!");
      }
    else if (System.currentTimeMillis() == firstRead)
     {
      System.out.println("Time stood still!");
      }
    else
     {
      System.out.println("Ok, time still moving forward");
      }
    }

  /**
   * Wrapping lets a checked Exception leave a method with no throws clause. Each throwFailure
   * variant here throws on every call, with the Exception as cause and "java.lang.Exception:
   * Failed" as the message.
   */
  public void throwFailureA()
   {
    try
     {
      throw new Exception("Failed");
      }
    catch (Exception ex)
     {
      throw new RuntimeException(ex);
      }
    }

  public void throwFailureB()
   {
    try
     {
      throw new Exception("Failed");
      }
    catch (Exception ex)
     {
      throw new RuntimeException(ex);
      }
    }

  public void throwFailureC()
   {
    try
     {
      throw new Exception("Failed");
      }
    catch (Exception ex)
     {
      throw new RuntimeException(ex);
      }
    }

  public void throwFailureD()
   {
    try
     {
      throw new Exception("Failed");
      }
    catch (Exception ex)
     {
      throw new RuntimeException(ex);
      }
    }

  public void throwFailureE()
   {
    try
     {
      throw new Exception("Failed");
      }
    catch (Exception ex)
     {
      throw new RuntimeException(ex);
      }
    }

  public void checkClockB()
   {
    long firstRead = System.currentTimeMillis();

    if (System.currentTimeMillis() < firstRead)
     {
      System.out.println("Time travelling, woo hoo!");
      }
    else if (System.currentTimeMillis() == firstRead)
     {
      System.out.println("Time stood still!");
      }
    else
     {
      System.out.println("Ok, time still moving forward");
      }
    }

  public void idleA()
   {
    }

  public void spinIntA()
   {
    for (int i = 0; i < 220; i += 1)
     ;
    }

  public void spinIntB()
   {
    for (int i = 0; i < 147; i += 1)
     ;
    }

  public void spinDoubleA()
   {
    for (double i = 0; i < 173; i += 1)
     ;
    }

  public void spinIntC()
   {
    for (int i = 0; i < 131; i += 1)
     ;
    }

  public void idleB() { }

  public void spinIntD()
   {
    for (int i = 0; i < 160; i += 1)
     ;
    }

  public void spinIntE()
   {
    for (int i = 0; i < 252; i += 1)
     ;
    }

  public void spinIntF()
   {
    for (int i = 0; i < 137; i += 1)
     ;
    }

  public void spinIntG()
   {
    for (int i = 0; i < 225; i += 1)
     ;
    }

  public void idleC() { }

  public void spinDoubleB()
   {
    for (double i = 0; i < 149; i += 1)
     ;
    }

  public void spinDoubleE()
   {
    for (double i = 0; i < 228; i += 1)
     ;
    }

  public void idleD() { }
  public void idleE() { }

  public void spinLongA()
   {
    for (long i = 0; i < 150; i += 1)
     ;
    }

  public void idleF() { }

  public void spinIntH()
   {
    for (int i = 0; i < 170; i += 1)
     ;
    }

  public void spinIntI()
   {
    for (int i = 0; i < 234; i += 1)
     ;
    }

  public void spinIntJ()
   {
    for (int i = 0; i < 156; i += 1)
     ;
    }

  /**
   * The short cast wraps only past 32767. With a bound of 200, i climbs 0 to 200 unchanged and the
   * loop exits by the break, since it has no loop condition.
   */
  public void spinIntShortA2()
   {
    for (int i = 0;; i = (int) ((short) (i + 1)))
     if (i >= 200)
      break;
    }

  public void spinIntK()
   {
    for (int i = 0; i < 194; i += 1)
     ;
    }

  public void spinFloatA()
   {
    // The float counter is exact for whole numbers below 2^24, so 235 additions of 1 land on 235
    // precisely and the test ends the loop.
    for (float i = 0; i < 235; i += 1)
     ;
    }

  public void spinFloatB()
   {
    for (float i = 0; i < 135; i += 1)
     ;
    }

  public void idleG() { }

  public void spinIntL()
   {
    for (int i = 0; i < 158; i += 1)
     ;
    }

  public void idleH() { }

  public void spinIntM()
   {
    for (int i = 0; i < 164; i += 1)
     ;
    }

  public void spinIntN()
   {
    for (int i = 0; i < 204; i += 1)
     ;
    }

  public void spinIntO()
   {
    for (int i = 0; i < 218; i += 1)
     ;
    }

  public void idleI() { }

  public void idleJ() { }

  public void spinIntP()
   {
    for (int i = 0; i < 168; i += 1)
     ;
    }

  public void spinIntQ()
   {
    for (int i = 0; i < 186; i += 1)
     ;
    }

  public void spinLongB()
   {
    for (long i = 0; i < 138; i += 1)
     ;
    }

  public void spinIntR()
   {
    for (int i = 0; i < 177; i += 1)
     ;
    }

  public void spinIntShortB()
   {
    for (int i = 0;; i = (int) ((short) (i + 1)))
     if (i >= 219)
      break;
    }

  public void spinIntS()
   {
    for (int i = 0; i < 240; i += 1)
     ;
    }

  public void spinDoubleD()
   {
    // The counter is a double, yet each value is a whole number below 198, so the loop runs
    // exactly 198 times.
    for (double i = 0; i < 198; i += 1)
     ;
    }

  public void idleK() { }
  }
