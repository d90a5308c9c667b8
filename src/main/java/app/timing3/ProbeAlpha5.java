/*
 * Holds small independent methods, each doing one fixed thing: printing a greeting, turning a
 * checked exception into an unchecked one, comparing readings of the wall clock, returning a fresh
 * Date, or running a bounded loop or an empty body that produces nothing. The class has no fields,
 * so no state passes between methods and they can be called in any order on any instance. The only
 * visible effects are lines written to standard output, a returned Date, or a thrown
 * RuntimeException.
 */
package app.timing3;

import java.util.Date;

public class ProbeAlpha5
{
  /**
   * Writes the fixed line Hello, then the platform line separator, to standard output; nothing
   * printed depends on the array passed in.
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
   * Never returns normally: the checked Exception made in the try block is caught at once and
   * rethrown as the cause of a RuntimeException. The wrapper's message is the cause's toString,
   * java.lang.Exception: Failed, and since the thrown type is unchecked the method needs no throws
   * clause.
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


  /**
   * Takes one reading, then reads the clock again inside each condition, so the two tests may
   * compare different readings against clock1. Example: clock1 is 1000 and the first test reads
   * 1000, which is not less, so the else-if reads again; if that read returns 1001, the else
   * branch prints even though the first read matched. The first branch is reachable only if the
   * system clock is set back between reads.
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
   * Same three-way check as compareClock1, with its own local reading, so calls share nothing.
   */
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


  public void compareClock4()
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


  /**
   * Returns a new mutable Date holding the current time in milliseconds at construction; each call
   * builds a separate object, so one caller changing its Date affects no other.
   */
  public Date currentDate1()
  {
    return new Date();
  }

  public void countLong1()
  {
    // Empty body: counter goes from 0 to 204, 205 passes, and the method leaves no result or side
    // effect.
    for(long counter = 0; counter < 205; counter++)
    {
    }
  }


  public void countInt1()
  {
    for(int counter = 0; counter < 149; counter++)
    {
    }
  }


  public void countInt2()
  {
    for(int counter = 0; counter < 151; counter++)
    {
    }
  }


  public void countLong2()
  {
    for(long counter = 0; counter < 239; counter++)
    {
    }
  }


  /**
   * Empty body; calling it only enters and returns.
   */
  public void noOp1()
  {

  }

  public void countDouble1()
  {
    // A double holds every whole number up to 197 exactly, so adding one never rounds and the loop
    // makes exactly 197 passes, 0.0 through 196.0.
    for(double counter = 0.0D; counter < 197D; counter++)
    {
    }
  }


  public void countShort1()
  {
    // counter++ on a short widens, adds one and narrows back; 153 is far below Short.MAX_VALUE of
    // 32767, so the value never wraps and the loop stops after 153 passes.
    for(short counter = 0; counter < 153; counter++)
    {
    }
  }


  public void noOp2()
  {

  }

  public void noOp3()
  {

  }

  public void noOp4()
  {

  }

  public void noOp5()
  {

  }

  public void countLong3()
  {
    for(long counter = 0; counter < 194; counter++)
    {
    }
  }


  public void countShort2()
  {
    for(short counter = 0; counter < 156; counter++)
    {
    }
  }


  public void countLong4()
  {
    for(long counter = 0; counter < 212; counter++)
    {
    }
  }


  public void noOp6()
  {

  }

  public void countInt3()
  {
    for(int counter = 0; counter < 207; counter++)
    {
    }
  }


  public void countInt4()
  {
    for(int counter = 0; counter < 167; counter++)
    {
    }
  }


  public void countInt5()
  {
    for(int counter = 0; counter < 130; counter++)
    {
    }
  }


  public void countInt6()
  {
    for(int counter = 0; counter < 151; counter++)
    {
    }
  }


  public void countDouble2()
  {
    for(double counter = 0.0D; counter < 191D; counter++)
    {
    }
  }


  public void countInt7()
  {
    for(int counter = 0; counter < 243; counter++)
    {
    }
  }


  public void countDouble3()
  {
    for(double counter = 0.0D; counter < 171D; counter++)
    {
    }
  }


  public void noOp7()
  {

  }

  public void countShort3()
  {
    for(short counter = 0; counter < 185; counter++)
    {
    }
  }


  public void noOp8()
  {

  }

  public void noOp9()
  {

  }

  public void countDouble4()
  {
    for(double counter = 0.0D; counter < 241D; counter++)
    {
    }
  }


  public void countInt8()
  {
    for(int counter = 0; counter < 144; counter++)
    {
    }
  }


  public void countShort4()
  {
    for(short counter = 0; counter < 190; counter++)
    {
    }
  }


  public void countFloat1()
  {
    // Every integer up to 2^24 is exact in a float, so stepping from 0.0F reaches 128F without
    // rounding, giving 128 passes.
    for(float counter = 0.0F; counter < 128F; counter++)
    {
    }
  }


  public void countLong5()
  {
    for(long counter = 0; counter < 186; counter++)
    {
    }
  }


  public void noOp10()
  {

  }

  public void countInt9()
  {
    for(int counter = 0; counter < 220; counter++)
    {
    }
  }


  public void countFloat2()
  {
    for(float counter = 0.0F; counter < 128F; counter++)
    {
    }
  }


  public void countInt10()
  {
    for(int counter = 0; counter < 165; counter++)
    {
    }
  }


  public void countShort5()
  {
    for(short counter = 0; counter < 212; counter++)
    {
    }
  }


  public void countLong6()
  {
    for(long counter = 0; counter < 150; counter++)
    {
    }
  }


  public void noOp11()
  {

  }

  public void noOp12()
  {

  }

  public void countInt11()
  {
    // Runs 249 passes, counter 0 through 248, with nothing done in the body.
    for(int counter = 0; counter < 249; counter++)
    {
    }
  }


  public void countDouble5()
  {
    for(double counter = 0.0D; counter < 243D; counter++)
    {
    }
  }


  public void noOp13()
  {

  }

  public void countDouble6()
  {
    // Stops once counter reaches 179.0, after 179 passes.
    for(double counter = 0.0D; counter < 179D; counter++)
    {
    }
  }


  public void noOp14()
  {

  }

  public void countInt12()
  {
    for(int counter = 0; counter < 155; counter++)
    {
    }
  }


  public void countInt13()
  {
    for(int counter = 0; counter < 153; counter++)
    {
    }
  }


  /**
   * Like the other noOp methods, has an empty body and returns at once.
   */
  public void noOp15()
  {

  }

}
