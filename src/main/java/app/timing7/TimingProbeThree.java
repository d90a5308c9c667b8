/*
 * Gathers field-free probe methods that print a greeting, compare later wall-clock readings with a
 * first one and print the result, return the current time as a new Date, or spin an empty counting
 * loop or return at once. Calls share no state and none depends on another, so the order of calls
 * does not matter.
 */
package app.timing7;

import java.util.Date;

public class TimingProbeThree
{
  
  public static void sayHelloOne(
    String[] args)
  {
    // The args parameter is never read, so any array, or null, gives the same single Hello line.
    System.out.println("Hello");
  }
  
  public void checkClockOne()
  {
    // Each later condition reads the clock again, so the equality branch only prints when a third
    // reading still matches this one; a backward change to the system clock is what selects the
    // first branch.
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
    // Allocates a fresh Date on each call, holding the current millisecond time.
    return(new Date());
  }
  
  public Date createDateTwo()
  {
    return(new Date());
  }
  
  public Date createDateThree()
  {
    return(new Date());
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
  
  public void loopIntTo241()
  {
    // The empty body leaves only the counter running, from 0 to 241, for 241 passes.
    for (int i = 0; i < 241; i++) ;
  }
  
  public void loopDoubleTo185()
  {
    // A double counts whole numbers exactly at this size, so the loop ends after 185 increments.
    for (double i = 0; i < 185; i++) ;
  }
  
  public void loopIntTo180()
  {
    for (int i = 0; i < 180; i++) ;
  }
  
  public void idleOne()
  {
    // do nothing
  }
  
  public void idleTwo()
  {
    // do nothing
  }
  
  public void loopIntTo138()
  {
    for (int i = 0; i < 138; i++) ;
  }
  
  public void loopIntTo147()
  {
    for (int i = 0; i < 147; i++) ;
  }
  
  public void loopFloatTo148()
  {
    // With whole values far below 2^24, float increments stay exact and the loop makes 148 passes.
    for (float i = 0; i < 148; i++) ;
  }
  
  public void loopShortTo138()
  {
    for (short i = 0; i < 138; i++) ;
  }
  
  public void loopIntTo226()
  {
    for (int i = 0; i < 226; i++) ;
  }
  
  public void loopShortTo186()
  {
    for (short i = 0; i < 186; i++) ;
  }
  
  public void loopIntTo184()
  {
    for (int i = 0; i < 184; i++) ;
  }
  
  public void loopIntTo189()
  {
    for (int i = 0; i < 189; i++) ;
  }
  
  public void loopIntTo166()
  {
    for (int i = 0; i < 166; i++) ;
  }
  
  public void idleThree()
  {
    // do nothing
  }
  
  public void loopIntTo249()
  {
    for (int i = 0; i < 249; i++) ;
  }
  
  public void loopIntTo223()
  {
    for (int i = 0; i < 223; i++) ;
  }
  
  public void loopIntTo231()
  {
    for (int i = 0; i < 231; i++) ;
  }
  
  public void loopIntTo231Alt()
  {
    for (int i = 0; i < 231; i++) ;
  }
  
  public void loopIntTo213()
  {
    for (int i = 0; i < 213; i++) ;
  }
  
  public void idleFour()
  {
    // do nothing
  }
  
  public void idleFive()
  {
    // do nothing
  }
  
  public void loopIntTo213Alt()
  {
    for (int i = 0; i < 213; i++) ;
  }
  
  public void loopIntTo227()
  {
    for (int i = 0; i < 227; i++) ;
  }
  
  public void loopIntTo213Alt2()
  {
    for (int i = 0; i < 213; i++) ;
  }
  
  public void loopShortTo212()
  {
    for (short i = 0; i < 212; i++) ;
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
  
  public void loopLongTo200()
  {
    for (long i = 0; i < 200; i++) ;
  }
  
  public void idleNine()
  {
    // do nothing
  }
  
  public void loopIntTo242()
  {
    // 242 passes with i ending at 242; nothing is returned or stored.
    for (int i = 0; i < 242; i++) ;
  }
  
}
