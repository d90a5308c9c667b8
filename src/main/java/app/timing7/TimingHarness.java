/*
 * Collects trivial operations that serve as timing targets: a greeting printer, a current-time
 * Date factory, methods that always throw a wrapped checked exception, wall-clock comparisons and
 * many empty counting loops. The loops differ in counter type (int, long, float, double, and int
 * narrowed through short) and in their fixed limits, so each does a known number of passes.
 * Nothing is stored in fields, so the methods are independent of one another and of call order.
 * Output goes only to standard output, and failures leave only as RuntimeException.
 */
package app.timing7;

import java.util.Date;

public class TimingHarness {

  /**
   * Prints "Hello" and a line separator without touching the words argument, so any array,
   * including null, is accepted.
   */
  public static void sayHelloOne(String[] words) {
    System.out.println("Hello");
  }
  public static void sayHelloTwo(String[] words) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a fresh Date stamped with the current time in milliseconds.
   */
  public Date createDate() {
    return new Date();
  }

  /**
   * The inner Exception is caught immediately and rethrown as the cause of a RuntimeException. The
   * method therefore never returns normally and declares no checked exception.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Takes a start reading and then compares it with two later, independent reads. If the clock
   * moves from 500 to 500 to 501 across the reads, neither of the first two tests holds and the
   * forward message prints.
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
   * The middle branch needs the third read to land in the same millisecond as the first. This can
   * happen because reads made close together often share a millisecond tick.
   */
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

  public void throwFailureOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailureLast() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinOne() {
    // A long counter steps 0 to 127, giving 128 empty passes.
    for (long i = 0; i < 128; i += 1) {

    }
  }

  public void pauseOne() {
  }

  public void spinTwo() {
    for (int cure = 0; cure < 172; cure++) {

    }
  }

  public void spinThree() {
    for (long for_ = 0; for_ < 206; for_ += 1) {

    }
  }

  public void spinFour() {
    // Every whole number up to 207 is exact in float, so repeated adds of 1 reach 207 without
    // drift and stop after 207 passes.
    for (float joyfulG = 0; joyfulG < 207; joyfulG += 1) {

    }
  }

  public void spinFive() {
    // The cast to short keeps the counter at its own value, since 161 is far below the short
    // maximum of 32767. The loop therefore runs 161 times.
    for (int are = 0; are < 161; are++, are = (short) are) {

    }
  }

  public void spinSix() {
    for (int what = 0; what < 171; what++, what = (short) what) {

    }
  }

  public void spinSeven() {
    // Narrowing through short is a no-op for values up to 206, so the pass count equals the limit.
    for (int mistakeOfTheSecondKind = 0; mistakeOfTheSecondKind < 206; mistakeOfTheSecondKind++, mistakeOfTheSecondKind = (short) mistakeOfTheSecondKind) {

    }
  }

  public void spinEight() {
    for (int thinkNotOfTheBounty = 0; thinkNotOfTheBounty < 230; thinkNotOfTheBounty++) {

    }
  }

  public void spinNine() {
    for (int pleaseRetortIfCantRead = 0; pleaseRetortIfCantRead < 240; pleaseRetortIfCantRead++) {

    }
  }

  public void pauseTwo() {
  }

  public void spinTen() {
    // Plain int loop of 134 passes; the counter is 134 when the test fails.
    for (int count = 0; count < 134; count++) {

    }
  }

  public void spinEleven() {
    for (int quirkyJumpbird = 0; quirkyJumpbird < 205; quirkyJumpbird++) {

    }
  }

  public void spinTwelve() {
    for (int xenon = 0; xenon < 153; xenon++) {

    }
  }

  public void spinThirteen() {
    for (int waxed = 0; waxed < 206; waxed++) {

    }
  }

  public void spinFourteen() {
    // Float counter over 0 to 250, exact at each step, giving 251 passes.
    for (float with = 0; with < 251; with += 1) {

    }
  }

  public void spinFifteen() {
    for (int abyss = 0; abyss < 157; abyss++) {

    }
  }

  public void pauseThree() {
  }

  public void spinSixteen() {
    for (float entropy = 0; entropy < 157; entropy += 1) {

    }
  }

  public void spinSeventeen() {
    for (int techy = 0; techy < 146; techy++) {

    }
  }

  public void spinEighteen() {
    for (double slang = 0; slang < 228; slang += 1) {

    }
  }

  public void spinNineteen() {
    for (int step = 0; step < 255; step++) {

    }
  }

  public void pauseFour() {
  }

  public void spinTwenty() {
    for (int ofNote = 0; ofNote < 152; ofNote++) {

    }
  }

  public void spinTwentyOne() {
    for (int cornersAreUsuallySquared = 0; cornersAreUsuallySquared < 172; cornersAreUsuallySquared++) {

    }
  }

  public void spinTwentyTwo() {
    for (long prize = 0; prize < 208; prize += 1) {

    }
  }

  public void spinTwentyThree() {
    for (float tallyHo = 0; tallyHo < 143; tallyHo += 1) {

    }
  }

  public void spinTwentyFour() {
    // The short cast cannot change values below 244, so 244 passes result.
    for (int coldLight = 0; coldLight < 244; coldLight++, coldLight = (short) coldLight) {

    }
  }

  public void pauseFive() {
  }

  public void spinTwentyFive() {
    for (double hereKindParsley = 0; hereKindParsley < 244; hereKindParsley += 1) {

    }
  }

  public void spinTwentySix() {
    for (int sweetPrince = 0; sweetPrince < 241; sweetPrince++) {

    }
  }

  public void spinTwentySeven() {
    for (int theGods = 0; theGods < 168; theGods++) {

    }
  }

  public void pauseSix() {
  }

  public void spinTwentyEight() {
    for (int sin = 0; sin < 142; sin++) {

    }
  }

  public void pauseSeven() {
  }

  public void spinTwentyNine() {
    for (int music = 0; music < 144; music++) {
 
    }
  }

  public void spinThirty() {
    for (int and = 0; and < 247; and++) {

    }
  }

  public void spinThirtyOne() {
    for (long reason = 0; reason < 243; reason += 1) {

    }
  }

  public void spinThirtyTwo() {
    for (float judgement = 0; judgement < 247; judgement += 1) {

    }
  }

  public void spinThirtyThree() {
    for (int abandoned = 0; abandoned < 131; abandoned++) {

    }
  }

  public void pauseEight() {
  }

  public void spinThirtyFour() {
    // Again the short cast is harmless at this range: 212 increments to 213, the cast keeps 213,
    // and the loop ends after 213 passes.
    for (int whyHaveSoManyAlgorithmsGoodSir = 0; whyHaveSoManyAlgorithmsGoodSir < 213; whyHaveSoManyAlgorithmsGoodSir++, whyHaveSoManyAlgorithmsGoodSir = (short) whyHaveSoManyAlgorithmsGoodSir) {

    }
  }

  public void spinThirtyFive() {
    for (float catsAreLiquid = 0; catsAreLiquid < 155; catsAreLiquid += 1) {

    }
  }

  public void pauseNine() {
  }

  public void pauseTen() {
  }

  public void spinThirtySix() {
    // Counts to 192 in float steps of 1, all exactly representable.
    for (float butWhyEight = 0; butWhyEight < 192; butWhyEight += 1) {

    }
  }

  public void pauseEleven() {
  }

  public void spinThirtySeven() {
    for (long yetTheyPreferOdd = 0; yetTheyPreferOdd < 239; yetTheyPreferOdd += 1) {

    }
  }

  public void pauseTwelve() {
  }

  public void spinThirtyEight() {
    for (float nine = 0; nine < 171; nine += 1) {

    }
  }

  public void spinThirtyNine() {
    // Last loop of the class: 199 empty passes, fixed regardless of state or input.
    for (int ahhhhhhAtcchuuuuuuuuuuuu = 0; ahhhhhhAtcchuuuuuuuuuuuu < 199; ahhhhhhAtcchuuuuuuuuuuuu++) {
 
    }
  }

}
