/*
 * Groups small, stateless operations for timing use: printing a greeting, making Dates for the
 * present moment, comparing wall-clock reads, raising checked exceptions wrapped as unchecked
 * ones, and spinning through empty loops with fixed limits. No fields exist, so no call affects
 * another and the methods can run in any order. Each spin method's pass count equals its limit,
 * whatever the counter type.
 */
package app.timing7;

import java.util.Date;

public class TimingSuite2 {

  /**
   * Ignores its argument and prints one "Hello" line.
   */
  public static void sayHelloOne(String[] words) {
    System.out.println("Hello");
  }
  public static void sayHelloTwo(String[] words) {
    System.out.println("Hello");
  }
  public static void sayHelloThree(String[] words) {
    System.out.println("Hello");
  }

  /**
   * Returns a new, separately mutable Date for the current millisecond.
   */
  public Date createDate() {
    return new Date();
  }

  /**
   * Three clock reads are involved: the start, one for the backward test and one for the equality
   * test. A reading of 2000, then 2000, then 2000 prints the standstill message.
   */
  public void checkClockDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createTimestamp() {
    return new Date();
  }

  /**
   * Wraps the thrown Exception as the cause of a RuntimeException, so callers catch an unchecked
   * type and can recover the "Failed" message through getCause.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockRepeat() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSteady() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFinal() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDateCopy() {
    return new Date();
  }

  /**
   * Behaves like throwFailure: it never completes normally and always surfaces a RuntimeException
   * with a "Failed" cause.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinOne() {
    // Int counter from 0 to 161, so 162 passes with an empty body.
    for (int i = 0; i < 162; i++) {

    }
  }

  public void spinTwo() {
    for (long i = 0; i < 242; i += 1) {

    }
  }

  public void spinThree() {
    for (int ice = 0; ice < 168; ice++) {

    }
  }

  public void spinFour() {
    for (int fire = 0; fire < 232; fire++) {

    }
  }

  public void spinFive() {
    for (int earth = 0; earth < 202; earth++) {

    }
  }

  public void spinSix() {
    for (int wind = 0; wind < 202; wind++) {

    }
  }

  public void pauseOne() {
  }

  public void pauseTwo() {
  }

  public void spinSeven() {
    for (int acid = 0; acid < 234; acid++) {

    }
  }

  public void spinEight() {
    for (int base = 0; base < 208; base++) {

    }
  }

  public void spinNine() {
    for (long gush = 0; gush < 233; gush += 1) {

    }
  }

  public void spinTen() {
    // Double steps of 1 stay exact, giving 185 passes.
    for (double beats = 0; beats < 185; beats += 1) {

    }
  }

  public void pauseThree() {
  }

  public void pauseFour() {
  }

  public void spinEleven() {
    for (int recluse = 0; recluse < 162; recluse++) {

    }
  }

  public void spinTwelve() {
    for (int cream = 0; cream < 200; cream++) {

    }
  }

  public void spinThirteen() {
    for (int cupcakes = 0; cupcakes < 160; cupcakes++) {

    }
  }

  public void spinFourteen() {
    // The cast to short after each increment leaves values under 200 untouched, so the loop still
    // makes 200 passes.
    for (int spockIsJustDumb = 0; spockIsJustDumb < 200; spockIsJustDumb++, spockIsJustDumb = (short)spockIsJustDumb) {

    }
  }

  public void spinFifteen() {
    for (double shock = 0; shock < 172; shock += 1) {

    }
  }

  public void pauseFive() {
  }

  public void spinSixteen() {
    // Values up to 220 fit in short unchanged, so the cast has no effect on the count.
    for (int meet = 0; meet < 220; meet++, meet = (short)meet) {

    }
  }

  public void pauseSix() {
  }

  public void pauseSeven() {
  }

  public void pauseEight() {
  }

  public void pauseNine() {
  }

  public void spinSeventeen() {
    for (int greatWeightLifted = 0; greatWeightLifted < 248; greatWeightLifted++) {

    }
  }

  public void spinEighteen() {
    // The long counter advances with ++, which adds 1 just as += 1 does, for 153 passes.
    for (long foodBelchesToEnergy = 0; foodBelchesToEnergy < 153; foodBelchesToEnergy++) {

    }
  }

  public void spinNineteen() {
    // Despite the long name, this is an ordinary int loop of 247 passes.
    for (int forWhatIsVoodooButBlackMagickEtherInItsPurestFormForsakenTheEvilTodayAndSeekTheLightOfTheFutureUntilThenDoYourBestDefenceAgainstIt = 0; forWhatIsVoodooButBlackMagickEtherInItsPurestFormForsakenTheEvilTodayAndSeekTheLightOfTheFutureUntilThenDoYourBestDefenceAgainstIt < 247; forWhatIsVoodooButBlackMagickEtherInItsPurestFormForsakenTheEvilTodayAndSeekTheLightOfTheFutureUntilThenDoYourBestDefenceAgainstIt++) {

    }
  }

  public void spinTwenty() {
    for (int dive = 0; dive < 242; dive++) {

    }
  }

  public void spinTwentyOne() {
    for (double into = 0; into < 219; into += 1) {

    }
  }

  public void spinTwentyTwo() {
    for (long do_ = 0; do_ < 186; do_ += 1) {

    }
  }

  public void spinTwentyThree() {
    // Float counter reaching 205 exactly, since small whole numbers need no rounding.
    for (float math = 0; math < 205; math += 1) {

    }
  }

  public void spinTwentyFour() {
    for (int cars = 0; cars < 204; cars++) {

    }
  }

  public void spinTwentyFive() {
    for (int ear = 0; ear < 138; ear++) {
 
    }
  }

  public void pauseTen() {
  }

  public void spinTwentySix() {
    for (int eleven = 0; eleven < 234; eleven++) {

    }
  }

  public void spinTwentySeven() {
    for (int twelve = 0; twelve < 178; twelve++) {

    }
  }

  public void spinTwentyEight() {
    for (int thirteen = 0; thirteen < 247; thirteen++) {

    }
  }

  public void pauseEleven() {
  }

  public void pauseTwelve() {
  }

  public void spinTwentyNine() {
    for (int fourteen = 0; fourteen < 219; fourteen++) {

    }
  }

  public void spinThirty() {
    // Final loop of the class, with 244 empty passes.
    for (int ah = 0; ah < 244; ah++) {

    }
  }

}
