/*
 * Holds stateless methods with no fields, so each call stands alone and the order of calls does
 * not matter. Five static greeters print the same line and ignore their arguments. Date methods
 * return fresh instances, and clock methods print one of three messages from successive wall-clock
 * reads. The rest count local int, long, float, double or short-cast counters to fixed bounds, or
 * do nothing.
 */
package app.timing3;

import java.util.Date;

public class TimingSamplerSeven {

  /**
   * The String array argument is unused. Each call prints "Hello" on its own line to standard
   * output.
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

  public static void printGreetingFive(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The start value is taken once, but each comparison makes its own read. The equality message
   * therefore needs the third read to match start, not the second. If start is 2000, the second
   * read is 2000 and the third is 2000, the equality message prints. The backward message needs
   * the system clock to be set back between reads.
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
   * This method returns a new Date built at this moment, and each call gets its own instance.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateTwo() {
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

  public void loopDoubleTo203() {
    // The double counts 0, 1, 2, and so on, ending on exactly 203 after 203 steps, because such
    // small whole numbers are exact in a double.
    double d = 0;
    while (d < 203) {
      d++;
    }
  }

  public void loopIntTo189() {
    int i = 0;
    while (i < 189) {
      i++;
    }
  }

  public void loopIntTo249() {
    int i = 0;
    while (i < 249) {
      i++;
    }
  }

  public void noOpD() {
  }

  public void loopIntTo152() {
    int i = 0;
    while (i < 152) {
      i++;
    }
  }

  public void loopIntTo254() {
    int i = 0;
    while (i < 254) {
      i++;
    }
  }

  public void noOpH() {
  }

  public void loopIntTo142() {
    for (int i = 0; i < 142; i++) {
    }
  }

  public void loopIntTo133() {
    for (int i = 0; i < 133; i++) {
    }
  }

  public void loopIntTo210() {
    int i = 0;
    while (i < 210) {
      i++;
    }
  }

  public void noOpL() {
  }

  public void noOpM() {
  }

  public void loopIntTo172ShortCast() {
    int i = 0;
    while (i < 172) {
      i++;
      // The counter peaks at 172, inside short range, so the cast does not alter it and the loop
      // still ends after 172 turns.
      i = (short) i;
    }
  }

  public void loopIntTo164ShortCast() {
    int i = 0;
    while (i < 164) {
      i++;
      i = (short) i;
    }
  }

  public void loopIntTo137() {
    for (int i = 0; i < 137; i++) {
    }
  }

  public void noOpT() {
  }

  public void loopIntTo180() {
    for (int i = 0; i < 180; i++) {
    }
  }

  public void noOpV() {
  }

  public void noOpX() {
  }

  public void noOpY() {
  }

  public void loopIntTo215ShortCast() {
    int i = 0;
    while (i < 215) {
      i++;
      i = (short) i;
    }
  }

  public void loopIntTo248() {
    int i = 0;
    while (i < 248) {
      i++;
    }
  }

  public void loopLongTo186() {
    long l = 0;
    while (l < 186) {
      l++;
    }
  }

  public void loopLongTo189() {
    long l = 0;
    while (l < 189) {
      l++;
    }
  }

  public void noOpB0() {
  }

  public void loopIntTo255() {
    for (int i = 0; i < 255; i++) {
    }
  }

  public void noOpD0() {
  }

  public void loopIntTo150() {
    for (int i = 0; i < 150; i++) {
    }
  }

  public void loopIntTo140() {
    int i = 0;
    while (i < 140) {
      i++;
    }
  }

  public void loopIntTo130() {
    for (int i = 0; i < 130; i++) {
    }
  }

  public void noOpF0() {
  }

  public void noOpG() {
  }

  public void noOpG0() {
  }

  public void loopFloatTo137() {
    // Each f++ on a float adds exactly 1 while f stays below 2^24, so the loop stops at 137.
    float f = 0;
    while (f < 137) {
      f++;
    }
  }

  public void loopFloatTo198() {
    float f = 0;
    while (f < 198) {
      f++;
    }
  }

  public void noOpJ() {
  }

  public void loopDoubleTo215() {
    double d = 0;
    while (d < 215) {
      d++;
    }
  }

  public void loopIntTo243() {
    int i = 0;
    while (i < 243) {
      i++;
    }
  }

  public void loopIntTo254Again() {
    int i = 0;
    while (i < 254) {
      i++;
    }
  }

  public void loopIntTo135() {
    int i = 0;
    while (i < 135) {
      i++;
    }
  }

  public void noOpP() {
  }

  public void noOpQ() {
  }

  public void noOpR() {
  }

  public void loopLongTo253() {
    // The long counter rises from 0 to 253 with 253 increments, and the value is then discarded.
    long l = 0;
    while (l < 253) {
      l++;
    }
  }

  public void loopIntTo152Again() {
    for (int i = 0; i < 152; i++) {
    }
  }

  public void loopIntTo134ShortCast() {
    int i = 0;
    while (i < 134) {
      i++;
      i = (short) i;
    }
  }

  public void loopLongTo181() {
    long l = 0;
    while (l < 181) {
      l++;
    }
  }

  public void noOpW() {
  }

  public void loopIntTo199ShortCast() {
    int i = 0;
    while (i < 199) {
      i++;
      // Every value here, 1 to 199, fits in a short, so the cast is value-preserving and the loop
      // runs 199 times.
      i = (short) i;
    }
  }

  /**
   * A plain int counter ends at 193 after 193 increments.
   */
  public void loopIntTo193() {
    int i = 0;
    while (i < 193) {
      i++;
    }
  }

}
