/*
 * Holds independent methods: six that each return a new Date, one that throws an unchecked
 * exception wrapping a checked one, three that compare wall-clock readings and print the outcome,
 * and bounded loops and empty bodies that produce nothing. The class has no fields, so methods
 * keep no shared state and may be called in any order. Output goes only to standard output, and
 * only from the clock comparisons.
 */
package app.timing3;

import java.util.Date;

public class ProbeZeta
{
  /**
   * Returns a newly built Date set to the current time; callers each get their own object.
   */
  public Date currentDate1()
  {
    return new Date();
  }


  public Date currentDate2()
  {
    return new Date();
  }


  public Date currentDate3()
  {
    return new Date();
  }


  public Date currentDate4()
  {
    return new Date();
  }


  /**
   * Never completes normally: the caught Exception is rethrown as the cause of a RuntimeException
   * whose message is java.lang.Exception: Failed.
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


  public Date currentDate5()
  {
    return new Date();
  }


  /**
   * clock1 is compared against fresh readings in each condition, so a reading equal to clock1 in
   * the first test can still lead to the last branch if the second read has moved on by a
   * millisecond.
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


  public Date currentDate6()
  {
    return new Date();
  }


  public void noOp1()
  {

  }

  public void countShort1()
  {
    // The short counter reaches 226 after 226 passes; the narrowing in counter++ never wraps at
    // this size.
    for(short counter = 0; counter < 226; counter++)
    {
    }
  }


  public void countFloat1()
  {
    // 143 passes, exact in float since every value stays a small integer.
    for(float counter = 0.0F; counter < 143F; counter++)
    {
    }
  }


  public void noOp2()
  {

  }

  public void countInt1()
  {
    for(int counter = 0; counter < 218; counter++)
    {
    }
  }


  public void countDouble1()
  {
    for(double counter = 0.0D; counter < 249D; counter++)
    {
    }
  }


  public void countFloat2()
  {
    for(float counter = 0.0F; counter < 188F; counter++)
    {
    }
  }


  public void noOp3()
  {

  }

  public void countInt2()
  {
    for(int counter = 0; counter < 132; counter++)
    {
    }
  }


  public void countInt3()
  {
    for(int counter = 0; counter < 200; counter++)
    {
    }
  }


  public void countInt4()
  {
    for(int counter = 0; counter < 249; counter++)
    {
    }
  }


  public void noOp4()
  {

  }

  public void countInt5()
  {
    for(int counter = 0; counter < 171; counter++)
    {
    }
  }


  public void countFloat3()
  {
    for(float counter = 0.0F; counter < 167F; counter++)
    {
    }
  }


  public void countInt7()
  {
    for(int counter = 0; counter < 194; counter++)
    {
    }
  }


  public void countInt8()
  {
    for(int counter = 0; counter < 226; counter++)
    {
    }
  }


  public void countInt9()
  {
    for(int counter = 0; counter < 213; counter++)
    {
    }
  }


  public void countInt10()
  {
    for(int counter = 0; counter < 238; counter++)
    {
    }
  }


  public void countInt11()
  {
    for(int counter = 0; counter < 183; counter++)
    {
    }
  }


  public void countInt6()
  {
    for(int counter = 0; counter < 237; counter++)
    {
    }
  }


  public void noOp5()
  {

  }

  public void countInt12()
  {
    for(int counter = 0; counter < 186; counter++)
    {
    }
  }


  public void countShort2()
  {
    for(short counter = 0; counter < 231; counter++)
    {
    }
  }


  public void countFloat4()
  {
    for(float counter = 0.0F; counter < 195F; counter++)
    {
    }
  }


  /**
   * Same bound as countFloat4, so it makes the same 195 passes.
   */
  public void countFloat5()
  {
    for(float counter = 0.0F; counter < 195F; counter++)
    {
    }
  }


  public void countInt13()
  {
    for(int counter = 0; counter < 222; counter++)
    {
    }
  }


  public void noOp6()
  {

  }

  public void countInt14()
  {
    for(int counter = 0; counter < 189; counter++)
    {
    }
  }


  public void countInt15()
  {
    for(int counter = 0; counter < 212; counter++)
    {
    }
  }


  public void noOp7()
  {

  }

  public void countFloat6()
  {
    for(float counter = 0.0F; counter < 230F; counter++)
    {
    }
  }


  public void countInt16()
  {
    for(int counter = 0; counter < 130; counter++)
    {
    }
  }


  public void noOp8()
  {

  }

  public void countShort3()
  {
    for(short counter = 0; counter < 219; counter++)
    {
    }
  }


  public void noOp9()
  {

  }

  public void countInt17()
  {
    // Final loop: 147 passes over an int counter, with no result.
    for(int counter = 0; counter < 147; counter++)
    {
    }
  }

}
