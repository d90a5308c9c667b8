/*
 * Keeps no fields, so its methods share no state and may be called in any order. The static
 * greeting methods print one fixed line, and the getters each return a fresh Date for the current
 * moment. One method always throws an unchecked exception that wraps a checked one. The two
 * clock-state methods compare repeated wall-clock readings and print one of three lines, and the
 * remaining methods are empty or run counting loops with empty bodies.
 */
package app.probe2;

import java.util.Date;

public class DateProbe5 {
  /**
   * ss is never read, so even a null array works; each call prints "Hello" once.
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
   * Whatever its name, each getter here returns a new Date set to the moment of the call, and none
   * stores or reuses a value.
   */
  public Date getCurrentDate(){
    return new Date();
  }

  public Date getReleaseDate(){
    return new Date();
  }

  /**
   * Always throws. The checked Exception is caught immediately and rethrown wrapped in a
   * RuntimeException, so callers need no catch clause and find the original "Failed" message
   * through getCause().
   */
  public void failWithWrappedError(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date getDeadlineDate(){
    return new Date();
  }

  /**
   * cur is the first reading, and each condition reads the clock again. A value below cur is
   * possible only if the wall clock is set back. An equal value means both reads fell in the same
   * millisecond, and anything later selects the final line.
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

  public Date getStartDate(){
    return new Date();
  }

  public Date getEndDate(){
    return new Date();
  }

  public Date getModifiedDate(){
    return new Date();
  }

  /**
   * Empty body: returns immediately with no effect.
   */
  public void stubNoopA() {
  }

  public void stubNoopB() {
  }

  public void stubNoopC() {
  }

  public void spinIntTo196() {
    for(int i = 0; i < 196; i++){
      
    }
  }

  public void spinIntTo172() {
    for(int i = 0; i < 172; i++){
      
    }
  }

  public void stubNoopD() {
  }

  /**
   * The double counter stays an exact whole number at each step, so the loop runs exactly 144
   * times and produces nothing.
   */
  public void spinDoubleTo144() {
    for(double i = 0; i < 144; i++){
      
    }
  }

  public void stubNoopE() {
  }

  public void spinIntTo249() {
    for(int i = 0; i < 249; i++){
      
    }
  }

  public void stubNoopF() {
  }

  public void spinIntTo240() {
    for(int i = 0; i < 240; i++){
      
    }
  }

  public void stubNoopG() {
  }

  /**
   * Float is exact for integers this small, far under 2^24, so 185 iterations run with no rounding
   * drift.
   */
  public void spinFloatTo185() {
    for(float i = 0; i < 185; i++){
      
    }
  }

  /**
   * The short counter tops out at 143, well inside the short range, and i++ narrows implicitly, so
   * no overflow or cast is involved.
   */
  public void spinShortTo143() {
    for(short i = 0; i < 143; i++){
      
    }
  }

  public void spinDoubleTo181() {
    for(double i = 0; i < 181; i++){
      
    }
  }

  public void spinIntTo235() {
    for(int i = 0; i < 235; i++){
      
    }
  }

  public void spinIntTo182() {
    for(int i = 0; i < 182; i++){
      
    }
  }

  public void spinIntTo131() {
    for(int i = 0; i < 131; i++){
      
    }
  }

  public void stubNoopH() {
  }

  public void stubNoopI() {
  }

  public void spinIntTo201() {
    for(int i = 0; i < 201; i++){
      
    }
  }

  public void spinIntTo212() {
    for(int i = 0; i < 212; i++){
      
    }
  }

  public void stubNoopJ() {
  }

  public void spinIntTo179() {
    for(int i = 0; i < 179; i++){
      
    }
  }

  public void spinIntTo202() {
    for(int i = 0; i < 202; i++){
      
    }
  }

  public void spinIntTo135() {
    for(int i = 0; i < 135; i++){
      
    }
  }

  public void spinIntTo251() {
    for(int i = 0; i < 251; i++){
      
    }
  }

  public void stubNoopK() {
  }

  public void spinFloatTo222() {
    for(float i = 0; i < 222; i++){
      
    }
  }

  public void spinIntTo219() {
    for(int i = 0; i < 219; i++){
      
    }
  }

  public void stubNoopL() {
  }

  public void spinIntTo178() {
    for(int i = 0; i < 178; i++){
      
    }
  }

  public void stubNoopM() {
  }

  public void spinFloatTo255() {
    for(float i = 0; i < 255; i++){
      
    }
  }

  public void spinIntTo240B() {
    for(int i = 0; i < 240; i++){
      
    }
  }

  /**
   * A long counter here behaves like an int one: 232 empty passes, with no result or state change.
   */
  public void spinLongTo232() {
    for(long i = 0; i < 232; i++){
      
    }
  }

  public void stubNoopN() {
  }

  public void spinFloatTo194() {
    for(float i = 0; i < 194; i++){
      
    }
  }

  public void spinIntTo134() {
    for(int i = 0; i < 134; i++){
      
    }
  }

  public void stubNoopO() {
  }

  public void spinIntTo197() {
    for(int i = 0; i < 197; i++){
      
    }
  }

  public void spinIntTo247() {
    for(int i = 0; i < 247; i++){
      
    }
  }
}
