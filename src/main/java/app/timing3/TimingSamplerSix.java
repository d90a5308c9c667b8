/*
 * Gathers stateless methods with no fields, so nothing set by one call is seen by another and any
 * call order works. Static greeters print a line. Date methods return the current time. Wrapper
 * methods throw an unchecked exception caused by a checked one. A clock method prints how
 * successive currentTimeMillis reads compare. The remaining methods run local counters up to fixed
 * limits or have empty bodies.
 */
package app.timing3;

import java.util.Date;

public class TimingSamplerSix {

  /**
   * This method prints "Hello" and ignores args. It is static, so it needs no instance.
   */
  public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Three reads are possible: start, the less-than read and, only if needed, the equality read.
   * Start 300 with reads 300 then 300 prints the equality message. Start 300 with reads 300 then
   * 301 falls through to the forward message.
   */
  public void reportClockMotionOne() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A new Date is created on each call, holding the time of that call.
   */
  public Date currentDateOne() {
    return new Date();
  }

  /**
   * The checked Exception is caught immediately and rethrown inside a RuntimeException, so this
   * method always ends by throwing an unchecked exception whose cause has message "Failed".
   */
  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void loopIntTo237() {
    for (int i = 0; i < 237; i++) {
    }
  }

  public void loopIntTo243() {
    int i = 0;
    while (i < 243) {
      i++;
    }
  }

  public void loopDoubleTo158() {
    // Double steps of 1 from 0 stay exact, so d stops at 158 after 158 turns.
    double d = 0;
    while (d < 158) {
      d++;
    }
  }

  public void loopDoubleTo196() {
    double d = 0;
    while (d < 196) {
      d++;
    }
  }

  public void loopIntTo147() {
    for (int i = 0; i < 147; i++) {
    }
  }

  public void loopFloatTo243() {
    // The float reaches exactly 243 because whole numbers that small are exact in a float, giving
    // 243 turns.
    float f = 0;
    while (f < 243) {
      f++;
    }
  }

  public void loopIntTo210() {
    for (int i = 0; i < 210; i++) {
    }
  }

  public void loopIntTo203ShortCast() {
    int i = 0;
    while (i < 203) {
      i++;
      // The value stays at most 203, inside short range, so the cast keeps i unchanged.
      i = (short) i;
    }
  }

  public void noOpN() {
  }

  public void loopIntTo201ShortCast() {
    int i = 0;
    while (i < 201) {
      i++;
      i = (short) i;
    }
  }

  public void noOpP() {
  }

  public void loopIntTo228() {
    for (int i = 0; i < 228; i++) {
    }
  }

  public void noOpR() {
  }

  public void loopIntTo196() {
    for (int i = 0; i < 196; i++) {
    }
  }

  public void loopIntTo152() {
    int i = 0;
    while (i < 152) {
      i++;
    }
  }

  public void loopIntTo154ShortCast() {
    int i = 0;
    while (i < 154) {
      i++;
      i = (short) i;
    }
  }

  public void loopIntTo237Again() {
    int i = 0;
    while (i < 237) {
      i++;
    }
  }

  public void loopIntTo199ShortCast() {
    int i = 0;
    while (i < 199) {
      i++;
      i = (short) i;
    }
  }

  public void loopIntTo195() {
    for (int i = 0; i < 195; i++) {
    }
  }

  public void loopIntTo225() {
    int i = 0;
    while (i < 225) {
      i++;
    }
  }

  public void noOpH() {
  }

  public void loopDoubleTo148() {
    double d = 0;
    while (d < 148) {
      d++;
    }
  }

  public void loopIntTo172ShortCast() {
    int i = 0;
    while (i < 172) {
      i++;
      i = (short) i;
    }
  }

  public void loopIntTo245() {
    int i = 0;
    while (i < 245) {
      i++;
    }
  }

  public void loopIntTo163() {
    int i = 0;
    while (i < 163) {
      i++;
    }
  }

  public void noOpO() {
  }

  public void loopIntTo254() {
    for (int i = 0; i < 254; i++) {
    }
  }

  public void loopIntTo244() {
    int i = 0;
    while (i < 244) {
      i++;
    }
  }

  public void loopIntTo239() {
    int i = 0;
    while (i < 239) {
      i++;
    }
  }

  public void noOpS() {
  }

  public void noOpT() {
  }

  public void noOpV() {
  }

  public void loopIntTo149() {
    for (int i = 0; i < 149; i++) {
    }
  }

  public void noOpX() {
  }

  /**
   * The empty for loop runs 225 times, and its counter is scoped to the loop.
   */
  public void loopIntTo225Again() {
    for (int i = 0; i < 225; i++) {
    }
  }

}
