/*
 * Holds stateless probes of the runtime: static methods that print a fixed greeting, instance
 * methods that return the current time as a Date, methods that compare successive wall-clock
 * readings and print which way time moved, methods that always throw an unchecked exception, and
 * many that only count a local variable to a fixed bound or return at once. The class has no
 * fields, so calls share no state and can run in any order; the only effects are console output,
 * new Date objects and the thrown exception.
 */
package app.timing7;

import java.util.Date;

public class TimingProbeFive
{
  
  /**
   * The args array is never read, so a null, empty or filled array all just print the greeting
   * line to standard output.
   */
  public static void sayHelloOne(
    String[] args)
  {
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
  
  public static void sayHelloFour(
    String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHelloFive(
    String[] args)
  {
    System.out.println("Hello");
  }
  
  /**
   * Each call allocates a new Date holding the current time in milliseconds, so two calls return
   * distinct objects that can still compare equal when made within the same millisecond.
   */
  public Date createDateOne()
  {
    return(new Date());
  }
  
  public Date createDateTwo()
  {
    return(new Date());
  }
  
  public void checkClockOne()
  {
    // Only this first reading is kept, and each test below takes its own fresh reading, so the
    // equality branch checks a third reading rather than the one that just passed the first test.
    // Example: earlier is 1000, the next read is 1000 (not less), then the third read is 1001, so
    // the forward message prints although the clock had not moved at the second read.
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
  
  public void raiseFailure()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // Every call ends here: the checked exception thrown just above becomes the cause of a
      // RuntimeException, so the method needs no throws clause and never returns normally.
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
  
  public Date createDateThree()
  {
    return(new Date());
  }
  
  public Date createDateFour()
  {
    return(new Date());
  }
  
  public Date createDateFive()
  {
    return(new Date());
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
  
  public Date createDateSix()
  {
    return(new Date());
  }
  
  public void loopIntTo222()
  {
    // The lone semicolon is the whole loop body, so the loop only raises i from 0 to 222 in 222
    // passes and leaves nothing observable but the time spent.
    for (int i = 0; i < 222; i++) ;
  }
  
  public void idleOne()
  {
    // do nothing
  }
  
  public void loopLongTo234()
  {
    for (long i = 0; i < 234; i++) ;
  }
  
  public void idleTwo()
  {
    // do nothing
  }
  
  public void loopIntTo134()
  {
    for (int i = 0; i < 134; i++) ;
  }
  
  public void idleThree()
  {
    // do nothing
  }
  
  public void idleFour()
  {
    // do nothing
  }
  
  public void loopDoubleTo201()
  {
    // Whole numbers up to 2^53 are exact in a double, so i++ adds exactly one each pass and the
    // loop runs 201 times, like an int loop.
    for (double i = 0; i < 201; i++) ;
  }
  
  public void idleFive()
  {
    // do nothing
  }
  
  public void loopIntTo223()
  {
    for (int i = 0; i < 223; i++) ;
  }
  
  public void loopIntTo214()
  {
    for (int i = 0; i < 214; i++) ;
  }
  
  public void loopIntTo244()
  {
    for (int i = 0; i < 244; i++) ;
  }
  
  public void idleSix()
  {
    // do nothing
  }
  
  public void loopDoubleTo138()
  {
    for (double i = 0; i < 138; i++) ;
  }
  
  public void loopShortTo181()
  {
    // The short counter is widened to int for the comparison, and i++ narrows it back to short;
    // 181 is far below the short maximum of 32767, so the counter never wraps.
    for (short i = 0; i < 181; i++) ;
  }
  
  public void loopLongTo140()
  {
    for (long i = 0; i < 140; i++) ;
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
  
  public void loopIntTo232()
  {
    for (int i = 0; i < 232; i++) ;
  }
  
  public void idleEleven()
  {
    // do nothing
  }
  
  public void loopIntTo198()
  {
    for (int i = 0; i < 198; i++) ;
  }
  
  public void loopIntTo250()
  {
    for (int i = 0; i < 250; i++) ;
  }
  
  public void loopShortTo225()
  {
    for (short i = 0; i < 225; i++) ;
  }
  
  public void loopDoubleTo137()
  {
    for (double i = 0; i < 137; i++) ;
  }
  
  public void loopIntTo221()
  {
    for (int i = 0; i < 221; i++) ;
  }
  
  public void loopIntTo213()
  {
    for (int i = 0; i < 213; i++) ;
  }
  
  public void loopIntTo161()
  {
    for (int i = 0; i < 161; i++) ;
  }
  
  public void loopShortTo255()
  {
    for (short i = 0; i < 255; i++) ;
  }
  
  public void loopIntTo162()
  {
    for (int i = 0; i < 162; i++) ;
  }
  
  public void loopIntTo237()
  {
    for (int i = 0; i < 237; i++) ;
  }
  
  public void loopFloatTo189()
  {
    // A float holds whole numbers exactly up to 2^24, so i++ never stalls and the loop makes
    // exactly 189 passes.
    for (float i = 0; i < 189; i++) ;
  }
  
  public void loopIntTo244Alt()
  {
    for (int i = 0; i < 244; i++) ;
  }
  
  public void idleTwelve()
  {
    // do nothing
  }
  
  public void idleThirteen()
  {
    // do nothing
  }
  
  public void loopIntTo194()
  {
    for (int i = 0; i < 194; i++) ;
  }
  
  public void loopIntTo203()
  {
    for (int i = 0; i < 203; i++) ;
  }
  
}
