/*
 * Gathers stateless timing probes: one greeting printer, three methods that always throw a wrapped
 * checked Exception, two clock-order checks, five getters that each return a new Date, and counted
 * empty loops and idle methods. Each method works only on locals, so none depends on another
 * having run first. Within each group the bodies are identical.
 */
package app.timing9;

import java.util.Date;

public class TimingProbe9 {

  public static void printHello (String[] args) {
    String txt = "Hello";
    System.out.println (txt);
  }

  /**
   * Always throws a RuntimeException whose cause is an Exception with the message "Failed"; the
   * wrapper's own message is the cause's toString().
   */
  public void throwWrapped() {
    try {
      throw new Exception ("Failed");
    }
    catch (Exception exe) {
      throw new RuntimeException (exe);
    }
  }

  /**
   * Takes a baseline, then one or two more reads. For example, baseline 5000 with second read 5000
   * skips the first branch, and a third read of 5001 prints the forward message.
   */
  public void checkClockTicks() {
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

  public void throwAsRuntime() {
    try {
      throw new Exception ("Failed");
    }
    catch (Exception exe) {
      throw new RuntimeException (exe);
    }
  }

  /**
   * Each Date getter returns a distinct new object. Two results compare equal only when created in
   * the same millisecond, since Date.equals compares getTime().
   */
  public Date getCurrentDate() {
    Date txtStamp = new Date();
    return txtStamp;
  }

  public Date getNowStamp() {
    Date txtStamp = new Date();
    return txtStamp;
  }

  public Date getNowStampAlt() {
    Date txtStamp = new Date();
    return txtStamp;
  }

  public Date getNowDate() {
    Date txtStamp = new Date();
    return txtStamp;
  }

  public void rethrowFailure() {
    try {
      throw new Exception ("Failed");
    }
    catch (Exception exe) {
      throw new RuntimeException (exe);
    }
  }

  /**
   * Same logic as checkClockTicks. Repeated calls may print different lines because each result
   * depends on live clock reads.
   */
  public void checkClockTicksAgain() {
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

  public Date getDateSnapshot() {
    Date txtStamp = new Date();
    return txtStamp;
  }

  /**
   * Empty loop run 222 times; nothing observable changes except the time spent.
   */
  public void spinInt1() {
    int count = 222;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void idleStep1() {
  }

  /**
   * The float counter makes exactly 221 passes because every step is exact at this size.
   */
  public void spinFloat1() {
    float count = 221;
    float index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt2() {
    int count = 139;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinFloat2() {
    float count = 231;
    float index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void idleStep2() {
  }

  public void spinInt3() {
    int count = 167;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void idleStep3() {
  }

  public void spinLong1() {
    long count = 168;
    long index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinLong2() {
    long count = 188;
    long index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinFloat3() {
    float count = 165;
    float index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt4() {
    int count = 145;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt5() {
    int count = 176;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void idleStep4() {
  }

  public void idleStep12() {
  }

  /**
   * The narrowing cast has no effect below 32,768, so this runs 243 passes.
   */
  public void spinShortInt1() {
    int count = 243;
    int index = 0;
    for (index = 0; index < count; index++) {
      index = (short)index;
    }
  }

  public void spinInt6() {
    int count = 222;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt7() {
    int count = 155;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt8() {
    int count = 147;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt9() {
    int count = 234;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt10() {
    int count = 211;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt11() {
    int count = 234;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt12() {
    int count = 203;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt13() {
    int count = 180;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt14() {
    int count = 225;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt15() {
    int count = 141;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt16() {
    int count = 241;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt17() {
    int count = 248;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt18() {
    int count = 251;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt19() {
    int count = 147;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt20() {
    int count = 160;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void idleStep6() {
  }

  public void spinInt21() {
    int count = 148;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt22() {
    int count = 236;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void idleStep7() {
  }

  public void idleStep8() {
  }

  public void spinInt23() {
    int count = 156;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  /**
   * The double counter makes 165 passes with exact values.
   */
  public void spinDouble1() {
    double count = 165;
    double index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt24() {
    int count = 219;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void idleStep9() {
  }

  public void idleStep10() {
  }

  public void idleStep11() {
  }

  /**
   * Last loop: bound 203, and index is discarded on return.
   */
  public void spinInt25() {
    int count = 203;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

}
