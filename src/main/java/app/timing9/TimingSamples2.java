/*
 * Gathers sample methods that keep no state between calls. Static methods print "Hello", and date
 * getters return new Date objects. Two clock checks print how successive wall-clock readings
 * compare. Methods whose names start with throw wrap a checked exception in an unchecked one.
 * Further methods count in empty loops or are empty, so call order never matters.
 */
package app.timing9;

import java.util.Date;

public class TimingSamples2
 {
  /**
   * Static and independent of its argument, so callers may pass null. The second and third
   * variants print the same line.
   */
  public static void sayHelloFirst(String[] toFriends)
   {
    System.out.println("Hello");
    }

  public static void sayHelloSecond(String[] toFriends)
   {
    System.out.println("Hello");
    }

  public static void sayHelloThird(String[] toFriends)
   {
    System.out.println("Hello");
    }

  /**
   * Creates a Date on every call, fixed at the current millisecond. Callers can change it without
   * affecting other callers.
   */
  public Date getCurrentDate()
   {
    return new Date();
    }

  /**
   * Always ends by throwing: the checked "Failed" Exception is caught and passed as cause to a
   * RuntimeException. That is why no throws clause is declared. throwRuntimeFailure and
   * throwNestedFailure do the same.
   */
  public void throwWrappedFailure()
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
    // Both comparisons fetch fresh readings, so the result depends on up to three clock reads.
    // Equal reads within one millisecond pick the middle line, and a clock set back picks the
    // first.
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

  public void throwRuntimeFailure()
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

  public void throwNestedFailure()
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
    // The short cast leaves i unchanged for bounds up to 32767, so i climbs 0 to 214 and the break
    // exits at 214. Raising the bound past 32767 would keep the loop spinning forever, as i wraps
    // to -32768.
    for (int i = 0;; i = (int) ((short) (i + 1)))
     if (i >= 214)
      break;
    }

  public void idleA()
   {
    }

  public void spinLongA()
   {
    for (long i = 0; i < 219; i += 1)
     ;
    }

  public void idleB() { }

  public void spinFloatA()
   {
    // Float holds whole numbers exactly below 2^24, so 233 increments of 1 reach 233 with no
    // error.
    for (float i = 0; i < 233; i += 1)
     ;
    }

  public void spinIntA()
   {
    for (int i = 0; i < 253; i += 1)
     ;
    }

  public void spinIntB()
   {
    for (int i = 0; i < 227; i += 1)
     ;
    }

  public void idleC() { }

  public void spinLongB()
   {
    for (long i = 0; i < 246; i += 1)
     ;
    }

  public void spinIntD()
   {
    for (int i = 0; i < 144; i += 1)
     ;
    }

  public void spinIntE()
   {
    for (int i = 0; i < 198; i += 1)
     ;
    }

  public void idleD() { }

  public void spinIntF()
   {
    for (int i = 0; i < 180; i += 1)
     ;
    }

  public void idleE() { }

  public void spinLongF()
   {
    for (long i = 0; i < 254; i += 1)
     ;
    }

  public void spinIntG()
   {
    for (int i = 0; i < 234; i += 1)
     ;
    }

  public void spinLongD()
   {
    for (long i = 0; i < 178; i += 1)
     ;
    }

  public void spinFloatB()
   {
    for (float i = 0; i < 198; i += 1)
     ;
    }

  public void spinIntH()
   {
    for (int i = 0; i < 179; i += 1)
     ;
    }

  public void spinIntI()
   {
    for (int i = 0; i < 165; i += 1)
     ;
    }

  public void idleF() { }
  public void idleG() { }

  public void spinFloatC()
   {
    for (float i = 0; i < 148; i += 1)
     ;
    }

  public void spinDoubleA()
   {
    for (double i = 0; i < 161; i += 1)
     ;
    }

  public void spinIntJ()
   {
    for (int i = 0; i < 180; i += 1)
     ;
    }

  public void spinLongE()
   {
    for (long i = 0; i < 197; i += 1)
     ;
    }

  public void idleH() { }

  public void spinIntK()
   {
    for (int i = 0; i < 175; i += 1)
     ;
    }

  public void spinFloatD()
   {
    for (float i = 0; i < 231; i += 1)
     ;
    }

  public void idleI() { }

  public void spinFloatE()
   {
    for (float i = 0; i < 214; i += 1)
     ;
    }

  public void spinIntL()
   {
    for (int i = 0; i < 185; i += 1)
     ;
    }

  public void spinIntM()
   {
    for (int i = 0; i < 181; i += 1)
     ;
    }

  public void idleJ() { }

  public void spinIntN()
   {
    for (int i = 0; i < 154; i += 1)
     ;
    }

  public void spinIntO()
   {
    for (int i = 0; i < 186; i += 1)
     ;
    }

  public void spinIntC()
   {
    for (int i = 0; i < 130; i += 1)
     ;
    }

  public void idleK() { }

  public void spinIntP()
   {
    for (int i = 0; i < 236; i += 1)
     ;
    }

  public void spinIntShortB()
   {
    for (int i = 0;; i = (int) ((short) (i + 1)))
     if (i >= 167)
      break;
    }

  public void spinIntQ()
   {
    for (int i = 0; i < 245; i += 1)
     ;
    }

  public void spinIntR()
   {
    for (int i = 0; i < 141; i += 1)
     ;
    }

  public void spinIntS()
   {
    for (int i = 0; i < 194; i += 1)
     ;
    }

  public void spinIntT()
   {
    for (int i = 0; i < 202; i += 1)
     ;
    }

  public void idleL() { }

  public void spinIntU()
   {
    for (int i = 0; i < 207; i += 1)
     ;
    }

  public void idleM() { }

  public void spinIntV()
   {
    for (int i = 0; i < 203; i += 1)
     ;
    }

  public void idleN() { }

  public void spinIntW()
   {
    for (int i = 0; i < 169; i += 1)
     ;
    }

  public void idleO() { }
  public void idleP() { }

  public void spinFloatF()
   {
    // The same exact float count, stopping after 252 passes.
    for (float i = 0; i < 252; i += 1)
     ;
    }

  public void idleQ() { }
  public void idleR() { }

  public void spinDoubleB()
   {
    // A double counts to 208 exactly, giving 208 empty passes.
    for (double i = 0; i < 208; i += 1)
     ;
    }

  public void idleS() { }
  }
