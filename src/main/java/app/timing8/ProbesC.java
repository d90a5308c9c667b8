/*
 * Collects stateless methods: static ones that print "Hello", instance ones that return a new
 * Date, compare clock reads, throw a RuntimeException wrapping a checked Exception, or run empty
 * loops over int, short-cast int, long, float and double counters. The class has no fields, so no
 * call leaves anything behind for another and the order of calls never matters. Output leaves only
 * through standard output, returned Dates or the thrown exceptions. Each loop's bound fixes its
 * pass count exactly, since every counter starts at zero and steps by one.
 */
package app.timing8;

import java.util.Date;

public class ProbesC
{
  public static void printHello(String[] args)
  {
    // args is never read; the method only prints "Hello" and a line separator.
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args)
  {
    System.out.println("Hello");
  }

  public Date getCurrentDate()
  {
    return new Date();
  }

  public void checkClockDirection()
  {
    long startTime = System.currentTimeMillis();

    // This read and the one in the else-if are separate calls, so the clock can tick between them;
    // a read equal to startTime here followed by a later one above it prints the forward message.
    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date getCurrentTime()
  {
    return new Date();
  }

  public void throwWrapped()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // Every call ends in this throw; the RuntimeException carries the original Exception as its
      // cause and takes the cause's toString() as its message.
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentTimeAgain()
  {
    return new Date();
  }

  public void throwWrappedAgain()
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

  public void checkClockAgain()
  {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedThird()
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

  public void throwWrappedFourth()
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

  public void throwWrappedFifth()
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

  public void countInt()
  {
    for (int i=0; i < 196; ++i)
      ;
  }

  public void countIntAgain()
  {
    int i=0;
    // i is declared outside the loop, so it remains 220 after it; nothing reads it afterwards.
    for (i=0; i < 220; ++i)
      ;
  }

  public void countIntThird()
  {
    for (int i=0; i < 206; ++i)
      ;
  }

  public void doNothing()
  {
  }

  public void countIntFourth()
  {
    int i=0;
    for (i=0; i < 215; ++i)
      ;
  }

  public void countIntShortStep()
  {
    // j++ happens first, then the (short) cast, which keeps values up to 32767 intact, so the loop
    // makes 171 passes; with a bound above 32767, j would go from 32767 to 32768, cast to -32768
    // and never reach the bound.
    for (int j=0; j < 171; j++, j = (short) j);
  }

  public void doNothingAgain()
  {
  }

  public void countIntFifth()
  {
    for (int i=0; i < 137; ++i)
      ;
  }

  public void countIntSixth()
  {
    for (int i=0; i < 220; ++i)
      ;
  }

  public void doNothingThird()
  {
  }

  public void countFloat()
  {
    // Every float from 0.0f to 240.0f is exact, so ++i adds exactly one each time and the loop
    // makes 240 passes; past 2^24 a float increment would stop changing i.
    for (float i=0.0f; i < 240.0f; ++i)
      ;
  }

  public void countIntShortStepAgain()
  {
    for (int j=0; j < 240; j++, j = (short) j);
  }

  public void countIntShortStepSeventh()
  {
    for (int j=0; j < 210; j++, j = (short) j);
  }

  public void countDouble()
  {
    // The int bound 251 widens to 251.0 and doubles count exactly here, so the loop runs 251
    // times.
    for (double i=0.0; i < 251; ++i)
      ;
  }

  public void countFloatAgain()
  {
    float i=0.0f;
    // i sits outside the loop and ends at 186.0f.
    for (i=0.0f; i < 186.0f; ++i)
      ;
  }

  public void countIntSeventh()
  {
    int i=0;
    for (i=0; i < 156; ++i)
      ;
  }

  public void doNothingFourth()
  {
  }

  public void doNothingFifth()
  {
  }

  public void countIntShortStepFourth()
  {
    // Short-cast count with a 192 bound; the cast is an identity here.
    for (int j=0; j < 192; j++, j = (short) j);
  }

  public void idle()
  {
  }

  public void countIntEighth()
  {
    int i=0;
    for (i=0; i < 130; ++i)
      ;
  }

  public void countIntShortStepFifth()
  {
    for (int j=0; j < 144; j++, j = (short) j);
  }

  public void idleAgain()
  {
  }

  public void idleThird()
  {
  }

  public void countIntNinth()
  {
    for (int i=0; i < 193; ++i)
      ;
  }

  public void countIntTenth()
  {
    for (int i=0; i < 204; ++i)
      ;
  }

  public void idleFourth()
  {
  }

  public void countLong()
  {
    // Long counter, 222 passes with i from 0 to 221.
    for (long i=0; i < 222; ++i)
      ;
  }

  public void countIntEleventh()
  {
    for (int i=0; i < 134; ++i)
      ;
  }

  public void countLongAgain()
  {
    for (long i=0; i < 215; ++i)
      ;
  }

  public void countIntTwelfth()
  {
    int i=0;
    for (i=0; i < 175; ++i)
      ;
  }

  public void countIntThirteenth()
  {
    for (int i=0; i < 156; ++i)
      ;
  }

  public void idleFifth()
  {
  }

  public void countIntFourteenth()
  {
    for (int i=0; i < 169; ++i)
      ;
  }

  public void countLongThird()
  {
    for (long i=0; i < 140; ++i)
      ;
  }

  public void countIntFifteenth()
  {
    for (int i=0; i < 223; ++i)
      ;
  }

  public void idleSixth()
  {
  }

  public void countIntSixteenth()
  {
    int i=0;
    for (i=0; i < 239; ++i)
      ;
  }

  public void idleSeventh()
  {
  }

  public void idleEighth()
  {
  }

  public void countDoubleAgain()
  {
    for (double i=0; i < 244; ++i)
      ;
  }

  public void countIntSeventeenth()
  {
    for (int i=0; i < 172; ++i)
      ;
  }

  public void countDoubleThird()
  {
    for (double i=0; i < 157; ++i)
      ;
  }

  public void countIntEighteenth()
  {
    int i=0;
    for (i=0; i < 235; ++i)
      ;
  }

  public void countIntNineteenth()
  {
    for (int i=0; i < 249; ++i)
      ;
  }

  public void idleNinth()
  {
  }

  public void countIntTwentieth()
  {
    int i=0;
    for (i=0; i < 141; ++i)
      ;
  }

  public void idleTenth()
  {
  }

  public void idleEleventh()
  {
  }

  public void idleTwelfth()
  {
  }

  public void idleThirteenth()
  {
  }

  public void countDoubleFourth()
  {
    // Last exact double count: i reaches 250.0 after 250 passes.
    for (double i=0.0; i < 250; ++i)
      ;
  }

}
