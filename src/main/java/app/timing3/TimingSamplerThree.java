/*
 * Provides stateless methods that share no fields, so calls are independent and need no order.
 * Static greeters print a line. Date methods each return a new timestamp. Wrapper methods convert
 * a checked exception to an unchecked one by throwing. Clock methods pick one of three messages by
 * comparing further wall-clock reads with a first one. The remaining methods count local variables
 * to fixed bounds or are empty.
 */
package app.timing3;

import java.util.Date;

public class TimingSamplerThree {

  public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * This method can only end by throwing. The RuntimeException carries the checked Exception as
   * its cause, so its message "Failed" is kept for anyone reading the cause.
   */
  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateOne() {
    return new Date();
  }

  /**
   * Each test reads the clock afresh rather than reusing one second reading. For example, start
   * 700, a less-than read of 700 and an equality read of 701 prints the forward message. A wall
   * clock set back between reads leads to the first message.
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
   * Each call yields a distinct Date for the current millisecond.
   */
  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void reportClockMotionTwo() {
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

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void noOpA() {
  }

  public void loopIntTo163() {
    for (int i = 0; i < 163; i++) {
    }
  }

  public void loopIntTo174() {
    int i = 0;
    while (i < 174) {
      i++;
    }
  }

  public void noOpE() {
  }

  public void noOpF() {
  }

  public void loopIntTo146() {
    int i = 0;
    while (i < 146) {
      i++;
    }
  }

  public void loopIntTo149() {
    for (int i = 0; i < 149; i++) {
    }
  }

  public void loopIntTo236() {
    for (int i = 0; i < 236; i++) {
    }
  }

  public void loopIntTo199() {
    for (int i = 0; i < 199; i++) {
    }
  }

  public void loopIntTo224() {
    int i = 0;
    while (i < 224) {
      i++;
    }
  }

  public void loopIntTo198ShortCast() {
    int i = 0;
    while (i < 198) {
      i++;
      // The counter never passes 198, within short range, so the cast returns the same int and the
      // loop runs 198 times.
      i = (short) i;
    }
  }

  public void noOpG() {
  }

  public void noOpH() {
  }

  public void noOpI() {
  }

  public void loopLongTo168() {
    long l = 0;
    while (l < 168) {
      l++;
    }
  }

  public void noOpL() {
  }

  public void loopIntTo222() {
    for (int i = 0; i < 222; i++) {
    }
  }

  public void loopIntTo232ShortCast() {
    int i = 0;
    while (i < 232) {
      i++;
      i = (short) i;
    }
  }

  public void loopIntTo211() {
    int i = 0;
    while (i < 211) {
      i++;
    }
  }

  public void loopIntTo142ShortCast() {
    int i = 0;
    while (i < 142) {
      i++;
      i = (short) i;
    }
  }

  public void loopIntTo226() {
    for (int i = 0; i < 226; i++) {
    }
  }

  public void noOpU() {
  }

  public void noOpV() {
  }

  public void loopFloatTo187() {
    // Float increments from 0 are exact under 2^24, so f ends at 187 after 187 turns.
    float f = 0;
    while (f < 187) {
      f++;
    }
  }

}
