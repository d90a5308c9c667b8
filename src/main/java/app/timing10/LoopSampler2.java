package app.timing10;

/**
 * Every method here is self-contained and none touches instance state, so any instance behaves the
 * same. Each counting loop runs once per whole number from zero up to one below its bound.
 */
public class LoopSampler2
{

  /**
   * The args parameter is never read, so null or an empty array both work. The JVM only starts
   * programs from a method named main, so this is not an entry point.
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
   * This always throws. Wrapping the checked Exception in a RuntimeException means the method
   * needs no throws clause. Callers can reach the original through getCause(), and the outer
   * message reads "java.lang.Exception: Failed".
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
   * currentTimeMillis is wall-clock time in milliseconds. It can step backwards when the system
   * clock is set, and two reads inside the same millisecond are equal, so any of the three lines
   * can print.
   */
  public void checkClockDirection1 ()
  {
    long beginTime = System.currentTimeMillis ();

    // Each comparison takes its own new reading instead of reusing one. The equality test below
    // therefore sees a clock read later than this one.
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

  public void throwWrappedFailure4 ()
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

  public void throwWrappedFailure5 ()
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

  public void countFloatTo227 ()
  {
    // Adding 1 to a float stays exact for whole numbers up to 2^24 (16,777,216), so this runs
    // exactly 227 times. From 2^24 on, i += 1 leaves i unchanged, so a bound above that would
    // never be reached.
    for (float i = 0; i < 227; i += 1)
    {
      // Intentionally left blank
    }
  }

  public void countFloatTo221 ()
  {
    for (float i = 0; i < 221; i += 1)
    {
      // Intentionally left blank
    }
  }

  public void countIntTo227()
  {
    for (int i = 0; i < 227; i++)
    {
      // Intentionally left blank
    }
  }

  public void countIntTo141()
  {
    for (int i = 0; i < 141; i++)
    {
      // Intentionally left blank
    }
  }

  public void countDoubleTo171()
  {
    // A double holds whole numbers exactly up to 2^53, so this runs exactly 171 times.
    for (double i = 0; i < 171; i += 1)
    {
      // Intentionally left blank
    }
  }

  public void countLongTo141()
  {
    // A long counter behaves like an int one at this size, giving 141 passes.
    for (long i = 0; i < 141; i += 1)
    {
      // Intentionally left blank
    }
  }

  public void countLongTo168()
  {
    for (long i = 0; i < 168; i += 1)
    {
      // Intentionally left blank
    }
  }

  public void countIntTo177()
  {
    // The counter is a short. The compound i += 1 narrows the sum back to short without a cast.
    // The bound must stay at or below 32767; above that, i wraps to -32768 and the loop never
    // exits.
    for (short i = 0; i < 177; i += 1)
    {
      // Intentionally left blank
    }
  }

    public void doNothing1 ()
  {
    // Intentionally left blank
  }

  public void countIntTo225()
  {
    for (int i = 0; i < 225; i++)
    {
      // Intentionally left blank
    }
  }

  public void countIntTo148()
  {
    // Same short counter as above. 148 fits well inside the short range.
    for (short i = 0; i < 148; i += 1)
    {
      // Intentionally left blank
    }
  }

  public void countDoubleTo172()
  {
    for (double i = 0; i < 172; i += 1)
    {
      // Intentionally left blank
    }
  }

    public void doNothing2 ()
  {
    // Intentionally left blank
  }

    public void doNothing3 ()
  {
    // Intentionally left blank
  }

    public void doNothing4 ()
  {
    // Intentionally left blank
  }

  public void countIntTo241()
  {
    for (int i = 0; i < 241; i++)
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

    public void doNothing7 ()
  {
    // Intentionally left blank
  }

    public void doNothing8 ()
  {
    // Intentionally left blank
  }

  public void countIntTo157()
  {
    for (short i = 0; i < 157; i += 1)
    {
      // Intentionally left blank
    }
  }

  public void countIntTo176()
  {
    for (int i = 0; i < 176; i++)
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

    public void doNothing9 ()
  {
    // Intentionally left blank
  }

  public void countIntTo222()
  {
    for (short i = 0; i < 222; i += 1)
    {
      // Intentionally left blank
    }
  }

  public void countDoubleTo137()
  {
    for (double i = 0; i < 137; i += 1)
    {
      // Intentionally left blank
    }
  }

  public void countIntTo170()
  {
    for (int i = 0; i < 170; i++)
    {
      // Intentionally left blank
    }
  }

  public void countLongTo135()
  {
    for (long i = 0; i < 135; i += 1)
    {
      // Intentionally left blank
    }
  }

    public void doNothing10 ()
  {
    // Intentionally left blank
  }

  public void countIntTo163()
  {
    for (int i = 0; i < 163; i++)
    {
      // Intentionally left blank
    }
  }

  public void countIntTo223()
  {
    for (int i = 0; i < 223; i++)
    {
      // Intentionally left blank
    }
  }

  public void countLongTo204()
  {
    for (long i = 0; i < 204; i += 1)
    {
      // Intentionally left blank
    }
  }

  public void countIntTo191()
  {
    for (int i = 0; i < 191; i++)
    {
      // Intentionally left blank
    }
  }

  public void countIntTo146()
  {
    for (int i = 0; i < 146; i++)
    {
      // Intentionally left blank
    }
  }

    public void doNothing11 ()
  {
    // Intentionally left blank
  }

  public void countIntTo174()
  {
    for (int i = 0; i < 174; i++)
    {
      // Intentionally left blank
    }
  }

  public void countLongTo173()
  {
    for (long i = 0; i < 173; i += 1)
    {
      // Intentionally left blank
    }
  }

    public void doNothing12 ()
  {
    // Intentionally left blank
  }

    public void doNothing13 ()
  {
    // Intentionally left blank
  }

  public void countDoubleTo178()
  {
    for (double i = 0; i < 178; i += 1)
    {
      // Intentionally left blank
    }
  }

  public void countIntTo201()
  {
    for (int i = 0; i < 201; i++)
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

    public void doNothing14 ()
  {
    // Intentionally left blank
  }

    public void doNothing15 ()
  {
    // Intentionally left blank
  }

    public void doNothing16 ()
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

  public void countLongTo215()
  {
    for (long i = 0; i < 215; i += 1)
    {
      // Intentionally left blank
    }
  }

}
