/*
 * Supplies tiny operations for timing runs: printing a fixed greeting, making a Date for the
 * current moment, raising a wrapped checked exception, comparing successive wall-clock reads,
 * counting through empty loops of fixed length, and returning at once. The class declares no
 * fields, so no method shares state with another, and calls may come in any order, on any instance
 * or from any thread. The only outside effects are lines printed to standard output and the
 * exceptions thrown.
 */
package app.timing7;

import java.util.Date;

public class TimingBench2 {

  /**
   * The words array is never read, so a null or empty array prints the same single "Hello" line.
   */
  public static void sayHelloOne(String[] words) {
    System.out.println("Hello");
  }
  public static void sayHelloTwo(String[] words) {
    System.out.println("Hello");
  }
  public static void sayHelloThree(String[] words) {
    System.out.println("Hello");
  }
  public static void sayHelloFour(String[] words) {
    System.out.println("Hello");
    
  }

  /**
   * Builds a new Date holding the current wall-clock time to the millisecond, so each call hands
   * back its own mutable object.
   */
  public Date createDate() {
    return new Date();
  }

  /**
   * Always ends by throwing. The checked Exception is caught at once and wrapped, so the method
   * needs no throws clause, and callers get a RuntimeException whose cause carries the message
   * "Failed".
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date createDateCopy() {
    return new Date();
  }

  public Date createDateAlt() {
    return new Date();
  }

  public void throwFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date createDateLast() {
    return new Date();
  }

  /**
   * Reads the wall clock up to three times, and the second and third reads are separate calls.
   * With start 1000, a second read of 1000 and a third of 1001, the method reports forward
   * movement. The first branch can fire when the system clock is set back between reads, because
   * currentTimeMillis follows wall-clock time.
   */
  public void checkClockRepeat() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date createDateFirst() {
    return new Date();
  }

  public void throwFailureTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date createDateRecent() {
    return new Date();
  }

  public void checkClockSteady() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureLast() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The body is empty, so the only work is 249 increments and comparisons, and the counter stops
   * at 249.
   */
  public void spinOne() {
    for (int myGeneration = 0; myGeneration < 249; myGeneration++) {
    }
  }

  public void pauseOne() {
  }

  public void pauseTwo() {
  }

  public void spinTwo() {
    for (int gush = 0; gush < 230; gush++) {
      
    }
  }

  public void spinThree() {
    for (int criedForVengeanceAtSicily = 0; criedForVengeanceAtSicily < 222; criedForVengeanceAtSicily++) {
      
    }
  }

  public void spinFour() {
    // Counts in float, but whole numbers this small are exact in float. Adding 1 never rounds, so
    // the loop runs exactly 194 times, as an int loop would.
    for (float flushing = 0; flushing < 194; flushing += 1) {

    }
  }

  public void pauseThree() {
  }

  public void pauseFour() {
  }

  public void pauseFive() {
  }

  public void spinFive() {
    for (int natoExercises = 0; natoExercises < 221; natoExercises++) {
      
    }
  }

  public void spinSix() {
    for (int whenW = 0; whenW < 217; whenW++) {
      
    }
  }

  public void pauseSix() {
  }

  public void pauseSeven() {
  }

  public void spinSeven() {
    for (int yellow = 0; yellow < 181; yellow++) {
      
    }
  }

  public void spinEight() {
    for (int yesterday = 0; yesterday < 189; yesterday++) {
      
    }
  }

  public void pauseEight() {
  }

  public void spinNine() {
    // A long counter gives the same 170 passes as an int one; only the width of the arithmetic
    // changes.
    for (long supposedForwardSweetIKnowItSome = 0; supposedForwardSweetIKnowItSome < 170; supposedForwardSweetIKnowItSome += 1) {
      
    }
  }

  public void pauseNine() {
  }

  public void spinTen() {
    for (double showsAnybody = 0; showsAnybody < 234; showsAnybody += 1) {
      
    }
  }

  public void pauseTen() {
  }

  public void spinEleven() {
    for (int dogEyedView = 0; dogEyedView < 187; dogEyedView++) {
      
    }
  }

  public void pauseEleven() {
  }

  public void spinTwelve() {
    for (int subDeliveryWithDelaysOnAverage = 0; subDeliveryWithDelaysOnAverage < 251; subDeliveryWithDelaysOnAverage++) {
      
    }
  }

  public void pauseTwelve() {
  }

  public void spinThirteen() {
    for (int inThatRoomAnybody = 0; inThatRoomAnybody < 162; inThatRoomAnybody++) {
      
    }
  }

  public void spinFourteen() {
    for (int hideNor = 0; hideNor < 162; hideNor++) {
      
    }
  }

  public void spinFifteen() {
    for (double totory = 0; totory < 222; totory += 1) {

    }
  }

  public void spinSixteen() {
    for (int rajahOfGod = 0; rajahOfGod < 148; rajahOfGod++) {
      
    }
  }

  public void spinSeventeen() {
    for (float felines = 0; felines < 137; felines += 1) {
      
    }
  }

  public void pauseThirteen() {
  }

  public void pauseFourteen() {
  }

  public void spinEighteen() {
    for (double depth = 0; depth < 218; depth += 1) {

    }
  }

  public void pauseFifteen() {
  }

  public void pauseSixteen() {
  }

  public void spinNineteen() {
    for (int and = 0; and < 166; and++) {
      
    }
  }

  public void spinTwenty() {
    for (int flight = 0; flight < 131; flight++) {
      
    }
  }

  public void pauseSeventeen() {
  }

  public void spinTwentyOne() {
    // Casting back to short after each increment leaves the value unchanged here, because the
    // counter never exceeds 132 and short holds up to 32767. For example, 131 becomes 132, stays
    // 132 after the cast, and ends the loop after 132 passes.
    for (int only = 0; only < 132; only++, only = (short)only) {
      
    }
  }

  public void pauseEighteen() {
  }

  public void spinTwentyTwo() {
    for (int daddaDaddaDaddaDadda = 0; daddaDaddaDaddaDadda < 190; daddaDaddaDaddaDadda++) {
      
    }
  }

  public void spinTwentyThree() {
    for (double noneWhatsoever = 0; noneWhatsoever < 160; noneWhatsoever += 1) {
      
    }
  }

  public void spinTwentyFour() {
    // With a limit of 253 the short cast again never alters the counter.
    for (int canPlay = 0; canPlay < 253; canPlay++, canPlay = (short) canPlay) {
      
    }
  }

  public void pauseNineteen() {
  }

  public void spinTwentyFive() {
    for (int canPlayOnThe = 0; canPlayOnThe < 163; canPlayOnThe++) {
      
    }
  }

  public void spinTwentySix() {
    for (int kazoo = 0; kazoo < 254; kazoo++) {
      
    }
  }

  public void spinTwentySeven() {
    // Runs 231 empty passes. As in every spin method of this class, the count depends only on the
    // fixed limit, not on arguments or state.
    for (int andYetVstockAdmitsTheSoopy = 0; andYetVstockAdmitsTheSoopy < 231; andYetVstockAdmitsTheSoopy++) {
      
    }
  }

  public void pauseTwenty() {
  }

}
