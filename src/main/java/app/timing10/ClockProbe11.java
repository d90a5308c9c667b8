/*
 * Groups self-contained probes of the system clock, checked-to-unchecked exception wrapping, Date
 * creation and empty counting loops. The class declares no fields, so no method shares state with
 * another, and calls can come in any order on any instance. Output goes only to standard output,
 * through the print and clock methods. Each loop and noop method returns with no visible effect.
 */
package app.timing10;

import java.util.Date;

public class ClockProbe11 {

  /**
   * Has the parameter shape of a main method but never reads args, so even a null array works.
   * Each call prints one Hello line.
   */
  public static void printHelloA(String[] args){
    System.out.println("Hello");
  }
  public static void printHelloB(String[] args){
    System.out.println("Hello");
  }
  public static void printHelloC(String[] args){
    System.out.println("Hello");
  }

  public void clockA(){
    // Each test below calls currentTimeMillis again, so the else-if compares a newer reading than
    // the first if. With start 1000 and a first re-read of 1000, the first branch is skipped; a
    // second re-read of 1000 prints Time stood still, and 1001 prints moving forward.
    long startTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMs){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMs){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void clockB(){
    long startTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMs){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMs){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void clockC(){
    long startTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMs){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMs){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedA(){
    try {
      // The checked Exception is caught at once. The RuntimeException keeps it as its cause, so
      // getCause() returns the Failed exception. The method never returns normally.
      throw new Exception("Failed");
    } catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }
  public void throwWrappedB(){
    try {
      throw new Exception("Failed");
    } catch (Exception ex){
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateA(){
    // Builds a new mutable Date on each call, set to the current time in epoch milliseconds.
    return new Date();
  }
  public Date currentDateB(){
    return new Date();
  }


  public void loopIntTo145() {
    // The empty body leaves only the counting: i goes from 0 to 144 with no result or side effect.
    for(int i = 0; i < 145; i++){}
  }
  public void loopIntTo135() {
    for(int i = 0; i < 135; i++){}
  }
  public void loopIntStepTo149() {
    // i++ on a short narrows back to short. The bound 149 is far below 32767, so i never wraps and
    // the loop runs 149 times.
    for(short i = 0; i < 149; i++){}
  }
  public void loopFloatTo237() {
    // A float holds every whole number up to 2^24 exactly, so adding 1 from 0 reaches 237 with no
    // rounding, in exactly 237 passes.
    for(float i = 0; i < 237; i++){}
  }

  public void loopIntTo199() {
    for(int i = 0; i < 199; i++){}
  }
  public void loopLongTo226() {
    for(long i = 0; i < 226; i++){}
  }
  public void loopLongTo137() {
    for(long i = 0; i < 137; i++){}
  }
  public void loopFloatTo128() {
    for(float i = 0; i < 128; i++){}
  }

  public void loopIntTo161() {
    for(int i = 0; i < 161; i++){}
  }
  public void loopIntTo244() {
    for(int i = 0; i < 244; i++){}
  }

  public void loopIntTo149B() {
    for(int i = 0; i < 149; i++){}
  }

  public void loopLongTo155() {
    for(long i = 0; i < 155; i++){}
  }
  public void loopDoubleTo223() {
    for(double i = 0; i < 223; i++){}
  }
  public void loopLongTo248() {
    for(long i = 0; i < 248; i++){}
  }
  public void loopFloatTo175() {
    for(float i = 0; i < 175; i++){}
  }
  public void loopIntTo218() {
    for(int i = 0; i < 218; i++){}
  }
  public void loopIntTo245() {
    for(int i = 0; i < 245; i++){}
  }



  public void loopIntTo170() {
    for(int i = 0; i < 170; i++){}
  }
  public void loopIntTo230() {
    for(int i = 0; i < 230; i++){}
  }

  public void loopDoubleTo164() {
    for(double i = 0; i < 164; i++){}
  }
  public void loopIntStepTo227() {
    for(short i = 0; i < 227; i++){}
  }
  public void loopIntTo185() {
    for(int i = 0; i < 185; i++){}
  }
  public void loopIntTo130B() {
    for(int i = 0; i < 130; i++){}
  }
  public void loopIntTo229() {
    for(int i = 0; i < 229; i++){}
  }
  public void loopIntTo166() {
    for(int i = 0; i < 166; i++){}
  }
  public void loopIntTo198() {
    for(int i = 0; i < 198; i++){}
  }
  public void loopIntTo215() {
    for(int i = 0; i < 215; i++){}
  }
  public void loopIntTo222() {
    for(int i = 0; i < 222; i++){}
  }
  public void loopLongTo193() {
    for(long i = 0; i < 193; i++){}
  }
  public void loopIntTo167() {
    for(int i = 0; i < 167; i++){}
  }


  /**
   * These take no arguments, touch no state and return at once.
   */
  public void noopA(){}
  public void noopB(){}
  public void noopC(){}
  public void noopD(){}
  public void noopE(){}
  public void noopG(){}
  public void noopJ(){}
  public void noopL(){}
  public void noopK(){}
  public void noopH(){}
  public void noopF(){}
  public void noopM(){}
  public void noopI(){}
}
