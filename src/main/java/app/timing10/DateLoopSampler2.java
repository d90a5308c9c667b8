package app.timing10;

import java.util.Date;

/**
 * None of these methods reads or writes fields, so results never depend on the instance. Each
 * counting loop does nothing but run its bound's number of passes.
 */
public class DateLoopSampler2
{

  /**
   * The args parameter is never read, so null is accepted. It is not named main, so the JVM will
   * not launch the class through it.
   */
  public static void printHello1 (String[] args)
  {
    System.out.println ("Hello");
  }

  public static void printHello2 (String[] args)
  {
    System.out.println ("Hello");
  }

  public static void printHello3 (String[] args)
  {
    System.out.println ("Hello");
  }

  public static void printHello4 (String[] args)
  {
    System.out.println ("Hello");
  }

  /**
   * This always throws an unchecked RuntimeException that carries the checked Exception as its
   * cause. No throws clause is needed as a result, and the message becomes "java.lang.Exception:
   * Failed".
   */
  public void throwWrappedFailure1 ()
  {
    try
    {
      throw new Exception ("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException (e);
    }
  }

  /**
   * Each call builds a new, mutable Date holding the current time to the millisecond, so changing
   * one returned value leaves later calls unaffected.
   */
  public Date currentDate ()
  {
    return new Date ();
  }

  public void throwWrappedFailure2 ()
  {
    try
    {
      throw new Exception ("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException (e);
    }
  }

  /**
   * Wall-clock readings can run backwards after a clock change and often repeat within one
   * millisecond. Because of this, none of the three branches is guaranteed.
   */
  public void checkClockDirection1 ()
  {
    long beginTime = System.currentTimeMillis ();

    // A fresh reading is taken for each test, so the two comparisons look at different moments.
    if (System.currentTimeMillis () < beginTime)
    {
      System.out.println ("Time travelling, woo hoo!");
    }
    else
    {
      if (System.currentTimeMillis () == beginTime)
      {
        System.out.println ("Time stood still!");
      }
      else
      {
        // This is the sane behaviour
        System.out.println ("Ok, time still moving forward");
      }
    }
  }

  public void throwWrappedFailure3 ()
  {
    try
    {
      throw new Exception ("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException (e);
    }
  }

  public void checkClockDirection2 ()
  {
    long beginTime = System.currentTimeMillis ();

    if (System.currentTimeMillis () < beginTime)
    {
      System.out.println ("Time travelling, woo hoo!");
    }
    else
    {
      if (System.currentTimeMillis () == beginTime)
      {
        System.out.println ("Time stood still!");
      }
      else
      {
        // This is the sane behaviour
        System.out.println ("Ok, time still moving forward");
      }
    }
  }

  public void countFloatTo226()
  {
    // The float counter is exact up to 2^24, so 226 passes happen exactly. Much larger bounds
    // would stall once i + 1 rounds back to i.
    for (float i = 0; i < 226; i += 1)
    {
      // Intentionally left blank
    }
  }

  public void countIntTo147()
  {
    for (int i = 0; i < 147; i++)
    {
      // Intentionally left blank
    }
  }

  public void countIntTo176()
  {
    for (int i = 0; i < 176; i += 1)
    {
      // Intentionally left blank
    }
  }

  public void countIntTo207()
  {
    for (int i = 0; i < 207; i++)
    {
      // Intentionally left blank
    }
  }

    public void doNothing1 ()
  {
    // Intentionally left blank
  }

    public void doNothing2 ()
  {
    // Intentionally left blank
  }

    public void doNothing3 ()
  {
    // Intentionally left blank
  }

  public void countFloatTo138()
  {
    for (float i = 0; i < 138; i += 1)
    {
      // Intentionally left blank
    }
  }

    public void doNothing4 ()
  {
    // Intentionally left blank
  }

    public void doNothing5 ()
  {
    // Intentionally left blank
  }

  public void countIntTo237()
  {
    for (int i = 0; i < 237; i += 1)
    {
      // Intentionally left blank
    }
  }

    public void doNothing6 ()
  {
    // Intentionally left blank
  }

  public void countIntTo159()
  {
    for (int i = 0; i < 159; i++)
    {
      // Intentionally left blank
    }
  }

  public void countIntTo153()
  {
    for (int i = 0; i < 153; i++)
    {
      // Intentionally left blank
    }
  }

  public void countIntTo177()
  {
    for (int i = 0; i < 177; i++)
    {
      // Intentionally left blank
    }
  }

    public void doNothing7 ()
  {
    // Intentionally left blank
  }

  public void countIntTo131()
  {
    for (int i = 0; i < 131; i++)
    {
      // Intentionally left blank
    }
  }

    public void doNothing8 ()
  {
    // Intentionally left blank
  }

    public void doNothing9 ()
  {
    // Intentionally left blank
  }

    public void doNothing10 ()
  {
    // Intentionally left blank
  }

    public void doNothing11 ()
  {
    // Intentionally left blank
  }

  public void countIntTo149()
  {
    for (int i = 0; i < 149; i++)
    {
      // Intentionally left blank
    }
  }

  public void countIntTo247()
  {
    for (int i = 0; i < 247; i++)
    {
      // Intentionally left blank
    }
  }

  public void countIntTo160()
  {
    for (int i = 0; i < 160; i++)
    {
      // Intentionally left blank
    }
  }

  public void countIntTo192()
  {
    // The counter is a short and i += 1 narrows implicitly. Bounds must stay at or below 32767, or
    // the counter wraps negative and the loop never exits.
    for (short i = 0; i < 192; i += 1)
    {
      // Intentionally left blank
    }
  }

    public void doNothing12 ()
  {
    // Intentionally left blank
  }

  public void countDoubleTo232()
  {
    for (double i = 0; i < 232; i += 1)
    {
      // Intentionally left blank
    }
  }

  public void countIntTo178()
  {
    for (int i = 0; i < 178; i++)
    {
      // Intentionally left blank
    }
  }

    public void doNothing13 ()
  {
    // Intentionally left blank
  }

  public void countIntTo204()
  {
    for (int i = 0; i < 204; i++)
    {
      // Intentionally left blank
    }
  }

  public void countIntTo220()
  {
    for (int i = 0; i < 220; i++)
    {
      // Intentionally left blank
    }
  }

  public void countIntTo134()
  {
    for (int i = 0; i < 134; i++)
    {
      // Intentionally left blank
    }
  }

  public void countIntStepTo153()
  {
    // A short counter again, and 153 is well within range.
    for (short i = 0; i < 153; i += 1)
    {
      // Intentionally left blank
    }

  }

    public void doNothing14 ()
  {
    // Intentionally left blank
  }

  public void countLongTo155()
  {
    for (long i = 0; i < 155; i += 1)
    {
      // Intentionally left blank
    }
  }

  public void countIntTo248()
  {
    for (int i = 0; i < 248; i++)
    {
      // Intentionally left blank
    }
  }

    public void doNothing15 ()
  {
    // Intentionally left blank
  }

  public void countFloatTo250()
  {
    for (float i = 0; i < 250; i += 1)
    {
      // Intentionally left blank
    }
  }

    public void doNothing16 ()
  {
    // Intentionally left blank
  }

  public void countLongTo142()
  {
    for (long i = 0; i < 142; i += 1)
    {
      // Intentionally left blank
    }
  }

  public void countIntTo196()
  {
    for (int i = 0; i < 196; i++)
    {
      // Intentionally left blank
    }
  }

    public void doNothing17 ()
  {
    // Intentionally left blank
  }

  public void countIntTo226()
  {
    for (int i = 0; i < 226; i++)
    {
      // Intentionally left blank
    }
  }

    public void doNothing18 ()
  {
    // Intentionally left blank
  }

  public void countIntTo227()
  {
    for (short i = 0; i < 227; i += 1)
    {
      // Intentionally left blank
    }

  }

  public void countIntTo228()
  {
    for (int i = 0; i < 228; i++)
    {
      // Intentionally left blank
    }
  }

    public void doNothing19 ()
  {
    // Intentionally left blank
  }

    public void doNothing20 ()
  {
    // Intentionally left blank
  }

    public void doNothing21 ()
  {
    // Intentionally left blank
  }

}
