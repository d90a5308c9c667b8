/*
 * Bundles field-free probe methods that read the wall clock and print how two later readings
 * compare with the first, return the current time as a Date, always throw a wrapped exception, or
 * spin an empty counting loop to a fixed bound. Nothing is shared between calls, so any method can
 * be called alone and in any order.
 */
package app.timing7;

import java.util.Date;

public class TimingProbeFour
{
  
  public void checkClockOne()
  {
    // The first test uses a second reading and the equality test a third one, so the printed
    // message depends on up to three separate reads. Example: earlier is 5000, then 5001 (not
    // less), then 5001 again, so the equality test fails and the forward message prints.
    long earlier = System.currentTimeMillis();
    // Only a backward adjustment of the system wall clock can make this later reading smaller than
    // earlier.
    if (System.currentTimeMillis() < earlier)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == earlier)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date createDate()
  {
    // The returned Date is newly allocated on each call and holds the current millisecond time, so
    // callers own it and can change it without affecting later calls.
    return(new Date());
  }
  
  public void raiseFailureOne()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // Wrapping turns the checked exception into an unchecked one, so callers get a
      // RuntimeException whose getCause is the original exception carrying the message Failed; the
      // method never returns normally.
      throw new RuntimeException(e);
    }
  }
  
  public void checkClockTwo()
  {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == earlier)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkClockThree()
  {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == earlier)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void raiseFailureTwo()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void raiseFailureThree()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void checkClockFour()
  {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == earlier)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkClockFive()
  {
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == earlier)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void loopIntTo174()
  {
    // The empty statement is the whole body: i runs from 0 to 173, so there are 174 passes, and no
    // value escapes the method.
    for (int i = 0; i < 174; i++) ;
  }
  
  public void idleOne()
  {
    // do nothing
  }
  
  public void idleTwo()
  {
    // do nothing
  }
  
  public void loopIntTo226()
  {
    for (int i = 0; i < 226; i++) ;
  }
  
  public void idleThree()
  {
    // do nothing
  }
  
  public void idleFour()
  {
    // do nothing
  }
  
  public void loopIntTo206()
  {
    for (int i = 0; i < 206; i++) ;
  }
  
  public void loopShortTo179()
  {
    // The short counter is widened to int for each comparison, and 179 is well under 32767, so i++
    // never wraps and the loop ends after 179 passes.
    for (short i = 0; i < 179; i++) ;
  }
  
  public void idleFive()
  {
    // do nothing
  }
  
  public void loopLongTo133()
  {
    // Using a long counter changes nothing in the count: 133 passes, from 0 to 132.
    for (long i = 0; i < 133; i++) ;
  }
  
  public void idleSix()
  {
    // do nothing
  }
  
  public void idleSeven()
  {
    // do nothing
  }
  
  public void idleEight()
  {
    // do nothing
  }
  
  public void idleNine()
  {
    // do nothing
  }
  
  public void idleTen()
  {
    // do nothing
  }
  
  public void loopIntTo193()
  {
    for (int i = 0; i < 193; i++) ;
  }
  
  public void loopDoubleTo130()
  {
    // Each double value from 0 to 130 is exact, so the loop stops after exactly 130 increments.
    for (double i = 0; i < 130; i++) ;
  }
  
  public void loopIntTo229()
  {
    for (int i = 0; i < 229; i++) ;
  }
  
  public void loopDoubleTo222()
  {
    for (double i = 0; i < 222; i++) ;
  }
  
  public void loopShortTo225()
  {
    for (short i = 0; i < 225; i++) ;
  }
  
  public void idleEleven()
  {
    // do nothing
  }
  
  public void idleTwelve()
  {
    // do nothing
  }
  
  public void idleThirteen()
  {
    // do nothing
  }
  
  public void loopFloatTo210()
  {
    // Float keeps whole numbers exact up to 2^24, so the 210 increments never lose precision.
    for (float i = 0; i < 210; i++) ;
  }
  
  public void loopLongTo254()
  {
    for (long i = 0; i < 254; i++) ;
  }
  
  public void loopIntTo243()
  {
    for (int i = 0; i < 243; i++) ;
  }
  
  public void idleFourteen()
  {
    // do nothing
  }
  
  public void loopIntTo229Alt()
  {
    for (int i = 0; i < 229; i++) ;
  }
  
  public void loopIntTo233()
  {
    for (int i = 0; i < 233; i++) ;
  }
  
  public void loopIntTo165()
  {
    for (int i = 0; i < 165; i++) ;
  }
  
  public void loopIntTo252()
  {
    for (int i = 0; i < 252; i++) ;
  }
  
  public void loopIntTo180()
  {
    for (int i = 0; i < 180; i++) ;
  }
  
  public void idleFifteen()
  {
    // do nothing
  }
  
  public void loopIntTo202()
  {
    // Like the other counting methods, this only spends time; 202 passes, with no result and no
    // change to the object.
    for (int i = 0; i < 202; i++) ;
  }
  
}
