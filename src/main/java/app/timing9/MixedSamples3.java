/*
 * Mixes several kinds of stateless sample methods. One prints a greeting, and some return a
 * freshly built Date. One compares clock readings and prints what it saw. Others wrap a checked
 * exception in an unchecked one before throwing it. The remainder spin through empty counting
 * loops or do nothing. Methods share no fields, so none relies on another having run first.
 */
package app.timing9;

import java.util.Date;

public class MixedSamples3

 {
  /**
   * The toFriends array is not read, so any value, null included, yields one "Hello" line.
   */
  public static void sayHelloFirst(String[] toFriends)
   {
    System.out.println("Hello");
    }

  public Date getCurrentDate()

   {
    // Returns a new Date for the moment of the call, in millisecond resolution.
    // getCurrentTimestamp and getCurrentTimeCopy below build theirs the same way.
    return new Date();
    }

  /**
   * The throw is caught by its own catch block straight away, so each call ends with a
   * RuntimeException whose getCause is the "Failed" Exception. The throwFailure methods down to H
   * repeat this shape.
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

  public void checkClockA()
   {
    // Later comparisons read the clock again instead of reusing firstRead's partner value. If
    // firstRead is 2000 and the next reads are 2000 then 2001, the middle branch is chosen by the
    // second read, not by the 2001.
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

  public void throwFailureF()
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

  public void throwFailureG()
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

  public void throwFailureH()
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

  public Date getCurrentTimestamp()

   {
    return new Date();
    }
  public Date getCurrentTimeCopy()

   {
    return new Date();
    }

  public void spinIntA()
   {
    for (int i = 0; i < 231; i += 1)
     ;
    }

  public void idleA()
   {
    }

  public void spinIntShortA()
   {
    // Narrowing through short leaves i exact up to 32767, so i counts 0 to 168 and the break at
    // 168 is the only way out.
    for (int i = 0;; i = (int) ((short) (i + 1)))
     if (i >= 168)
      break;
    }

  public void spinIntB()
   {
    for (int i = 0; i < 229; i += 1)
     ;
    }

  public void spinDoubleA()
   {
    for (double i = 0; i < 255; i += 1)
     ;
    }

  public void spinDoubleB()
   {
    for (double i = 0; i < 163; i += 1)
     ;
    }

  public void idleB() { }
  public void idleC() { }
  public void idleD() { }

  public void spinIntC()
   {
    for (int i = 0; i < 253; i += 1)
     ;
    }

  public void spinIntD()
   {
    for (int i = 0; i < 199; i += 1)
     ;
    }

  public void spinLongA()
   {
    for (long i = 0; i < 227; i += 1)
     ;
    }

  public void spinIntE()
   {
    for (int i = 0; i < 177; i += 1)
     ;
    }

  public void spinIntF()
   {
    for (int i = 0; i < 221; i += 1)
     ;
    }

  public void spinDoubleC()
   {
    for (double i = 0; i < 253; i += 1)
     ;
    }

  public void spinIntG()
   {
    for (int i = 0; i < 240; i += 1)
     ;
    }

  public void spinIntH()
   {
    for (int i = 0; i < 234; i += 1)
     ;
    }

  public void idleE() { }

  public void spinIntShortB()
   {
    for (int i = 0;; i = (int) ((short) (i + 1)))
     if (i >= 155)
      break;
    }

  public void spinIntI()
   {
    for (int i = 0; i < 216; i += 1)
     ;
    }

  public void idleF() { }

  public void spinIntShortC()
   {
    for (int i = 0;; i = (int) ((short) (i + 1)))
     if (i >= 175)
      break;
    }

  public void idleG() { }

  public void spinIntJ()
   {
    for (int i = 0; i < 251; i += 1)
     ;
    }

  public void spinIntK()
   {
    for (int i = 0; i < 193; i += 1)
     ;
    }

  public void idleH() { }

  public void spinIntL()
   {
    for (int i = 0; i < 237; i += 1)
     ;
    }

  public void idleI() { }

  public void idleQ() { }

  public void spinIntN()
   {
    for (int i = 0; i < 245; i += 1)
     ;
    }

  public void spinFloatA()
   {
    // Every step adds 1 to a float that stays below 2^24, so no rounding occurs and the loop runs
    // 219 times.
    for (float i = 0; i < 219; i += 1)
     ;
    }

  public void spinDoubleD()
   {
    for (double i = 0; i < 175; i += 1)
     ;
    }

  public void idleJ() { }

  public void spinIntO()
   {
    for (int i = 0; i < 168; i += 1)
     ;
    }

  public void spinIntP()
   {
    for (int i = 0; i < 200; i += 1)
     ;
    }

  public void idleK() { }

  public void spinIntQ()
   {
    for (int i = 0; i < 197; i += 1)
     ;
    }

  public void idleL() { }
  public void idleM() { }

  public void spinDoubleE()
   {
    for (double i = 0; i < 154; i += 1)
     ;
    }

  public void spinIntR()
   {
    for (int i = 0; i < 132; i += 1)
     ;
    }

  public void idleN() { }
  public void idleO() { }

  public void spinDoubleF()
   {
    // With a double counter, 155 is reached exactly after 155 steps. The method returns with no
    // effect beyond the time spent.
    for (double i = 0; i < 155; i += 1)
     ;
    }

  public void idleP() { }

  public void spinIntS()
   {
    for (int i = 0; i < 176; i += 1)
     ;
    }
  }
