/*
 * Gathers independent methods with no fields: four wrappers that always throw an unchecked
 * exception, four identical wall-clock checks that each print one of three messages, a
 * current-Date factory, and empty loops. The throwers never return, so a caller running several
 * methods in sequence must catch RuntimeException to reach the later calls.
 */
package app.timing5;

import java.util.Date;

public class ExceptionClockProbe {
  /**
   * Every call ends in a RuntimeException whose cause is the checked Exception carrying the
   * message Failed.
   */
  public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }
  public void throwWrappedFailureAgain() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }
  public void throwWrappedFailureOnce() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }
  public Date getCurrentDate() { return new Date(); }
  /**
   * Reads System.currentTimeMillis into first, then compares fresh reads against it. Wall-clock
   * time can move backwards when the system clock is adjusted, and the first branch reports that
   * case.
   */
  public void checkClockMonotonic() {
    long first = System.currentTimeMillis();
    // The equality test that follows makes its own clock read, so it does not compare the value
    // tested here. Readings 500, 501, 500 therefore print the standstill message.
    if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void checkClockDirectionRepeat() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void checkClockDirectionRepeatAgain() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void checkClockDirectionRepeatOnce() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void throwWrappedFailureFinal() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }
  public void spinInt233() { for (int i = 0; i < 233; i++) { } }
  public void idle1() { }
  public void spinLong159() { for (long i = 0; i < 159; i++) { } }
  public void idle2() { }
  /**
   * The short cast after each increment leaves i unchanged because 179 fits in a short, giving
   * exactly 179 iterations.
   */
  public void spinShortInt179() { for (int i = 0; i < 179; i++, i = (short) i) { } }
  public void idle3() { }
  public void spinInt146() { for (int i = 0; i < 146; i++) { } }
  public void idle4() { }
  public void spinInt145() { for (int i = 0; i < 145; i++) { } }
  public void spinInt135() { for (int i = 0; i < 135; i++) { } }
  public void idle5() { }
  public void spinInt208() { for (int i = 0; i < 208; i++) { } }
  public void idle6() { }
  public void spinInt182() { for (int i = 0; i < 182; i++) { } }
  public void idle7() { }
  public void spinInt215() { for (int i = 0; i < 215; i++) { } }
  public void idle8() { }
  public void spinInt168() { for (int i = 0; i < 168; i++) { } }
  public void idle9() { }
  public void spinInt190() { for (int i = 0; i < 190; i++) { } }
  public void idle10() { }
  public void idle11() { }
  public void spinInt196() { for (int i = 0; i < 196; i++) { } }
  public void spinInt213Again() { for (int i = 0; i < 213; i++) { } }
  public void spinInt230() { for (int i = 0; i < 230; i++) { } }
  public void idle12() { }
  public void idle13() { }
  public void idle14() { }
  public void idle15() { }

}
