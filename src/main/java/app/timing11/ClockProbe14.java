/*
 * Groups independent probe methods that share no fields and never call one another, so they can
 * run in any order and any number of times. Static greeters print a fixed "Hello" line. Clock
 * checks compare successive System.currentTimeMillis readings and print one of three messages.
 * Date methods return the current time, and the other methods either have empty bodies or run
 * counted loops that change nothing outside themselves.
 */
package app.timing11;

import java.util.Date;

public class ClockProbe14 {
  /**
   * The args array is never read, so any array or null is accepted; the only effect is "Hello"
   * plus the line separator on standard output.
   */
  public static void printHelloX(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloF(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloV(String[] args) {
    System.out.println("Hello");
  }

  /**
   * before is the only stored reading, and each condition takes a new one: the first test uses a
   * second reading, and the else-if takes a third only when the second was not earlier. "Time
   * stood still" therefore needs that third reading to fall in the same millisecond as before.
   * Going backward can only happen if the wall clock is set back between reads.
   */
  public void checkClockForward() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Each call builds a new Date set to the current time in milliseconds, so two calls give
   * distinct objects even when their times are equal.
   */
  public Date currentDateN() {
    return new Date();
  }

  public Date currentDateO() {
    return new Date();
  }

  /**
   * The body matches checkClockForward, so the result does not depend on the direction in the
   * name.
   */
  public void checkClockBackward() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockStill() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentDateJ() {
    return new Date();
  }

  public void checkClockAgain() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentDateS() {
    return new Date();
  }

  public Date currentDateU() {
    return new Date();
  }

  public Date currentDateW() {
    return new Date();
  }

  public Date currentDateX() {
    return new Date();
  }

  public void noopUpperA() {}

  /**
   * The (short) cast narrows each step, but the bound 183 is far below Short.MAX_VALUE (32767), so
   * no value changes: i runs 0 to 182, and the body runs 183 times.
   */
  public void idleIntShortLoop183() {
    for(int i=0; i<183; i=(short)(i+1)) {}
  }

  public void idleIntLoop128() {
    for(int i=0; i<128; i++) {}
  }

  public void idleIntLoop210() {
    for(int i=0; i<210; i++) {}
  }

  public void idleIntLoop210Alt() {
    for(int i=0; i<210; i++) {}
  }

  public void idleIntShortLoop151() {
    for(int i=0; i<151; i=(short)(i+1)) {}
  }

  public void idleIntLoop128Alt() {
    for(int i=0; i<128; i++) {}
  }

  /**
   * A float counter is exact here because every whole number up to 2^24 is exact in float; i goes
   * 0.0, 1.0 and on to 137.0, which is 138 passes.
   */
  public void idleFloatLoop138() {
    for(float i=0; i<138; i++) {}
  }

  public void idleIntLoop231() {
    for(int i=0; i<231; i++) {}
  }

  public void noopUpperK() {}

  public void idleFloatLoop168() {
    for(float i=0; i<168; i++) {}
  }

  public void noopUpperM() {}

  public void idleLongLoop163() {
    for(long i=0; i<163; i++) {}
  }

  public void idleIntLoop133() {
    for(int i=0; i<133; i++) {}
  }

  public void idleIntLoop216() {
    for(int i=0; i<216; i++) {}
  }

  /**
   * A double counter is exact for counts this small, so the loop makes exactly 202 passes.
   */
  public void idleDoubleLoop202() {
    for(double i=0; i<202; i++) {}
  }

  public void idleIntLoop233() {
    for(int i=0; i<233; i++) {}
  }

  public void idleIntLoop172() {
    for(int i=0; i<172; i++) {}
  }

  public void noopUpperW() {}

  public void noopUpperY() {}

  public void noopLowerA() {}

  public void idleDoubleLoop200() {
    for(double i=0; i<200; i++) {}
  }

  public void noopLowerC() {}

  public void idleFloatLoop149() {
    for(float i=0; i<149; i++) {}
  }

  public void idleIntShortLoop154() {
    for(int i=0; i<154; i=(short)(i+1)) {}
  }

  public void idleDoubleLoop180() {
    for(double i=0; i<180; i++) {}
  }

  public void idleLongLoop210() {
    for(long i=0; i<210; i++) {}
  }

  public void idleIntLoop145() {
    for(int i=0; i<145; i++) {}
  }

  public void idleIntShortLoop136() {
    for(int i=0; i<136; i=(short)(i+1)) {}
  }

  public void idleIntLoop227() {
    for(int i=0; i<227; i++) {}
  }

  public void noopLowerM() {}

  public void idleIntLoop238() {
    for(int i=0; i<238; i++) {}
  }

  public void idleIntLoop249() {
    for(int i=0; i<249; i++) {}
  }

  public void idleFloatLoop146() {
    for(float i=0; i<146; i++) {}
  }

  public void idleIntLoop182() {
    for(int i=0; i<182; i++) {}
  }

  public void idleIntLoop208() {
    for(int i=0; i<208; i++) {}
  }

  public void idleIntLoop219() {
    for(int i=0; i<219; i++) {}
  }

  /**
   * Like the other counted loops, this one leaves no state behind; its only cost is the 177
   * passes.
   */
  public void idleLongLoop177() {
    for(long i=0; i<177; i++) {}
  }

}
