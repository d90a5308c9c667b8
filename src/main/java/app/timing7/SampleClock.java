/*
 * Collects standalone methods with no shared state. These are fixed-line printers, current-time
 * getters, methods that always throw an unchecked exception, empty methods, and empty counting
 * loops. One method samples the wall clock and prints which way time appears to move. Nothing is
 * stored between calls, so each method stands alone and call order does not matter.
 */
package app.timing7;

import java.util.Date;

public class SampleClock {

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

  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  /**
   * Each condition calls System.currentTimeMillis() again, so the two comparisons use two separate
   * readings. For example, with start 5000, a first read of 5000 fails the less-than test. A
   * following read of 5001 then fails the equality test, and the forward message prints.
   */
  public void checkClockDirection() {
    // currentTimeMillis follows the system wall clock, which can be set back. That is how the
    // first branch can be reached.
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    return;
  }

  /**
   * Always throws: the checked Exception is caught right away and rethrown as the cause of a
   * RuntimeException.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void noOpOne() {
    return;
  }

  public void noOpTwo() {
    return;
  }

  public void loopIntTo217() {
    for (int i = 0; i < 217; i++) {
    }
    return;
  }

  public void loopIntTo220() {
    for (int i = 0; i < 220; i++) {
    }
    return;
  }

  public void loopIntTo245() {
    for (int i = 0; i < 245; i++) {
    }
    return;
  }

  public void noOpThree() {
    return;
  }

  /**
   * The doubles 0.0 to 248.0 are exact, so the count is 249 passes.
   */
  public void loopDoubleTo249() {
    for (double i = 0; i < 249; i++) {
    }
    return;
  }

  public void loopIntTo198() {
    for (int i = 0; i < 198; i++) {
    }
    return;
  }

  public void noOpFour() {
    return;
  }

  public void loopDoubleTo219() {
    for (double i = 0; i < 219; i++) {
    }
    return;
  }

  public void noOpFive() {
    return;
  }

  public void loopIntTo172() {
    for (int i = 0; i < 172; i++) {
    }
    return;
  }

  public void noOpSix() {
    return;
  }

  public void noOpSeven() {
    return;
  }

  /**
   * For a short counter, i++ widens to int and narrows back. Since 198 stays below 32767, the loop
   * makes 198 passes with no wrap.
   */
  public void loopShortIntTo198() {
    for (short i = 0; i < 198; i++) {
    }
    return;
  }

  public void noOpEight() {
    return;
  }

  public void loopDoubleTo135() {
    for (double i = 0; i < 135; i++) {
    }
    return;
  }

  public void loopIntTo157() {
    for (int i = 0; i < 157; i++) {
    }
    return;
  }

  public void loopIntTo235() {
    for (int i = 0; i < 235; i++) {
    }
    return;
  }

  public void noOpNine() {
    return;
  }

  public void loopLongTo153() {
    for (long i = 0; i < 153; i++) {
    }
    return;
  }

  public void noOpTen() {
    return;
  }

  public void noOpEleven() {
    return;
  }

  public void loopDoubleTo137() {
    for (double i = 0; i < 137; i++) {
    }
    return;
  }

  public void loopIntTo161() {
    for (int i = 0; i < 161; i++) {
    }
    return;
  }

  public void loopIntTo136() {
    for (int i = 0; i < 136; i++) {
    }
    return;
  }

  public void loopIntTo251() {
    for (int i = 0; i < 251; i++) {
    }
    return;
  }

  /**
   * Has the same bound as loopIntTo184Two's int peers: 184 passes, from 0 to 183.
   */
  public void loopIntTo184Two() {
    for (int i = 0; i < 184; i++) {
    }
    return;
  }

  public void loopDoubleTo174() {
    for (double i = 0; i < 174; i++) {
    }
    return;
  }

  public void loopIntTo180() {
    for (int i = 0; i < 180; i++) {
    }
    return;
  }

  public void loopIntTo236Two() {
    for (int i = 0; i < 236; i++) {
    }
    return;
  }

  public void loopIntTo228() {
    for (int i = 0; i < 228; i++) {
    }
    return;
  }

  public void noOpTwelve() {
    return;
  }

  public void noOpThirteen() {
    return;
  }

  public void loopLongTo196() {
    for (long i = 0; i < 196; i++) {
    }
    return;
  }

  public void loopShortIntTo147() {
    for (short i = 0; i < 147; i++) {
    }
    return;
  }
}
