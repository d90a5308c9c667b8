/*
 * Provides static greeting printers, methods that always throw a wrapped checked exception, a
 * factory for the current Date, and a run of counting loops with empty bodies. The class has no
 * fields, so calls share no state and may come in any order. No method calls another.
 */
package app.timing5;

public class TimingSamplerB
{

  /**
   * Prints Hello and a line separator to standard output; the argument array is never read.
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
    // Catches its own checked exception and rethrows it wrapped in a RuntimeException, so callers
    // see an unchecked failure whose cause carries the message Failed.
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

  public void throwWrappedFailureThree()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a distinct Date stamped with the current time in milliseconds.
   */
  public java.util.Date getCurrentDate()
  {
    java.util.Date dateObj = new java.util.Date();
    return dateObj;
  }

  public void countFloatTo169()
  {
    // Float steps of 1.0 stay exact far past 169, so the loop stops after exactly 169 passes.
    for (float index = 0.0F; index < 169.0F; index++) {
      ;
    }
  }

  public void countIntTo194()
  {
    for (int count = 0; count < 194; count++) {
      ;
    }
  }

  public void noOpOne()
  {
  }

  public void countIntTo248()
  {
    for (int i = 0; i < 248; i++) {
      ;
    }
  }

  public void countDoubleTo251()
  {
    for (double counter = 0.0D; counter < 251.0D; counter++) {
      ;
    }
  }

  public void countIntTo225()
  {
    for (int count = 0; count < 225; count++) {
      ;
    }
  }

  public void noOpTwo()
  {
  }

  public void countIntTo205()
  {
    for (int counter = 0; counter < 205; counter++) {
      ;
    }
  }

  public void countIntTo218()
  {
    for (int count = 0; count < 218; count++) {
      ;
    }
  }

  public void countIntTo182()
  {
    for (int counter = 0; counter < 182; counter++) {
      ;
    }
  }

  public void countIntTo193ShortStep()
  {
    // The update narrows count to short, adds one as an int, then narrows the sum to short and
    // widens it back to int. Below 193 no value nears the short limit of 32767, so each step is
    // plain count plus one; for example, 5 becomes 6. The loop makes 193 passes.
    for (int count = 0; count < 193; ) {
      count = (short) ((short) count + 1);
    }
  }

  public void countIntTo183()
  {
    for (int index = 0; index < 183; index++) {
      ;
    }
  }

  public void countIntTo171()
  {
    for (int index = 0; index < 171; index++) {
      ;
    }
  }

  public void countFloatTo135()
  {
    for (float i = 0.0F; i < 135.0F; i++) {
      ;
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

  public void countIntTo192()
  {
    for (int count = 0; count < 192; count++) {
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

  public void noOpEleven()
  {
  }

  public void countDoubleTo159()
  {
    for (double index = 0.0D; index < 159.0D; index++) {
      ;
    }
  }

  public void countFloatTo144()
  {
    for (float counter = 0.0F; counter < 144.0F; counter++) {
      ;
    }
  }

  public void noOpTwelve()
  {
  }

  public void noOpThirteen()
  {
  }

  public void countLongTo222()
  {
    // A long counter going from 0 through 221 gives 222 empty passes.
    for (long count = 0L; count < 222L; count++) {
      ;
    }
  }

  public void countIntTo153()
  {
    for (int i = 0; i < 153; i++) {
      ;
    }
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

  public void countIntTo143()
  {
    for (int index = 0; index < 143; index++) {
      ;
    }
  }

  public void countDoubleTo152()
  {
    // The double counter is exact at these small whole numbers, so the loop makes exactly 152
    // passes.
    for (double count = 0.0D; count < 152.0D; count++) {
      ;
    }
  }

  public void countDoubleTo158()
  {
    for (double count = 0.0D; count < 158.0D; count++) {
      ;
    }
  }

  public void noOpSeventeen()
  {
  }

  public void countIntTo214()
  {
    for (int i = 0; i < 214; i++) {
      ;
    }
  }

  public void countIntTo199()
  {
    for (int index = 0; index < 199; index++) {
      ;
    }
  }

  public void countIntTo211()
  {
    for (int i = 0; i < 211; i++) {
      ;
    }
  }

  public void noOpEighteen()
  {
  }

  public void countIntTo226ShortStep()
  {
    for (int counter = 0; counter < 226; ) {
      counter = (short) ((short) counter + 1);
    }
  }

  public void countIntTo132()
  {
    for (int count = 0; count < 132; count++) {
      ;
    }
  }

  public void countIntTo229ShortStep()
  {
    // This uses the same narrowing step as the loop above; 229 is far below 32767, so counter goes
    // from 0 through 228 and the loop makes 229 passes.
    for (int counter = 0; counter < 229; ) {
      counter = (short) ((short) counter + 1);
    }
  }

}
