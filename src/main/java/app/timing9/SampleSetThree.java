/*
 * Gathers stateless methods with no fields: static greetings, instance methods that wrap a thrown
 * checked exception, return a new Date or print how two or three clock readings compare, and many
 * empty or loop-only methods over int, long, float, double and short-cast counters. Calls share
 * nothing, so their order does not matter.
 */
package app.timing9;

import java.util.Date;

public class SampleSetThree {
  /**
   * Never reads clArgs; prints one line and returns.
   */
  public static void greetFirst(String[] clArgs) {
    System.out.println("Hello");
  }

  public static void greetSecond(String[] clArgs) {
    System.out.println("Hello");
  }

  public static void greetThird(String[] clArgs) {
    System.out.println("Hello");
  }

  /**
   * The wrapper's message comes from the cause's toString, "java.lang.Exception: Failed", so logs
   * show both types; the method never returns normally.
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Allocates a new Date on every call.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The else-if reads the clock again, so the equal and forward branches compare different
   * readings: now=500, second read 500, third read 501 prints the forward message though the
   * second read had matched.
   */
  public void clockOrderCheckOne() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void clockOrderCheckTwo() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-read comparison as the checks above, with the same possible outcomes.
   */
  public void clockOrderCheckThree() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopFloatTo197() {
    // Every whole float up to 2^24 is exact, so 197 steps of 1.0 give 197 passes.
    for (float i = 0; i < 197; i++) {
    }
  }

  public void loopIntTo147ShortStep() {
    // i stays between 0 and 147, inside short range, so the cast leaves it unchanged.
    for (int i = 0; i < 147; i++, i = (short) i) {
    }
  }

  public void doNothingOne() {
  }

  public void doNothingTwo() {
  }

  public void loopIntTo244() {
    for (int i = 0; i < 244; i++) {
    }
  }

  public void doNothingThree() {
  }

  public void doNothingFour() {
  }

  public void loopIntTo204ShortStep() {
    for (int i = 0; i < 204; i++, i = (short) i) {
    }
  }

  public void doNothingFive() {
  }

  public void doNothingSix() {
  }

  public void loopDoubleTo220() {
    // Double counter: 220 passes, ending at 220.0.
    for (double i = 0; i < 220; i++) {
    }
  }

  public void loopIntTo222() {
    for (int i = 0; i < 222; i++) {
    }
  }

  public void doNothingSeven() {
  }

  public void doNothingEight() {
  }

  public void loopDoubleTo216() {
    for (double i = 0; i < 216; i++) {
    }
  }

  public void loopIntTo236() {
    for (int i = 0; i < 236; i++) {
    }
  }

  public void loopIntTo237() {
    for (int i = 0; i < 237; i++) {
    }
  }

  public void doNothingNine() {
  }

  public void loopIntTo252() {
    for (int i = 0; i < 252; i++) {
    }
  }

  public void loopLongTo158() {
    // A long counter; 158 passes as with int.
    for (long i = 0; i < 158; i++) {
    }
  }

  public void loopDoubleTo248() {
    for (double i = 0; i < 248; i++) {
    }
  }

  public void loopLongTo188() {
    for (long i = 0; i < 188; i++) {
    }
  }

  public void loopFloatTo130() {
    for (float i = 0; i < 130; i++) {
    }
  }

  public void loopIntTo178() {
    for (int i = 0; i < 178; i++) {
    }
  }

  public void loopIntTo212Alt() {
    for (int i = 0; i < 212; i++) {
    }
  }

  public void loopIntTo140() {
    for (int i = 0; i < 140; i++) {
    }
  }

  public void loopLongTo246() {
    for (long i = 0; i < 246; i++) {
    }
  }

  public void doNothingTen() {
  }

  public void doNothingEleven() {
  }

  public void doNothingTwelve() {
  }

  public void doNothingThirteen() {
  }

  public void loopIntTo246() {
    for (int i = 0; i < 246; i++) {
    }
  }

  public void loopLongTo148() {
    for (long i = 0; i < 148; i++) {
    }
  }

  public void doNothingFourteen() {
  }

  public void loopFloatTo210() {
    for (float i = 0; i < 210; i++) {
    }
  }

  public void loopIntTo226() {
    for (int i = 0; i < 226; i++) {
    }
  }

  public void doNothingFifteen() {
  }

  public void loopIntTo167() {
    for (int i = 0; i < 167; i++) {
    }
  }

  public void loopIntTo224ShortStep() {
    for (int i = 0; i < 224; i++, i = (short) i) {
    }
  }

  public void loopIntTo253() {
    for (int i = 0; i < 253; i++) {
    }
  }

  public void doNothingSixteen() {
  }

  public void doNothingSeventeen() {
  }

  public void loopIntTo181() {
    for (int i = 0; i < 181; i++) {
    }
  }

  public void loopIntTo144() {
    for (int i = 0; i < 144; i++) {
    }
  }

  public void loopFloatTo242() {
    // Final float loop: 242 exact passes, no other effect.
    for (float i = 0; i < 242; i++) {
    }
  }
}
