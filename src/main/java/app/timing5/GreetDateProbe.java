/*
 * Holds independent probe methods with no fields. Four static methods print a fixed greeting, and
 * instance methods return new Date objects or print which way the wall clock appeared to move
 * across three reads. Other methods always throw an unchecked exception wrapping a checked one.
 * The remaining methods run empty counting loops of set lengths or return immediately, so callers
 * may invoke them in any order.
 */
package app.timing5;

import java.util.Date;

public class GreetDateProbe {
  /**
   * args is never read, so any array, empty or null, produces the same "Hello" line.
   */
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * new Date() records the current millisecond, and each call returns a separate object that
   * callers may change freely.
   */
  public Date currentDateFirst() {
    Date alpha = new Date();
    return alpha;
  }

  public void checkClockFirst() {
    // The three-way branch reads the clock again for each test. If the clock ticks between the <
    // read and the == read, the last message is printed even though the < test saw equal values.
    long alpha = System.currentTimeMillis();
    if (System.currentTimeMillis() < alpha) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == alpha) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSecond() {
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

  public void throwWrappedFailureFirst() {
    // Wrapping the caught Exception in a RuntimeException keeps it as the cause while removing any
    // need for a throws clause. The method cannot complete normally.
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureSecond() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSecond() {
    Date value = new Date();
    return value;
  }

  public void throwWrappedFailureThird() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countTo150() {
    for (int i = 0; i < 150; i++) {
    }
  }

  public void stubFirst() {
  }

  public void countTo145() {
    for (int i = 0; i < 145; i = i + 1) {
    }
  }

  public void stubSecond() {
  }

  public void countTo184() {
    for (int i = 0; i < 184; ++i) {
    }
  }

  public void stubThird() {
  }

  public void stubFourth() {
  }

  public void countLongTo223() {
    for (long i = 0; i < 223; i = i + 1) {
    }
  }

  public void stubFifth() {
  }

  public void countTo226() {
    for (int i = 0; i < 226; ++i) {
    }
  }

  public void stubSixth() {
  }

  public void countLongTo202() {
    for (long i = 0; i < 202; ++i) {
    }
  }

  public void countDoubleTo141() {
    // i = i + 1 on a double stays exact, so there are 141 passes from 0.0 to 140.0.
    for (double i = 0; i < 141; i = i + 1) {
    }
  }

  public void stubSeventh() {
  }

  public void countTo134() {
    for (int i = 0; i < 134; ++i) {
    }
  }

  public void countLongTo230() {
    for (long i = 0; i < 230; i = i + 1) {
    }
  }

  public void countFloatTo141() {
    // float keeps whole numbers exact up to 2^24, so this also makes exactly 141 passes.
    for (float i = 0; i < 141; i = i + 1) {
    }
  }

  public void stubEighth() {
  }

  public void countTo184Alt() {
    for (int i = 0; i < 184; ++i) {
    }
  }

  public void countLongTo248() {
    for (long i = 0; i < 248; i++) {
    }
  }

  public void stubNinth() {
  }

  public void countTo214() {
    // i stays at most 214, so the cast to short never alters it and the count is 214.
    for (int i = 0; i < 214; i++, i = (short) i) {
    }
  }

  public void stubTenth() {
  }

  public void stubEleventh() {
  }

  public void stubTwelfth() {
  }

  public void countDoubleTo168() {
    for (double i = 0; i < 168; i = i + 1) {
    }
  }

  public void stubThirteenth() {
  }

  public void countTo223() {
    for (int i = 0; i < 223; ++i) {
    }
  }

  public void stubFourteenth() {
  }

  public void countTo142() {
    for (int i = 0; i < 142; i = i + 1) {
    }
  }

  public void countTo180() {
    // The same short cast runs after each step; with i never above 180 the loop makes 180 passes.
    for (int i = 0; i < 180; i++, i = (short) i) {
    }
  }

  public void stubFifteenth() {
  }

  public void countTo196() {
    for (int i = 0; i < 196; ++i) {
    }
  }

  public void countTo242() {
    for (int i = 0; i < 242; i++) {
    }
  }

  public void stubSixteenth() {
  }

  public void countDoubleTo200() {
    for (double i = 0; i < 200; i++) {
    }
  }

  public void stubSeventeenth() {
  }

  public void countDoubleTo212() {
    // ++i on a double counter gives 212 passes, 0.0 through 211.0.
    for (double i = 0; i < 212; ++i) {
    }
  }
}
