/*
 * Supplies current-time values and simple clock checks through independent methods with no shared
 * fields. Four factories each return a newly built Date for the moment of the call, and two
 * methods print whether the wall clock moved between reads. The rest are three static printers
 * that write Hello and methods that are empty or spin an empty loop a fixed number of times.
 */
package app.timing5;

import java.util.Date;

public class TimingProbe5 {
  public static void printHelloFirst(final String[] args) { System.out.println("Hello"); }
  public static void printHelloSecond(final String[] args) { System.out.println("Hello"); }
  public static void printHelloThird(final String[] args) { System.out.println("Hello"); }
  /**
   * Returns a new mutable Date on each call, so changing the returned object has no effect on
   * later calls.
   */
  public Date getCurrentDate() { return new Date(); }
  public Date getNowDate() { return new Date(); }
  public Date getTimestamp() { return new Date(); }
  public Date getDateSnapshot() { return new Date(); }
  /**
   * The first read is kept in first, and each comparison takes a new reading. The standstill
   * message prints whenever the second read is not earlier and the third read lands in the same
   * millisecond as the first.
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
  public void spinLong220() { for (long i = 0; i < 220; i++) { } }
  /**
   * Double arithmetic is exact for these small whole numbers, so the loop ends after 133 passes.
   */
  public void spinDouble133() { for (double i = 0; i < 133; i++) { } }
  public void idle1() { }
  public void spinInt228() { for (int i = 0; i < 228; i++) { } }
  public void spinLong249() { for (long i = 0; i < 249; i++) { } }
  public void spinInt178() { for (int i = 0; i < 178; i++) { } }
  public void idle2() { }
  public void spinInt232() { for (int i = 0; i < 232; i++) { } }
  public void idle3() { }
  public void spinInt213() { for (int i = 0; i < 213; i++) { } }
  public void idle4() { }
  public void spinInt255() { for (int i = 0; i < 255; i++) { } }
  public void spinFloat167() { for (float i = 0; i < 167; i++) { } }
  public void spinInt199() { for (int i = 0; i < 199; i++) { } }
  public void spinInt221() { for (int i = 0; i < 221; i++) { } }
  public void spinLong181() { for (long i = 0; i < 181; i++) { } }
  public void spinInt202() { for (int i = 0; i < 202; i++) { } }
  public void idle5() { }
  public void idle6() { }
  public void spinLong196() { for (long i = 0; i < 196; i++) { } }
  public void idle7() { }
  public void spinDouble169() { for (double i = 0; i < 169; i++) { } }
  public void spinLong176() { for (long i = 0; i < 176; i++) { } }
  public void idle8() { }
  public void idle9() { }
  public void spinInt226() { for (int i = 0; i < 226; i++) { } }
  public void spinFloat178() { for (float i = 0; i < 178; i++) { } }
  public void idle10() { }
  public void spinDouble151() { for (double i = 0; i < 151; i++) { } }
  public void spinDouble202() { for (double i = 0; i < 202; i++) { } }
  public void idle11() { }
  public void idle12() { }
  public void idle13() { }
  public void spinInt233() { for (int i = 0; i < 233; i++) { } }
  public void spinFloat210() { for (float i = 0; i < 210; i++) { } }
  public void idle14() { }
  public void idle15() { }
  public void spinInt129() { for (int i = 0; i < 129; i++) { } }

}
