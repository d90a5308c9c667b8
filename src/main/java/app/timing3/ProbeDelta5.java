/*
 * Holds standalone methods that print a greeting, throw an unchecked exception wrapping a checked
 * one, compare successive wall-clock readings, or run loops and empty bodies with no result.
 * Nothing here builds a Date, and the class has no fields, so methods share no state and need no
 * call order. Standard output and the thrown RuntimeException are the only effects a caller can
 * see.
 */
package app.timing3;

public class ProbeDelta5
{
  /**
   * Writes Hello and a line separator to standard output.
   */
  public static void printHello1(String name[])
  {
    System.out.println("Hello");
  }


  public static void printHello2(String name[])
  {
    System.out.println("Hello");
  }


  public static void printHello3(String name[])
  {
    System.out.println("Hello");
  }


  /**
   * The clock is read again inside each test, so three readings may be involved; two reads within
   * the same millisecond print the middle message, and a backward adjustment of the system clock
   * between reads is the only way to reach the first.
   */
  public void compareClock1()
  {
    long clock1 = System.currentTimeMillis();

    if(System.currentTimeMillis() < clock1)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == clock1)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Catches its own checked Exception and rethrows it wrapped, so the caller receives a
   * RuntimeException whose getCause is the Exception with message Failed.
   */
  public void throwWrapped1()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception exp)
    {
      throw new RuntimeException(exp);
    }
  }


  public void compareClock2()
  {
    long clock1 = System.currentTimeMillis();

    if(System.currentTimeMillis() < clock1)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == clock1)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void throwWrapped2()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch(Exception exp)
    {
      throw new RuntimeException(exp);
    }
  }


  public void compareClock3()
  {
    long clock1 = System.currentTimeMillis();

    if(System.currentTimeMillis() < clock1)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == clock1)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void countLong1()
  {
    // A long counter compared with the int literal 234 widens the literal to long; the loop makes
    // 234 passes.
    for(long counter = 0; counter < 234; counter++)
    {
    }
  }


  public void noOp1()
  {

  }

  public void countLong2()
  {
    for(long counter = 0; counter < 143; counter++)
    {
    }
  }


  public void noOp2()
  {

  }

  public void countInt1()
  {
    for(int counter = 0; counter < 224; counter++)
    {
    }
  }


  public void noOp3()
  {

  }

  public void noOp4()
  {

  }

  public void countInt2()
  {
    for(int counter = 0; counter < 137; counter++)
    {
    }
  }


  public void noOp5()
  {

  }

  public void countInt3()
  {
    for(int counter = 0; counter < 191; counter++)
    {
    }
  }


  public void noOp6()
  {

  }

  public void countDouble1()
  {
    // 135 passes; every value 0.0 through 134.0 is exact, so no rounding changes the count.
    for(double counter = 0.0D; counter < 135D; counter++)
    {
    }
  }


  public void countDouble2()
  {
    for(double counter = 0.0D; counter < 188D; counter++)
    {
    }
  }


  public void countInt4()
  {
    for(int counter = 0; counter < 175; counter++)
    {
    }
  }


  public void countInt5()
  {
    for(int counter = 0; counter < 193; counter++)
    {
    }
  }


  public void countInt6()
  {
    for(int counter = 0; counter < 203; counter++)
    {
    }
  }


  public void countInt7()
  {
    for(int counter = 0; counter < 151; counter++)
    {
    }
  }


  public void countInt8()
  {
    for(int counter = 0; counter < 221; counter++)
    {
    }
  }


  public void countInt9()
  {
    for(int counter = 0; counter < 185; counter++)
    {
    }
  }


  public void noOp7()
  {

  }

  public void countInt10()
  {
    for(int counter = 0; counter < 233; counter++)
    {
    }
  }


  public void countInt11()
  {
    for(int counter = 0; counter < 236; counter++)
    {
    }
  }


  public void countLong3()
  {
    for(long counter = 0; counter < 145; counter++)
    {
    }
  }


  public void countInt12()
  {
    for(int counter = 0; counter < 206; counter++)
    {
    }
  }


  public void countInt13()
  {
    for(int counter = 0; counter < 229; counter++)
    {
    }
  }


  public void noOp8()
  {

  }

  public void countInt14()
  {
    for(int counter = 0; counter < 229; counter++)
    {
    }
  }


  public void countInt15()
  {
    for(int counter = 0; counter < 131; counter++)
    {
    }
  }


  public void noOp9()
  {

  }

  /**
   * Empty body; returns at once.
   */
  public void noOp10()
  {

  }

  public void countShort1()
  {
    // The short counter climbs to 144, well inside the short range, so the loop makes 144 passes.
    for(short counter = 0; counter < 144; counter++)
    {
    }
  }

}
