/*
 * Groups stateless methods with no fields between them: a static method printing "Hello", a clock
 * check that prints one of three lines, a method that always throws an unchecked wrapper, one
 * returning the current time as a new Date, and many empty loops whose only effect is the time
 * they take. Each call stands alone, so order does not matter.
 */
package app.timing10;

import java.util.Date;

public class TimingSampleFour3 {
  
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Compares a saved reading with two later ones; printing the first message needs the wall clock
   * to step back between reads, which currentTimeMillis allows when the system time is adjusted.
   */
  public void checkClockOne() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  /**
   * Each call builds a separate mutable Date set to the moment of construction, so a caller may
   * change the returned object without touching any other result.
   */
  public Date currentDateOne() {
    return new Date();
  }
  
  public void doNothingOne() { }
  
  public void spinIntOne() {
    for (int i = 0; i < 211; i++) { }
  }
  
  public void spinIntTwo() {
    for (int i = 0; i < 148; i++) { }
  }
  
  public void spinIntThree() {
    for (int i = 0; i < 251; i++) { }
  }
  
  public void spinFloatOne() {
    // Float holds every whole number up to 2^24 exactly, so i++ never stalls below 241 and the
    // loop runs 241 times.
    for (float i = 0; i < 241; i++) { }
  }
  
  public void spinDoubleOne() {
    for (double i = 0; i < 133; i++) { }
  }
  
  public void doNothingTwo() { }
  
  public void doNothingThree() { }
  
  public void spinIntFour() {
    for (int i = 0; i < 255; i++) { }
  }
  
  public void spinIntFive() {
    for (int i = 0; i < 163; i++) { }
  }
  
  public void spinFloatTwo() {
    for (float i = 0; i < 155; i++) { }
  }
  
  public void spinDoubleTwo() {
    for (double i = 0; i < 138; i++) { }
  }
  
  public void doNothingFour() { }
  
  public void spinDoubleThree() {
    for (double i = 0; i < 181; i++) { }
  }
  
  public void spinIntSix() {
    for (int i = 0; i < 237; i++) { }
  }
  
  public void spinIntSeven() {
    for (int i = 0; i < 209; i++) { }
  }
  
  public void spinIntEight() {
    for (int i = 0; i < 134; i++) { }
  }
  
  public void spinIntNine() {
    for (int i = 0; i < 190; i++) { }
  }
  
  public void spinIntTen() {
    for (int i = 0; i < 154; i++) { }
  }
  
  public void doNothingFive() { }
  
  public void spinIntEleven() {
    for (int i = 0; i < 167; i++) { }
  }
  
  public void spinLongOne() {
    for (long i = 0; i < 244; i++) { }
  }
  
  public void doNothingSix() { }
  
  public void spinIntTwelve() {
    for (int i = 0; i < 207; i++) { }
  }
  
  public void spinDoubleFour() {
    for (double i = 0; i < 224; i++) { }
  }
  
  public void spinIntThirteen() {
    for (int i = 0; i < 214; i++) { }
  }
  
  public void spinDoubleFive() {
    for (double i = 0; i < 153; i++) { }
  }
  
  public void doNothingSeven() { }
  
  public void spinIntFourteen() {
    for (int i = 0; i < 189; i++) { }
  }
  
  public void spinDoubleSix() {
    for (double i = 0; i < 188; i++) { }
  }
  
  public void spinIntFifteen() {
    for (int i = 0; i < 189; i++) { }
  }
  
  public void doNothingEight() { }
  
  public void spinIntSixteen() {
    for (int i = 0; i < 148; i++) { }
  }
  
  public void spinIntSeventeen() {
    for (int i = 0; i < 173; i++) { }
  }
  
  public void spinDoubleSeven() {
    // Runs 151 times with i from 0.0 to 150.0, then falls through with nothing returned or stored.
    for (double i = 0; i < 151; i++) { }
  }
  
  public void doNothingNine() { }
  
  public void doNothingTen() { }
  
}
