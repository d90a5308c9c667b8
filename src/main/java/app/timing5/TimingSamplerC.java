/*
 * Gathers standalone routines: greeting printers that ignore their arguments, clock-direction
 * checks that compare successive wall-clock readings, factories returning a new Date for the
 * present moment, methods that rethrow a checked exception as unchecked, and counting loops with
 * empty bodies over int, long, float and double counters. The class has no fields, so calls share
 * no state and order does not matter. No method calls another. Apart from console output, a thrown
 * exception or a returned Date, the methods produce no result.
 */
package app.timing5;

public class TimingSamplerC
{

  /**
   * Writes Hello and a line separator to standard output; the argument array may be null because
   * it is never read.
   */
  public static void printGreetingOne(String[] name_args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] name_args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] name_args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingFour(String[] name_args)
  {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is the checked Failed exception, so
   * there is no normal return path.
   */
  public void throwWrappedFailure()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes a first reading, then makes a fresh currentTimeMillis call for each test. The two
   * comparisons may therefore see different times.
   */
  public void checkClockDirection() 
        {
    long t1 = System.currentTimeMillis();
    // A reading below t1 is possible only when the wall clock is moved back between calls, because
    // this clock is not monotonic.
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else {
      // The reading here is newer than the one tested above, so a tie in the first test does not
      // guarantee a tie here.
      if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void checkClockDirectionTwo() 
      {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Returns a new Date built from the current time in milliseconds; callers get their own object
   * and may change it freely.
   */
  public java.util.Date getCurrentDate()
  {
    java.util.Date current = new java.util.Date();
    return current;
  }

  /**
   * Two calls within the same millisecond give distinct Date objects that still compare equal,
   * because Date equality compares their millisecond values.
   */
  public java.util.Date getCurrentDateTwo()
   {
    java.util.Date dateObject = new java.util.Date();
    return dateObject;
  }

  public java.util.Date getCurrentDateThree()
  {
    java.util.Date dateObj = new java.util.Date();
    return dateObj;
  }

  public java.util.Date getCurrentDateFour()
  {
    java.util.Date date = new java.util.Date();
    return date;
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

  public void noOpOne()
  {
  }

  public void countIntTo145()
  {
    for (int counter = 0; counter < 145; counter++) {
      ;
    }
  }

  public void countFloatTo243()
  {
    // The float counter stays exact for whole numbers below 2^24, so the loop stops after exactly
    // 243 passes.
    for (float counter = 0.0F; counter < 243.0F; counter++) {
      ;
    }
  }

  public void countIntTo211()
  {
    for (int count = 0; count < 211; count++) {
      ;
    }
  }

  public void countIntTo192()
  {
    for (int count = 0; count < 192; count++) {
      ;
    }
  }

  public void countLongTo226()
  {
    // A long counter going from 0 through 225 gives 226 empty passes.
    for (long index = 0L; index < 226L; index++) {
      ;
    }
  }

  public void countIntTo241()
  {
    for (int counter = 0; counter < 241; counter++) {
      ;
    }
  }

  public void countIntTo210()
  {
    for (int index = 0; index < 210; index++) {
      ;
    }
  }

  public void countIntTo134()
  {
    for (int count = 0; count < 134; count++) {
      ;
    }
  }

  public void noOpTwo()
  {
  }

  public void noOpThree()
  {
  }

  public void countIntTo189()
  {
    for (int count = 0; count < 189; count++) {
      ;
    }
  }

  public void countDoubleTo163()
  {
    // The double counter makes exactly 163 passes, because whole numbers at this size are exact in
    // double.
    for (double index = 0.0D; index < 163.0D; index++) {
      ;
    }
  }

  public void countIntTo233()
  {
    for (int index = 0; index < 233; index++) {
      ;
    }
  }

  public void noOpFour()
  {
  }

  public void noOpFive()
  {
  }

  public void noOpSix()
  {
  }

  public void countLongTo228()
  {
    for (long count = 0L; count < 228L; count++) {
      ;
    }
  }

  public void countIntTo199()
  {
    for (int i = 0; i < 199; i++) {
      ;
    }
  }

  public void countIntTo140()
  {
    for (int counter = 0; counter < 140; counter++) {
      ;
    }
  }

  public void countIntTo147()
  {
    for (int count = 0; count < 147; count++) {
      ;
    }
  }

  public void noOpSeven()
  {
  }

  public void countIntTo197()
  {
    for (int index = 0; index < 197; index++) {
      ;
    }
  }

  public void noOpEight()
  {
  }

  public void countIntTo149()
  {
    for (int count = 0; count < 149; count++) {
      ;
    }
  }

  public void noOpNine()
  {
  }

  public void countIntTo156()
  {
    for (int counter = 0; counter < 156; counter++) {
      ;
    }
  }

  public void countDoubleTo137()
  {
    for (double count = 0.0D; count < 137.0D; count++) {
      ;
    }
  }

  public void countIntTo146()
  {
    for (int index = 0; index < 146; index++) {
      ;
    }
  }

  public void countFloatTo197()
  {
    // Float steps of 1.0 from 0.0 reach 197.0 exactly, so the loop makes 197 passes.
    for (float i = 0.0F; i < 197.0F; i++) {
      ;
    }
  }

  public void countIntTo199Again()
  {
    for (int counter = 0; counter < 199; counter++) {
      ;
    }
  }

  public void noOpTen()
  {
  }

  public void noOpEleven()
  {
  }

  public void countFloatTo163()
  {
    for (float count = 0.0F; count < 163.0F; count++) {
      ;
    }
  }

  public void noOpTwelve()
  {
  }

  public void noOpThirteen()
  {
  }

  public void countIntTo224()
  {
    for (int counter = 0; counter < 224; counter++) {
      ;
    }
  }

  public void countIntTo204()
  {
    for (int count = 0; count < 204; count++) {
      ;
    }
  }

  public void noOpFourteen()
  {
  }

  public void countLongTo195()
  {
    for (long count = 0L; count < 195L; count++) {
      ;
    }
  }

  public void countIntTo201()
  {
    // An int counter going from 0 through 200 gives 201 passes with no body work.
    for (int counter = 0; counter < 201; counter++) {
      ;
    }
  }

  public void countIntTo248()
  {
    for (int index = 0; index < 248; index++) {
      ;
    }
  }

  public void countIntTo187()
  {
    for (int count = 0; count < 187; count++) {
      ;
    }
  }

  public void countLongTo147()
  {
    for (long index = 0L; index < 147L; index++) {
      ;
    }
  }

  public void noOpFifteen()
  {
  }

  public void countIntTo174()
  {
    for (int counter = 0; counter < 174; counter++) {
      ;
    }
  }

  public void countIntTo160()
  {
    for (int i = 0; i < 160; i++) {
      ;
    }
  }

  public void countLongTo243()
  {
    // A long counter going from 0 through 242 gives 243 empty passes.
    for (long counter = 0L; counter < 243L; counter++) {
      ;
    }
  }

}
