/*
 * Collects unrelated methods that share no state: three static greeting printers, two methods that
 * always throw a wrapped exception, two clock-direction checks, and empty loops counting with int,
 * short-cast and double counters. Nothing here returns data; each method's only effect is console
 * output, a thrown exception, or time spent looping.
 */
package app.timing5;

public class FailureProbe3 {
  public static void printHelloFirst(final String[] args) { System.out.println("Hello"); }
  public static void printHelloSecond(final String[] args) { System.out.println("Hello"); }
  /**
   * Ignores args entirely, so the output is the same for null, empty or any array.
   */
  public static void printHelloThird(final String[] args) { System.out.println("Hello"); }
  public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }
  public void throwWrappedFailureAgain() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }
  /**
   * Classifies the clock as backward, unchanged or forward by comparing later readings against the
   * first one. The printed message depends on timing and is not returned.
   */
  public void checkClockMonotonic() {
    long first = System.currentTimeMillis();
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
  public void spinInt172() { for (int i = 0; i < 172; i++) { } }
  public void idle1() { }
  public void spinInt172Again() { for (int i = 0; i < 172; i++) { } }
  /**
   * A double counter holds every whole number up to 203 exactly, so the loop makes 203 passes like
   * its int counterpart.
   */
  public void spinDouble203() { for (double i = 0; i < 203; i++) { } }
  public void idle2() { }
  /**
   * Incrementing and then casting to short keeps i intact while it stays under 32767. The bound
   * 245 is far below that, so 245 iterations run.
   */
  public void spinShortInt245() { for (int i = 0; i < 245; i++, i = (short) i) { } }
  public void spinShortInt189() { for (int i = 0; i < 189; i++, i = (short) i) { } }
  public void spinDouble183() { for (double i = 0; i < 183; i++) { } }
  public void idle3() { }
  public void spinDouble219() { for (double i = 0; i < 219; i++) { } }
  public void spinInt216() { for (int i = 0; i < 216; i++) { } }
  public void spinInt135() { for (int i = 0; i < 135; i++) { } }
  public void idle4() { }
  public void idle5() { }
  public void spinInt164() { for (int i = 0; i < 164; i++) { } }
  public void idle7() { }
  public void spinShortInt234() { for (int i = 0; i < 234; i++, i = (short) i) { } }
  public void idle8() { }
  public void spinInt235() { for (int i = 0; i < 235; i++) { } }
  public void spinInt240() { for (int i = 0; i < 240; i++) { } }
  public void idle9() { }
  public void spinInt171() { for (int i = 0; i < 171; i++) { } }
  public void spinInt240Again() { for (int i = 0; i < 240; i++) { } }
  public void spinInt150() { for (int i = 0; i < 150; i++) { } }
  public void spinInt168() { for (int i = 0; i < 168; i++) { } }
  public void spinInt237() { for (int i = 0; i < 237; i++) { } }
  public void spinInt250() { for (int i = 0; i < 250; i++) { } }
  public void idle6() { }
  public void spinFloat132() { for (float i = 0; i < 132; i++) { } }
  public void spinDouble168() { for (double i = 0; i < 168; i++) { } }

}
