/*
 * Provides four static Hello printers and instance methods that build Dates, compare clock
 * readings, always throw a wrapped exception, or loop with empty bodies. No fields exist, so calls
 * are independent and may come in any order.
 */
package app.probe3;

import java.util.Date;

/**
 * Filler task #6
 */
public class FillerTask6 {

  public FillerTask6() {
  }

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

  public Date makeDateOne() {
    return new Date();
  }

  /**
   * Every call throws: the checked Exception is caught right away and rethrown as the cause of a
   * RuntimeException, so no throws clause is needed.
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
    // Each test reads the clock anew; readings in the same millisecond as mills pick the middle
    // branch.
    if ( System.currentTimeMillis() < mills ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == mills ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDateTwo() {
    return new Date();
  }

  public void spinIntTo181() {
    for(int i = 0; i < 181; i++) {  }
  }

  public void spinIntTo228() {
    for(int i = 0; i < 228; i++) {  }
  }

  public void spinFloatTo224() {
    // Float i+=1 stays exact below 2^24, so the loop makes 224 passes and ends.
    for(float i = 0; i < 224; i+=1) {  }
  }

  public void spinFloatTo227() {
    for(float i = 0; i < 227; i+=1) {  }
  }

  public void spinIntTo153() {
    for(int i = 0; i < 153; i++) {  }
  }

  public void doNothingOne() {}

  public void doNothingTwo() {}

  public void spinShortStepTo231() {
    // The short counter stops at 231, below 32767, so i++ never wraps negative.
    for(short i = 0; i < 231; i++) {  }
  }

  public void doNothingThree() {}

  public void doNothingFour() {}

  public void spinIntTo166() {
    for(int i = 0; i < 166; i++) {  }
  }

  public void spinIntTo136() {
    for(int i = 0; i < 136; i++) {  }
  }

  public void doNothingFive() {}

  public void doNothingSix() {}

  public void spinIntTo217() {
    for(int i = 0; i < 217; i++) {  }
  }

  public void spinIntTo144() {
    for(int i = 0; i < 144; i++) {  }
  }

  public void spinIntTo213() {
    for(int i = 0; i < 213; i++) {  }
  }

  public void doNothingSeven() {}

  public void spinIntTo163() {
    for(int i = 0; i < 163; i++) {  }
  }

  public void spinFloatTo228() {
    for(float i = 0; i < 228; i+=1) {  }
  }

  public void doNothingEight() {}

  public void spinLongTo247() {
    // Long counter from 0 to 246: 247 passes.
    for(long i = 0; i < 247; i+=1) {  }
  }

  public void doNothingNine() {}

  public void spinDoubleTo222() {
    for(double i = 0; i < 222; i+=1) {  }
  }

  public void doNothingTen() {}

  public void doNothingEleven() {}

  public void spinDoubleTo165() {
    // The double counter gives exactly 165 passes, since whole numbers this small are exact.
    for(double i = 0; i < 165; i+=1) {  }
  }

  public void doNothingTwelve() {}

  public void spinIntTo131() {
    for(int i = 0; i < 131; i++) {  }
  }

  public void doNothingThirteen() {}

  public void spinIntTo130() {
    // 130 passes, i from 0 to 129, with nothing returned or stored.
    for(int i = 0; i < 130; i++) {  }
  }

}
