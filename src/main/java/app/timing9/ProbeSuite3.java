/*
 * Bundles four greeting printers, three clock-order checks, five Date getters, three exception
 * wrappers, and many counted empty loops and empty idle methods. Every method uses only locals, so
 * repeated calls do not affect one another and none needs another to run first. Each method's only
 * output is a line on standard output, a fresh Date, a thrown RuntimeException, or nothing beyond
 * the time spent.
 */
package app.timing9;

import java.util.Date;

public class ProbeSuite3 {

  /**
   * args is unused, so the output is the same for any array, including null.
   */
  public static void printHelloA (String[] args) {
    String txt = "Hello";
    System.out.println (txt);
  }

  public static void printHelloB (String[] args) {
    String txt = "Hello";
    System.out.println (txt);
  }

  public static void printHelloC (String[] args) {
    String txt = "Hello";
    System.out.println (txt);
  }

  public static void printHelloD (String[] args) {
    String txt = "Hello";
    System.out.println (txt);
  }

  /**
   * Creates a new Date per call, holding the call time in milliseconds since the epoch.
   */
  public Date getStamp1() {
    Date txtStamp = new Date();
    return txtStamp;
  }

  /**
   * The try block always throws, so the catch always runs and the method can end only by throwing
   * the wrapper.
   */
  public void throwWrapped1() {
    try {
      throw new Exception ("Failed");
    }
    catch (Exception exe) {
      throw new RuntimeException (exe);
    }
  }

  public Date getStamp2() {
    Date txtStamp = new Date();
    return txtStamp;
  }

  public void throwWrapped2() {
    try {
      throw new Exception ("Failed");
    }
    catch (Exception exe) {
      throw new RuntimeException (exe);
    }
  }

  /**
   * Fixes a baseline, then compares fresh reads against it. The final message prints when the
   * first reread is not below the baseline and the second reread differs from it.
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

  public Date getStamp3() {
    Date txtStamp = new Date();
    return txtStamp;
  }

  public void throwWrapped3() {
    try {
      throw new Exception ("Failed");
    }
    catch (Exception exe) {
      throw new RuntimeException (exe);
    }
  }

  public Date getStamp4() {
    Date txtStamp = new Date();
    return txtStamp;
  }

  public Date getStamp5() {
    Date txtStamp = new Date();
    return txtStamp;
  }

  /**
   * Empty idle method that returns immediately.
   */
  public void idleStep1() {
  }

  public void idleStep2() {
  }

  public void spinInt1() {
    int count = 223;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void idleStep3() {
  }

  /**
   * Narrowing to short does not change values 0 to 209, so this still makes 210 passes.
   */
  public void spinShortInt1() {
    int count = 210;
    int index = 0;
    for (index = 0; index < count; index++) {
      index = (short)index;
    }
  }

  public void spinFloat1() {
    float count = 239;
    float index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt2() {
    int count = 131;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt3() {
    int count = 136;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinLong1() {
    long count = 171;
    long index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt4() {
    int count = 214;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  /**
   * index takes the values 0.0, 1.0, … 209.0, and then 210.0 fails the test, giving 210 passes.
   */
  public void spinFloat4() {
    float count = 210;
    float index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinShortInt2() {
    int count = 164;
    int index = 0;
    for (index = 0; index < count; index++) {
      index = (short)index;
    }
  }

  public void idleStep4() {
  }

  public void spinInt5() {
    int count = 252;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinShortInt3() {
    int count = 129;
    int index = 0;
    for (index = 0; index < count; index++) {
      index = (short)index;
    }
  }

  public void spinInt6() {
    int count = 239;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void idleStep5() {
  }

  public void spinShortInt4() {
    int count = 245;
    int index = 0;
    for (index = 0; index < count; index++) {
      index = (short)index;
    }
  }

  public void spinShortInt5() {
    int count = 220;
    int index = 0;
    for (index = 0; index < count; index++) {
      index = (short)index;
    }
  }

  public void spinInt7() {
    int count = 134;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinLong2() {
    long count = 154;
    long index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void idleStep6() {
  }

  public void idleStep7() {
  }

  public void spinInt8() {
    int count = 212;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  /**
   * (short)index wraps only at 32,768, far above 182, so the loop ends normally.
   */
  public void spinShortInt6() {
    int count = 182;
    int index = 0;
    for (index = 0; index < count; index++) {
      index = (short)index;
    }
  }

  public void spinInt9() {
    int count = 133;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void idleStep8() {
  }

  public void spinInt10() {
    int count = 248;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt11() {
    int count = 172;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt12() {
    int count = 144;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  /**
   * The long counter runs from 0 to 140, making 141 passes.
   */
  public void spinLong3() {
    long count = 141;
    long index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void idleStep9() {
  }

  public void idleStep10() {
  }

  public void idleStep11() {
  }

  public void spinFloat3() {
    float count = 184;
    float index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void idleStep12() {
  }

  public void spinShortInt7() {
    int count = 155;
    int index = 0;
    for (index = 0; index < count; index++) {
      index = (short)index;
    }
  }

  public void idleStep13() {
  }

  public void spinInt13() {
    int count = 237;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt14() {
    int count = 214;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinLong4() {
    long count = 248;
    long index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void idleStep14() {
  }

  public void spinInt15() {
    int count = 134;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void idleStep15() {
  }

  /**
   * Bound 201 yields 201 passes, exact because every value stays far below 2^53.
   */
  public void spinDouble1() {
    double count = 201;
    double index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void idleStep16() {
  }

  public void spinInt16() {
    int count = 184;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt17() {
    int count = 141;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  /**
   * Last loop of the class: 145 passes with a long counter and no result.
   */
  public void spinLong5() {
    long count = 145;
    long index = 0;
    for (index = 0; index < count; index++) {
    }
  }

}
