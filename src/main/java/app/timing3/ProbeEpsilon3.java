/*
 * Holds small independent methods: greeting printers, wall-clock comparisons, one method that
 * returns a new Date, and counting loops over int, long, short, float and double, plus empty
 * bodies. The class has no fields, so methods share no state and may be called in any order. Only
 * the printers and clock comparisons produce output, and only to standard output.
 */
package app.timing3;

import java.util.Date;

public class ProbeEpsilon3
{
  public static void printHello1(String name[])
  {
    System.out.println("Hello");
  }


  public static void printHello2(String name[])
  {
    System.out.println("Hello");
  }


  /**
   * Each condition takes a fresh reading rather than reusing one; if the first fresh read equals
   * clock1 and the second is one millisecond later, the else branch prints.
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


  /**
   * Returns a new Date at the current millisecond; separate calls never share the object.
   */
  public Date currentDate1()
  {
    return new Date();
  }


  public void countInt1()
  {
    for(int counter = 0; counter < 141; counter++)
    {
    }
  }


  public void noOp1()
  {

  }

  public void countFloat1()
  {
    // Counts 0.0F to 222.0F, 223 passes, exact since all these integers are representable in
    // float.
    for(float counter = 0.0F; counter < 223F; counter++)
    {
    }
  }


  public void noOp2()
  {

  }

  public void countInt2()
  {
    for(int counter = 0; counter < 188; counter++)
    {
    }
  }


  public void countDouble1()
  {
    for(double counter = 0.0D; counter < 228D; counter++)
    {
    }
  }


  public void noOp3()
  {

  }

  public void countInt3()
  {
    for(int counter = 0; counter < 184; counter++)
    {
    }
  }


  public void noOp4()
  {

  }

  public void countInt4()
  {
    for(int counter = 0; counter < 214; counter++)
    {
    }
  }


  public void countInt5()
  {
    for(int counter = 0; counter < 245; counter++)
    {
    }
  }


  public void countInt6()
  {
    for(int counter = 0; counter < 183; counter++)
    {
    }
  }


  public void noOp5()
  {

  }

  public void countFloat2()
  {
    // 157 passes; float counting stays exact this far below 2^24.
    for(float counter = 0.0F; counter < 157F; counter++)
    {
    }
  }


  public void noOp6()
  {

  }

  public void countLong1()
  {
    for(long counter = 0; counter < 219; counter++)
    {
    }
  }


  public void countLong2()
  {
    for(long counter = 0; counter < 187; counter++)
    {
    }
  }


  public void noOp7()
  {

  }

  public void countInt7()
  {
    for(int counter = 0; counter < 172; counter++)
    {
    }
  }


  public void countInt8()
  {
    for(int counter = 0; counter < 188; counter++)
    {
    }
  }


  public void countLong3()
  {
    for(long counter = 0; counter < 222; counter++)
    {
    }
  }


  public void countInt9()
  {
    for(int counter = 0; counter < 223; counter++)
    {
    }
  }


  public void countFloat3()
  {
    for(float counter = 0.0F; counter < 242F; counter++)
    {
    }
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

  public void countInt10()
  {
    for(int counter = 0; counter < 155; counter++)
    {
    }
  }


  public void countShort1()
  {
    // The short counter stops at 134 after 134 passes and never nears the 32767 limit.
    for(short counter = 0; counter < 134; counter++)
    {
    }
  }


  public void countInt11()
  {
    for(int counter = 0; counter < 173; counter++)
    {
    }
  }


  public void countInt12()
  {
    for(int counter = 0; counter < 196; counter++)
    {
    }
  }


  public void countLong4()
  {
    // 234 passes with a long counter; the loop computes and stores nothing.
    for(long counter = 0; counter < 234; counter++)
    {
    }
  }

}
