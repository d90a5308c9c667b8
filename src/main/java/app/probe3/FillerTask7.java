/*
 * Gathers stateless methods: three static printers, several Date factories, clock comparisons, two
 * methods that always throw a wrapped exception, and empty loops over int, long, float, double and
 * short counters. Without fields, no method reads another's results, so each may run alone and in
 * any order, and results depend only on the system clock.
 */
package app.probe3;

import java.util.Date;

/**
 * Filler task #7
 */
public class FillerTask7 {

  public FillerTask7() {
  }

  public static void sayHelloFirst(String[] args) {
    // Static; prints Hello and a line separator without reading args.
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockOne() {

    long mills = System.currentTimeMillis();
    // mills stays fixed while each test reads the clock again; a re-read equal to mills prints the
    // still message, and once the re-reads exceed mills the forward message prints.
    if ( System.currentTimeMillis() < mills ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == mills ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDateOne() {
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

  public Date makeDateThree() {
    return new Date();
  }

  /**
   * Callers receive a RuntimeException whose cause is the checked Exception with message Failed;
   * the method never returns normally.
   */
  public void throwWrappedErrorOne() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void doNothingFive() {}

  public void throwWrappedErrorTwo() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void doNothingOne() {}

  public Date makeDateFive() {
    // Each call allocates a new mutable Date set to the current time.
    return new Date();
  }

  public Date makeDateSix() {
    return new Date();
  }

  public Date makeDateSeven() {
    return new Date();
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

  public void spinIntTo199() {
    for(int i = 0; i < 199; i++) {  }
  }

  public void spinIntTo231() {
    for(int i = 0; i < 231; i++) {  }
  }

  public void spinIntTo160() {
    for(int i = 0; i < 160; i++) {  }
  }

  public void spinIntTo183() {
    for(int i = 0; i < 183; i++) {  }
  }

  public Date makeDateFour() {
    return new Date();
  }

  public void spinDoubleTo168() {
    // Whole numbers up to 168 are exact as doubles, so i+=1 gives exactly 168 passes.
    for(double i = 0; i < 168; i+=1) {  }
  }

  public void spinIntTo176() {
    for(int i = 0; i < 176; i++) {  }
  }

  public void doNothingTwo() {}

  public void doNothingThree() {}

  public void spinIntTo172() {
    for(int i = 0; i < 172; i++) {  }
  }

  public void doNothingFour() {}

  public void spinIntTo218() {
    for(int i = 0; i < 218; i++) {  }
  }

  public void spinIntTo140() {
    for(int i = 0; i < 140; i++) {  }
  }

  public void doNothingSix() {}

  public void doNothingSeven() {}

  public void doNothingEight() {}

  public void doNothingNine() {}

  public void spinLongTo192() {
    // 192 passes of a long counter, 0 through 191.
    for(long i = 0; i < 192; i+=1) {  }
  }

  public void spinShortStepTo218() {
    // The short i++ stays below 32767 here, so the counter never wraps and the loop stops at 218.
    for(short i = 0; i < 218; i++) {  }
  }

  public void spinIntTo133() {
    for(int i = 0; i < 133; i++) {  }
  }

  public void spinIntTo134() {
    for(int i = 0; i < 134; i++) {  }
  }

  public void doNothingTen() {}

  public void doNothingEleven() {}

  public void spinIntTo203() {
    for(int i = 0; i < 203; i++) {  }
  }

  public void spinFloatTo250() {
    // 250 is under 2^24, so float i+=1 is exact and the loop ends after 250 passes.
    for(float i = 0; i < 250; i+=1) {  }
  }

  public void doNothingTwelve() {}

  public void spinIntTo218Alt() {
    // Repeats the 218-pass loop of spinIntTo218.
    for(int i = 0; i < 218; i++) {  }
  }

  public void doNothingThirteen() {
  }

}
