/*
 * Holds small independent routines that exercise basic runtime operations: printing a fixed
 * greeting, creating a Date for the current instant, comparing successive wall-clock readings,
 * wrapping a checked exception in an unchecked one, and running counting loops with empty bodies
 * over int, long, float and double counters. The class has no fields, so calls share no state and
 * may come in any order or from several threads. No method calls another. The loop methods leave
 * no effect beyond the time they take, and the throwing methods never return normally.
 */
package app.timing5;

public class TimingSamplerA
{

  /**
   * Ignores its argument array, which may be null or empty, and writes Hello plus the platform
   * line separator to standard output.
   */
  public static void printGreetingOne(String[] name_args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] name_args)
  {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date holding the moment of the call to millisecond precision; each call makes a
   * fresh object, so a caller that changes it affects no other caller.
   */
  public java.util.Date getCurrentDate()
  {
    java.util.Date currentSystemDate = new java.util.Date();
    return currentSystemDate;
  }

  public java.util.Date getCurrentDateTwo()
  {
    java.util.Date now = new java.util.Date();
    return now;
  }

  /**
   * Reads the wall clock once, then reads it again for each comparison, so up to three separate
   * readings take part.
   */
  public void checkClockDirection() 
      {
    long first = System.currentTimeMillis();
    // A later reading below the first is possible when the system clock is set back, because
    // currentTimeMillis follows wall time rather than a monotonic counter.
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else {
      // This read comes after the one above: with first at 1000, a second read of 1000 and a third
      // of 1001, the forward message is printed.
      if (System.currentTimeMillis() == first) {
          System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void throwWrappedFailure()
  {
    // The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
    // no throws clause is needed and callers receive an unchecked exception whose getCause is the
    // Failed exception.
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureTwo()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirectionTwo() 
      {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void throwWrappedFailureThree()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirectionThree() 
        {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public java.util.Date getCurrentDateThree()
  {
    java.util.Date date = new java.util.Date();
    return date;
  }

  public void checkClockDirectionFour() 
      {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
        System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == millis) {
          System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void countIntTo216()
  {
    // Runs 216 passes with an empty body, index going from 0 through 215; the only effect is the
    // time spent.
    for (int index = 0; index < 216; index++) {
      ;
    }
  }

  public void countIntTo222()
  {
    for (int index = 0; index < 222; index++) {
      ;
    }
  }

  public void countIntTo192()
  {
    for (int counter = 0; counter < 192; counter++) {
      ;
    }
  }

  public void countIntTo231()
  {
    for (int i = 0; i < 231; i++) {
      ;
    }
  }

  public void countLongTo217()
  {
    // A long counter going from 0 through 216 gives 217 empty passes.
    for (long iterator = 0L; iterator < 217L; iterator++) {
      ;
    }
  }

  public void noOpOne()
  {
  }

  public void countIntTo206()
  {
    for (int tally = 0; tally < 206; tally++) {
      ;
    }
  }

  public void countFloatTo232()
  {
    // The float counter steps by 1.0, and every whole number up to 2^24 is exact in float, so the
    // test stops after exactly 232 passes with no rounding drift.
    for (float tick = 0.0F; tick < 232.0F; tick++) {
      ;
    }
  }

  public void countIntTo223()
  {
    for (int index = 0; index < 223; index++) {
      ;
    }
  }

  public void countLongTo212()
  {
    for (long count = 0L; count < 212L; count++) {
      ;
    }
  }

  public void noOpTwo()
  {
  }

  public void noOpThree()
  {
  }

  public void countIntTo207()
  {
    for (int index = 0; index < 207; index++) {
      ;
    }
  }

  public void countIntTo234()
  {
    for (int counter = 0; counter < 234; counter++) {
      ;
    }
  }

  public void countDoubleTo227()
  {
    // The double counter is exact for whole numbers up to 2^53, so this loop makes exactly 227
    // passes.
    for (double index = 0.0D; index < 227.0D; index++) {
      ;
    }
  }

  public void noOpFour()
  {
  }

  public void noOpFive()
  {
  }

  public void countLongTo160()
  {
    for (long count = 0L; count < 160L; count++) {
      ;
    }
  }

  public void noOpSix()
  {
  }

  public void countIntTo251()
  {
    for (int count = 0; count < 251; count++) {
      ;
    }
  }

  public void noOpSeven()
  {
  }

  public void noOpEight()
  {
  }

  public void countIntTo229()
  {
    for (int i = 0; i < 229; i++) {
      ;
    }
  }

  public void countFloatTo216()
  {
    for (float index = 0.0F; index < 216.0F; index++) {
      ;
    }
  }

  public void noOpNine()
  {
  }

  public void countIntTo129()
  {
    for (int index = 0; index < 129; index++) {
      ;
    }
  }

  public void noOpTen()
  {
  }

  public void countIntTo202()
  {
    for (int counter = 0; counter < 202; counter++) {
      ;
    }
  }

  public void countFloatTo192()
  {
    for (float index = 0.0F; index < 192.0F; index++) {
      ;
    }
  }

  public void noOpEleven()
  {
  }

  public void countIntTo207Again()
  {
    for (int index = 0; index < 207; index++) {
      ;
    }
  }

  public void noOpTwelve()
  {
  }

  public void countIntTo156()
  {
    for (int index = 0; index < 156; index++) {
      ;
    }
  }

  public void countDoubleTo144()
  {
    for (double index = 0.0D; index < 144.0D; index++) {
      ;
    }
  }

  public void noOpThirteen()
  {
  }

  public void countFloatTo251()
  {
    // The float counter makes exactly 251 passes, for the same exactness reason as the other float
    // loops.
    for (float count = 0.0F; count < 251.0F; count++) {
      ;
    }
  }

  public void countIntTo205()
  {
    for (int index = 0; index < 205; index++) {
      ;
    }
  }

  public void noOpFourteen()
  {
  }

  public void countIntTo250()
  {
    for (int i = 0; i < 250; i++) {
      ;
    }
  }

  public void countFloatTo152()
  {
    for (float index = 0.0F; index < 152.0F; index++) {
      ;
    }
  }

  public void noOpFifteen()
  {
  }

  public void countIntTo146()
  {
    for (int counter = 0; counter < 146; counter++) {
      ;
    }
  }

  public void countIntTo215()
  {
    for (int index = 0; index < 215; index++) {
      ;
    }
  }

  public void countLongTo136()
  {
    for (long cnt = 0L; cnt < 136L; cnt++) {
      ;
    }
  }

  public void countDoubleTo253()
  {
    for (double count = 0.0D; count < 253.0D; count++) {
      ;
    }
  }

  public void countLongTo207()
  {
    // A long counter going from 0 through 206 gives 207 empty passes.
    for (long i = 0L; i < 207L; i++) {
      ;
    }
  }

}
