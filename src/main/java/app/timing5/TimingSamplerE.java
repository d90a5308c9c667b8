/*
 * Supplies independent routines: greeting printers, wall-clock direction checks, factories
 * returning a new Date for the present moment, methods that rethrow a checked exception as
 * unchecked, and counting loops whose bodies hold only empty statements. Loops here use prefix
 * increment, and one steps through a short cast. The class has no fields, so calls share no state
 * and may come in any order. No method calls another.
 */
package app.timing5;

public class TimingSamplerE
{

  /**
   * Prints Hello and a line separator; the argument array is never read, so null is accepted.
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

  /**
   * Stores one reading and then makes a new currentTimeMillis call for each comparison, so the two
   * tests may see different times.
   */
  public void checkClockDirection()
      {
    long start = System.currentTimeMillis();
    // A smaller reading appears only if the wall clock is adjusted backwards between calls.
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

  public java.util.Date getCurrentDate()
  {
    java.util.Date dateObject = new java.util.Date();
    return dateObject;
  }

  public void throwWrappedFailure()
  {
    // Always throws a RuntimeException carrying the checked Failed exception as its cause, so the
    // method never completes normally.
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

  public java.util.Date getCurrentDateTwo()
  {
    // The second semicolon is an empty statement with no effect; the method returns a new Date for
    // the current millisecond.
    java.util.Date dateObject = new java.util.Date();;
    return dateObject;
  }

  public java.util.Date getCurrentDateThree()
  {
    java.util.Date dateObject = new java.util.Date();;
    return dateObject;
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

  public java.util.Date getCurrentDateFour()
  {
    java.util.Date dateObject = new java.util.Date();;
    return dateObject;
  }

  public java.util.Date getCurrentDateFive()
  {
    java.util.Date dateObject = new java.util.Date();;
    return dateObject;
  }

  public void countIntTo251()
  {
    // Prefix ++ in the update slot acts like postfix here, because its value is discarded. The
    // three semicolons in the body are empty statements, so the loop makes 251 passes and does
    // nothing else.
    for (int i = 0; i < 251; ++i) {
      ;;;
    }
  }

  public void throwWrappedFailureFour()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void noOpTwelve()
  {
  }

  public void noOpThirteen()
  {
  }

  public void countLongTo216()
  {
    // A long counter going from 0 through 215 gives 216 passes.
    for (long counter = 0L; counter < 216L; ++counter) {
      ;;;
    }
  }

  public void countIntTo206()
  {
    for (int count = 0; count < 206; ++count) {
      ;;;
    }
  }

  public void noOpThree()
  {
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

  public void noOpSeven()
  {
  }

  public void noOpEight()
  {
  }

  public java.util.Date getCurrentDateSix()
  {
    java.util.Date dateObject = new java.util.Date();;
    return dateObject;
  }

  public void countIntTo252()
  {
    for (int counter = 0; counter < 252; ++counter) {
      ;;;
    }
  }

  public void countDoubleTo233()
  {
    // The double counter is exact at these whole numbers, so the loop stops after exactly 233
    // passes.
    for (double iterator = 0.0D; iterator < 233.0D; ++iterator) {
      ;;;
    }
  }

  public void throwWrappedFailureFive()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countIntTo180()
  {
    for (int counter = 0; counter < 180; ++counter) {
      ;;;
    }
  }

  public void countIntTo212()
  {
    for (int count = 0; count < 212; ++count) {
      ;;;
    }
  }

  /**
   * Each call yields its own Date; two created within the same millisecond compare equal but are
   * separate objects.
   */
  public java.util.Date getCurrentDateSeven()
  {
    java.util.Date dateObject = new java.util.Date();;
    return dateObject;
  }

  public void checkClockDirectionTwo()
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

  public java.util.Date getCurrentDateEight()
  {
    java.util.Date dateObject = new java.util.Date();;
    return dateObject;
  }

  public void countIntTo211()
  {
    for (int count = 0; count < 211; ++count) {
      ;;;
    }
  }

  public void noOpOne()
  {
  }

  public void noOpTwo()
  {
  }

  public void noOpNine()
  {
  }

  public void noOpTen()
  {
  }

  public void countIntTo246()
  {
    for (int count = 0; count < 246; ++count) {
      ;;;
    }
  }

  public void countIntTo189()
  {
    for (int count = 0; count < 189; ++count) {
      ;;;
    }
  }

  public void noOpEleven()
  {
  }

  public void noOpFourteen()
  {
  }

  public void noOpFifteen()
  {
  }

  public void noOpSixteen()
  {
  }

  public void countIntTo160()
  {
    for (int counter = 0; counter < 160; ++counter) {
      ;;;
    }
  }

  public void noOpSeventeen()
  {
  }

  public void noOpEighteen()
  {
  }

  public void countLongTo168()
  {
    // A long counter going from 0 through 167 gives 168 empty passes.
    for (long counter = 0L; counter < 168L; ++counter) {
      ;;;
    }
  }

  public void noOpNineteen()
  {
  }

  public void noOpTwenty()
  {
  }

  public void noOpTwentyOne()
  {
  }

  public void countIntTo153()
  {
    for (int count = 0; count < 153; ++count) {
      ;;;
    }
  }

  public void noOpTwentyTwo()
  {
  }

  public void noOpTwentyThree()
  {
  }

  public void countIntTo182()
  {
    for (int count = 0; count < 182; ++count) {
      ;;;
    }
  }

  public void countIntTo229()
  {
    for (int count = 0; count < 229; ++count) {
      ;;;
    }
  }

  public void countIntTo177()
  {
    for (int count = 0; count < 177; ++count) {
      ;;;
    }
  }

  public void countIntTo203()
  {
    // An int counter going from 0 through 202 gives 203 passes of empty statements.
    for (int count = 0; count < 203; ++count) {
      ;;;
    }
  }

  public void countIntTo203Again()
  {
    for (int count = 0; count < 203; ++count) {
      ;;;
    }
  }

  public void countIntTo170ShortStep()
  {
    // The update narrows counter to short, adds one, narrows the sum, then widens it to int. Every
    // value below 170 fits in a short unchanged, so each step is counter plus one and the loop
    // makes 170 passes.
    for (int counter = 0; counter < 170; counter = (short) ((short) counter + 1)) {
      ;;;
    }
  }

}
