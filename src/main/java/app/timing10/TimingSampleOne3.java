/*
 * Bundles field-free methods of five kinds: four identical static printers of "Hello", four
 * identical clock checks, a Date factory, two methods that always throw, and a long run of empty
 * counted loops over int, long, short, float and double counters. Nothing is shared between
 * methods, so each may be called alone and in any order; the loops return nothing and change
 * nothing, so their only result is elapsed time.
 */
package app.timing10;

import java.util.Date;

public class TimingSampleOne3 {
  
  /**
   * Static, so it runs without an instance; it writes the single line "Hello" followed by the
   * platform line separator to System.out.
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
  
  public void checkClockOne() {
    // Three separate clock reads decide the branch. Example: t1 = 2000, a second read of 2001
    // fails the first test, a third read of 2001 fails the equality test, so the forward message
    // prints; the middle message needs the third read to equal t1 exactly.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  
  public void checkClockTwo() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  
  /**
   * Returns a Date holding the current time in milliseconds since the epoch; each call yields a
   * fresh object.
   */
  public Date currentDate() {
    return new Date();
  }
  
  public void checkClockThree() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  
  /**
   * The try block always throws, so the catch always runs and rethrows; the original Exception is
   * kept as the cause for stack traces.
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void checkClockFour() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  
  public void doNothingOne() { }
  
  public void spinIntOne() {
    for (int i = 0; i < 130; i++) { }
  }
  
  public void spinDoubleOne() {
    for (double i = 0; i < 225; i++) { }
  }
  
  public void spinShortStepOne() {
    // i++ on a short widens, adds and narrows back; since 139 is far below the short maximum of
    // 32767 no wrap occurs and the loop runs 139 times.
    for (short i = 0; i < 139; i++) { }
  }
  
  public void spinIntTwo() {
    for (int i = 0; i < 155; i++) { }
  }
  
  public void spinIntThree() {
    for (int i = 0; i < 228; i++) { }
  }
  
  public void spinIntFour() {
    for (int i = 0; i < 222; i++) { }
  }
  
  public void spinShortStepTwo() {
    for (short i = 0; i < 183; i++) { }
  }
  
  public void spinLongOne() {
    // A long counter runs 172 times here, from 0 to 171.
    for (long i = 0; i < 172; i++) { }
  }
  
  public void doNothingTwo() { }
  
  public void spinIntFive() {
    for (int i = 0; i < 233; i++) { }
  }
  
  public void spinDoubleTwo() {
    for (double i = 0; i < 135; i++) { }
  }
  
  public void doNothingThree() { }
  
  public void spinIntSix() {
    for (int i = 0; i < 182; i++) { }
  }
  
  public void doNothingFour() { }
  
  public void spinIntSeven() {
    for (int i = 0; i < 171; i++) { }
  }
  
  public void spinDoubleThree() {
    for (double i = 0; i < 216; i++) { }
  }
  
  public void doNothingFive() { }
  
  public void spinDoubleFour() {
    for (double i = 0; i < 172; i++) { }
  }
  
  public void spinIntEight() {
    for (int i = 0; i < 250; i++) { }
  }
  
  public void spinFloatOne() {
    // The float counter reaches 191.0 exactly after 191 steps, since whole numbers below 2^24 need
    // no rounding.
    for (float i = 0; i < 191; i++) { }
  }
  
  public void spinIntNine() {
    for (int i = 0; i < 151; i++) { }
  }
  
  public void spinShortStepThree() {
    for (short i = 0; i < 223; i++) { }
  }
  
  public void spinIntTen() {
    for (int i = 0; i < 209; i++) { }
  }
  
  public void doNothingSix() { }
  
  public void spinShortStepFour() {
    for (short i = 0; i < 184; i++) { }
  }
  
  public void spinIntEleven() {
    for (int i = 0; i < 206; i++) { }
  }
  
  public void doNothingSeven() { }
  
  public void spinIntTwelve() {
    for (int i = 0; i < 183; i++) { }
  }
  
  public void spinDoubleFive() {
    for (double i = 0; i < 255; i++) { }
  }
  
  public void doNothingEight() { }
  
  public void doNothingNine() { }
  
  public void spinShortStepFive() {
    // Counts 0 to 174 in a short; a bound above 32767 would make the condition always true,
    // because i would wrap to negative first.
    for (short i = 0; i < 175; i++) { }
  }
  
  public void spinFloatTwo() {
    for (float i = 0; i < 172; i++) { }
  }
  
  public void doNothingTen() { }
  
  public void spinIntThirteen() {
    for (int i = 0; i < 239; i++) { }
  }
  
  public void doNothingEleven() { }
  
  public void spinIntFourteen() {
    for (int i = 0; i < 210; i++) { }
  }
  
  public void spinDoubleSix() {
    for (double i = 0; i < 147; i++) { }
  }
  
  public void spinIntFifteen() {
    for (int i = 0; i < 220; i++) { }
  }
  
  public void spinIntSixteen() {
    for (int i = 0; i < 185; i++) { }
  }
  
  public void spinIntSeventeen() {
    for (int i = 0; i < 136; i++) { }
  }
  
  public void doNothingTwelve() { }
  
  public void doNothingThirteen() { }
  
  public void spinFloatThree() {
    for (float i = 0; i < 180; i++) { }
  }
  
  public void doNothingFourteen() { }
  
  public void doNothingFifteen() { }
  
  public void spinFloatFour() {
    // Runs 253 times; like every empty loop here it leaves no trace except the time spent.
    for (float i = 0; i < 253; i++) { }
  }
  
  public void doNothingSixteen() { }
  
}
