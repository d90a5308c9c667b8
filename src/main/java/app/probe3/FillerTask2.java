/*
 * Offers independent methods that print a fixed line, return a Date for the current time, throw a
 * wrapped exception, or run counting loops with empty bodies. The class has no fields, so no
 * method depends on another, on the instance or on call order, and the two static printers need no
 * instance at all.
 */
package app.probe3;

import java.util.Date;

/**
 * Filler task #2
 */
public class FillerTask2 {

  public FillerTask2() {
  }

  /**
   * Ignores args, even null, and prints Hello with a line separator to standard output.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws: the checked Exception with message Failed is caught at once and rethrown as the
   * cause of a RuntimeException, so the method needs no throws clause.
   */
  public void throwWrappedErrorOne() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOne() {

    long mills = System.currentTimeMillis();
    // Each condition takes a new clock reading; a reading in the same millisecond as mills picks
    // the middle branch, and the less-than branch needs the system clock to be set back between
    // reads.
    if ( System.currentTimeMillis() < mills ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == mills ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDateOne() {
    // Each call returns a distinct mutable Date holding the current time in milliseconds.
    return new Date();
  }

  public Date makeDateTwo() {
    return new Date();
  }

  public void checkClockTwo() {

    long mills = System.currentTimeMillis();
    if ( System.currentTimeMillis() < mills ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == mills ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThree() {

    long mills = System.currentTimeMillis();
    if ( System.currentTimeMillis() < mills ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == mills ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFour() {

    long mills = System.currentTimeMillis();
    if ( System.currentTimeMillis() < mills ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == mills ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDateThree() {
    return new Date();
  }

  public void throwWrappedErrorTwo() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void doNothingOne() {}

  public void doNothingTwo() {}

  public void spinLongTo149() {
    // Runs 149 passes, i from 0 to 148, with no effect beyond the time the loop takes.
    for(long i = 0; i < 149; i++) {  }
  }

  public void doNothingThree() {}

  public void doNothingFour() {}

  public void spinIntTo255() {
    for(int i = 0; i < 255; i++) {  }
  }

  public void spinShortStepTo219() {
    // The short counter reaches 219, well below Short.MAX_VALUE of 32767, so it never wraps and
    // the loop ends after 219 passes.
    for(short i = 0; i < 219; i++) {  }
  }

  public void doNothingFive() {}

  public void spinIntTo142() {
    for(int i = 0; i < 142; i++) {  }
  }

  public void spinFloatTo130() {
    // Adding 1 keeps a float exact up to 2^24, so i steps through 0 to 129 and the loop stops
    // after 130 passes.
    for(float i = 0; i < 130; i+=1) {  }
  }

  public void spinIntTo177() {
    for(int i = 0; i < 177; i++) {  }
  }

  public void doNothingSix() {}

  public void spinShortStepTo150() {
    for(short i = 0; i < 150; i++) {  }
  }

  public void spinShortStepTo162() {
    for(short i = 0; i < 162; i++) {  }
  }

  public void doNothingSeven() {}

  public void doNothingEight() {}

  public void spinIntTo144() {
    for(int i = 0; i < 144; i++) {  }
  }

  public void spinIntTo176() {
    for(int i = 0; i < 176; i++) {  }
  }

  public void spinDoubleTo138() {
    for(double i = 0; i < 138; i+=1) {  }
  }

  public void doNothingNine() {}

  public void doNothingTen() {}

  public void spinFloatTo182() {
    for(float i = 0; i < 182; i+=1) {  }
  }

  public void doNothingEleven() {}

  public void doNothingTwelve() {}

  public void spinShortStepTo152() {
    for(short i = 0; i < 152; i++) {  }
  }

  public void doNothingThirteen() {}

  public void spinIntTo203() {
    for(int i = 0; i < 203; i++) {  }
  }

  public void doNothingFourteen() {}

}
