/*
 * Collects unrelated methods that keep no fields, so they can be called in any order. Static
 * printers ignore their argument and write one fixed line, and the Date getters return the current
 * time. rethrowAsRuntime always throws an unchecked wrapper. Four clock checks each compare fresh
 * wall-clock readings and print one of three messages. The remaining methods are empty, or run
 * counting loops with empty bodies over various counter types and increments.
 */
package app.timing5;

import java.util.Date;

public class LoopPatternsTwo {

  /**
   * args is unused, so any array, or null, gives the same output: the single line Hello.
   */
  public static void printHail(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printBonjour(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetings(String[] args) {
    System.out.println("Hello");
  }

  public static void printHiya(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a newly built Date for the current moment, so each caller owns its own instance.
   * getNowDate and getTimestamp build theirs the same way.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * The else-if takes a new clock reading instead of reusing the earlier one. Example: checkTime
   * is 2000 and the first test reads 2000, so it is not less. If the clock then ticks to 2001
   * before the equality test, the forward message prints. The backward message needs the wall
   * clock to be moved back between reads.
   */
  public void checkClockAtStart() {
    long checkTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < checkTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  /**
   * Throws and catches a checked Exception in one step, then rethrows it inside a
   * RuntimeException. The method therefore never completes normally, and callers can reach the
   * original message, Failed, through getCause().
   */
  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses the same three-read comparison as checkClockAtStart, with a local t2. Nothing is shared
   * with the other clock methods, so each call reflects only the clock during that call.
   */
  public void checkClockAtEnd() {
    long t2 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void checkClockOnRetry() {
    long t3 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t3) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t3) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A fourth copy of the three-read comparison, using t5. The result depends only on how the wall
   * clock moves within this call.
   */
  public void checkClockSkew() {
    long t5 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t5) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t5) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void noOpAlpha() {

  }

  public void noOpBravo() {

  }

  public void noOpCharlie() {

  }

  public void countTo242() {

    for (int i = 0; i < 242; i++) {

    }

  }

  public void countTo227() {

    for (int i = 0; i < 227; i++) {

    }

  }

  public void countTo136()
  {
    for (int i=0;i<136;i++)
    {

    }
  }

  public void noOpDelta() {

  }

  public void countDoubleTo160() {

    for (double i = 0;  i < 160; i++) {

    }

  }

  public void countTo220() {

    for (int i = 0; i < 220; i++) {

    }

  }

  public void noOpEcho() {

  }

  public void noOpFoxtrot() {

  }

  public void noOpGolf() {

  }

  public void countTo198() {

    for (int i=0;i<198;i++){

    }

  }

  public void noOpHotel() {

  }

  public void noOpIndia() {

  }

  public void noOpJuliet() {

  }

  public void countFloatTo144() {

    // ++index on a float adds exactly 1 while the value is below 2^24, so the loop makes 144
    // passes.
    for (float index = 0; index < 144; ++index) {

    }

  }

  public void countDoubleTo185() {

    for (double i = 0; i < 185; i+=1) {

    }

  }

  public void noOpKilo() {

  }

  public void noOpLima() {

  }

  public void countTo135() {

    for (int i = 0; i < 135; i++) {

    }

  }

  public void countLongTo135() {

    for (long i = 0; i < 135; i++) {

    }

  }

  public void noOpMike() {

  }

  public void countDoubleTo148() {

    for (double i = 0; i < 148; i++) {

    }

  }

  public void countTo171() {

    for (int i = 0; i < 171; i += 1){

    }

  }

  public void countTo154() {

    for (int i = 0; i < 154; i++) {

    }

  }

  public void countTo187Stepped() {

    // The short cast leaves values under 32767 unchanged, so i goes 0 to 187 and the loop makes
    // 187 passes. Raising the bound past 32767 would make the cast wrap i negative and the loop
    // endless.
    for (int i = 0; i < 187; i=(short)(i+1)) {

    }

  }

  public void countTo251() {

    for (int i = 0; i < 251; i++) {

    }

  }

  public void noOpNovember() {

  }

  public void countTo224() {

    for (int i = 0; i < 224; i++) {

    }

  }

  public void noOpOscar() {

  }

  public void countTo216() {

    for (int i = 0; i < 216; i+=1) {

    }

  }

  public void noOpPapa() {

  }

  public void countTo138() {

    for (int i = 0; i < 138; i++) {

    }

  }

  public void countFloatTo194() {

    for (float i = 0; i < 194; i++) {

    }

  }

  public void countDoubleTo165() {

    for (double i = 0; i < 165; i += 1) {

    }

  }

  public void countTo182() {

    for (int i = 0; i < 182; i++) {

    }

  }

  public void noOpQuebec() {

  }

  public void noOpRomeo() {

  }

  public void countTo148() {

    for (int i = 0; i < 148; i++) {

    }

  }

  public void countTo181() {

    for (int inc = 0; inc < 181; inc += 1) {

    }

  }

  public void noOpSierra() {

  }

  public void countTo210() {

    for (int i = 0; i < 210; i++) {

    }

  }

  public void noOpTango() {

  }

  public void countTo205Stepped() {

    for (int i = 0; i < 205; i=(short)(i + 1)) {

    }

  }

  public void countDoubleTo220() {

    for (double i = 0; i < 220; i += 1) {

    }

  }

  public void countTo214() {

    for (int i = 0; i < 214; i++){

    }

  }

  public void countFloatTo214() {

    // The int 1 is promoted to float and added exactly, so the count reaches 214 after 214 passes.
    for (float i = 0; i < 214; i+=1){

    }

  }

  public void countTo181Alt() {

    for (int i = 0; i < 181; i++) {

    }

  }

  public void countTo166() {

    for (int i = 0; i < 166; i++) {

    }

  }

}
