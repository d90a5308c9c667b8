package app.timing10;

import java.util.Date;

/**
 * The methods are independent and stateless. The loops only spin their stated number of times, and
 * the Date methods return the time of each call.
 */
public class TimeLoopSampler
{

  /**
   * The args parameter is unused and may be null. The method is not named main, so it cannot start
   * the program.
   */
  public static void printHello1 (String[] args)
  {
    System.out.println ("Hello");
  }

  public static void printHello2 (String[] args)
  {
    System.out.println ("Hello");
  }

  /**
   * A new Date is made on every call, fixed at the moment of construction. Two back-to-back calls
   * can give equal times because the resolution is one millisecond.
   */
  public Date currentDate1 ()
  {
    return new Date ();
  }

  /**
   * currentTimeMillis follows the system clock, so it can move backwards or repeat within a
   * millisecond. Every branch below is reachable.
   */
  public void checkClockDirection1 ()
  {
    long beginTime = System.currentTimeMillis ();

    // The next test makes its own call rather than reusing this reading, so the two checks sample
    // different instants.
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

  public Date currentDate2 ()
  {
    return new Date ();
  }

  /**
   * This always throws. Wrapping lets a checked Exception leave without a throws clause, and the
   * original stays available through getCause(). The outer message is "java.lang.Exception:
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

  public void checkClockDirection3 ()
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

  public Date currentDate3 ()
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

  public void checkClockDirection4 ()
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

  public void checkClockDirection5 ()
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

  public void countIntTo201()
  {
    for (int i = 0; i < 201; i++)
    {
      // Intentionally left blank
    }
  }

    public void doNothing1 ()
  {
    // Intentionally left blank
  }

  public void countIntTo223()
  {
    for (int i = 0; i < 223; i++)
    {
      // Intentionally left blank
    }
  }

    public void doNothing2 ()
  {
    // Intentionally left blank
  }

  public void countLongTo188()
  {
    // A long counter from zero gives exactly 188 passes.
    for (long i = 0; i < 188; i += 1)
    {
      // Intentionally left blank
    }
  }

  public void countIntTo234()
  {
    for (int i = 0; i < 234; i++)
    {
      // Intentionally left blank
    }
  }

    public void doNothing3 ()
  {
    // Intentionally left blank
  }

    public void doNothing4 ()
  {
    // Intentionally left blank
  }

  public void countIntTo254()
  {
    for (int i = 0; i < 254; i++)
    {
      // Intentionally left blank
    }
  }

  public void countIntTo173()
  {
    for (int i = 0; i < 173; i += 1)
    {
      // Intentionally left blank
    }
  }

  public void countDoubleTo140()
  {
    // Whole numbers are exact in a double up to 2^53, so this makes exactly 140 passes.
    for (double i = 0; i < 140; i += 1)
    {
      // Intentionally left blank
    }
  }

  public void countDoubleTo235()
  {
    for (double i = 0; i < 235; i += 1)
    {
      // Intentionally left blank
    }
  }

  public void countLongTo160()
  {
    for (long i = 0; i < 160; i += 1)
    {
      // Intentionally left blank
    }
  }

    public void doNothing5 ()
  {
    // Intentionally left blank
  }

    public void doNothing6 ()
  {
    // Intentionally left blank
  }

  public void countIntTo248()
  {
    for (int i = 0; i < 248; i += 1)
    {
      // Intentionally left blank
    }
  }

  public void countIntTo147()
  {
    for (int i = 0; i < 147; i += 1)
    {
      // Intentionally left blank
    }
  }

  public void countIntStepTo155()
  {
    // The counter is a short. i++ on a short narrows back implicitly, just like i += 1. A bound
    // above 32767 would wrap i to -32768 and never end the loop.
    for (short i = 0; i < 155; i++)
    {
      // Intentionally left blank
    }

  }

  public void countIntTo137()
  {
    for (int i = 0; i < 137; i++)
    {
      // Intentionally left blank
    }
  }

    public void doNothing7 ()
  {
    // Intentionally left blank
  }

  public void countFloatTo148()
  {
    // Float increments of 1 are exact below 2^24 (16,777,216), giving exactly 148 passes. Beyond
    // that point, i += 1 would stop changing i.
    for (float i = 0; i < 148; i += 1)
    {
      // Intentionally left blank
    }
  }

  public void countIntStepTo199()
  {
    for (short i = 0; i < 199; i++)
    {
      // Intentionally left blank
    }

  }

  public void countLongTo194()
  {
    for (long i = 0; i < 194; i += 1)
    {
      // Intentionally left blank
    }
  }

  public void countIntTo255()
  {
    for (int i = 0; i < 255; i += 1)
    {
      // Intentionally left blank
    }
  }

    public void doNothing8 ()
  {
    // Intentionally left blank
  }

  public void countIntTo221()
  {
    for (int i = 0; i < 221; i += 1)
    {
      // Intentionally left blank
    }
  }

  public void countFloatTo247()
  {
    for (float i = 0; i < 247; i += 1)
    {
      // Intentionally left blank
    }
  }

  public void countIntTo145()
  {
    for (int i = 0; i < 145; i++)
    {
      // Intentionally left blank
    }
  }

    public void doNothing9 ()
  {
    // Intentionally left blank
  }

    public void doNothing10 ()
  {
    // Intentionally left blank
  }

  public void countIntTo217()
  {
    for (int i = 0; i < 217; i++)
    {
      // Intentionally left blank
    }
  }

  public void countIntTo169()
  {
    for (int i = 0; i < 169; i++)
    {
      // Intentionally left blank
    }
  }

  public void countFloatTo204()
  {
    for (float i = 0; i < 204; i += 1)
    {
      // Intentionally left blank
    }
  }

  public void countLongTo234()
  {
    for (long i = 0; i < 234; i += 1)
    {
      // Intentionally left blank
    }
  }

    public void doNothing11 ()
  {
    // Intentionally left blank
  }

  public void countFloatTo153()
  {
    for (float i = 0; i < 153; i += 1)
    {
      // Intentionally left blank
    }
  }

    public void doNothing12 ()
  {
    // Intentionally left blank
  }

  public void countIntTo235()
  {
    for (int i = 0; i < 235; i += 1)
    {
      // Intentionally left blank
    }
  }

  public void countIntTo143()
  {
    for (int i = 0; i < 143; i++)
    {
      // Intentionally left blank
    }
  }

  public void countDoubleTo130()
  {
    for (double i = 0; i < 130; i += 1)
    {
      // Intentionally left blank
    }
  }

    public void doNothing13 ()
  {
    // Intentionally left blank
  }

    public void doNothing14 ()
  {
    // Intentionally left blank
  }

  public void countIntTo143Again()
  {
    for (int i = 0; i < 143; i += 1)
    {
      // Intentionally left blank
    }
  }

  public void countIntTo211()
  {
    for (int i = 0; i < 211; i++)
    {
      // Intentionally left blank
    }
  }

    public void doNothing15 ()
  {
    // Intentionally left blank
  }

    public void doNothing16 ()
  {
    // Intentionally left blank
  }

    public void doNothing17 ()
  {
    // Intentionally left blank
  }

}
