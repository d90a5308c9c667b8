/*
 * Collects stateless, unrelated methods with no fields between them, so calls can come in any
 * order. Greeters print a fixed line. Date methods return a fresh instance per call. Wrapper
 * methods turn a checked exception into an unchecked one. One method compares successive
 * wall-clock reads and prints which way time moved. The remaining methods count a local variable
 * to a fixed bound and return nothing.
 */
package app.timing3;

import java.util.Date;

public class TimingSamplerFour {

  public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  /**
   * This method can end only by throwing. The RuntimeException wraps the original Exception, so
   * getCause() on it returns the exception whose message is "Failed".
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

  /**
   * This method makes up to three separate clock reads: start, one for the less-than test, and, if
   * that fails, another for the equality test. Each branch compares against its own fresh read.
   * With start 1000, a second read of 1000 and a third of 1001, the forward-moving message is
   * printed. The first branch runs when the wall clock is set back between reads.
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

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date set to the current millisecond, so two calls in a row can
   * return different times and never share an instance.
   */
  public Date currentDateFive() {
    return new Date();
  }

  public void loopIntTo135() {
    int i = 0;
    while (i < 135) {
      i++;
    }
  }

  public void loopIntTo210() {
    for (int i = 0; i < 210; i++) {
    }
  }

  public void loopIntTo228() {
    int i = 0;
    while (i < 228) {
      i++;
    }
  }

  public void noOpF() {
  }

  public void loopIntTo151() {
    int i = 0;
    while (i < 151) {
      i++;
    }
  }

  public void loopLongTo152() {
    long l = 0;
    while (l < 152) {
      l++;
    }
  }

  public void loopIntTo166() {
    int i = 0;
    while (i < 166) {
      i++;
    }
  }

  public void loopFloatTo197() {
    float f = 0;
    while (f < 197) {
      f++;
    }
  }

  public void loopIntTo233() {
    int i = 0;
    while (i < 233) {
      i++;
    }
  }

  public void loopIntTo188() {
    int i = 0;
    while (i < 188) {
      i++;
    }
  }

  public void loopIntTo206ShortCast() {
    int i = 0;
    while (i < 206) {
      i++;
      // The counter never exceeds 206, so narrowing to short and widening back to int gives the
      // same value and the loop still runs 206 times.
      i = (short) i;
    }
  }

  public void noOpO() {
  }

  public void noOpP() {
  }

  public void noOpA() {
  }

  public void loopIntTo207() {
    for (int i = 0; i < 207; i++) {
    }
  }

  public void noOpD() {
  }

  public void loopIntTo232ShortCast() {
    int i = 0;
    while (i < 232) {
      i++;
      i = (short) i;
    }
  }

  public void loopIntTo224() {
    for (int i = 0; i < 224; i++) {
    }
  }

  public void noOpI() {
  }

  public void noOpJ() {
  }

  public void loopIntTo244() {
    int i = 0;
    while (i < 244) {
      i++;
    }
  }

  public void loopLongTo241() {
    // A long counter increments from 0 and stops at 241 after 241 turns.
    long l = 0;
    while (l < 241) {
      l++;
    }
  }

  public void loopIntTo170ShortCast() {
    int i = 0;
    while (i < 170) {
      i++;
      i = (short) i;
    }
  }

  public void noOpN() {
  }

  public void loopDoubleTo178() {
    double d = 0;
    while (d < 178) {
      d++;
    }
  }

  public void noOpQ() {
  }

  public void loopIntTo203() {
    int i = 0;
    while (i < 203) {
      i++;
    }
  }

  public void noOpT() {
  }

  public void noOpU() {
  }

  public void noOpV() {
  }

  public void loopFloatTo147() {
    float f = 0;
    while (f < 147) {
      f++;
    }
  }

  public void loopIntTo237() {
    int i = 0;
    while (i < 237) {
      i++;
    }
  }

  public void loopFloatTo196() {
    // The float steps stay exact because 196 is well under 2^24, so the loop runs 196 times.
    float f = 0;
    while (f < 196) {
      f++;
    }
  }

  public void noOpZ() {
  }

}
