/*
 * Collects independent methods that keep no state: one static Hello printer, four copies of a
 * method that always throws a wrapped exception, four clock checks, two Date factories and a
 * series of empty counted loops, mostly over int. Because no fields exist, calls never influence
 * each other, and the loops produce no value beyond the time they consume.
 */
package app.timing10;

import java.util.Date;

public class TimingSampleThree3 {
  
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Always throws; wrapping in RuntimeException lets a checked failure leave a method whose
   * signature declares none.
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
  
  public void checkClockOne() {
    // Only t1 is saved; the two tests each read the clock anew, so the outcome reflects three
    // moments, not two.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  
  /**
   * Each returns its own new Date, so comparing two results with == gives false, while equals
   * holds only if both fall in the same millisecond.
   */
  public Date currentDateOne() {
    return new Date();
  }
  
  public Date currentDateTwo() {
    return new Date();
  }
  
  public void checkClockTwo() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  
  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void checkClockThree() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  
  public void throwWrappedFour() {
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
  
  public void spinFloatOne() {
    // Runs 128 times; float counts whole numbers exactly at this size, so i ends at 128.0.
    for (float i = 0; i < 128; i++) { }
  }
  
  public void doNothingOne() { }
  
  public void doNothingTwo() { }
  
  public void spinIntOne() {
    for (int i = 0; i < 179; i++) { }
  }
  
  public void spinIntTwo() {
    for (int i = 0; i < 177; i++) { }
  }
  
  public void spinIntThree() {
    for (int i = 0; i < 138; i++) { }
  }
  
  public void spinIntFour() {
    for (int i = 0; i < 234; i++) { }
  }
  
  public void doNothingThree() { }
  
  public void spinIntFive() {
    for (int i = 0; i < 163; i++) { }
  }
  
  public void doNothingFour() { }
  
  public void spinIntSix() {
    for (int i = 0; i < 207; i++) { }
  }
  
  public void spinIntSeven() {
    for (int i = 0; i < 130; i++) { }
  }
  
  public void spinIntEight() {
    for (int i = 0; i < 141; i++) { }
  }
  
  public void spinIntNine() {
    for (int i = 0; i < 238; i++) { }
  }
  
  public void spinIntTen() {
    for (int i = 0; i < 145; i++) { }
  }
  
  public void spinIntEleven() {
    for (int i = 0; i < 176; i++) { }
  }
  
  public void spinIntTwelve() {
    for (int i = 0; i < 203; i++) { }
  }
  
  public void doNothingFive() { }
  
  public void spinIntThirteen() {
    for (int i = 0; i < 184; i++) { }
  }
  
  public void spinIntFourteen() {
    for (int i = 0; i < 154; i++) { }
  }
  
  public void spinDoubleOne() {
    // A double counter steps exactly by one here, giving 199 passes.
    for (double i = 0; i < 199; i++) { }
  }
  
  public void doNothingSix() { }
  
  public void doNothingSeven() { }
  
  public void spinIntFifteen() {
    for (int i = 0; i < 154; i++) { }
  }
  
  public void spinIntSixteen() {
    for (int i = 0; i < 132; i++) { }
  }
  
  public void spinIntSeventeen() {
    for (int i = 0; i < 207; i++) { }
  }
  
  public void spinShortStepOne() {
    // The short counter goes 0 to 214 and never nears the 32767 limit, so the loop ends after 215
    // passes.
    for (short i = 0; i < 215; i++) { }
  }
  
  public void spinIntEighteen() {
    // Runs 184 times with i from 0 to 183 and returns nothing.
    for (int i = 0; i < 184; i++) { }
  }
  
}
