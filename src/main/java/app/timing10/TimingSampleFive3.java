/*
 * Holds independent, stateless methods that each do one small thing: print a fixed line, throw a
 * checked exception wrapped in an unchecked one, return a new Date, compare successive wall-clock
 * reads, or spin through an empty counted loop. The class has no fields, so no call affects
 * another and the methods can run in any order. Only methods that print write anything outside the
 * object, through System.out.
 */
package app.timing10;

import java.util.Date;

public class TimingSampleFive3 {
  
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as a
   * RuntimeException with it as the cause, so callers need no throws clause; the outer message
   * becomes "java.lang.Exception: Failed".
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public Date currentDateOne() {
    return new Date();
  }
  
  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public Date currentDateTwo() {
    return new Date();
  }
  
  public Date currentDateThree() {
    return new Date();
  }
  
  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public void checkClockOne() {
    // t1 is the only stored read; each condition below calls the clock again, so with t1 = 500 a
    // second read of 500 skips the first branch, and a third read of 501 then prints the forward
    // message.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  
  public void doNothingOne() { }
  
  public void spinDoubleOne() {
    // A double counter counts exactly here, since every whole number up to 2^53 is representable,
    // so the body runs 177 times for i = 0 to 176.
    for (double i = 0; i < 177; i++) { }
  }
  
  public void spinIntOne() {
    for (int i = 0; i < 175; i++) { }
  }
  
  public void doNothingTwo() { }
  
  public void spinDoubleTwo() {
    for (double i = 0; i < 227; i++) { }
  }
  
  public void spinLongOne() {
    for (long i = 0; i < 224; i++) { }
  }
  
  public void spinDoubleThree() {
    for (double i = 0; i < 233; i++) { }
  }
  
  public void spinIntTwo() {
    for (int i = 0; i < 146; i++) { }
  }
  
  public void spinIntThree() {
    for (int i = 0; i < 255; i++) { }
  }
  
  public void spinLongTwo() {
    for (long i = 0; i < 175; i++) { }
  }
  
  public void doNothingThree() { }
  
  public void doNothingFour() { }
  
  public void spinIntFour() {
    for (int i = 0; i < 141; i++) { }
  }
  
  public void spinFloatOne() {
    for (float i = 0; i < 211; i++) { }
  }
  
  public void spinFloatTwo() {
    for (float i = 0; i < 141; i++) { }
  }
  
  public void doNothingFive() { }
  
  public void doNothingSix() { }
  
  public void spinIntFive() {
    for (int i = 0; i < 207; i++) { }
  }
  
  public void spinDoubleFour() {
    for (double i = 0; i < 142; i++) { }
  }
  
  public void spinIntSix() {
    for (int i = 0; i < 129; i++) { }
  }
  
  public void doNothingSeven() { }
  
  public void spinIntSeven() {
    for (int i = 0; i < 141; i++) { }
  }
  
  public void spinIntEight() {
    for (int i = 0; i < 255; i++) { }
  }
  
  public void spinIntNine() {
    for (int i = 0; i < 183; i++) { }
  }
  
  public void doNothingEight() { }
  
  public void doNothingNine() { }
  
  public void spinFloatThree() {
    for (float i = 0; i < 147; i++) { }
  }
  
  public void spinIntTen() {
    for (int i = 0; i < 152; i++) { }
  }
  
}
