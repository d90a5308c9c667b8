/*
 * Contains stateless methods with no fields, so calls may come in any order and leave no shared
 * state behind. Four static greeters print the same line. One method returns the current Date.
 * Three clock methods print a message based on how new wall-clock reads compare to a saved start.
 * The rest run local counters of several numeric types to fixed limits, or do nothing.
 */
package app.timing3;

import java.util.Date;

public class TimingSamplerTwo {

  /**
   * The args array is ignored. The method prints "Hello" and a line separator, and since it is not
   * named main, the JVM does not treat it as an entry point.
   */
  public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateOne() {
    return new Date();
  }

  /**
   * Up to three currentTimeMillis calls feed the two comparisons. The equality branch uses the
   * third read, so start 900 with reads 900 and 901 prints the forward message. The first branch
   * needs the wall clock to be moved back between reads.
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

  public void reportClockMotionThree() {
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

  public void loopIntTo142() {
    for (int i = 0; i < 142; i++) {
    }
  }

  public void loopIntTo156() {
    for (int i = 0; i < 156; i++) {
    }
  }

  public void noOpC() {
  }

  public void loopIntTo200() {
    int i = 0;
    while (i < 200) {
      i++;
    }
  }

  public void noOpG() {
  }

  public void loopFloatTo224() {
    // Whole-number floats below 2^24 are exact, so f counts 0 to 224 in 224 turns.
    float f = 0;
    while (f < 224) {
      f++;
    }
  }

  public void loopIntTo146() {
    for (int i = 0; i < 146; i++) {
    }
  }

  public void loopIntTo229ShortCast() {
    int i = 0;
    while (i < 229) {
      i++;
      // The counter's top value is 229, within short range, so the narrowing cast keeps it
      // unchanged.
      i = (short) i;
    }
  }

  public void noOpK() {
  }

  public void loopLongTo146() {
    long l = 0;
    while (l < 146) {
      l++;
    }
  }

  public void noOpM() {
  }

  public void loopIntTo178() {
    int i = 0;
    while (i < 178) {
      i++;
    }
  }

  public void noOpA() {
  }

  public void noOpB() {
  }

  public void loopDoubleTo129() {
    // The double steps exactly by 1 and ends at 129 after 129 turns.
    double d = 0;
    while (d < 129) {
      d++;
    }
  }

  public void noOpD() {
  }

  public void loopFloatTo245() {
    float f = 0;
    while (f < 245) {
      f++;
    }
  }

  public void loopIntTo222() {
    for (int i = 0; i < 222; i++) {
    }
  }

  public void loopIntTo214() {
    for (int i = 0; i < 214; i++) {
    }
  }

  public void loopIntTo196() {
    for (int i = 0; i < 196; i++) {
    }
  }

  public void loopLongTo155() {
    long l = 0;
    while (l < 155) {
      l++;
    }
  }

  public void noOpL() {
  }

  public void loopIntTo172() {
    int i = 0;
    while (i < 172) {
      i++;
    }
  }

  public void noOpO() {
  }

  public void loopIntTo153ShortCast() {
    int i = 0;
    while (i < 153) {
      i++;
      i = (short) i;
    }
  }

  public void noOpQ() {
  }

  public void loopIntTo157() {
    for (int i = 0; i < 157; i++) {
    }
  }

  public void noOpS() {
  }

  public void loopIntTo252ShortCast() {
    int i = 0;
    while (i < 252) {
      i++;
      i = (short) i;
    }
  }

  public void noOpU() {
  }

  public void loopIntTo157Again() {
    for (int i = 0; i < 157; i++) {
    }
  }

  public void loopIntTo252() {
    for (int i = 0; i < 252; i++) {
    }
  }

  public void noOpY() {
  }

  /**
   * The float loop ends with f at exactly 222 after 222 increments, and the value is then
   * discarded.
   */
  public void loopFloatTo222() {
    float f = 0;
    while (f < 222) {
      f++;
    }
  }

}
