/*
 * No fields are declared, so every method works only from its own locals and the system clock, and
 * none needs another to run first. Greeting methods print a constant line, and the date getters
 * return a new Date for the current time. Two methods always throw a RuntimeException around a
 * checked exception. The clock-state methods print one of three lines from repeated millisecond
 * readings, and the rest are empty methods or loops that count without doing anything.
 */
package app.probe2;

import java.util.Date;

public class LoopProbe5 {
  /**
   * The parameter is unused, so a null or empty array prints the same "Hello".
   */
  public static void printGreetingA(String[] ss){
    System.out.println("Hello");
  }

  public static void printGreetingB(String[] ss){
    System.out.println("Hello");
  }

  /**
   * Up to three clock reads occur: cur, then one per test. For example, with cur at 5000, a next
   * read of 4999 gives the first line, 5000 gives the second, and 5001 or later gives the third.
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

  /**
   * Every call allocates a new Date holding the time of that call.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void failWithWrappedError(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date getStartDate(){
    return new Date();
  }

  /**
   * Behaves exactly like failWithWrappedError: it always throws a RuntimeException whose cause is
   * the checked Exception with message "Failed".
   */
  public void failWithWrappedCause(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date getEndDate(){
    return new Date();
  }

  public void reportClockStateC(){
    long cur = System.currentTimeMillis();

    if (System.currentTimeMillis() < cur){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == cur){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStateD(){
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
   * Float is exact for every integer below 2^24, so i reaches 235 cleanly and the loop runs 236
   * times.
   */
  public void spinFloatTo236() {
    for(float i = 0; i < 236; i++){
      
    }
  }

  public void spinIntTo140() {
    for(int i = 0; i < 140; i++){
      
    }
  }

  public void spinDoubleTo242() {
    for(double i = 0; i < 242; i++){
      
    }
  }

  public void stubNoopA() {
  }

  public void spinIntTo224() {
    for(int i = 0; i < 224; i++){
      
    }
  }

  public void spinIntTo185() {
    for(int i = 0; i < 185; i++){
      
    }
  }

  public void stubNoopB() {
  }

  public void spinIntTo182() {
    for(int i = 0; i < 182; i++){
      
    }
  }

  public void stubNoopC() {
  }

  public void spinLongTo156() {
    for(long i = 0; i < 156; i++){
      
    }
  }

  public void spinIntTo219() {
    for(int i = 0; i < 219; i++){
      
    }
  }

  public void spinFloatTo172() {
    for(float i = 0; i < 172; i++){
      
    }
  }

  public void stubNoopD() {
  }

  public void stubNoopE() {
  }

  public void spinIntTo150() {
    for(int i = 0; i < 150; i++){
      
    }
  }

  /**
   * The short stays within its range of up to 32767, and i++ narrows without a cast, giving 211
   * passes.
   */
  public void spinShortTo211() {
    for(short i = 0; i < 211; i++){
      
    }
  }

  /**
   * Runs the same 140 empty iterations as spinIntTo140.
   */
  public void spinIntTo140B() {
    for(int i = 0; i < 140; i++){
      
    }
  }

  public void stubNoopF() {
  }

  public void spinIntTo168() {
    for(int i = 0; i < 168; i++){
      
    }
  }

  public void stubNoopG() {
  }

  public void spinShortTo164() {
    for(short i = 0; i < 164; i++){
      
    }
  }

  public void spinIntTo136() {
    for(int i = 0; i < 136; i++){
      
    }
  }

  public void spinDoubleTo174() {
    for(double i = 0; i < 174; i++){
      
    }
  }

  public void spinIntTo189() {
    for(int i = 0; i < 189; i++){
      
    }
  }

  public void stubNoopH() {
  }

  public void spinIntTo190() {
    for(int i = 0; i < 190; i++){
      
    }
  }

  public void spinIntTo219B() {
    for(int i = 0; i < 219; i++){
      
    }
  }

  public void spinDoubleTo169() {
    for(double i = 0; i < 169; i++){
      
    }
  }

  public void stubNoopI() {
  }

  /**
   * The long counter runs 255 times, with no overflow risk and no effect.
   */
  public void spinLongTo255() {
    for(long i = 0; i < 255; i++){
      
    }
  }

  public void spinFloatTo186() {
    for(float i = 0; i < 186; i++){
      
    }
  }

  public void spinShortTo140() {
    for(short i = 0; i < 140; i++){
      
    }
  }

  public void stubNoopJ() {
  }

  public void stubNoopK() {
  }

  public void spinIntTo158() {
    for(int i = 0; i < 158; i++){
      
    }
  }

  public void spinIntTo190B() {
    for(int i = 0; i < 190; i++){
      
    }
  }

  public void spinDoubleTo251() {
    for(double i = 0; i < 251; i++){
      
    }
  }

  public void stubNoopL() {
  }

  public void spinIntTo165() {
    for(int i = 0; i < 165; i++){
      
    }
  }

  public void stubNoopM() {
  }

  public void spinLongTo211() {
    for(long i = 0; i < 211; i++){
      
    }
  }

  /**
   * Empty body, so calling it has no effect.
   */
  public void stubNoopN() {
  }
}
