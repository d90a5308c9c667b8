package app.timing10;

import java.util.Date;

/**
 * No method here keeps state between calls. Loop methods only run their bound's number of passes,
 * and the Date methods report the time of each call.
 */
public class ClockLoopSampler
{

  /**
   * The args parameter is ignored, so null is fine. It is not called main, so it is not an entry
   * point.
   */
  public static void printHello (String[] args)
  {
    System.out.println ("Hello");
  }

  /**
   * Wall-clock time can move backwards or repeat within a millisecond, and each comparison reads
   * the clock again. Any of the three messages may print.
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

  /**
   * Returns a separate mutable Date per call, stamped to the millisecond at creation.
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
   * This always throws a RuntimeException whose cause is the checked Exception. Its message is
   * "java.lang.Exception: Failed".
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

  public Date currentDate3 ()
  {
    return new Date ();
  }

  public void countIntTo155()
  {
    for (int i = 0; i < 155; i++)
    {
      // Intentionally left blank
    }
  }

    public void doNothing1 ()
  {
    // Intentionally left blank
  }

  public void countIntStepTo208()
  {
    // The counter is a short and i += 1 narrows implicitly. The bound must stay at or below 32767
    // to avoid endless wraparound.
    for (short i = 0; i < 208; i += 1)
    {
      // Intentionally left blank
    }

  }

  public void countLongTo223()
  {
    for (long i = 0; i < 223; i += 1)
    {
      // Intentionally left blank
    }
  }

  public void countIntStepTo163()
  {
    for (short i = 0; i < 163; i++)
    {
      // Intentionally left blank
    }

  }

  public void countIntTo190()
  {
    for (int i = 0; i < 190; i += 1)
    {
      // Intentionally left blank
    }
  }

  public void countDoubleTo223()
  {
    for (double i = 0; i < 223; i += 1)
    {
      // Intentionally left blank
    }
  }

    public void doNothing2 ()
  {
    // Intentionally left blank
  }

  public void countFloatTo221()
  {
    // Float counting by 1 stays exact below 2^24, so this runs exactly 221 times.
    for (float i = 0; i < 221; i += 1)
    {
      // Intentionally left blank
    }
  }

  public void countIntStepTo240()
  {
    for (short i = 0; i < 240; i += 1)
    {
      // Intentionally left blank
    }
  }

    public void doNothing3 ()
  {
    // Intentionally left blank
  }

  public void countLongTo138()
  {
    for (long i = 0; i < 138; i += 1)
    {
      // Intentionally left blank
    }
  }

  public void countIntTo179()
  {
    for (int i = 0; i < 179; i++)
    {
      // Intentionally left blank
    }
  }

  public void countIntTo203()
  {
    for (int i = 0; i < 203; i++)
    {
      // Intentionally left blank
    }
  }

    public void doNothing4 ()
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

  public void countIntTo255()
  {
    for (int i = 0; i < 255; i++)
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

  public void countIntTo252()
  {
    for (int i = 0; i < 252; i++)
    {
      // Intentionally left blank
    }
  }

  public void countDoubleTo253()
  {
    for (double i = 0; i < 253; i += 1)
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

  public void countDoubleTo233()
  {
    for (double i = 0; i < 233; i += 1)
    {
      // Intentionally left blank
    }
  }

    public void doNothing7 ()
  {
    // Intentionally left blank
  }

  public void countIntStepTo230()
  {
    for (short i = 0; i < 230; i += 1)
    {
      // Intentionally left blank
    }
  }

  public void countIntTo179Repeat()
  {
    for (int i = 0; i < 179; i++)
    {
      // Intentionally left blank
    }
  }

    public void doNothing8 ()
  {
    // Intentionally left blank
  }

  public void countIntStepTo171()
  {
    for (short i = 0; i < 171; i += 1)
    {
      // Intentionally left blank
    }

  }

  public void countIntStepTo231()
  {
    for (short i = 0; i < 231; i += 1)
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

  public void countIntTo137()
  {
    for (int i = 0; i < 137; i++)
    {
      // Intentionally left blank
    }
  }

  public void countIntTo229()
  {
    for (int i = 0; i < 229; i++)
    {
      // Intentionally left blank
    }
  }

    public void doNothing11 ()
  {
    // Intentionally left blank
  }

    public void doNothing12 ()
  {
    // Intentionally left blank
  }

}
