/*
 * Provides stateless methods: four greeting printers, clock comparisons that print which way time
 * moved, Date factories and methods that always throw a wrapped unchecked exception. The rest are
 * methods that return at once or empty loops that count to fixed bounds from 139 to 247. The class
 * has no fields and no method calls another, so calls need no order and no setup. Effects reach
 * callers only through standard output, thrown exceptions or returned Dates.
 */
package app.timing3;

import java.util.Date;

public class TimeChecks {

  /**
   * Prints Hello and ignores args, so its result is the same for any input.
   */
  public static void greetFirst(String[] args){
    System.out.println("Hello");
  }

  public static void greetSecond(String[] args){
    System.out.println("Hello");
  }

  public static void greetThird(String[] args){
    System.out.println("Hello");
  }

  public static void greetFourth(String[] args){
    System.out.println("Hello");
  }
  

  /**
   * Reads the clock three times in all. A reading that is later than start by even one millisecond
   * in both tests prints the forward message.
   */
  public void checkClockOne(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Gives the caller its own new Date, set to the time of the call in milliseconds.
   */
  public Date dateOne(){
    Date d = new java.util.Date();
    return d;
  }
  
  public Date dateTwo(){
    Date d = new java.util.Date();
    return d;
  }
  
  public Date dateThree(){
    Date d = new java.util.Date();
    return d;
  }

  public void checkClockTwo(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Converts the checked exception into an unchecked one, keeping the original as the cause.
   */
  public void throwOne(){
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockThree(){
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwTwo(){
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void idleOne(){
  }
  
  public void loopOne(){
    for (int i=0;i < 223;i ++){
      
    }
  }
  
  public void idleTwo(){
  }
  
  public void loopTwo(){
    int i = 0;
    while (i < 247) {
      i ++;
    }
  }
  
  public void loopThree(){
    // i += 1 includes an implicit cast back to short, and i < 183 promotes i to int for the
    // comparison; the loop makes 183 passes.
    short i = 0;
    while (i < 183) {
      i += 1;
    }
  }
  
  public void loopFour(){
    int j = 0;
    while (j < 154) {
      j ++;
    }
  }

  public void idleThree(){
  }

  public void loopFive(){
    int j = 0;
    while (j < 215) {
      j ++;
    }
  }

  public void loopSix(){
    int i = 0;
    while (i < 153) {
      i ++;
    }
  }

  public void idleFour(){
  }

  public void idleFive(){
  }

  public void idleSix(){
  }

  public void idleSeven(){
  }

  public void loopSeven(){
    for (int i=0;i < 202;i ++){
      
    }
  }

  public void idleEight(){
  }

  public void idleNine(){
  }

  public void idleTen(){
  }

  public void loopEight(){
    for (long i=0;i < 148;i ++){
      
    }
  }

  public void idleEleven(){
  }

  public void loopNine(){
    int i = 0;
    while (i < 205) {
      i ++;
    }
  }

  public void loopTen(){
    for (int i=0;i < 149;i ++){
      
    }
  }

  public void idleTwelve(){
  }

  public void idleThirteen(){
  }

  public void loopEleven(){
    int i = 0;
    while (i < 228) {
      i ++;
    }
  }

  public void loopTwelve(){
    int i = 0;
    while (i < 168) {
      i ++;
    }
  }

  public void loopThirteen(){
    double i = 0;
    // The double counter counts exact whole values 0.0 through 225.0, then stops at 226.0.
    while (i < 226) {
      i += 1;
    }
  }

  public void idleFourteen(){
  }

  public void loopFourteen(){
    for (int i=0;i < 139;i ++){
      
    }
  }

  public void loopFifteen(){
    for (long i=0;i < 169;i ++){
      
    }
  }

  public void idleFifteen(){
  }

  public void loopSixteen(){
    // The short counter makes 161 passes, far inside the short range.
    for (short i=0;i < 161;i += 1){
      
    }
  }

  public void idleSixteen(){
  }

  public void loopSeventeen(){
    // 241 passes, still far below the short limit of 32767.
    for (short i=0;i < 241;i += 1){
      
    }
  }

  public void loopEighteen(){
    for (int i=0;i < 167;i ++){
      
    }
  }

  public void loopNineteen(){
    int i = 0;
    while (i < 238) {
      i ++;
    }
  }

  public void loopTwenty(){
    // Makes 161 passes with an int counter that ends at 161.
    for (int i=0;i < 161;i ++){
      
    }
  }

  public void idleSeventeen(){
  }  
}
