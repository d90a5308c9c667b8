/*
 * Contains self-contained routines: static greeting printers, methods that wrap and rethrow a
 * checked exception, factories for the current Date, wall-clock direction checks, and counting
 * loops with empty bodies. Some loops step through a short cast in their update expression. The
 * class has no fields, so calls share no state and may be made in any order. No method calls
 * another. The loops return nothing and have no effect besides elapsed time.
 */
package app.timing5;

public class TimingSamplerD
{

  /**
   * Ignores its argument array and prints Hello plus a line separator to standard output.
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

  public void throwWrappedFailure()
  {
    // The checked exception is caught immediately and becomes the cause of a RuntimeException, so
    // callers need no throws clause and always get an unchecked failure.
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

  /**
   * Creates a fresh Date for the current instant on every call, with millisecond precision.
   */
  public java.util.Date getCurrentDate()
  {
    java.util.Date date = new java.util.Date();
    return date;
  }

  /**
   * Compares a first clock reading with up to two later readings, each from its own
   * currentTimeMillis call.
   */
  public void checkClockDirection() 
      {
    long first = System.currentTimeMillis();
    // Being less than the first reading can happen only if the wall clock is set back between the
    // two calls.
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else {
      // Because this is a third reading, a first value of 500, a second of 500 and a third of 501
      // lead to the forward message.
      if (System.currentTimeMillis() == first) {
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

  public java.util.Date getCurrentDateTwo()
  {
    java.util.Date current = new java.util.Date();
    return current;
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

  public void checkClockDirectionThree() 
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

  public void countIntTo252()
  {
    for (int i = 0; i < 252; i++) {
      ;
    }
  }

  public void noOpOne()
  {
  }

  public void countIntTo149()
  {
    for (int counter = 0; counter < 149; counter++) {
      ;
    }
  }

  public void countIntTo229()
  {
    for (int i = 0; i < 229; i++) {
      ;
    }
  }

  public void countIntTo162()
  {
    for (int count = 0; count < 162; count++) {
      ;
    }
  }

  public void countLongTo203()
  {
    for (long counter = 0L; counter < 203L; counter++) {
      ;
    }
  }

  public void noOpTwo()
  {
  }

  public void noOpThree()
  {
  }

  /**
   * Whole numbers up to 253 are exact in double, so the loop makes exactly 253 passes.
   */
  public void countDoubleTo253()
  {
    for (double index = 0.0D; index < 253.0D; index++) {
      ;
    }
  }

  public void countDoubleTo160()
  {
    for (double count = 0.0D; count < 160.0D; count++) {
      ;
    }
  }

  public void countIntTo193()
  {
    for (int count = 0; count < 193; count++) {
      ;
    }
  }

  public void countIntTo244()
  {
    for (int counter = 0; counter < 244; counter++) {
      ;
    }
  }

  public void countIntTo150()
  {
    for (int count = 0; count < 150; count++) {
      ;
    }
  }

  public void countIntTo129()
  {
    for (int index = 0; index < 129; index++) {
      ;
    }
  }

  public void countIntTo211()
  {
    for (int index = 0; index < 211; index++) {
      ;
    }
  }

  public void countIntTo164()
  {
    for (int count = 0; count < 164; count++) {
      ;
    }
  }

  public void countLongTo188()
  {
    // A long counter going from 0 through 187 gives 188 empty passes.
    for (long i = 0L; i < 188L; i++) {
      ;
    }
  }

  public void countDoubleTo220()
  {
    for (double index = 0.0D; index < 220.0D; index++) {
      ;
    }
  }

  public void countIntTo200()
  {
    for (int counter = 0; counter < 200; counter++) {
      ;
    }
  }

  public void countIntTo210()
  {
    for (int count = 0; count < 210; count++) {
      ;
    }
  }

  public void countIntTo209()
  {
    for (int count = 0; count < 209; count++) {
      ;
    }
  }

  public void noOpFour()
  {
  }

  public void countIntTo159()
  {
    for (int i = 0; i < 159; i++) {
      ;
    }
  }

  public void countIntTo218()
  {
    for (int count = 0; count < 218; count++) {
      ;
    }
  }

  public void noOpFive()
  {
  }

  public void countIntTo164Again()
  {
    for (int counter = 0; counter < 164; counter++) {
      ;
    }
  }

  public void countIntTo255()
  {
    for (int count = 0; count < 255; count++) {
      ;
    }
  }

  public void countFloatTo137()
  {
    // Float steps of 1.0 stay exact well beyond 137, so the loop makes exactly 137 passes.
    for (float counter = 0.0F; counter < 137.0F; counter++) {
      ;
    }
  }

  public void noOpSix()
  {
  }

  public void countIntTo165()
  {
    for (int counter = 0; counter < 165; counter++) {
      ;
    }
  }

  public void noOpSeven()
  {
  }

  public void countLongTo216()
  {
    for (long i = 0L; i < 216L; i++) {
      ;
    }
  }

  public void countLongTo133()
  {
    for (long counter = 0L; counter < 133L; counter++) {
      ;
    }
  }

  public void noOpEight()
  {
  }

  public void noOpNine()
  {
  }

  public void noOpTen()
  {
  }

  public void countDoubleTo200()
  {
    for (double iterator = 0.0D; iterator < 200.0D; iterator++) {
      ;
    }
  }

  public void countLongTo167()
  {
    for (long count = 0L; count < 167L; count++) {
      ;
    }
  }

  public void countDoubleTo180()
  {
    for (double index = 0.0D; index < 180.0D; index++) {
      ;
    }
  }

  public void noOpEleven()
  {
  }

  public java.util.Date getCurrentDateThree()
  {
    java.util.Date date = new java.util.Date();
    return date;
  }

  /**
   * Works the same way as the other clock checks: one stored reading, then a new read for each
   * comparison.
   */
  public void checkClockDirectionFour() 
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

  public void countIntTo177ShortStep()
  {
    // The update narrows count to short, adds one, narrows again, and widens the result to int.
    // Because 177 is far below the short limit of 32767, each step equals count plus one; for
    // example, 176 becomes 177, which ends the loop after 177 passes.
    for (int count = 0; count < 177; count = (short) ((short) count + 1)) {
      ;
    }
  }

  public void countIntTo154()
  {
    for (int counter = 0; counter < 154; counter++) {
      ;
    }
  }

  public void countIntTo253()
  {
    for (int counter = 0; counter < 253; counter++) {
      ;
    }
  }

  public void noOpTwelve()
  {
  }

  public void noOpThirteen()
  {
  }

  public void countFloatTo212()
  {
    // The float counter stays exact through 212.0, so the loop makes 212 passes.
    for (float index = 0.0F; index < 212.0F; index++) {
      ;
    }
  }

  public void countIntTo173()
  {
    for (int count = 0; count < 173; count++) {
      ;
    }
  }

  public void countLongTo190()
  {
    // A long counter going from 0 through 189 gives 190 empty passes.
    for (long index = 0L; index < 190L; index++) {
      ;
    }
  }

  public void countDoubleTo194()
  {
    for (double index = 0.0D; index < 194.0D; index++) {
      ;
    }
  }

  public void countIntTo244ShortStep()
  {
    // Uses the same short-narrowing step as above; every value up to 244 fits in a short
    // unchanged, so the loop makes 244 passes.
    for (int counter = 0; counter < 244; counter = (short) ((short) counter + 1)) {
      ;
    }
  }

}
