/*
 * Collects stateless methods that print a greeting, report whether the wall clock moved between
 * readings, return fresh Date objects, or throw a wrapped unchecked exception. The remaining
 * methods either return at once or run empty loops over int, long, short, float and double
 * counters, with fixed bounds from 129 to 251. The class has no fields and no method calls
 * another, so each can be called alone and in any order. Output goes only to standard output, and
 * the Date methods are the only ones that return a value.
 */
package app.timing3;

import java.util.Date;

public class LoopChecks {

  /**
   * Ignores args entirely, so any array, including null, prints the same single line.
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

  /**
   * Two calls return distinct objects even within the same millisecond. Date.equals compares the
   * millisecond value, so such a pair can still be equal.
   */
  public Date dateOne(){
    Date d = new java.util.Date();
    return d;
  }

  public Date dateTwo(){
    Date d = new java.util.Date();
    return d;
  }

  /**
   * Compares a stored reading with two later readings. For example, with start 5000, if the clock
   * is adjusted back and the first fresh read gives 4990, the backward message prints. Otherwise a
   * second fresh read decides between equal and forward.
   */
  public void checkClockSeven(){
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
   * The checked Exception never leaves the method; it always surfaces as a RuntimeException whose
   * cause carries the message "Failed".
   */
  public void throwOne(){
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateThree(){
    Date d = new java.util.Date();
    return d;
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

  public Date dateFour(){
    Date d = new java.util.Date();
    return d;
  }

  public void checkClockFive(){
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

  public void checkClockSix(){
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
    for (int i=0;i < 193;i ++){
    }
  }

  public void loopTwo(){
    // Whole numbers up to 2^24 are exact in float, so each += 1 advances by exactly one and the
    // loop makes 188 passes.
    for (float i=0;i < 188;i += 1){
    }
  }

  public void loopThree(){
    for (int i=0;i < 189;i ++){
    }
  }

  public void loopFour(){
    for (int i=0;i < 177;i ++){
    }
  }

  public void loopFive(){
    for (int i=0;i < 241;i ++){
    }
  }

  public void idleOne(){
  }

  public void loopSix(){
    for (int i=0;i < 197;i ++){
    }
  }

  public void idleTwo(){
  }

  public void loopSeven(){
    // The compound i += 1 casts the sum back to short, so it compiles where i = i + 1 would not.
    // The bound 141 is far below Short.MAX_VALUE of 32767, so the counter never wraps.
    for (short i=0;i < 141;i += 1){
    }
  }

  public void loopEight(){
    // The double counter counts 0.0, 1.0 and so on up to 128.0, giving 129 passes.
    for (double i=0;i < 129;i += 1){
    }
  }

  public void loopNine(){
    int i = 0;
    while (i < 136) {
      i ++;
    }
  }

  public void loopTen(){
    for (float i=0;i < 203;i += 1){
    }
  }

  public void loopEleven(){
    for (double i=0;i < 224;i += 1){
    }
  }

  public void loopTwelve(){
    // Another short counter: the comparison promotes i to int, and 159 stays well inside the short
    // range.
    for (short i=0;i < 159;i += 1){
    }
  }

  public void idleThree(){
  }

  public void idleFour(){
  }

  public void idleFive(){
  }

  public void loopThirteen(){
    for (int i=0;i < 251;i ++){
    }
  }

  public void loopFourteen(){
    int i = 0;
    while (i < 171) {
      i ++;
    }
  }

  public void idleSix(){
  }

  public void loopFifteen(){
    for (short i=0;i < 142;i += 1){
    }
  }

  public void loopSixteen(){
    // The long counter gives the same 201 passes an int would; the wider type only changes the
    // variable's size.
    for (long i=0;i < 201;i ++){
    }
  }

  public void idleNine(){
  }

  public void idleSeven(){
  }

  public void loopSeventeen(){
    int i = 0;
    while (i < 173) {
      i ++;
    }
  }

  public void loopNineteen(){
    for (float i=0;i < 208;i += 1){
    }
  }

  public void loopEighteen(){
    for (float i=0;i < 184;i += 1){
    }
  }

  public void loopTwenty(){
    for (int i=0;i < 134;i += 1){
    }
  }

  public void loopTwentyOne(){
    for (double i=0;i < 168;i += 1){
    }
  }

  public void loopTwentyTwo(){
    for (int i=0;i < 205;i ++){
    }
  }

  public void idleEight(){
  }

  public void loopTwentyThree(){
    for (int i=0;i < 226;i ++){
    }
  }

  public void loopTwentyFour(){
    for (int i=0;i < 140;i ++){
    }
  }

  public void loopTwentyFive(){
    for (float i=0;i < 155;i += 1){
    }
  }

  public void idleTen(){
  }

  public void idleEleven(){
  }

  public void loopTwentySix(){
    for (int i=0;i < 176;i ++){
    }
  }

  public void idleTwelve(){
  }

  public void idleThirteen(){
  }

  public void loopTwentySeven(){
    for (int i=0;i < 130;i ++){
    }
  }

  public void loopTwentyEight(){
    // The long counter makes 236 passes, ending at 236.
    for (long i=0;i < 236;i ++){
    }
  }

  public void idleFourteen(){
  }

  public void loopTwentyNine(){
    // Makes 143 passes and leaves i at 143 when the condition first fails.
    for (int i=0;i < 143;i ++){
    }
  }
}
