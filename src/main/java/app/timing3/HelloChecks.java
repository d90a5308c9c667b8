/*
 * Holds independent methods. Static greeting printers write a line to standard output. Instance
 * clock checks compare wall-clock readings and print which way time moved. Some methods always
 * throw an unchecked exception that wraps a checked one, and one returns the current Date. The
 * rest either return at once or count a local variable up to a fixed bound. The class has no
 * fields and no method calls another, so no state is shared and calls may come in any order.
 * Callers see effects only through standard output, a thrown exception or the returned Date.
 */
package app.timing3;

import java.util.Date;

public class HelloChecks {
  
  /**
   * Has the same parameter shape as a main method but never reads args, so a null or empty array
   * changes nothing; println adds the platform line separator after Hello.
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
   * Stores one wall-clock reading in start, then takes a fresh reading for each comparison, so the
   * two tests can see different times. For example, with start 1000, a first fresh read of 1000 is
   * not less, and a second read of 1001 is not equal, so the forward message prints. The backward
   * branch runs only if the system clock is set back between reads.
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
   * Never returns normally: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause and can reach the "Failed" exception
   * through getCause.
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

  /**
   * Each call builds a new mutable Date holding the current time in milliseconds, so a caller that
   * changes it does not affect later calls.
   */
  public Date dateOne(){
    Date d = new java.util.Date();
    return d;
  }

  public void throwTwo(){
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFour(){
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

  public void throwThree(){
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleOne(){
  }

  public void idleTwo(){
  }

  public void loopOne(){
    // The long counter makes 182 passes, taking i from 0 through 181 and stopping at 182; the body
    // is empty, so only the counter changes.
    for (long i=0;i < 182;i += 1){
    }
  }

  public void idleThree(){
  }

  public void idleFour(){
  }

  public void loopTwo(){
    for (int i=0;i < 152;i ++){
    }
  }

  public void loopThree(){
    // Stays exact because float represents every whole number up to 2^24, so adding 1 always
    // advances the counter and the loop ends after 146 passes.
    for (float i=0;i < 146;i += 1){
    }
  }

  public void loopFour(){
    int i = 0;
    while (i < 199) {
      i ++;
    }
  }

  public void loopFive(){
    for (int i=0;i < 206;i ++){
    }
  }

  public void loopSix(){
    for (float i=0;i < 148;i += 1){
    }
  }

  public void loopSeven(){
    for (int i=0;i < 167;i ++){
    }
  }

  public void idleFive(){
  }

  public void idleSix(){
  }

  public void loopThirtyTwo(){
    // A double counter holds whole numbers exactly far beyond 183, so this ends after 183 passes,
    // just like an int loop.
    for (double i=0;i < 183;i += 1){
    }
  }

  public void loopNine(){
    for (double i=0;i < 254;i += 1){
    }
  }

  public void idleSeven(){
  }

  public void loopTen(){
    int i = 0;
    while (i < 163) {
      i ++;
    }
  }

  public void loopEleven(){
    for (float i=0;i < 172;i += 1){
    }
  }

  public void loopTwelve(){
    int j = 0;
    while (j < 254) {
      j += 1;
    }
  }

  public void loopThirteen(){
    int i = 0;
    while (i < 211) {
      i ++;
    }
  }

  public void loopFourteen(){
    int i = 0;
    while (i < 186) {
      i ++;
    }
  }

  public void loopFifteen(){
    for (int i=0;i < 236;i += 1){
    }
  }

  public void idleEight(){
  }

  public void idleTen(){
  }

  public void loopSixteen(){
    int i = 0;
    while (i < 205) {
      i ++;
    }
  }

  public void idleNine(){
  }

  public void loopSeventeen(){
    for (int i=0;i < 150;i ++){
    }
  }

  public void idleEleven(){
  }

  public void loopEighteen(){
    for (int i=0;i < 169;i ++){
    }
  }

  public void loopNineteen(){
    double k = 0;
    while (k < 234) {
      k += 1;
    }
  }

  public void loopTwenty(){
    int i = 0;
    while (i < 148) {
      i ++;
    }
  }

  public void loopTwentyOne(){
    int j = 0;
    while (j < 224) {
      j ++;
    }
  }

  public void loopTwentyTwo(){
    int j = 0;
    while (j < 216) {
      j ++;
    }
  }

  public void idleTwelve(){
  }

  public void loopTwentyThree(){
    int i = 0;
    while (i < 137) {
      i ++;
    }
  }

  public void idleThirteen(){
  }

  public void loopTwentyFour(){
    double i = 0;
    while (i < 150) {
      i += 1;
    }
  }

  public void idleFourteen(){
  }

  public void loopTwentyFive(){
    int i = 0;
    while (i < 167) {
      i ++;
    }
  }

  public void loopTwentySeven(){
    int i = 0;
    while (i < 209) {
      i ++;
    }
  }

  public void loopTwentyEight(){
    int i = 0;
    while (i < 212) {
      i ++;
    }
  }

  public void loopTwentyNine(){
    double i = 0;
    while (i < 212) {
      i += 1;
    }
  }

  public void loopThirty(){
    for (int i=0;i < 139;i ++){
    }
  }

  public void loopThirtyOne(){
    int i = 0;
    while (i < 203) {
      i ++;
    }
  }

  public void idleFifteen(){
  }

  public void loopThirtyTwoEnd(){
    // The last counter in the class makes 254 passes with an int, far below any overflow.
    for (int i=0;i < 254;i ++){
    }
  }
    
}
