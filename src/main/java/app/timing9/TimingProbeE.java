/*
 * Gathers independent methods of several plain kinds and declares no fields. Static greeters print
 * one line, and clock checks compare successive System.currentTimeMillis readings. Some methods
 * return a freshly built Date, and some always throw an unchecked wrapper around a checked
 * exception. Many bodies are an empty loop or nothing at all, and no method calls another, so
 * there is no required call order. Outside effects are limited to printed text, a returned Date or
 * a thrown RuntimeException.
 */
package app.timing9;

import java.util.Date;

/*
 * Test with a bunch of different kinds of typical statements.
 */
public class TimingProbeE {
  /**
   * Static, ignores args, and writes one line to standard output.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * originTime is the only reading kept; the if and the else-if each read the clock anew. Example:
   * baseline 500, then reads of 500 and 500, prints the stood-still line. If the third read were
   * 501, the forward line would print instead.
   */
  public void checkClock1() {
    long originTime = System.currentTimeMillis();
    // Reachable if the wall clock is adjusted backwards between the two reads.
    if (System.currentTimeMillis() < originTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");

    }
  }
  
  public void checkClock2() {
    long originTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");

    }
  }
  
  public void checkClock3() {
    long originTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");

    }
  }
  
  /**
   * Returns a new Date on every call, capturing the time when it is built.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }
  
  public Date currentDate5() {
    return new Date();
  }

  /**
   * Creates, throws and immediately catches a checked Exception, then rethrows it inside a
   * RuntimeException so no throws clause is needed. getCause returns the Exception whose message
   * is Failed.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void noOp1() {
  }
  
  public void spinInt1() {
    for (int i = 0; i < 230; ++i);
  }
  
  public void noOp2() {
  }
  
  public void noOp3() {
  }
  
  public void noOp4() {
  }
  
  public void spinInt2() {
    for (int i = 0; i < 193; ++i);
  }
  
  public void noOp5() {
  }
  
  public void spinInt3() {
    for (int i = 0; i < 151; ++i);
  }
  
  public void spinInt4() {
    for (int i = 0; i < 170; ++i);
  }
  
  public void noOp6() {
  }
  
  public void spinInt5() {
    for (int i = 0; i < 249; ++i);
  }
  
  public void spinFloat1() {
    // Float counter: integers below 2^24 are exact in float, so 187 passes occur with no rounding
    // drift.
    for (float i = 0; i < 187; ++i);
  }
  
  public void spinDouble1() {
    for (double i = 0; i < 199; ++i);
  }
  
  public void spinInt6() {
    for (int i = 0; i < 159; ++i);
  }

  public void spinDouble2() {
    for (double i = 0; i < 221; ++i);
  }
  
  public void noOp7() {
  }
  
  public void spinInt7() {
    // The short is widened to int for the test; 227 fits in a short, so ++i never overflows.
    for (short i = 0; i < 227; ++i);
  }

  public void noOp8() {
  }
  
  public void spinInt8() {
    for (int i = 0; i < 152; ++i);
  }

  public void noOp9() {
  }
  
  public void noOp10() {
  }
  
  public void spinInt9() {
    for (int i = 0; i < 222; ++i);
  }
  
  public void spinInt10() {
    for (int i = 0; i < 161; ++i);
  }
  
  public void spinInt11() {
    for (int i = 0; i < 217; ++i);
  }
  
  public void spinInt12() {
    for (int i = 0; i < 242; ++i);
  }
  
  public void noOp11() {
  }
  
  public void spinInt13() {
    for (int i = 0; i < 128; ++i);
  }
  
  public void noOp12() {
  }
  
  public void spinInt14() {
    for (short i = 0; i < 166; ++i);
  }
  
  public void spinInt15() {
    for (short i = 0; i < 131; ++i);
  }

  public void noOp13() {
  }
  
  public void noOp14() {
  }
  
  public void spinInt16() {
    for (int i = 0; i < 203; ++i);
  }
  
  public void spinDouble3() {
    for (double i = 0; i < 231; ++i);
  }
  
  public void spinInt17() {
    for (int i = 0; i < 211; ++i);
  }
  
  public void spinDouble4() {
    for (double i = 0; i < 240; ++i);
  }
  
  public void spinLong1() {
    // Long counter, 164 empty passes.
    for (long i = 0; i < 164; ++i);
  }
  
  public void noOp15() {
  }
  
  public void spinLong2() {
    for (long i = 0; i < 224; ++i);
  }
  
  public void noOp16() {
  }
  
  public void spinInt18() {
    for (short i = 0; i < 182; ++i);
  }
  
  public void spinInt19() {
    for (int i = 0; i < 147; ++i);
  }
  
  public void spinInt20() {
    for (int i = 0; i < 246; ++i);
  }
  
  public void spinInt21() {
    for (int i = 0; i < 157; ++i);
  }
  
  public void spinInt22() {
    // Last loop: short counter, 146 passes, with nothing kept after return.
    for (short i = 0; i < 146; ++i);
  }
  
}
