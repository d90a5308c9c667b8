/*
 * Provides independent probe methods with no fields: static methods that print a greeting, clock
 * checks that compare a first wall-clock reading with later ones and print the outcome, methods
 * that always throw an unchecked wrapper around a checked exception, factories for a Date holding
 * the current time, and many methods whose body is an empty counting loop or nothing at all. No
 * method calls another or keeps state, so each is used on its own and the only effects are printed
 * lines, new Date objects and thrown exceptions.
 */
package app.timing7;

import java.util.Date;

public class TimingProbeOne
{
  
  public static void sayHelloOne(
    String[] args)
  {
    // Static, so it runs without an instance; args is never read, so passing null is no different
    // from passing an empty array.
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
  
  public void raiseFailureOne()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // Reached on every call, since the try block always throws; the caller sees a
      // RuntimeException whose cause holds the message Failed, and the method never completes
      // normally.
      throw new RuntimeException(e);
    }
  }
  
  public void checkClockOne()
  {
    // The reading kept here is compared against fresh reads in each condition rather than against
    // a single saved one. Example: earlier is 200, the first check reads 199 after the system
    // clock was set back and prints the time-travel message; without a backward change the check
    // reads 200 or more, and a third read decides between the still and forward messages.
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
  
  public Date createDateOne()
  {
    // Each call makes a new Date set to the current millisecond time, so results from separate
    // calls are separate objects.
    return(new Date());
  }
  
  public Date createDateTwo()
  {
    return(new Date());
  }
  
  public void raiseFailureFour()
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
  
  public void raiseFailureFive()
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
  
  public Date createDateThree()
  {
    return(new Date());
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
  
  public void idleOne()
  {
    // do nothing
  }
  
  public void loopIntTo192()
  {
    // The semicolon is the body, so only i changes, from 0 to 192, giving 192 passes with no
    // output or return value.
    for (int i = 0; i < 192; i++) ;
  }
  
  public void loopIntTo234()
  {
    for (int i = 0; i < 234; i++) ;
  }
  
  public void loopShortTo250()
  {
    // The short counter is widened to int for each comparison, and 250 is far below 32767, so the
    // loop runs 250 times without wrapping.
    for (short i = 0; i < 250; i++) ;
  }
  
  public void loopDoubleTo200()
  {
    // Integer steps of a double from 0 up to 200 are all exact, so the loop makes exactly 200
    // passes.
    for (double i = 0; i < 200; i++) ;
  }
  
  public void loopIntTo183()
  {
    for (int i = 0; i < 183; i++) ;
  }
  
  public void loopShortTo182()
  {
    for (short i = 0; i < 182; i++) ;
  }
  
  public void idleTwo()
  {
    // do nothing
  }
  
  public void loopIntTo160()
  {
    for (int i = 0; i < 160; i++) ;
  }
  
  public void loopIntTo239()
  {
    for (int i = 0; i < 239; i++) ;
  }
  
  public void idleThree()
  {
    // do nothing
  }
  
  public void idleFour()
  {
    // do nothing
  }
  
  public void loopIntTo213()
  {
    for (int i = 0; i < 213; i++) ;
  }
  
  public void loopLongTo139()
  {
    // A long counter gives the same 139 passes as an int would; the wider type only changes the
    // arithmetic used.
    for (long i = 0; i < 139; i++) ;
  }
  
  public void idleFive()
  {
    // do nothing
  }
  
  public void idleSix()
  {
    // do nothing
  }
  
  public void loopFloatTo182()
  {
    // Floats represent every whole number up to 2^24 exactly, so counting to 182 is exact and ends
    // after 182 increments.
    for (float i = 0; i < 182; i++) ;
  }
  
  public void loopIntTo129()
  {
    for (int i = 0; i < 129; i++) ;
  }
  
  public void idleSeven()
  {
    // do nothing
  }
  
  public void idleEight()
  {
    // do nothing
  }
  
  public void loopIntTo150()
  {
    for (int i = 0; i < 150; i++) ;
  }
  
  public void idleNine()
  {
    // do nothing
  }
  
  public void loopShortTo225()
  {
    for (short i = 0; i < 225; i++) ;
  }
  
  public void loopFloatTo128()
  {
    // Ends after exactly 128 passes, when i reaches 128.0.
    for (float i = 0; i < 128; i++) ;
  }
  
  public void idleTen()
  {
    // do nothing
  }
  
  public void loopShortTo163()
  {
    for (short i = 0; i < 163; i++) ;
  }
  
  public void idleEleven()
  {
    // do nothing
  }
  
  public void loopDoubleTo210()
  {
    for (double i = 0; i < 210; i++) ;
  }
  
  public void loopIntTo210()
  {
    for (int i = 0; i < 210; i++) ;
  }
  
  public void loopLongTo157()
  {
    for (long i = 0; i < 157; i++) ;
  }
  
  public void loopIntTo159()
  {
    for (int i = 0; i < 159; i++) ;
  }
  
  public void loopIntTo139()
  {
    for (int i = 0; i < 139; i++) ;
  }
  
  public void loopIntTo158()
  {
    for (int i = 0; i < 158; i++) ;
  }
  
  public void loopShortTo205()
  {
    for (short i = 0; i < 205; i++) ;
  }
  
  public void idleTwelve()
  {
    // do nothing
  }
  
  public void loopIntTo177()
  {
    for (int i = 0; i < 177; i++) ;
  }
  
  public void loopIntTo227()
  {
    for (int i = 0; i < 227; i++) ;
  }
  
  public void idleThirteen()
  {
    // do nothing
  }
  
  public void loopIntTo155()
  {
    for (int i = 0; i < 155; i++) ;
  }
  
  public void idleFourteen()
  {
    // do nothing
  }
  
  public void loopIntTo169()
  {
    for (int i = 0; i < 169; i++) ;
  }
  
  public void loopLongTo139Alt()
  {
    for (long i = 0; i < 139; i++) ;
  }
  
  public void idleFifteen()
  {
    // do nothing
  }
  
  public void loopIntTo137()
  {
    for (int i = 0; i < 137; i++) ;
  }
  
  public void loopFloatTo209()
  {
    for (float i = 0; i < 209; i++) ;
  }
  
  public void loopIntTo149()
  {
    for (int i = 0; i < 149; i++) ;
  }
  
  public void idleSixteen()
  {
    // do nothing
  }
  
  public void idleSeventeen()
  {
    // do nothing
  }
  
  public void loopIntTo188()
  {
    for (int i = 0; i < 188; i++) ;
  }
  
  public void loopIntTo183Alt()
  {
    for (int i = 0; i < 183; i++) ;
  }
  
  public void loopLongTo133()
  {
    // Last of the counting loops: 133 passes with a long counter, leaving no trace on the object
    // or its caller.
    for (long i = 0; i < 133; i++) ;
  }
  
}
