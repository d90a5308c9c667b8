/*
 * Contains stateless probe methods: static greeting printers, a clock check that prints how later
 * wall-clock reads compare with a first one, Date factories for the current time, methods that
 * always throw a wrapped exception, and many empty counting loops or empty bodies. No fields
 * exist, so methods can be called alone and in any order.
 */
package app.timing7;

import java.util.Date;

public class TimingProbeTwo
{
  
  public static void sayHelloOne(
    String[] args)
  {
    // Static and ignoring args, so calling it with null or an empty array prints the same line.
    System.out.println("Hello");
  }
  
  public static void sayHelloTwo(
    String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHelloThree(
    String[] args)
  {
    System.out.println("Hello");
  }
  
  public void checkClockOne()
  {
    // Up to three reads take part, the first saved and the others made inside each condition.
    // Example: earlier is 70, the next read is 71 (not less), the third is 71 (not equal), so the
    // forward message prints.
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
  
  public Date createDateOne()
  {
    // Returns a new Date on each call, set to the current millisecond time.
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
      // The try block always throws, so every call ends here with an unchecked exception wrapping
      // the one carrying the message Failed.
      throw new RuntimeException(e);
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
  
  public Date createDateTwo()
  {
    return(new Date());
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
  
  public void idleOne()
  {
    // do nothing
  }
  
  public void loopIntTo173()
  {
    // The lone semicolon is the body, so i counts from 0 to 173 in 173 passes and nothing else
    // happens.
    for (int i = 0; i < 173; i++) ;
  }
  
  public void loopIntTo246()
  {
    for (int i = 0; i < 246; i++) ;
  }
  
  public void loopIntTo209()
  {
    for (int i = 0; i < 209; i++) ;
  }
  
  public void loopFloatTo162()
  {
    // Float values stay exact for whole numbers up to 2^24, so the loop ends after exactly 162
    // increments.
    for (float i = 0; i < 162; i++) ;
  }
  
  public void idleTwo()
  {
    // do nothing
  }
  
  public void loopIntTo206()
  {
    for (int i = 0; i < 206; i++) ;
  }
  
  public void loopIntTo191()
  {
    for (int i = 0; i < 191; i++) ;
  }
  
  public void loopDoubleTo190()
  {
    for (double i = 0; i < 190; i++) ;
  }
  
  public void loopIntTo160()
  {
    for (int i = 0; i < 160; i++) ;
  }
  
  public void loopDoubleTo202()
  {
    for (double i = 0; i < 202; i++) ;
  }
  
  public void idleThree()
  {
    // do nothing
  }
  
  public void loopIntTo192()
  {
    for (int i = 0; i < 192; i++) ;
  }
  
  public void loopIntTo240()
  {
    for (int i = 0; i < 240; i++) ;
  }
  
  public void loopIntTo250()
  {
    for (int i = 0; i < 250; i++) ;
  }
  
  public void idleFour()
  {
    // do nothing
  }
  
  public void loopFloatTo236()
  {
    for (float i = 0; i < 236; i++) ;
  }
  
  public void loopIntTo236()
  {
    for (int i = 0; i < 236; i++) ;
  }
  
  public void loopIntTo233()
  {
    for (int i = 0; i < 233; i++) ;
  }
  
  public void idleFive()
  {
    // do nothing
  }
  
  public void loopDoubleTo191()
  {
    for (double i = 0; i < 191; i++) ;
  }
  
  public void loopIntTo208()
  {
    for (int i = 0; i < 208; i++) ;
  }
  
  public void loopDoubleTo252()
  {
    for (double i = 0; i < 252; i++) ;
  }
  
  public void loopFloatTo252()
  {
    for (float i = 0; i < 252; i++) ;
  }
  
  public void loopIntTo155()
  {
    for (int i = 0; i < 155; i++) ;
  }
  
  public void loopIntTo162()
  {
    for (int i = 0; i < 162; i++) ;
  }
  
  public void idleSix()
  {
    // do nothing
  }
  
  public void loopIntTo207()
  {
    for (int i = 0; i < 207; i++) ;
  }
  
  public void loopIntTo241()
  {
    for (int i = 0; i < 241; i++) ;
  }
  
  public void loopIntTo219()
  {
    for (int i = 0; i < 219; i++) ;
  }
  
  public void loopIntTo202()
  {
    for (int i = 0; i < 202; i++) ;
  }
  
  public void loopLongTo175()
  {
    for (long i = 0; i < 175; i++) ;
  }
  
  public void loopDoubleTo223()
  {
    for (double i = 0; i < 223; i++) ;
  }
  
  public void loopIntTo151()
  {
    for (int i = 0; i < 151; i++) ;
  }
  
  public void loopIntTo251()
  {
    for (int i = 0; i < 251; i++) ;
  }
  
  public void idleSeven()
  {
    // do nothing
  }
  
  public void idleEight()
  {
    // do nothing
  }
  
  public void loopIntTo170()
  {
    for (int i = 0; i < 170; i++) ;
  }
  
  public void loopIntTo251Alt()
  {
    for (int i = 0; i < 251; i++) ;
  }
  
  public void loopIntTo137()
  {
    for (int i = 0; i < 137; i++) ;
  }
  
  public void loopIntTo179()
  {
    for (int i = 0; i < 179; i++) ;
  }
  
  public void idleNine()
  {
    // do nothing
  }
  
  public void loopShortTo232()
  {
    // The short counter is widened to int for the comparison and stays far below 32767, so 232
    // passes complete without wrapping.
    for (short i = 0; i < 232; i++) ;
  }
  
  public void loopShortTo142()
  {
    for (short i = 0; i < 142; i++) ;
  }
  
  public void idleTen()
  {
    // do nothing
  }
  
  public void loopIntTo247()
  {
    for (int i = 0; i < 247; i++) ;
  }
  
  public void loopIntTo218()
  {
    // 218 passes, from 0 to 217; like every loop here it returns nothing.
    for (int i = 0; i < 218; i++) ;
  }
  
}
