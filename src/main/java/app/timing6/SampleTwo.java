/*
 * Bundles stand-alone public methods that hold no fields and do not call each other, so no call
 * order matters. Three static methods print "Hello". One method rethrows a checked Exception as a
 * RuntimeException, and several return a new Date for the current time. Four identical methods
 * each take their own start reading from the wall clock and report how later readings compare with
 * it. The rest are fixed-count empty loops over int, short, long, double or float counters, or
 * have empty bodies.
 */
package app.timing6;

import java.util.Date;

public class SampleTwo {
  
  /**
   * Static, with args unread; any array, null or empty included, prints the same single "Hello"
   * line.
   */
  public static void sayHelloOne (String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloTwo (String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloThree (String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * The catch runs on every call, so the method never returns normally. It throws a
   * RuntimeException whose cause is the "Failed" Exception, which spares callers a throws clause.
   */
  public void throwWrappedOne () {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void compareClockTimesOne () {
    // The clock is read three times, and the second and third reads happen only when the earlier
    // tests fail. With a start of 3000 and later reads of 3000 then 3001, "Ok, time still moving
    // forward" prints even though the first test saw no change. The less-than branch needs the
    // wall clock to be set back between reads.
    long startTime = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (java.lang.System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  
  /**
   * Each call allocates a new Date at millisecond precision, so successive results may compare
   * equal by value.
   */
  public Date createDateOne () {
    return new Date();
  }
  
  public Date createDateTwo () {
    return new Date();
  }
  
  /**
   * This method keeps its own local start time, so it does not depend on compareClockTimesOne
   * having run first.
   */
  public void compareClockTimesTwo () {
    long startTime = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (java.lang.System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  
  public Date createDateThree () {
    return new Date();
  }
  
  public Date createDateFour () {
    return new Date();
  }
  
  public Date createDateFive () {
    return new Date();
  }
  
  public void compareClockTimesThree () {
    long startTime = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (java.lang.System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  
  public void compareClockTimesFour () {
    long startTime = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
    else if (java.lang.System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  
  public void countTo142 () {
    for (int i = 0 ; i < 142 ; i++) { }
  }
  
  public void placeholderOne () {
  }
  
  public void countTo246 () {
    for (int i = 0 ; i < 246 ; i++) { }
  }
  
  public void countTo129 () {
    for (int i = 0 ; i < 129 ; i++) { }
  }
  
  public void countTo166 () {
    // Within the short range (max 32767), so i++ never overflows before reaching 166; the loop
    // makes 166 passes.
    for (short i = 0 ; i < 166 ; i++) { }
  }
  
  public void countTo194 () {
    for (int i = 0 ; i < 194 ; i++) { }
  }
  
  public void placeholderTwo () {
  }
  
  public void countLongTo222 () {
    // The long counter compares against 222 and finishes after 222 passes with no side effects.
    for (long i = 0; i < 222; i++) { }
  }
  
  public void placeholderThree () {
  }
  
  public void countTo203 () {
    for (int i = 0 ; i < 203 ; i++) { }
  }
  
  public void countTo191 () {
    for (int i = 0 ; i < 191 ; i++) { }
  }
  
  public void countDoubleTo160 () {
    // The double counter steps through exact whole numbers 0.0 to 159.0, making 160 passes.
    for (double i = 0; i < 160; i++) { }
  }
  
  public void placeholderFour () {
  }
  
  public void countDoubleTo254 () {
    for (double i = 0; i < 254; i++) { }
  }
  
  public void countTo191Alt () {
    for (int i = 0 ; i < 191 ; i++) { }
  }
  
  public void countTo254 () {
    for (int i = 0 ; i < 254 ; i++) { }
  }
  
  public void countTo166Alt () {
    for (short i = 0 ; i < 166 ; i++) { }
  }
  
  public void countTo232 () {
    for (short i = 0 ; i < 232 ; i++) { }
  }
  
  public void placeholderFive () {
  }
  
  public void countDoubleTo164 () {
    for (double i = 0; i < 164; i++) { }
  }
  
  public void countTo201 () {
    for (int i = 0 ; i < 201 ; i++) { }
  }
  
  public void placeholderSix () {
  }
  
  public void countTo191Second () {
    for (int i = 0 ; i < 191 ; i++) { }
  }
  
  public void countTo139 () {
    for (int i = 0 ; i < 139 ; i++) { }
  }
  
  public void countDoubleTo240 () {
    for (double i = 0; i < 240; i++) { }
  }
  
  public void countTo196 () {
    for (int i = 0 ; i < 196 ; i++) { }
  }
  
  public void countLongTo208 () {
    for (long i = 0; i < 208; i++) { }
  }
  
  public void countLongTo236 () {
    for (long i = 0; i < 236; i++) { }
  }
  
  public void placeholderSeven () {
  }
  
  public void placeholderEight () {
  }
  
  public void countDoubleTo174 () {
    for (double i = 0; i < 174; i++) { }
  }
  
  public void countTo195 () {
    for (int i = 0 ; i < 195 ; i++) { }
  }
  
  public void countTo178 () {
    for (int i = 0 ; i < 178 ; i++) { }
  }
  
  public void countTo248 () {
    for (int i = 0 ; i < 248 ; i++) { }
  }
  
  public void countTo128 () {
    for (int i = 0 ; i < 128 ; i++) { }
  }
  
  public void countDoubleTo176 () {
    for (double i = 0; i < 176; i++) { }
  }
  
  public void countTo134 () {
    for (int i = 0 ; i < 134 ; i++) { }
  }
  
  public void countFloatTo132 () {
    // 132 is far below 2^24, so each float increment lands on the next whole number and the loop
    // makes exactly 132 passes.
    for (float i = 0; i < 132; i++) { }
  }
  
  public void placeholderNine () {
  }
  
  public void countTo158Alt () {
    // i is promoted to int for each comparison with 158; since 158 is well inside the short range,
    // the loop ends after 158 passes.
    for (short i = 0 ; i < 158 ; i++) { }
  }
  
  public void placeholderTen () {
  }
  
  public void countTo251 () {
    for (int i = 0 ; i < 251 ; i++) { }
  }
  
  public void countTo137 () {
    for (short i = 0 ; i < 137 ; i++) { }
  }
  
  public void placeholderEleven () {
  }
  
  public void countTo144Alt () {
    for (int i = 0 ; i < 144 ; i++) { }
  }
  
  public void countDoubleTo239 () {
    for (double i = 0; i < 239; i++) { }
  }
  
  public void placeholderTwelve () {
  }
  
  public void placeholderThirteen () {
  }
  
  public void countTo167 () {
    for (int i = 0 ; i < 167 ; i++) { }
  }
  
}
