/*
 * Supplies standalone methods with no fields. Static methods print a fixed line, and instance
 * methods wrap and rethrow a checked exception, return the current Date, or compare wall-clock
 * readings. Other methods do nothing or run empty-bodied counting loops over int, long, short,
 * float and double counters. No method calls another or depends on a previous call.
 */
package app.timing7;

import java.util.Date;

public class SampleLoops {

  /**
   * Never reads args, so a null or empty array behaves the same as any other.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
    return;
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
    return;
  }

  /**
   * The checked Exception is rethrown as the cause of a RuntimeException. The method therefore
   * always exits by throwing and needs no throws clause.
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

  /**
   * Every test takes a fresh currentTimeMillis reading, so the stored start is compared with two
   * separate later values. With start 3000, a second read of 3000 passes the less-than test as
   * false. A third read of 3001 then fails the equality test, so the forward message prints.
   */
  public void checkClockDirection() {
    long startTimeMillis = System.currentTimeMillis();
    // A later reading below start occurs only when the wall clock is adjusted backward, because
    // currentTimeMillis tracks wall time.
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    return;
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date is built on each call from the clock at that moment.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void loopIntTo184() {
    for (int i = 0; i < 184; i++) {
    }
    return;
  }

  public void noOpOne() {
    return;
  }

  public void loopIntTo239() {
    for (int i = 0; i < 239; i++) {
    }
    return;
  }

  /**
   * For a short counter, i++ widens to int and narrows back. Since 232 is well under 32767, there
   * is no overflow and the loop makes 232 passes.
   */
  public void loopShortIntTo232() {
    for (short i = 0; i < 232; i++) {
    }
    return;
  }

  public void loopIntTo204() {
    for (int i = 0; i < 204; i++) {
    }
    return;
  }

  public void loopIntTo225() {
    for (int i = 0; i < 225; i++) {
    }
    return;
  }

  public void noOpTwo() {
    return;
  }

  public void loopIntTo169() {
    for (int i = 0; i < 169; i++) {
    }
    return;
  }

  public void noOpThree() {
    return;
  }

  public void noOpFour() {
    return;
  }

  public void loopIntTo170() {
    for (int i = 0; i < 170; i++) {
    }
    return;
  }

  public void loopLongTo157() {
    for (long i = 0; i < 157; i++) {
    }
    return;
  }

  public void loopIntTo237() {
    for (int i = 0; i < 237; i++) {
    }
    return;
  }

  public void noOpFive() {
    return;
  }

  public void loopIntTo212() {
    for (int i = 0; i < 212; i++) {
    }
    return;
  }

  public void noOpSix() {
    return;
  }

  public void noOpSeven() {
    return;
  }

  public void loopLongTo171() {
    for (long i = 0; i < 171; i++) {
    }
    return;
  }

  /**
   * Whole floats stay exact below 2^24, so 0.0f through 172.0f gives 173 passes.
   */
  public void loopFloatTo173() {
    for (float i = 0; i < 173; i++) {
    }
    return;
  }

  /**
   * The doubles 0.0 to 179.0 are exact, so the empty body runs 180 times.
   */
  public void loopDoubleTo180() {
    for (double i = 0; i < 180; i++) {
    }
    return;
  }

  public void loopIntTo215() {
    for (int i = 0; i < 215; i++) {
    }
    return;
  }

  public void loopIntTo242() {
    for (int i = 0; i < 242; i++) {
    }
    return;
  }

  public void noOpEight() {
    return;
  }

  public void loopIntTo236() {
    for (int i = 0; i < 236; i++) {
    }
    return;
  }

  public void noOpNine() {
    return;
  }

  public void loopShortIntTo253() {
    for (short i = 0; i < 253; i++) {
    }
    return;
  }

  public void noOpTen() {
    return;
  }

  public void noOpEleven() {
    return;
  }

  public void noOpTwelve() {
    return;
  }

  public void loopShortIntTo135() {
    for (short i = 0; i < 135; i++) {
    }
    return;
  }

  public void noOpThirteen() {
    return;
  }

  public void noOpFourteen() {
    return;
  }

  public void loopLongTo247() {
    for (long i = 0; i < 247; i++) {
    }
    return;
  }

  public void loopFloatTo174() {
    for (float i = 0; i < 174; i++) {
    }
    return;
  }

  public void loopDoubleTo215() {
    for (double i = 0; i < 215; i++) {
    }
    return;
  }

  /**
   * Has the same bound as loopDoubleTo180, giving 180 passes.
   */
  public void loopDoubleTo180Two() {
    for (double i = 0; i < 180; i++) {
    }
    return;
  }

  public void loopIntTo244() {
    for (int i = 0; i < 244; i++) {
    }
    return;
  }

  public void noOpFifteen() {
    return;
  }

  public void loopIntTo192() {
    for (int i = 0; i < 192; i++) {
    }
    return;
  }

  public void loopIntTo195() {
    for (int i = 0; i < 195; i++) {
    }
    return;
  }

  public void noOpSixteen() {
    return;
  }

  public void loopIntTo226() {
    for (int i = 0; i < 226; i++) {
    }
    return;
  }

  /**
   * Matches loopIntTo236 with 236 passes.
   */
  public void loopIntTo236Two() {
    for (int i = 0; i < 236; i++) {
    }
    return;
  }

  public void loopLongTo231() {
    for (long i = 0; i < 231; i++) {
    }
    return;
  }

  public void noOpSeventeen() {
    return;
  }

  public void loopFloatTo182() {
    for (float i = 0; i < 182; i++) {
    }
    return;
  }

  public void loopIntTo220() {
    for (int i = 0; i < 220; i++) {
    }
    return;
  }

  public void loopIntTo159() {
    for (int i = 0; i < 159; i++) {
    }
    return;
  }
}
