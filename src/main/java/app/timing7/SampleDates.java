/*
 * Gathers independent methods with no fields between them. Static methods print a fixed line, and
 * instance methods return a new Date. Other methods always raise an unchecked exception, do
 * nothing, or spin an empty loop over an int, long, short, float or double counter. No method
 * calls another, so there is no required setup or call order.
 */
package app.timing7;

import java.util.Date;

public class SampleDates {

  /**
   * args is never read, so any array, including null, gives the same output.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
    return;
  }

  /**
   * The checked Exception is thrown and caught in place, then rethrown inside a RuntimeException.
   * As a result callers always see an unchecked exception and need no throws clause.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call reads the clock anew, so results from consecutive calls are distinct objects.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void noOpOne() {
    return;
  }

  public void loopIntTo193() {
    for (int i = 0; i < 193; i++) {
    }
    return;
  }

  public void loopIntTo255() {
    for (int i = 0; i < 255; i++) {
    }
    return;
  }

  public void noOpTwo() {
    return;
  }

  public void loopIntTo245() {
    for (int i = 0; i < 245; i++) {
    }
    return;
  }

  public void loopIntTo211() {
    for (int i = 0; i < 211; i++) {
    }
    return;
  }

  public void noOpThree() {
    return;
  }

  public void noOpFour() {
    return;
  }

  public void loopIntTo155() {
    for (int i = 0; i < 155; i++) {
    }
    return;
  }

  public void loopIntTo188() {
    for (int i = 0; i < 188; i++) {
    }
    return;
  }

  public void noOpFive() {
    return;
  }

  public void loopIntTo168() {
    for (int i = 0; i < 168; i++) {
    }
    return;
  }

  /**
   * The long counter runs from 0 to 232, which is 233 passes.
   */
  public void loopLongTo233() {
    for (long i = 0; i < 233; i++) {
    }
    return;
  }

  public void loopDoubleTo157() {
    for (double i = 0; i < 157; i++) {
    }
    return;
  }

  public void loopDoubleTo166() {
    for (double i = 0; i < 166; i++) {
    }
    return;
  }

  /**
   * Whole floats up to 2^24 are exact, so 0.0f through 170.0f gives 171 passes with no rounding
   * drift.
   */
  public void loopFloatTo171() {
    for (float i = 0; i < 171; i++) {
    }
    return;
  }

  public void loopIntTo200() {
    for (int i = 0; i < 200; i++) {
    }
    return;
  }

  public void loopFloatTo141() {
    for (float i = 0; i < 141; i++) {
    }
    return;
  }

  public void noOpSix() {
    return;
  }

  public void loopIntTo218() {
    for (int i = 0; i < 218; i++) {
    }
    return;
  }

  public void loopLongTo205() {
    for (long i = 0; i < 205; i++) {
    }
    return;
  }

  public void loopIntTo178() {
    for (int i = 0; i < 178; i++) {
    }
    return;
  }

  public void noOpSeven() {
    return;
  }

  /**
   * short i++ widens to int and narrows back to short. Since 227 is far below 32767, the counter
   * never wraps, giving 227 passes.
   */
  public void loopShortIntTo227() {
    for (short i = 0; i < 227; i++) {
    }
    return;
  }

  public void loopIntTo194() {
    for (int i = 0; i < 194; i++) {
    }
    return;
  }

  public void noOpEight() {
    return;
  }

  public void noOpNine() {
    return;
  }

  /**
   * The doubles 0.0 to 252.0 are exact, giving 253 passes.
   */
  public void loopDoubleTo253() {
    for (double i = 0; i < 253; i++) {
    }
    return;
  }

  public void loopIntTo199() {
    for (int i = 0; i < 199; i++) {
    }
    return;
  }

  public void noOpTen() {
    return;
  }

  public void loopLongTo208() {
    for (long i = 0; i < 208; i++) {
    }
    return;
  }

  public void noOpEleven() {
    return;
  }

  public void noOpTwelve() {
    return;
  }

  public void loopLongTo174() {
    for (long i = 0; i < 174; i++) {
    }
    return;
  }

  public void noOpThirteen() {
    return;
  }

  public void loopIntTo213() {
    for (int i = 0; i < 213; i++) {
    }
    return;
  }

  public void noOpFourteen() {
    return;
  }

  public void loopShortIntTo210() {
    for (short i = 0; i < 210; i++) {
    }
    return;
  }

  public void loopDoubleTo142() {
    for (double i = 0; i < 142; i++) {
    }
    return;
  }

  public void noOpFifteen() {
    return;
  }

  public void loopIntTo179() {
    for (int i = 0; i < 179; i++) {
    }
    return;
  }

  public void noOpSixteen() {
    return;
  }

  public void loopIntTo160() {
    for (int i = 0; i < 160; i++) {
    }
    return;
  }
}
