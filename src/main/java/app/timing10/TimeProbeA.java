/*
 * Holds independent, stateless probe methods: static greeters that print a line, clock checks that
 * compare one currentTimeMillis reading against later readings, wrappers that turn a checked
 * exception into an unchecked one, factories for the current Date, and counting loops or methods
 * with empty bodies. No fields are declared and no method calls another, so the methods can be
 * invoked in any order on any instance.
 */
package app.timing10;

import java.util.Date;

public class TimeProbeA {

  /**
   * Ignores args and writes one line to standard output; being static, it needs no instance.
   */
  public static void greetFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSecond(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes one reading as mark, then compares it with a fresh reading in each test; because
   * currentTimeMillis follows the wall clock, a later reading can be lower if the system clock is
   * set back, which selects the first message.
   */
  public void checkClockOne() {
    long mark = System.currentTimeMillis();
    
    // The equality test reads the clock again, so with mark 1000, a first read of 1000 and a
    // second read of 1001, neither test holds and the last message prints.
    if (System.currentTimeMillis() < mark) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == mark) 
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as the cause of a
   * RuntimeException, so callers need no throws clause.
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockTwo() {
    long mark = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < mark) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == mark) 
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockThree() {
    long mark = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < mark) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == mark) 
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockFour() {
    long mark = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < mark) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == mark) 
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockFive() {
    long mark = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < mark) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == mark) 
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockSix() {
    long mark = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < mark) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == mark) 
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Each call builds a new Date set to the current time at millisecond precision, so every caller
   * gets its own mutable instance.
   */
  public Date getDate() {
    return new Date();
  }

  public void checkClockSeven() {
    long mark = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < mark) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == mark) 
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockEight() {
    long mark = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < mark) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == mark) 
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void spinDoubleLoopOne() {
    // The bound is a constant folded to 190; a double counter steps exactly by 1.0 at this size,
    // giving 190 iterations of the empty body.
    for (double i=0;i<111+79;i++);
  }

  public void spinIntLoopOne() {
    for (int i=0;i<71+105;i++);
  }

  public void spinDoubleLoopTwo() {
    for (double i=0;i<150+96;i++);
  }

  public void idleOne() {
  }

  public void spinIntLoopTwo() {
    for (int i=0;i<41+149;i++);
  }

  public void idleTwo() {
  }

  public void idleThree() {
  }

  public void spinIntLoopThree() {
    for (int i=0;i<106+116;i++);
  }

  public void spinIntLoopFour() {
    for (int i=0;i<32+168;i++);
  }

  public void idleFour() {
  }

  public void spinDoubleLoopThree() {
    for (double i=0;i<18+152;i++);
  }

  public void spinIntLoopFive() {
    for (int i=0;i<123+79;i++);
  }

  public void idleFive() {
  }

  public void spinIntLoopSix() {
    for (int i=0;i<66+81;i++);
  }

  public void spinShortLoopOne() {
    // The short counter is widened to int for the test and stops at 171, far below the short
    // maximum, so the loop runs 172 times without wrapping.
    for (short i=0;i<151+21;i++);
  }

  public void spinShortLoopTwo() {
    for (short i=0;i<6+233;i++);
  }

  public void idleSix() {
  }

  public void spinIntLoopSeven() {
    for (int i=0;i<165+89;i++);
  }

  public void spinIntLoopEight() {
    for (int i=0;i<30+148;i++);
  }

  public void spinLongLoopOne() {
    // The bound 159+-2 folds to 157, so the long counter makes 157 passes.
    for (long i=0;i<159+-2;i++);
  }

  public void idleSeven() {
  }

  public void spinIntLoopNine() {
    for (int i=0;i<112+119;i++);
  }

  public void spinDoubleLoopFour() {
    for (double i=0;i<118+88;i++);
  }

  public void spinIntLoopTen() {
    for (int i=0;i<132+71;i++);
  }

  public void spinIntLoopEleven() {
    for (int i=0;i<17+236;i++);
  }

  public void spinFloatLoopOne() {
    // A float holds every integer up to 2^24 exactly, so counting to the folded bound 150 takes
    // exactly 150 steps.
    for (float i=0;i<69+81;i++);
  }

  public void spinIntLoopTwelve() {
    for (int i=0;i<150+48;i++);
  }

  public void idleEight() {
  }

  public void spinIntLoopThirteen() {
    for (int i=0;i<0+211;i++);
  }

  public void idleNine() {
  }

  public void spinIntLoopFourteen() {
    for (int i=0;i<91+61;i++);
  }

  public void spinIntLoopFifteen() {
    for (int i=0;i<98+75;i++);
  }

  public void spinShortLoopThree() {
    for (short i=0;i<223+7;i++);
  }

  public void idleTen() {
  }

  public void idleEleven() {
  }

  public void spinDoubleLoopFive() {
    for (double i=0;i<132+122;i++);
  }

  public void spinFloatLoopTwo() {
    for (float i=0;i<12+144;i++);
  }

  public void spinDoubleLoopSix() {
    for (double i=0;i<159+19;i++);
  }

  public void spinIntLoopSixteen() {
    // Makes 240 passes, the value of 131+109, and leaves no result behind beyond the time spent.
    for (int i=0;i<131+109;i++);
  }

}
