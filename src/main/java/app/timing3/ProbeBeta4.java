/*
 * Holds standalone methods of a few fixed shapes: greeting printers, methods that always end by
 * throwing an unchecked exception, wall-clock comparisons, methods that return a new Date, and
 * counting loops or empty bodies that produce nothing. The class has no fields, so every call
 * starts from the same state and methods may be called in any order. Only the printers and the
 * clock comparisons write to standard output.
 */
package app.timing3;

import java.util.Date;

public class ProbeBeta4
{
  /**
   * Prints the line Hello to standard output; the array argument plays no part in the output.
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


  public static void printHello4(String name[])
  {
    System.out.println("Hello");
  }


  /**
   * Each call returns a distinct Date set to the moment of construction, so callers may change
   * their Date freely.
   */
  public Date currentDate1()
  {
    return new Date();
  }


  /**
   * clock1 is read once, but each condition reads the clock anew; with clock1 at 500, a first test
   * reading 500 falls through, and a second read of 501 selects the last branch.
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
   * Always throws: the inner Exception with message Failed becomes the cause of the
   * RuntimeException, whose message reads java.lang.Exception: Failed.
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


  public Date currentDate2()
  {
    return new Date();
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


  public Date currentDate3()
  {
    return new Date();
  }


  public void throwWrapped3()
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


  public void countInt1()
  {
    for(int counter = 0; counter < 253; counter++)
    {
    }
  }


  public void noOp1()
  {

  }

  public void countInt2()
  {
    for(int counter = 0; counter < 169; counter++)
    {
    }
  }


  public void noOp2()
  {

  }

  public void countShort1()
  {
    for(short counter = 0; counter < 199; counter++)
    {
    }
  }


  public void noOp3()
  {

  }

  public void countDouble1()
  {
    // 224 passes, 0.0 through 223.0, all exact in double.
    for(double counter = 0.0D; counter < 224D; counter++)
    {
    }
  }


  public void countInt3()
  {
    for(int counter = 0; counter < 178; counter++)
    {
    }
  }


  public void countInt4()
  {
    for(int counter = 0; counter < 193; counter++)
    {
    }
  }


  public void countDouble2()
  {
    for(double counter = 0.0D; counter < 168D; counter++)
    {
    }
  }


  public void countDouble3()
  {
    for(double counter = 0.0D; counter < 167D; counter++)
    {
    }
  }


  public void countInt5()
  {
    for(int counter = 0; counter < 209; counter++)
    {
    }
  }


  public void noOp4()
  {

  }

  public void countInt6()
  {
    // counter is a short here; each increment narrows back to short, and 149 is far below 32767,
    // so it never wraps and the loop makes 149 passes.
    for(short counter = 0; counter < 149; counter++)
    {
    }
  }


  public void countInt7()
  {
    for(int counter = 0; counter < 162; counter++)
    {
    }
  }


  public void countInt14()
  {
    for(int counter = 0; counter < 200; counter++)
    {
    }
  }


  public void countLong1()
  {
    for(long counter = 0; counter < 153; counter++)
    {
    }
  }


  public void countDouble4()
  {
    for(double counter = 0.0D; counter < 151D; counter++)
    {
    }
  }


  public void countInt8()
  {
    for(int counter = 0; counter < 174; counter++)
    {
    }
  }


  public void noOp5()
  {

  }

  public void countInt9()
  {
    for(int counter = 0; counter < 214; counter++)
    {
    }
  }


  public void countInt10()
  {
    for(int counter = 0; counter < 179; counter++)
    {
    }
  }


  public void noOp6()
  {

  }

  public void countInt11()
  {
    for(int counter = 0; counter < 149; counter++)
    {
    }
  }


  public void countInt12()
  {
    for(int counter = 0; counter < 132; counter++)
    {
    }
  }


  public void countInt13()
  {
    for(int counter = 0; counter < 159; counter++)
    {
    }
  }


  public void noOp7()
  {

  }

  public void noOp8()
  {

  }

  public void noOp9()
  {

  }

  public void noOp10()
  {

  }

  public void noOp11()
  {

  }

  public void noOp12()
  {

  }

  public void countShort3()
  {
    // 149 passes with a short counter, the same count as countInt6.
    for(short counter = 0; counter < 149; counter++)
    {
    }
  }


  /**
   * Empty body; has no effect.
   */
  public void noOp13()
  {

  }

}
