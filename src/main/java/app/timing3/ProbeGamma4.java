/*
 * Holds independent methods: greeting printers, methods returning a new Date, methods that always
 * throw an unchecked exception wrapping a checked one, a wall-clock comparison, and bounded loops
 * or empty bodies with no effect. The class has no fields, so calls share no state and their order
 * does not matter.
 */
package app.timing3;

import java.util.Date;

public class ProbeGamma4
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
   * Builds a new mutable Date holding the current time, a separate object on every call.
   */
  public Date currentDate1()
  {
    return new Date();
  }


  /**
   * Always ends with a RuntimeException whose cause is an Exception with message Failed; the
   * method never returns normally.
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


  public Date currentDate2()
  {
    return new Date();
  }


  public Date currentDate3()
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


  /**
   * Reads the clock once into clock1 and again in each condition, so the equality test may see a
   * later reading than the less-than test.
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


  public Date currentDate4()
  {
    return new Date();
  }


  public Date currentDate5()
  {
    return new Date();
  }


  public void countInt1()
  {
    for(int counter = 0; counter < 148; counter++)
    {
    }
  }


  public void countInt2()
  {
    for(int counter = 0; counter < 253; counter++)
    {
    }
  }


  public void countInt3()
  {
    for(int counter = 0; counter < 230; counter++)
    {
    }
  }


  public void countInt4()
  {
    for(int counter = 0; counter < 131; counter++)
    {
    }
  }


  public void noOp1()
  {

  }

  public void noOp2()
  {

  }

  public void countLong1()
  {
    for(long counter = 0; counter < 233; counter++)
    {
    }
  }


  public void noOp3()
  {

  }

  public void countShort1()
  {
    // short counter, 195 passes, far from overflow.
    for(short counter = 0; counter < 195; counter++)
    {
    }
  }


  public void noOp4()
  {

  }

  public void countInt5()
  {
    for(int counter = 0; counter < 155; counter++)
    {
    }
  }


  public void countInt6()
  {
    for(int counter = 0; counter < 222; counter++)
    {
    }
  }


  public void countInt7()
  {
    for(int counter = 0; counter < 174; counter++)
    {
    }
  }


  public void noOp5()
  {

  }

  public void countInt8()
  {
    for(int counter = 0; counter < 215; counter++)
    {
    }
  }


  public void countInt9()
  {
    for(int counter = 0; counter < 242; counter++)
    {
    }
  }


  public void countLong2()
  {
    for(long counter = 0; counter < 212; counter++)
    {
    }
  }


  public void countInt10()
  {
    for(int counter = 0; counter < 162; counter++)
    {
    }
  }


  public void noOp6()
  {

  }

  public void noOp7()
  {

  }

  public void countInt11()
  {
    for(int counter = 0; counter < 210; counter++)
    {
    }
  }


  public void countInt12()
  {
    for(int counter = 0; counter < 129; counter++)
    {
    }
  }


  public void countInt13()
  {
    for(int counter = 0; counter < 157; counter++)
    {
    }
  }


  public void noOp8()
  {

  }

  public void countDouble1()
  {
    // 227 passes, 0.0 through 226.0, with exact double arithmetic.
    for(double counter = 0.0D; counter < 227D; counter++)
    {
    }
  }


  public void noOp9()
  {

  }

  public void countInt14()
  {
    for(int counter = 0; counter < 185; counter++)
    {
    }
  }


  public void countInt15()
  {
    // 156 passes over an int counter; nothing else happens.
    for(int counter = 0; counter < 156; counter++)
    {
    }
  }

}
