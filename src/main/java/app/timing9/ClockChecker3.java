/*
 * Holds independent probes that read the wall clock, build Date timestamps, wrap a checked
 * exception in an unchecked one, and run fixed numbers of empty loop passes. The class has no
 * fields, so no method shares state with another, and no call order is required. Clock checks
 * print one of three lines to standard output, stamp getters return a new Date, wrappers always
 * throw, spin methods count to a hard-coded bound and discard the counter, and idle steps return
 * at once. Within each group the bodies are identical except for the loop bound and the counter
 * type.
 */
package app.timing9;

import java.util.Date;

public class ClockChecker3 {

  /**
   * Prints the fixed greeting on its own line. The args array is never read, so null or empty
   * input changes nothing.
   */
  public static void printHello (String[] args) {
    String txt = "Hello";
    System.out.println (txt);
  }

  /**
   * Takes one baseline reading of the millisecond wall clock, then reads the clock again for each
   * comparison. The equality test can therefore see a later value than the less-than test did.
   */
  public void checkClockTicks1() {
    long startDate = System.currentTimeMillis();
    // currentTimeMillis follows the system clock, which can be set backwards, so a reread below
    // the baseline is possible.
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
   * Each call allocates a fresh Date holding the current time in milliseconds, so a caller that
   * mutates it does not affect later stamps.
   */
  public Date getStamp1() {
    Date txtStamp = new Date();
    return txtStamp;
  }

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown as the cause of a
   * RuntimeException, so callers need no throws clause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception ("Failed");
    }
    catch (Exception exe) {
      // RuntimeException(Throwable) keeps the original as getCause() and takes the cause's
      // toString(), "java.lang.Exception: Failed", as its own message.
      throw new RuntimeException (exe);
    }
  }

  /**
   * Uses the same three-way comparison as checkClockTicks1, with a fresh clock read for each test.
   */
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

  public void throwWrapped3() {
    try {
      throw new Exception ("Failed");
    }
    catch (Exception exe) {
      throw new RuntimeException (exe);
    }
  }

  public Date getStamp3() {
    Date txtStamp = new Date();
    return txtStamp;
  }

  public Date getStamp4() {
    Date txtStamp = new Date();
    return txtStamp;
  }

  public void throwWrapped4() {
    try {
      throw new Exception ("Failed");
    }
    catch (Exception exe) {
      throw new RuntimeException (exe);
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception ("Failed");
    }
    catch (Exception exe) {
      throw new RuntimeException (exe);
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception ("Failed");
    }
    catch (Exception exe) {
      throw new RuntimeException (exe);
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

  public void checkClockTicks4() {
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

  public void checkClockTicks5() {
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

  public void checkClockTicks6() {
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

  public void checkClockTicks7() {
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

  public void checkClockTicks8() {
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

  public Date getStamp5() {
    Date txtStamp = new Date();
    return txtStamp;
  }

  public Date getStamp6() {
    Date txtStamp = new Date();
    return txtStamp;
  }

  public void throwWrapped7() {
    try {
      throw new Exception ("Failed");
    }
    catch (Exception exe) {
      throw new RuntimeException (exe);
    }
  }

  public void checkClockTicks9() {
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
   * Empty body: returns at once with no effect.
   */
  public void idleStep1() {
  }

  public void idleStep2() {
  }

  /**
   * Runs the empty body exactly 165 times. index is declared outside the loop and ends at 165, but
   * it is discarded on return and nothing else changes.
   */
  public void spinInt1() {
    int count = 165;
    int index = 0;
    // The bound is tested before every pass, so a count of zero or less would run no passes.
    for (index = 0; index < count; index++) {
    }
  }

  public void idleStep3() {
  }

  public void idleStep4() {
  }

  public void idleStep5() {
  }

  public void spinInt2() {
    int count = 182;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt3() {
    int count = 150;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  /**
   * The float counter adds 1.0f per pass. Every whole number up to 16,777,216 is exact in float,
   * so the 182 passes match an int loop.
   */
  public void spinFloat1() {
    float count = 182;
    float index = 0;
    // Above 16,777,216, adding 1.0f no longer changes a float, so a bound that large would never
    // be reached and the loop would not end.
    for (index = 0; index < count; index++) {
    }
  }

  public void spinFloat2() {
    float count = 180;
    float index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt4() {
    int count = 176;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt5() {
    int count = 193;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt6() {
    int count = 143;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void idleStep6() {
  }

  /**
   * A double counter is exact for whole numbers up to 2^53, so this loop makes exactly 179 passes.
   */
  public void spinDouble1() {
    double count = 179;
    double index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void idleStep7() {
  }

  public void spinInt7() {
    int count = 194;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt8() {
    int count = 245;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinDouble2() {
    double count = 151;
    double index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt9() {
    int count = 138;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  /**
   * Counts with long. For a bound of 228 the counter cannot overflow.
   */
  public void spinLong1() {
    long count = 228;
    long index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt10() {
    int count = 167;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void idleStep8() {
  }

  public void spinInt11() {
    int count = 129;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinLong2() {
    long count = 171;
    long index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void idleStep9() {
  }

  public void spinInt12() {
    int count = 212;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void idleStep10() {
  }

  public void spinInt13() {
    int count = 170;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinDouble3() {
    double count = 142;
    double index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinFloat3() {
    float count = 141;
    float index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt14() {
    int count = 248;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void spinInt15() {
    int count = 129;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  /**
   * Counts to 200 while narrowing index to short on every pass. Below 32,768 the cast returns the
   * same value, so there are still 200 passes.
   */
  public void spinShortInt1() {
    int count = 200;
    int index = 0;
    for (index = 0; index < count; index++) {
      // If count were above 32,768, index would reach 32,768, be cast to -32,768 and climb again,
      // and the loop would never end. Bounds here must stay at or below 32,768.
      index = (short)index;
    }
  }

  public void idleStep11() {
  }

  public void idleStep12() {
  }

  public void spinShortInt2() {
    int count = 151;
    int index = 0;
    for (index = 0; index < count; index++) {
      index = (short)index;
    }
  }

  public void spinShortInt3() {
    int count = 225;
    int index = 0;
    for (index = 0; index < count; index++) {
      index = (short)index;
    }
  }

  public void idleStep13() {
  }

  public void idleStep14() {
  }

  public void spinInt16() {
    int count = 162;
    // Bound 162 gives 162 passes and no result.
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void idleStep15() {
  }

  public void spinInt17() {
    // Bound 137 gives 137 passes; the final index value is unused.
    int count = 137;
    int index = 0;
    for (index = 0; index < count; index++) {
    }
  }

  public void idleStep16() {
  }

}
