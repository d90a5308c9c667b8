/*
 * Provides stateless methods with no fields: static ones print a greeting, instance ones either
 * throw a wrapped exception, return a new Date, print a verdict on two or three clock readings, or
 * run empty loops over int, long, float, double or short-cast counters. No call affects another.
 */
package app.timing9;

import java.util.Date;

public class SampleSetOne {
  /**
   * clArgs is never read, so any array, including null, leads to the same single printed line.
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
   * Wrapping lets a checked Exception escape a method with no throws clause; the RuntimeException
   * carries it as its cause, and no path returns normally.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Readings have millisecond resolution, so two quick reads often agree and the equal case is
   * common; the first branch needs the wall clock to be set back between reads.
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

  /**
   * A fresh Date per call, set to the current instant.
   */
  public Date currentDateOne() {
    return new Date();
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

  public Date currentDateTwo() {
    return new Date();
  }

  public void loopIntTo170ShortStep() {
    // The cast to short is a no-op for 0..170, as all fit well inside its range, so this is an
    // ordinary 170-pass loop.
    for (int i = 0; i < 170; i++, i = (short) i) {
    }
  }

  public void doNothingOne() {
  }

  public void loopIntTo238ShortStep() {
    for (int i = 0; i < 238; i++, i = (short) i) {
    }
  }

  public void loopLongTo247() {
    for (long i = 0; i < 247; i++) {
    }
  }

  public void loopIntTo134ShortStep() {
    for (int i = 0; i < 134; i++, i = (short) i) {
    }
  }

  public void loopLongTo153() {
    for (long i = 0; i < 153; i++) {
    }
  }

  public void doNothingTwo() {
  }

  public void doNothingThree() {
  }

  public void loopIntTo240() {
    for (int i = 0; i < 240; i++) {
    }
  }

  public void doNothingFour() {
  }

  /**
   * A float counter adds exactly 1.0 each step at these sizes, giving 157 passes and a final i of
   * 157.0.
   */
  public void loopFloatTo157() {
    for (float i = 0; i < 157; i++) {
    }
  }

  public void loopIntTo193() {
    for (int i = 0; i < 193; i++) {
    }
  }

  public void loopIntTo250() {
    for (int i = 0; i < 250; i++) {
    }
  }

  public void loopIntTo155() {
    for (int i = 0; i < 155; i++) {
    }
  }

  public void doNothingFive() {
  }

  public void doNothingSix() {
  }

  public void loopLongTo188() {
    for (long i = 0; i < 188; i++) {
    }
  }

  public void loopIntTo192() {
    for (int i = 0; i < 192; i++) {
    }
  }

  public void doNothingSeven() {
  }

  public void doNothingEight() {
  }

  public void loopIntTo151() {
    for (int i = 0; i < 151; i++) {
    }
  }

  public void loopDoubleTo141() {
    for (double i = 0; i < 141; i++) {
    }
  }

  public void loopIntTo184() {
    for (int i = 0; i < 184; i++) {
    }
  }

  public void loopIntTo142() {
    for (int i = 0; i < 142; i++) {
    }
  }

  public void doNothingNine() {
  }

  public void doNothingTen() {
  }

  public void doNothingEleven() {
  }

  /**
   * Double counter: 138 passes, same as the int form.
   */
  public void loopDoubleTo138() {
    for (double i = 0; i < 138; i++) {
    }
  }

  public void doNothingTwelve() {
  }

  public void loopDoubleTo228() {
    for (double i = 0; i < 228; i++) {
    }
  }

  public void loopDoubleTo218() {
    for (double i = 0; i < 218; i++) {
    }
  }

  public void loopIntTo166() {
    for (int i = 0; i < 166; i++) {
    }
  }

  public void loopIntTo217ShortStep() {
    for (int i = 0; i < 217; i++, i = (short) i) {
    }
  }

  public void loopIntTo225() {
    for (int i = 0; i < 225; i++) {
    }
  }

  public void loopLongTo141() {
    for (long i = 0; i < 141; i++) {
    }
  }

  public void doNothingThirteen() {
  }

  public void loopIntTo247() {
    for (int i = 0; i < 247; i++) {
    }
  }

  public void loopIntTo151Alt() {
    for (int i = 0; i < 151; i++) {
    }
  }

  public void loopIntTo214ShortStep() {
    for (int i = 0; i < 214; i++, i = (short) i) {
    }
  }

  public void loopIntTo154ShortStep() {
    for (int i = 0; i < 154; i++, i = (short) i) {
    }
  }

  public void doNothingFourteen() {
  }

  public void doNothingFifteen() {
  }

  public void loopIntTo249() {
    for (int i = 0; i < 249; i++) {
    }
  }

  public void loopIntTo197() {
    // Last empty loop, 197 passes with no effect outside the method.
    for (int i = 0; i < 197; i++) {
    }
  }
}
