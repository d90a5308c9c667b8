/*
 * Holds trivial operations meant to be timed: a greeting printer, factories for the current Date,
 * methods that convert a checked exception into a RuntimeException, several identical wall-clock
 * comparisons and many fixed-length empty loops. The class keeps no fields, so the methods neither
 * depend on nor influence one another, and callers can invoke them in any order. Loop limits fall
 * between 129 and 251, and each loop makes exactly as many passes as its limit, whether the
 * counter is int, long, float or int narrowed through short.
 */
package app.timing7;

import java.util.Date;

public class TimingWorkload {

  /**
   * The words parameter is unused, so its content, length or nullness never changes the output.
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
   * The start value is compared against two later reads rather than one stored read. With start
   * 3000, a second read of 3001 skips the first branch, and a third read of 3001 skips the second,
   * so forward movement is reported.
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

  /**
   * Allocates a new Date for the current wall-clock millisecond on every call.
   */
  public Date createDate() {
    return new Date();
  }

  public Date createTimestamp() {
    return new Date();
  }

  /**
   * Throws and immediately catches a checked Exception, then throws a RuntimeException wrapping
   * it. The net result for a caller is always an unchecked exception carrying "Failed" as its
   * cause's message.
   */
  public void throwFailureAlt() {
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

  public void throwFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  public Date createDateAlt() {
    return new Date();
  }

  /**
   * Prints exactly one of three messages per call. A clock moved backward between reads is the
   * case that reaches the first branch, because currentTimeMillis reflects system time.
   */
  public void checkClockLast() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinOne() {
    // Casting i to short after each step keeps values below 222 intact, so 222 passes run.
    for (int i = 0; i < 222; i++, i = (short) i) {

    }
  }

  public void pauseOne() {
  }

  public void spinTwo() {
    // A long counter running 0 to 212 gives 213 passes.
    for (long i = 0; i < 213; i += 1) {

    }
  }

  public void spinThree() {
    for (int ice = 0; ice < 213; ice++) {

    }
  }

  public void spinFour() {
    // The short narrowing is inert for values up to 164, giving 164 passes.
    for (int waterm = 0; waterm < 164; waterm++, waterm = (short) waterm) {

    }
  }

  public void spinFive() {
    for (long wind = 0; wind < 229; wind += 1) {

    }
  }

  public void pauseTwo() {
  }

  public void pauseThree() {
  }

  public void spinSix() {
    for (int base = 0; base < 247; base++) {

    }
  }

  public void pauseFour() {
  }

  public void spinSeven() {
    for (int gush = 0; gush < 248; gush++) {

    }
  }

  public void spinEight() {
    for (int recluse = 0; recluse < 149; recluse++) {

    }
  }

  public void pauseFive() {
  }

  public void spinNine() {
    for (int cream = 0; cream < 194; cream++) {

    }
  }

  public void pauseSix() {
  }

  public void spinTen() {
    for (int cupcakes = 0; cupcakes < 191; cupcakes++) {

    }
  }

  public void spinEleven() {
    // At 251 the counter is still well inside the short range, so the cast never wraps and 251
    // passes occur.
    for (int mustConcentrate = 0; mustConcentrate < 251; mustConcentrate++, mustConcentrate = (short) mustConcentrate) {

    }
  }

  public void pauseSeven() {
  }

  public void spinTwelve() {
    for (int shock = 0; shock < 134; shock++) {

    }
  }

  public void pauseEight() {
  }

  public void spinThirteen() {
    for (int meet = 0; meet < 191; meet++) {

    }
  }

  public void spinFourteen() {
    // For example, 136 increments to 137, stays 137 after the short cast, and fails the test, so
    // the loop makes 137 passes.
    for (int greatWeightLifted = 0; greatWeightLifted < 137; greatWeightLifted++, greatWeightLifted = (short) greatWeightLifted) {

    }
  }

  public void spinFifteen() {
    for (int foodBelchesToEnergy = 0; foodBelchesToEnergy < 219; foodBelchesToEnergy++) {

    }
  }

  public void pauseNine() {
  }

  public void spinSixteen() {
    for (int famedVampiressIn666BcGaveBirthToAHiddenSecretOfCivilisation = 0; famedVampiressIn666BcGaveBirthToAHiddenSecretOfCivilisation < 216; famedVampiressIn666BcGaveBirthToAHiddenSecretOfCivilisation++) {

    }
  }

  public void spinSeventeen() {
    // Int loop of 192 passes; the body is empty.
    for (int forWhatIsVoodooButBlackMagickEtherInItsPurestFormForsakenTheEvilTodayAndSeekTheLightOfTheFutureUntilThenDoYourBestDefenceAgainstIt = 0; forWhatIsVoodooButBlackMagickEtherInItsPurestFormForsakenTheEvilTodayAndSeekTheLightOfTheFutureUntilThenDoYourBestDefenceAgainstIt < 192; forWhatIsVoodooButBlackMagickEtherInItsPurestFormForsakenTheEvilTodayAndSeekTheLightOfTheFutureUntilThenDoYourBestDefenceAgainstIt++) {

    }
  }

  public void spinEighteen() {
    for (int spockIsJustDumb = 0; spockIsJustDumb < 150; spockIsJustDumb++) {

    }
  }

  public void spinNineteen() {
    for (int tirelessly = 0; tirelessly < 131; tirelessly++) {

    }
  }

  public void pauseTen() {
  }

  public void spinTwenty() {
    for (int polishedAlphabetAqueducts = 0; polishedAlphabetAqueducts < 180; polishedAlphabetAqueducts++) {

    }
  }

  public void spinTwentyOne() {
    for (int an = 0; an < 157; an++) {

    }
  }

  public void spinTwentyTwo() {
    // The ++ on a float adds 1.0f, and values up to 129 are exact, so the loop makes 129 passes.
    for (float igneous = 0; igneous < 129; igneous++) {

    }
  }

  public void spinTwentyThree() {
    for (int joyfulG = 0; joyfulG < 175; joyfulG++) {

    }
  }

  public void spinTwentyFour() {
    // Values under 168 survive the short cast unchanged.
    for (int around = 0; around < 168; around++, around = (short) around) {

    }
  }

  public void pauseEleven() {
  }

  public void spinTwentyFive() {
    // A long counter stepping by 1 makes 191 passes.
    for (long playingIn = 0; playingIn < 191; playingIn += 1) {

    }
  }

  public void spinTwentySix() {
    for (int quaintlyCuraOverI = 0; quaintlyCuraOverI < 212; quaintlyCuraOverI++) {

    }
  }

  public void spinTwentySeven() {
    for (int quasit = 0; quasit < 214; quasit++) {

    }
  }

  public void pauseTwelve() {
  }

  public void pauseThirteen() {
  }

  public void pauseFourteen() {
  }

  public void spinTwentyEight() {
    // 219 passes with a long counter, with no possibility of overflow at this range.
    for (long perspicacious = 0; perspicacious < 219; perspicacious += 1) {

    }
  }

  public void spinTwentyNine() {
    for (int quirkyJumpbird = 0; quirkyJumpbird < 206; quirkyJumpbird++) {

    }
  }

  public void spinThirty() {
    for (int vestige = 0; vestige < 168; vestige++) {

    }
  }

  public void spinThirtyOne() {
    for (int lyrics = 0; lyrics < 150; lyrics++) {

    }
  }

  public void pauseFifteen() {
  }

  public void pauseSixteen() {
  }

  public void spinThirtyTwo() {
    for (int xenon = 0; xenon < 154; xenon++) {

    }
  }

  public void spinThirtyThree() {
    for (long waxed = 0; waxed < 193; waxed += 1) {

    }
  }

  public void pauseSeventeen() {
  }

  public void pauseEighteen() {
  }

  public void spinThirtyFour() {
    for (int with = 0; with < 140; with++) {

    }
  }

  public void spinThirtyFive() {
    // Final loop of the class: a long counter runs 223 empty passes.
    for (long algorithm = 0; algorithm < 223; algorithm += 1) {

    }
  }

}
