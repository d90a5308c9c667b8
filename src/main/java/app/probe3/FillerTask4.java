/*
 * Supplies unrelated, stateless methods: two static printers, Date factories, clock comparisons,
 * two always-throwing wrappers and empty counting loops. With no fields, no method affects
 * another, so any can be called alone and in any order.
 */
package app.probe3;

import java.util.Date;

/**
 * Filler task #4
 */
public class FillerTask4 {

  public FillerTask4() {
  }

  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Rethrowing the caught checked Exception inside a RuntimeException lets the method declare
   * nothing; every call throws, with Failed as the cause's message.
   */
  public void throwWrappedErrorOne() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDateOne() {
    return new Date();
  }

  public Date makeDateTwo() {
    return new Date();
  }

  public void checkClockOne() {

    long mills = System.currentTimeMillis();
    // The clock is read again for each test, so mills is compared with two later readings; two
    // reads within one millisecond of each other give the middle branch.
    if ( System.currentTimeMillis() < mills ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == mills ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public void spinShortStepTo207() {
    // Counts a short from 0 to 206, 207 passes; the bound stays under Short.MAX_VALUE, so i++
    // never wraps and the loop terminates.
    for(short i = 0; i < 207; i++) {  }
  }

  public void spinDoubleTo179() {
    // A double counter stays exact for whole numbers far beyond 179, so i+=1 gives exactly 179
    // passes.
    for(double i = 0; i < 179; i+=1) {  }
  }

  public void spinIntTo179() {
    for(int i = 0; i < 179; i++) {  }
  }

  public void doNothingOne() {}

  public void doNothingTwo() {}

  public void doNothingThree() {}

  public void spinLongTo221() {
    for(long i = 0; i < 221; i+=1) {  }
  }

  public void spinIntTo153() {
    for(int i = 0; i < 153; i++) {  }
  }

  public void spinIntTo187() {
    for(int i = 0; i < 187; i++) {  }
  }

  public void spinDoubleTo181() {
    for(double i = 0; i < 181; i+=1) {  }
  }

  public void doNothingFour() {}

  public void spinIntTo181() {
    for(int i = 0; i < 181; i++) {  }
  }

  public void spinIntTo194() {
    for(int i = 0; i < 194; i++) {  }
  }

  public void doNothingFive() {}

  public void spinIntTo204() {
    for(int i = 0; i < 204; i++) {  }
  }

  public void spinIntTo145() {
    for(int i = 0; i < 145; i++) {  }
  }

  public void spinIntTo140() {
    for(int i = 0; i < 140; i++) {  }
  }

  public void spinDoubleTo200() {
    for(double i = 0; i < 200; i+=1) {  }
  }

  public void spinIntTo164() {
    for(int i = 0; i < 164; i++) {  }
  }

  public void spinIntTo241() {
    for(int i = 0; i < 241; i++) {  }
  }

  public void spinFloatTo223() {
    // Float i+=1 is exact below 2^24; with 223 as bound, i reaches 223 after 223 passes and the
    // test fails.
    for(float i = 0; i < 223; i+=1) {  }
  }

  public void spinIntTo140Alt() {
    // Same 140-pass int loop as spinIntTo140.
    for(int i = 0; i < 140; i++) {  }
  }

  public void spinDoubleTo186() {
    for(double i = 0; i < 186; i+=1) {  }
  }

  public void spinLongTo251() {
    for(long i = 0; i < 251; i+=1) {  }
  }

  public void spinIntTo128() {
    for(int i = 0; i < 128; i++) {  }
  }

  public void spinIntTo161() {
    // 161 passes with no result; only the time spent is observable.
    for(int i = 0; i < 161; i++) {  }
  }

  public void doNothingSix() {}

}
