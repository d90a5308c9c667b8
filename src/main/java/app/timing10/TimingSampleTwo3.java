/*
 * Gathers stateless methods with no fields: seven static methods that each print "Hello", three
 * that always throw an unchecked wrapper, six that each return a new Date, and a long list of
 * empty loops over int, short, long, float and double counters. Calls share nothing, so they may
 * be made in any order, and apart from the printing, the throwing and the new Date objects no
 * method produces anything observable except time spent.
 */
package app.timing10;

import java.util.Date;

public class TimingSampleTwo3 {
  
  /**
   * Each of the seven printers is static and writes one "Hello" line to System.out; none calls
   * another.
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
  
  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloSixth(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHelloSeventh(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Catch and rethrow inside one method: the thrown Exception never escapes as checked, and the
   * RuntimeException reaching callers reports it through getCause().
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
  
  /**
   * Six Date factories follow the same pattern; each call allocates a fresh object stamped with
   * the current time.
   */
  public Date currentDateOne() {
    return new Date();
  }
  
  public Date currentDateTwo() {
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
  
  public Date currentDateThree() {
    return new Date();
  }
  
  public Date currentDateFour() {
    return new Date();
  }
  
  public Date currentDateFive() {
    return new Date();
  }
  
  public Date currentDateSix() {
    return new Date();
  }
  
  public void spinIntOne() {
    for (int i = 0; i < 202; i++) { }
  }
  
  public void spinShortStepOne() {
    // short i++ is a compound assignment with an implicit cast, so it compiles; 237 fits well
    // inside short, giving 237 passes.
    for (short i = 0; i < 237; i++) { }
  }
  
  public void spinIntTwo() {
    for (int i = 0; i < 139; i++) { }
  }
  
  public void spinFloatOne() {
    // Runs 254 times; float represents 0 to 254 exactly, so no step is lost to rounding.
    for (float i = 0; i < 254; i++) { }
  }
  
  public void doNothingOne() { }
  
  public void spinIntThree() {
    for (int i = 0; i < 158; i++) { }
  }
  
  public void doNothingTwo() { }
  
  public void spinIntFour() {
    for (int i = 0; i < 176; i++) { }
  }
  
  public void spinFloatTwo() {
    for (float i = 0; i < 186; i++) { }
  }
  
  public void spinIntFive() {
    for (int i = 0; i < 132; i++) { }
  }
  
  public void doNothingThree() { }
  
  public void spinDoubleFive() {
    for (double i = 0; i < 218; i++) { }
  }
  
  public void spinIntSix() {
    for (int i = 0; i < 156; i++) { }
  }
  
  public void spinIntSeven() {
    for (int i = 0; i < 171; i++) { }
  }
  
  public void doNothingFour() { }
  
  public void doNothingFive() { }
  
  public void spinIntEight() {
    for (int i = 0; i < 199; i++) { }
  }
  
  public void spinShortStepTwo() {
    for (short i = 0; i < 219; i++) { }
  }
  
  public void doNothingSix() { }
  
  public void spinFloatThree() {
    for (float i = 0; i < 203; i++) { }
  }
  
  public void spinIntNine() {
    for (int i = 0; i < 138; i++) { }
  }
  
  public void spinIntTen() {
    for (int i = 0; i < 209; i++) { }
  }
  
  public void spinLongOne() {
    for (long i = 0; i < 151; i++) { }
  }
  
  public void spinIntEleven() {
    for (int i = 0; i < 150; i++) { }
  }
  
  public void spinFloatFour() {
    for (float i = 0; i < 191; i++) { }
  }
  
  public void spinIntTwelve() {
    for (int i = 0; i < 248; i++) { }
  }
  
  public void spinFloatFive() {
    for (float i = 0; i < 199; i++) { }
  }
  
  public void spinShortStepThree() {
    // The largest short bound here is 252, still far from 32767, so the counter never wraps and
    // the loop ends normally.
    for (short i = 0; i < 252; i++) { }
  }
  
  public void spinDoubleTwo() {
    for (double i = 0; i < 244; i++) { }
  }
  
  public void spinLongTwo() {
    for (long i = 0; i < 206; i++) { }
  }
  
  public void spinIntThirteen() {
    for (int i = 0; i < 253; i++) { }
  }
  
  public void doNothingSeven() { }
  
  public void spinDoubleThree() {
    for (double i = 0; i < 242; i++) { }
  }
  
  public void spinIntFourteen() {
    for (int i = 0; i < 211; i++) { }
  }
  
  public void spinIntFifteen() {
    for (int i = 0; i < 226; i++) { }
  }
  
  public void doNothingEight() { }
  
  public void spinShortStepFour() {
    for (short i = 0; i < 240; i++) { }
  }
  
  public void spinIntSixteen() {
    for (int i = 0; i < 187; i++) { }
  }
  
  public void doNothingNine() { }
  
  public void spinIntSeventeen() {
    for (int i = 0; i < 247; i++) { }
  }
  
  public void doNothingTen() { }
  
  public void spinIntEighteen() {
    for (int i = 0; i < 209; i++) { }
  }
  
  public void doNothingEleven() { }
  
  public void spinIntNineteen() {
    for (int i = 0; i < 144; i++) { }
  }
  
  public void doNothingTwelve() { }
  
  public void doNothingThirteen() { }
  
  public void spinIntTwenty() {
    // Runs 196 times, i from 0 to 195.
    for (int i = 0; i < 196; i++) { }
  }
  
  public void spinIntTwentyOne() {
    // Runs 204 times and ends with nothing returned; this is the last loop before the final empty
    // method.
    for (int i = 0; i < 204; i++) { }
  }
  
  public void doNothingFourteen() { }
  
}
