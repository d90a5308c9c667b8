/*
 * Provides independent probe methods: console greetings, clock-ordering checks that print one of
 * three messages, Date snapshots of the current time, an always-failing wrapped throw, and
 * counting loops over the variable j with empty bodies. No fields exist, so calls share no state
 * and need no order.
 */
package app.timing;

import java.util.Date;

public class TimingProbeOne
{

  /**
   * Prints Hello; the unused args parameter accepts any array, including null.
   */
  public static void sayHello1(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args)
  {
    System.out.println("Hello");
  }

  public void checkClock1()
  {
    // The first reading is fixed in start_ms; each following comparison draws a new reading, so a
    // tie in the first test does not guarantee a tie in the second.
    long start_ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < start_ms)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start_ms)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      // Printed when neither later reading was below start_ms nor equal to it at its own test.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock2()
  {
    long start_ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < start_ms)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start_ms)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date for this instant each time; successive calls never share an object.
   */
  public Date currentDate1()
  {
    return new Date();
  }

  /**
   * Wrapping turns the checked exception into an unchecked one, so callers need no try block but
   * still receive a failure on every call.
   */
  public void throwWrapped1()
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

  public void checkClock3()
  {
    long start_ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < start_ms)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start_ms)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4()
  {
    long start_ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < start_ms)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start_ms)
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

  public void doNothing1()
  {
  }

  public void runLoop1()
  {
    // A float counter of whole steps stays exact below 2^24, so the loop makes 203 passes.
    for (float j = 0; j < 203; j += 1)
    {
    }
  }

  public void doNothing2()
  {
  }

  public void runLoop2()
  {
    for (int j = 0; j < 165; j++)
    {
    }
  }

  public void runLoop3()
  {
    // j++ on a short stays within range because 168 is small, so the loop ends after 168 passes
    // without wrapping.
    for (short j = 0; j < 168; j++)
    {
    }
  }

  public void doNothing3()
  {
  }

  public void doNothing4()
  {
  }

  public void doNothing5()
  {
  }

  public void doNothing6()
  {
  }

  public void doNothing7()
  {
  }

  public void doNothing8()
  {
  }

  public void runLoop4()
  {
    for (float j = 0; j < 161; j += 1)
    {
    }
  }

  public void runLoop5()
  {
    for (int j = 0; j < 251; j++)
    {
    }
  }

  public void runLoop6()
  {
    for (int j = 0; j < 167; j++)
    {
    }
  }

  public void doNothing9()
  {
  }

  public void doNothing10()
  {
  }

  public void runLoop7()
  {
    for (float j = 0; j < 229; j += 1)
    {
    }
  }

  public void runLoop8()
  {
    for (int j = 0; j < 177; j++)
    {
    }
  }

  public void runLoop9()
  {
    for (int j = 0; j < 139; j++)
    {
    }
  }

  public void runLoop10()
  {
    for (int j = 0; j < 157; j++)
    {
    }
  }

  public void runLoop11()
  {
    for (int j = 0; j < 156; j++)
    {
    }
  }

  public void runLoop12()
  {
    for (int j = 0; j < 224; j++)
    {
    }
  }

  public void runLoop13()
  {
    for (short j = 0; j < 237; j++)
    {
    }
  }

  public void doNothing11()
  {
  }

  public void runLoop14()
  {
    // A double counter moving by 1 gives exactly 130 passes, for j from 0 to 129.
    for (double j = 0; j < 130; j += 1)
    {
    }
  }

  public void runLoop15()
  {
    for (int j = 0; j < 203; j++)
    {
    }
  }

  public void runLoop16()
  {
    for (int j = 0; j < 153; j++)
    {
    }
  }

  public void runLoop17()
  {
    for (double j = 0; j < 200; j += 1)
    {
    }
  }

  public void doNothing12()
  {
  }

  public void runLoop18()
  {
    for (int j = 0; j < 161; j++)
    {
    }
  }

  public void runLoop19()
  {
    for (int j = 0; j < 233; j++)
    {
    }
  }

  public void runLoop20()
  {
    for (int j = 0; j < 229; j++)
    {
    }
  }

  public void runLoop21()
  {
    for (short j = 0; j < 177; j++)
    {
    }
  }

  public void runLoop22()
  {
    for (float j = 0; j < 132; j += 1)
    {
    }
  }

  public void runLoop23()
  {
    for (int j = 0; j < 161; j++)
    {
    }
  }

  public void runLoop24()
  {
    for (int j = 0; j < 221; j++)
    {
    }
  }

  public void doNothing13()
  {
  }

  public void runLoop25()
  {
    for (short j = 0; j < 190; j++)
    {
    }
  }

  public void doNothing14()
  {
  }

  public void runLoop26()
  {
    for (short j = 0; j < 143; j++)
    {
    }
  }

  public void runLoop27()
  {
    // The last probe loops 150 times with no body and no result.
    for (int j = 0; j < 150; j++)
    {
    }
  }

}
