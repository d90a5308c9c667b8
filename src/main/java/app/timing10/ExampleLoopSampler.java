package app.timing10;

import java.util.Date;

/**
 * Each method stands alone and uses no fields. The loops only spin, and the Date methods return
 * the time at each call.
 */
public class ExampleLoopSampler
{

  /**
   * The args parameter is never read and may be null. Only a method named main is a JVM entry
   * point, so this one is not.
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

  public static void printHello5 (String[] args)
  {
    System.out.println ("Hello");
  }

  /**
   * Each call returns a new mutable Date for the current millisecond. Calls within the same
   * millisecond hold equal times.
   */
  public Date currentDate1 ()
  {
    return new Date ();
  }

  public Date currentDate2 ()
  {
    return new Date ();
  }

  /**
   * System time can be set backwards and repeats within a millisecond, and every comparison takes
   * a new reading. Each branch is therefore possible.
   */
  public void checkClockDirection1 ()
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

  /**
   * This always throws. Wrapping avoids a throws clause while keeping the checked Exception as
   * getCause(), and the outer message reads "java.lang.Exception: Failed".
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

  public void countIntTo142()
  {
    for (int i = 0; i < 142; i++)
    {
      // Intentionally left blank
    }
  }

  public void countIntStepTo135()
  {
    for (short i = 0; i < 135; i += 1)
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

  public void countIntStepTo140()
  {
    // The counter is a short. i++ narrows implicitly, and a bound above 32767 would make i wrap
    // negative forever.
    for (short i = 0; i < 140; i++)
    {
      // Intentionally left blank
    }

  }

  public void countLongTo231()
  {
    for (long i = 0; i < 231; i += 1)
    {
      // Intentionally left blank
    }
  }

  public void countIntTo143()
  {
    for (int i = 0; i < 143; i += 1)
    {
      // Intentionally left blank
    }
  }

  public void countIntTo161()
  {
    for (int i = 0; i < 161; i++)
    {
      // Intentionally left blank
    }
  }

  public void countIntTo232()
  {
    for (int i = 0; i < 232; i++)
    {
      // Intentionally left blank
    }
  }

  public void countIntTo243()
  {
    for (int i = 0; i < 243; i++)
    {
      // Intentionally left blank
    }
  }

  public void countIntStepTo218()
  {
    for (short i = 0; i < 218; i++)
    {
      // Intentionally left blank
    }

  }

    public void doNothing3 ()
  {
    // Intentionally left blank
  }

  public void countIntTo176()
  {
    for (int i = 0; i < 176; i += 1)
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

  public void countIntTo172()
  {
    for (int i = 0; i < 172; i += 1)
    {
      // Intentionally left blank
    }
  }

    public void doNothing6 ()
  {
    // Intentionally left blank
  }

  public void countIntTo222()
  {
    for (int i = 0; i < 222; i++)
    {
      // Intentionally left blank
    }
  }

  public void countIntTo176Repeat()
  {
    for (int i = 0; i < 176; i += 1)
    {
      // Intentionally left blank
    }
  }

  public void countIntStepTo145()
  {
    for (short i = 0; i < 145; i++)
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

  public void countIntStepTo218Again()
  {
    for (short i = 0; i < 218; i++)
    {
      // Intentionally left blank
    }

  }

    public void doNothing7 ()
  {
    // Intentionally left blank
  }

    public void doNothing8 ()
  {
    // Intentionally left blank
  }

  public void countIntTo161Again()
  {
    for (int i = 0; i < 161; i++)
    {
      // Intentionally left blank
    }
  }

    public void doNothing9 ()
  {
    // Intentionally left blank
  }

  public void countIntStepTo147()
  {
    for (short i = 0; i < 147; i += 1)
    {
      // Intentionally left blank
    }

  }

  public void countLongTo164()
  {
    // i++ on a long works the same as += 1 here, giving exactly 164 passes.
    for (long i = 0; i < 164; i++)
    {
      // Intentionally left blank
    }
  }

  public void countIntTo137()
  {
    for (int i = 0; i < 137; i += 1)
    {
      // Intentionally left blank
    }
  }

  public void countIntTo161Third()
  {
    for (int i = 0; i < 161; i += 1)
    {
      // Intentionally left blank
    }
  }

    public void doNothing10 ()
  {
    // Intentionally left blank
  }

  public void countIntTo244()
  {
    for (int i = 0; i < 244; i++)
    {
      // Intentionally left blank
    }
  }

  public void countIntStepTo155()
  {
    for (short i = 0; i < 155; i++)
    {
      // Intentionally left blank
    }

  }

    public void doNothing11 ()
  {
    // Intentionally left blank
  }

  public void countIntTo177()
  {
    for (int i = 0; i < 177; i += 1)
    {
      // Intentionally left blank
    }
  }

  public void countIntTo219()
  {
    for (int i = 0; i < 219; i += 1)
    {
      // Intentionally left blank
    }
  }

    public void doNothing12 ()
  {
    // Intentionally left blank
  }

  public void countFloatTo145()
  {
    // Exact for whole floats below 2^24, so this makes exactly 145 passes. Past that, adding 1
    // would leave i unchanged.
    for (float i = 0; i < 145; i += 1)
    {
      // Intentionally left blank
    }
  }

  public void countLongTo197()
  {
    for (long i = 0; i < 197; i++)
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

    public void doNothing15 ()
  {
    // Intentionally left blank
  }

  public void countIntTo156()
  {
    for (int i = 0; i < 156; i++)
    {
      // Intentionally left blank
    }
  }

    public void doNothing16 ()
  {
    // Intentionally left blank
  }

  public void countIntStepTo194()
  {
    for (short i = 0; i < 194; i += 1)
    {
      // Intentionally left blank
    }

  }

    public void doNothing17 ()
  {
    // Intentionally left blank
  }

    public void doNothing18 ()
  {
    // Intentionally left blank
  }

  public void countIntTo239()
  {
    for (int i = 0; i < 239; i += 1)
    {
      // Intentionally left blank
    }
  }

    public void doNothing19 ()
  {
    // Intentionally left blank
  }

  public void countIntTo148()
  {
    for (int i = 0; i < 148; i++)
    {
      // Intentionally left blank
    }
  }

  public void countDoubleTo195()
  {
    // i++ on a double adds 1.0. Whole numbers stay exact up to 2^53, so this makes exactly 195
    // passes.
    for (double i = 0; i < 195; i++)
    {
      // Intentionally left blank
    }
  }

}
