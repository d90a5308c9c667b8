/*
 * Holds no fields, so each method stands alone and none depends on another being called first. The
 * static greeting methods print a fixed line and ignore their argument. The clock-state methods
 * take one wall-clock reading and compare later readings against it to choose one of three
 * messages. The date getters each build a new Date from the current time, one method always throws
 * an unchecked wrapper, and the rest either return at once or run an empty counting loop that
 * leaves nothing behind.
 */
package app.probe2;

import java.util.Date;

public class ClockProbe8 {
  /**
   * The array parameter is never read, so null, empty or any other array gives the same single
   * "Hello" line on standard output.
   */
  public static void printGreetingA(String[] ss){
    System.out.println("Hello");
  }

  public static void printGreetingB(String[] ss){
    System.out.println("Hello");
  }

  public static void printGreetingC(String[] ss){
    System.out.println("Hello");
  }

  public static void printGreetingD(String[] ss){
    System.out.println("Hello");
  }

  public static void printGreetingE(String[] ss){
    System.out.println("Hello");
  }

  public static void printGreetingF(String[] ss){
    System.out.println("Hello");
  }

  /**
   * Each if test calls currentTimeMillis again, so up to three readings are taken: cur, one for
   * the less-than test, and a fresh one for the equality test. The first branch runs only if the
   * wall clock is set back between reads. The second runs when the later reading falls in the same
   * millisecond as cur, for example 1000 and 1000. A gap such as 1000 then 1001 falls through to
   * the last message.
   */
  public void reportClockState(){
    long cur = System.currentTimeMillis();

    if (System.currentTimeMillis() < cur){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == cur){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Builds a new Date on every call, set to the current time in milliseconds, so two calls never
   * return the same object.
   */
  public Date getCurrentDate(){
    return new Date();
  }

  public void reportClockStateB(){
    long cur = System.currentTimeMillis();

    if (System.currentTimeMillis() < cur){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == cur){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStateC() {
    long cur = System.currentTimeMillis();

    if (System.currentTimeMillis() < cur){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == cur){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
   * RuntimeException, so the method needs no throws clause, and callers reach the "Failed" message
   * through getCause().
   */
  public void failWithWrappedError(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date getReleaseDate(){
    return new Date();
  }

  public void reportClockStateD() {
    long cur = System.currentTimeMillis();

    if (System.currentTimeMillis() < cur){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == cur){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getStartDate(){
    return new Date();
  }

  public Date getEndDate(){
    return new Date();
  }

  public Date getDeadlineDate(){
    return new Date();
  }

  public void reportClockStateE() {
    long cur = System.currentTimeMillis();

    if (System.currentTimeMillis() < cur){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == cur){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void stubNoopA() {
  }

  /**
   * The body is empty, so the 142 iterations yield no value and change no state; they only spend
   * time.
   */
  public void spinIntTo142() {
    for(int i = 0; i < 142; i++){
      
    }
  }

  public void stubNoopB() {
  }

  public void spinIntTo203() {
    for(int i = 0; i < 203; i++){
      
    }
  }

  /**
   * A float holds every whole number up to 2^24 exactly, so i steps 0, 1, ... 135 with no
   * rounding, and the loop runs 136 times.
   */
  public void spinFloatTo136() {
    for(float i = 0; i < 136; i++){
      
    }
  }

  public void spinIntTo176() {
    for(int i = 0; i < 176; i++){
      
    }
  }

  /**
   * i++ on a short narrows the result back to short without a cast, and 190 is far below
   * Short.MAX_VALUE of 32767, so the counter never wraps.
   */
  public void spinShortTo190() {
    for(short i = 0; i < 190; i++){
      
    }
  }

  public void stubNoopC() {
  }

  public void spinShortTo232() {
    for(short i = 0; i < 232; i++){
      
    }
  }

  public void spinShortTo198() {
    for(short i = 0; i < 198; i++){
      
    }
  }

  /**
   * A double holds these whole numbers exactly, so this loop runs 168 times, as an int counter
   * would.
   */
  public void spinDoubleTo168() {
    for(double i = 0; i < 168; i++){
      
    }
  }

  public void stubNoopD() {
  }

  public void spinFloatTo212() {
    for(float i = 0; i < 212; i++){
      
    }
  }

  public void spinDoubleTo246() {
    for(double i = 0; i < 246; i++){
      
    }
  }

  public void stubNoopE() {
  }

  public void spinIntTo227() {
    for(int i = 0; i < 227; i++){
      
    }
  }

  public void spinIntTo232() {
    for(int i = 0; i < 232; i++){
      
    }
  }

  public void spinIntTo167() {
    for(int i = 0; i < 167; i++){
      
    }
  }

  public void spinFloatTo199() {
    for(float i = 0; i < 199; i++){
      
    }
  }

  public void stubNoopF() {
  }

  public void spinLongTo154() {
    for(long i = 0; i < 154; i++){
      
    }
  }

  public void spinIntTo130() {
    for(int i = 0; i < 130; i++){
      
    }
  }

  public void spinShortTo132() {
    for(short i = 0; i < 132; i++){
      
    }
  }

  public void spinIntTo218() {
    for(int i = 0; i < 218; i++){
      
    }
  }

  public void spinIntTo145() {
    for(int i = 0; i < 145; i++){
      
    }
  }

  public void spinIntTo244() {
    for(int i = 0; i < 244; i++){
      
    }
  }

  public void spinIntTo238() {
    for(int i = 0; i < 238; i++){
      
    }
  }

  public void spinIntTo249() {
    for(int i = 0; i < 249; i++){
      
    }
  }

  public void spinShortTo138() {
    for(short i = 0; i < 138; i++){
      
    }
  }

  public void spinFloatTo193() {
    for(float i = 0; i < 193; i++){
      
    }
  }

  public void stubNoopG() {
  }

  public void spinIntTo141() {
    for(int i = 0; i < 141; i++){
      
    }
  }

  public void spinLongTo204() {
    for(long i = 0; i < 204; i++){
      
    }
  }

  public void spinShortTo147() {
    for(short i = 0; i < 147; i++){
      
    }
  }

  public void spinIntTo203B() {
    for(int i = 0; i < 203; i++){
      
    }
  }

  public void spinDoubleTo180() {
    for(double i = 0; i < 180; i++){
      
    }
  }

  public void stubNoopH() {
  }

  public void spinDoubleTo189() {
    for(double i = 0; i < 189; i++){
      
    }
  }

  public void stubNoopI() {
  }

  /**
   * Runs the same 249 empty iterations as spinIntTo249.
   */
  public void spinIntTo249B() {
    for(int i = 0; i < 249; i++){
      
    }
  }
}
