/*
 * Holds unrelated sample methods that share no fields, so they can be called in any order and none
 * depends on another. Some print a fixed line to standard output. Others compare wall-clock
 * readings, return a fresh Date, or throw a wrapped exception. The rest run empty counting loops
 * or have empty bodies, and leave no result.
 */
package app.timing9;

import java.util.Date;

public class ClockSamples2

 {
  /**
   * Never reads its argument, so a null or empty array prints the same single line. The same holds
   * for sayHelloSecond below.
   */
  public static void sayHelloFirst(String[] toFriends)
   {
    System.out.println("Hello");
    }

  public static void sayHelloSecond(String[] toFriends)
   {
    System.out.println("Hello");
    }

  /**
   * Takes one reading, then calls currentTimeMillis again inside each condition, so the equality
   * test compares a later reading than the less-than test did. The clock is wall time in whole
   * milliseconds. Two reads in the same millisecond, both 1000 for example, reach the middle
   * message. A system clock set back between reads reaches the first.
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
   * Each call builds a new Date stamped at construction time, so callers own separate mutable
   * objects and changing one leaves others alone. getCurrentTimestamp and getCurrentTimeCopy do
   * the same.
   */
  public Date getCurrentDate()

   {
    return new Date();
    }
  public Date getCurrentTimestamp()

   {
    return new Date();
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

  public void checkClockC()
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
   * Never returns normally: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so no throws clause is needed. Callers reach the original through getCause,
   * and the wrapper's message is the cause's toString, "java.lang.Exception: Failed".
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

  public void checkClockD()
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

  public Date getCurrentTimeCopy()

   {
    return new Date();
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

  public void spinIntShortA()
   {
    // Each step narrows i + 1 to short and widens it back, which leaves values up to 32767
    // unchanged. So i runs 0, 1, ..., 217 and the break fires at 217. Any bound above 32767 could
    // never be reached, because 32767 + 1 wraps to -32768.
    for (int i = 0;; i = (int) ((short) (i + 1)))
     if (i >= 217)
      break;
    }

  public void idleA()
   {
    }

  public void spinIntA()
   {
    for (int i = 0; i < 245; i += 1)
     ;
    }

  public void spinIntB()
   {
    for (int i = 0; i < 198; i += 1)
     ;
    }

  public void spinFloatA()
   {
    // A float holds every whole number up to 2^24 exactly, so adding 1 from 0 reaches 202 after
    // 202 steps with no rounding drift.
    for (float i = 0; i < 202; i += 1)
     ;
    }

  public void idleB() { }

  public void spinIntC()
   {
    for (int i = 0; i < 235; i += 1)
     ;
    }

  public void idleC() { }

  public void spinFloatB()
   {
    for (float i = 0; i < 164; i += 1)
     ;
    }

  public void idleD() { }

  public void spinIntD()
   {
    for (int i = 0; i < 179; i += 1)
     ;
    }

  public void spinIntE()
   {
    for (int i = 0; i < 140; i += 1)
     ;
    }

  public void spinDoubleA()
   {
    for (double i = 0; i < 166; i += 1)
     ;
    }

  public void spinIntF()
   {
    for (int i = 0; i < 152; i += 1)
     ;
    }

  public void spinIntG()
   {
    for (int i = 0; i < 217; i += 1)
     ;
    }

  public void spinIntH()
   {
    for (int i = 0; i < 220; i += 1)
     ;
    }

  public void idleM() { }

  public void spinLongA()
   {
    for (long i = 0; i < 151; i += 1)
     ;
    }

  public void idleF() { }

  public void spinIntI()
   {
    for (int i = 0; i < 243; i += 1)
     ;
    }

  public void spinIntShortB()
   {
    for (int i = 0;; i = (int) ((short) (i + 1)))
     if (i >= 176)
      break;
    }

  public void spinIntJ()
   {
    for (int i = 0; i < 188; i += 1)
     ;
    }

  public void idleG() { }

  public void spinIntK()
   {
    for (int i = 0; i < 250; i += 1)
     ;
    }

  public void spinIntL()
   {
    for (int i = 0; i < 168; i += 1)
     ;
    }

  public void idleH() { }

  public void spinIntM()
   {
    for (int i = 0; i < 158; i += 1)
     ;
    }

  public void spinIntN()
   {
    for (int i = 0; i < 146; i += 1)
     ;
    }

  public void spinIntO()
   {
    for (int i = 0; i < 220; i += 1)
     ;
    }

  public void idleE() { }

  public void spinIntP()
   {
    for (int i = 0; i < 134; i += 1)
     ;
    }

  public void spinIntQ()
   {
    for (int i = 0; i < 145; i += 1)
     ;
    }

  public void idleJ() { }

  public void spinDoubleB()
   {
    for (double i = 0; i < 237; i += 1)
     ;
    }

  public void idleK() { }

  public void spinIntR()
   {
    for (int i = 0; i < 203; i += 1)
     ;
    }

  public void spinIntS()
   {
    for (int i = 0; i < 191; i += 1)
     ;
    }

  public void spinIntT()
   {
    for (int i = 0; i < 232; i += 1)
     ;
    }

  public void spinIntU()
   {
    for (int i = 0; i < 206; i += 1)
     ;
    }

  public void spinLongB()
   {
    for (long i = 0; i < 138; i += 1)
     ;
    }

  public void spinIntV()
   {
    for (int i = 0; i < 174; i += 1)
     ;
    }

  public void spinIntW()
   {
    for (int i = 0; i < 193; i += 1)
     ;
    }

  public void idleL() { }

  /**
   * The double counter stays exact far past 240, so the body runs exactly 240 times and returns
   * nothing.
   */
  public void spinDoubleC()
   {
    for (double i = 0; i < 240; i += 1)
     ;
    }
  }
