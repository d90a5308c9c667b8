/*
 * Holds stateless probes: two greeting printers, three clock-order checks, one Date factory, three
 * checked-to-unchecked exception wrappers, and counted empty loops over int, short-narrowed int,
 * float, long and double counters, plus empty idle methods. No method reads a field or calls
 * another, so each can run alone and in any order.
 */
package app.timing9;

import java.util.Date;

public class LoopProbe5 {

  /**
   * Ignores args. Each call writes "Hello" and a line separator to standard output.
   */
  public static void printHelloA (String[] args) {
    String txt = "Hello";
    System.out.println (txt);
  }

  public static void printHelloB (String[] args) {
    String txt = "Hello";
    System.out.println (txt);
  }

  /**
   * The baseline is one clock read and each branch test takes another, so the printed message can
   * depend on up to three reads.
   */
  public void checkClockTicks1() {
    long startDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < startDate) {
      System.out.println ("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startDate) {
      System.out.println ("Time stood still!");
    }
    else {
      System.out.println ("Ok, time still moving forward");
    }
  }

  /**
   * Always throws. The checked Exception escapes only as the cause of the RuntimeException, so
   * callers catch the wrapper and can inspect getCause().
   */
  public void throwWrapped1() {
    try {
      throw new Exception ("Failed");
    }
    catch (Exception exe) {
      throw new RuntimeException (exe);
    }
  }

  /**
   * Returns a new Date on each call, never a shared instance.
   */
  public Date getStamp1() {
    Date txtStamp = new Date();
    return txtStamp;
  }

  public void checkClockTicks2() {
    long startDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < startDate) {
      System.out.println ("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startDate) {
      System.out.println ("Time stood still!");
    }
    else {
      System.out.println ("Ok, time still moving forward");
    }
  }

  public void checkClockTicks3() {
    long startDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < startDate) {
      System.out.println ("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startDate) {
      System.out.println ("Time stood still!");
    }
    else {
      System.out.println ("Ok, time still moving forward");
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception ("Failed");
    }
    catch (Exception exe) {
      throw new RuntimeException (exe);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception ("Failed");
    }
    catch (Exception exe) {
      throw new RuntimeException (exe);
    }
  }

  public void idleStep1() {
  }

  /**
   * Float bound 196 is exact, and each 1.0f step is exact below 16,777,216, so this runs 196
   * passes.
   */
  public void spinFloat1() {
    float count = 196;
    float index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt1() {
    int count = 206;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  /**
   * The short cast leaves index unchanged for every value from 0 to 155, so the 156-pass count is
   * not altered.
   */
  public void spinShortInt1() {
    int count = 156;
    int index = 0;
    for (index = 0; index < count; index++) {
      index = (short)index;
    }
  }

  public void spinInt2() {
    int count = 193;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt3() {
    int count = 214;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt4() {
    int count = 218;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  /**
   * Bound 253 gives 253 passes. index ends at 253 but is discarded on return.
   */
  public void spinInt5() {
    int count = 253;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void idleStep2() {
  }

  public void idleStep3() {
  }

  public void spinInt6() {
    int count = 243;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void idleStep4() {
  }

  public void spinFloat2() {
    float count = 188;
    float index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt7() {
    int count = 200;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt8() {
    int count = 251;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt9() {
    int count = 239;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinShortInt2() {
    int count = 146;
    int index = 0;
    for (index = 0; index < count; index++) {
      index = (short)index;
    }
  }

  public void idleStep5() {
  }

  public void idleStep6() {
  }

  public void spinInt10() {
    int count = 168;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void idleStep7() {
  }

  /**
   * The long counter makes 230 passes; a negative bound would make none.
   */
  public void spinLong1() {
    long count = 230;
    long index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  /**
   * The double counter steps 0.0, 1.0, … 147.0, all exact, then stops at 148.0 after 148 passes.
   */
  public void spinDouble1() {
    double count = 148;
    double index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt11() {
    int count = 251;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinShortInt3() {
    int count = 145;
    int index = 0;
    for (index = 0; index < count; index++) {
      index = (short)index;
    }
  }

  public void spinLong2() {
    long count = 248;
    long index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt12() {
    int count = 181;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt13() {
    int count = 228;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  /**
   * Bound 177 lies well inside short's range of up to 32,767, so the cast cannot wrap.
   */
  public void spinShortInt4() {
    int count = 177;
    int index = 0;
    for (index = 0; index < count; index++) {
      index = (short)index;
    }
  }

}
