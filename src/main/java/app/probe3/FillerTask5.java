/*
 * Holds seven static methods that each print Hello, plus instance methods that compare clock
 * readings, return new Date objects, throw a wrapped exception, or run empty counting loops. The
 * class keeps no fields, so the instance methods share nothing, the static ones need no object,
 * and the order of calls never matters.
 */
package app.probe3;

import java.util.Date;

/**
 * Filler task #5
 */
public class FillerTask5 {

  public FillerTask5() {
  }

  /**
   * Prints Hello and a line separator; the args array is never read, so any value, null included,
   * works.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeventh(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockOne() {

    // Only the first reading is kept; each test below reads the clock again. Example: with mills
    // 1000, a re-read of 1000 fails the less-than test, the equality test reads once more, and if
    // that is still 1000 the still message prints; once the clock shows 1001 the forward message
    // prints.
    long mills = System.currentTimeMillis();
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

  public Date makeDateThree() {
    return new Date();
  }

  /**
   * Wraps the checked Exception in a RuntimeException so the method needs no throws clause; every
   * call ends by throwing it, with the original as the cause.
   */
  public void throwWrappedErrorOne() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void throwWrappedErrorTwo() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorThree() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDateFour() {
    // Returns a fresh Date for now; separate calls give separate objects even within one
    // millisecond.
    return new Date();
  }

  public void throwWrappedErrorFour() {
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

  public Date makeDateFive() {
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

  public Date makeDateSix() {
    return new Date();
  }

  public void spinIntTo137() {
    for(int i = 0; i < 137; i++) {  }
  }

  public void spinFloatTo155() {
    // 155 is under 2^24, so float i+=1 never rounds and the loop ends after 155 passes.
    for(float i = 0; i < 155; i+=1) {  }
  }

  public void doNothingOne() {}

  public void spinIntTo230() {
    for(int i = 0; i < 230; i++) {  }
  }

  public void spinIntTo234() {
    for(int i = 0; i < 234; i++) {  }
  }

  public void spinIntTo215() {
    for(int i = 0; i < 215; i++) {  }
  }

  public void doNothingTwo() {}

  public void spinShortStepTo226() {
    // The short counter is promoted to int for the < test; 226 is well below 32767, so i++ never
    // wraps and the loop ends.
    for(short i = 0; i < 226; i++) {  }
  }

  public void spinLongTo199() {
    // A long counter stepping by 1 takes 199 passes, 0 through 198.
    for(long i = 0; i < 199; i+=1) {  }
  }

  public void spinIntTo158() {
    for(int i = 0; i < 158; i++) {  }
  }

  public void spinIntTo134() {
    for(int i = 0; i < 134; i++) {  }
  }

  public void doNothingThree() {}

  public void spinShortStepTo204() {
    for(short i = 0; i < 204; i++) {  }
  }

  public void spinIntTo248() {
    for(int i = 0; i < 248; i++) {  }
  }

  public void doNothingFour() {}

  public void spinIntTo216() {
    for(int i = 0; i < 216; i++) {  }
  }

  public void spinIntTo189() {
    for(int i = 0; i < 189; i++) {  }
  }

  public void spinIntTo147() {
    for(int i = 0; i < 147; i++) {  }
  }

  public void spinLongTo233() {
    for(long i = 0; i < 233; i+=1) {  }
  }

  public void doNothingFive() {}

  public void doNothingSix() {}

  public void spinIntTo238() {
    for(int i = 0; i < 238; i++) {  }
  }

  public void spinFloatTo228() {
    for(float i = 0; i < 228; i+=1) {  }
  }

  public void spinDoubleTo247() {
    // A double holds each whole number here exactly, so 247 passes run before i equals 247.
    for(double i = 0; i < 247; i+=1) {  }
  }

  public void spinIntTo142() {
    for(int i = 0; i < 142; i++) {  }
  }

  public void spinDoubleTo247Alt() {
    // Identical 247-pass loop to spinDoubleTo247.
    for(double i = 0; i < 247; i+=1) {  }
  }

  public void spinIntTo198() {
    for(int i = 0; i < 198; i++) {  }
  }

  public void doNothingSeven() {}

  public void spinShortStepTo136() {
    for(short i = 0; i < 136; i++) {  }
  }

  public void spinDoubleTo251() {
    for(double i = 0; i < 251; i+=1) {  }
  }

  public void spinIntTo214() {
    for(int i = 0; i < 214; i++) {  }
  }

  public void doNothingEight() {}

  public void spinLongTo248() {
    // 248 passes with a long counter; the bound is far from Long.MAX_VALUE.
    for(long i = 0; i < 248; i+=1) {  }
  }

  public void spinIntTo153() {
    for(int i = 0; i < 153; i++) {  }
  }

  public void spinShortStepTo168() {
    for(short i = 0; i < 168; i++) {  }
  }

  public void doNothingNine() {}

  public void spinLongTo199Alt() {
    // Same 199-pass loop as spinLongTo199.
    for(long i = 0; i < 199; i+=1) {  }
  }

  public void doNothingTen() {}

  public void doNothingEleven() {}

  public void doNothingTwelve() {}

}
