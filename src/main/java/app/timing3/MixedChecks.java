/*
 * Mixes the same kinds of stateless methods as its neighbours. It has one greeting printer,
 * wall-clock comparisons that print a direction, Date factories, and methods that always throw a
 * RuntimeException wrapping a checked Exception. It also has methods that return at once and empty
 * counting loops with bounds from 130 to 249. The class has no fields and no method calls another,
 * so nothing depends on call order. Each method's only effects are its printed line, its thrown
 * exception or its returned Date.
 */
package app.timing3;

import java.util.Date;

public class MixedChecks {

  /**
   * The args array is never read, so any argument array, including null, prints the same line.
   */
  public static void greetFirst(String[] args){
    System.out.println("Hello");
  }

  /**
   * Each comparison reads the clock afresh. If start is 2000 and both fresh reads return 2000, the
   * first test fails and the second succeeds, so "Time stood still!" prints.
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
   * Always ends by throwing a RuntimeException whose getCause is the checked Exception with
   * message "Failed".
   */
  public void throwOne(){
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateOne(){
    Date d = new java.util.Date();
    return d;
  }

  public Date dateTwo(){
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

  public void loopOne(){
    // i += 1 narrows back to short on its own, and 134 fits easily in the short range, so the loop
    // ends after 134 passes.
    for (short i=0;i < 134;i += 1){
    }
  }

  public void loopTwo(){
    for (long i=0;i < 205;i += 1){
    }
  }

  public void loopThree(){
    // The double counter stays on exact whole numbers, so 195 passes occur with no rounding drift.
    for (double i=0;i < 195;i += 1){
    }
  }

  public void idleOne(){
  }

  public void idleTwo(){
  }

  public void idleThree(){
  }

  public void loopFour(){
    for (int i=0;i < 249;i ++){
    }
  }

  public void loopFive(){
    for (int i=0;i < 217;i ++){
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

  public void idleTwentyOne(){
  }

  public void idleNine(){
  }

  public void loopSix(){
    for (int i=0;i < 170;i ++){
    }
  }

  public void idleTen(){
  }

  public void idleEleven(){
  }

  public void loopSeven(){
    for (double i=0;i < 185;i += 1){
    }
  }

  public void loopEight(){
    for (double i=0;i < 212;i += 1){
    }
  }

  public void loopNine(){
    for (int i=0;i < 201;i ++){
    }
  }

  public void loopTen(){
    // The while form tests before each increment, just like the for loops, so i makes 151 passes
    // and ends at 151.
    int i = 0;
    while (i < 151) {
      i ++;
    }
  }

  public void idleTwelve(){
  }

  /**
   * Returns a new Date for the current millisecond on every call; the instance is not cached
   * between calls.
   */
  public Date dateThree(){
    Date d = new java.util.Date();
    return d;
  }

  public void loopEleven(){
    int i = 0;
    while (i < 248) {
      i ++;
    }
  }

  public void loopTwelve(){
    // The counter is named n but behaves like the i loops: 223 passes, ending at 223.
    int n = 0;
    while (n < 223) {
      n ++;
    }
  }

  public void loopThirteen(){
    for (long i=0;i < 161;i += 1){
    }
  }

  public void loopFourteen(){
    int i = 0;
    while (i < 191) {
      i ++;
    }
  }

  public void idleThirteen(){
  }

  public void loopFifteen(){
    for (int i=0;i < 237;i ++){
    }
  }

  public void idleFourteen(){
  }

  public void idleFifteen(){
  }

  public Date dateFour(){
    Date d = new java.util.Date();
    return d;
  }

  public void loopSixteen(){
    // The short counter reaches 219, well under 32767, so it never wraps to a negative value.
    for (short i=0;i < 219;i += 1){
    }
  }

  public void idleSixteen(){
  }

  public void loopSeventeen(){
    for (int i=0;i < 244;i ++){
    }
  }

  public void loopEighteen(){
    int i = 0;
    while (i < 181) {
      i ++;
    }
  }

  public void loopNineteen(){
    int i = 0;
    while (i < 130) {
      i ++;
    }
  }

  public void loopTwenty(){
    int i = 0;
    while (i < 162) {
      i ++;
    }
  }

  public void loopTwentyOne(){
    int n = 0;
    while (n < 177) {
      n ++;
    }
  }

  public void loopTwentyTwo(){
    // The float counter is exact below 2^24, giving exactly 158 passes.
    for (float i=0;i < 158;i += 1){
    }
  }

  public void idleSeventeen(){
  }

  public void loopTwentyThree(){
    int j = 0;
    while (j < 130) {
      j ++;
    }
  }

  public void loopTwentyFour(){
    // Adding 1.0 to a double stays exact at this size, so n ends at 227.0 after 227 passes.
    double n = 0;
    while (n < 227) {
      n += 1;
    }
  }

  public void idleEighteen(){
  }

  public void idleNineteen(){
  }

  public Date dateFive(){
    Date d = new java.util.Date();
    return d;
  }

  public Date dateSix(){
    Date d = new java.util.Date();
    return d;
  }

  public void loopTwentyFive(){
    // The long counter b ends at 239 after 239 passes.
    long b = 0;
    while (b < 239) {
      b += 1;
    }
  }

  /**
   * Wraps the checked exception the same way as the other throw methods, so callers need not catch
   * it.
   */
  public void throwFour(){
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

  public void loopTwentySix(){
    // Another short loop: 201 passes with no risk of overflow.
    for (short i=0;i < 201;i += 1){
    }
  }

  public void idleTwenty(){
  }

  public void loopTwentySeven(){
    int i = 0;
    while (i < 193) {
      i ++;
    }
  }

  public void loopTwentyEight(){
    int i = 0;
    while (i < 221) {
      i ++;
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

  public void loopTwentyNine(){
    // The last method in the class counts a short to 239, still far below Short.MAX_VALUE.
    for (short i=0;i < 239;i += 1){
    }
  }
  
}
