/*
 * Returns Dates for the current moment, throws a wrapped failure, compares successive
 * System.currentTimeMillis readings and runs empty counting loops over int, long, float and double
 * counters. There are no fields, so the methods share no state and may be called in any order.
 * Only throwWrappedFailure ends by throwing; the rest print to standard output, return a new Date,
 * or return nothing.
 */
package app.timing4;

import java.util.Date;

public class DateClockSampler {

  /**
   * names is not read, so each of the static greeters prints Hello whatever array is passed, even
   * null.
   */
  public static void sayHello(String[] names) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] names) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] names) {
    System.out.println("Hello");
  }

  /**
   * The body is empty, so a call has no effect.
   */
  public void sayHelloFourthPlaceholder() {
  }

  public Date currentDate() {
    // A new Date captures the current time in milliseconds since the epoch, so each call returns a
    // distinct object. Two calls within the same millisecond give dates that are equal but not the
    // same object.
    Date now = new Date();
    return now;
  }

  public void throwWrappedFailure() {
    // The checked Exception is thrown and caught at once, then rethrown as the cause of a
    // RuntimeException. The method therefore never returns normally, and callers need no throws
    // clause. Calling getCause().getMessage() on what they catch yields Failed.
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // check clock direction
  public void checkClockDirection() {
    // startTime is read once, and the less-than test and the equality test each take a further
    // reading. Up to three clock reads occur, and the branch chosen depends on the later two.
    long startTime = System.currentTimeMillis();
    // A reading below startTime can occur only when the wall clock is set back between calls.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // check clock ordering
  public void checkClockOrder() {
    // This has the same body as checkClockDirection.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockPause() {
    // This is the same comparison again; checkClockJitter below repeats it unchanged.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockJitter() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinIntFirst() {
    // Makes 207 empty passes, with i running from 0 to 206. Nothing is kept or returned.
    for (int i = 0; i < 207; i++) {
    }
  }

  public void spinIntSecond() {
    for (int i = 0; i < 228; i++) {
    }
  }

  public void noOpAlpha() {
  }

  public void noOpBravo() {
  }

  public void spinIntThird() {
    for (int i = 0; i < 241; i++) {
    }
  }

  public void spinLongFirst() {
    // A long counter runs from 0 to 224, giving 225 passes.
    for (long l = 0; l < 225; l++) {
    }
  }

  public void spinIntFourth() {
    for (int i = 0; i < 145; i++) {
    }
  }

  public void spinFloatFirst() {
    // A float is exact for whole numbers this small, so the loop makes 190 passes, just as an int
    // counter would.
    for (float f = 0; f < 190; f++) {
    }
  }

  public void spinDoubleFirst() {
    // A double counter runs 0 through 152, giving 153 passes, with every value exact.
    for (double d = 0; d < 153; d++) {
    }
  }

  public void spinDoubleSecond() {
    for (double d = 0; d < 188; d++) {
    }
  }

  public void spinIntFifth() {
    for (int i = 0; i < 130; i++) {
    }
  }

  public void spinIntWithShortCast() {
    // With a bound of 128, i peaks at 128, well within short range. Each cast after an increment
    // changes nothing, and the loop runs 128 times.
    for (int i = 0; i < 128; i++, i = (short)i) {
    }
  }

  public void spinIntSixth() {
    for (int i = 0; i < 247; i++) {
    }
  }

  public void spinIntSeventh() {
    for (int i = 0; i < 254; i++) {
    }
  }

  public void spinDoubleThird() {
    for (double d = 0; d < 184; d++) {
    }
  }

  public void noOpUniform() {
  }

  public void spinIntEighth() {
    for (int i = 0; i < 254; i++) {
    }
  }

  public void spinLongSecond() {
    for (long l = 0; l < 174; l++) {
    }
  }

  public void spinDoubleFourth() {
    for (double d = 0; d < 185; d++) {
    }
  }

  public void spinIntNinth() {
    for (int i = 0; i < 193; i++) {
    }
  }

  public void spinIntTenth() {
    for (int i = 0; i < 212; i++) {
    }
  }

  public void noOpDelta() {
  }

  public void noOpEcho() {
  }

  public void noOpFoxtrot() {
  }

  public void noOpGolf() {
  }

  public void spinIntEleventh() {
    for (int i = 0; i < 170; i++) {
    }
  }

  public void spinDoubleFifth() {
    for (double d = 0; d < 212; d++) {
    }
  }

  public void spinIntWithShortCastTwo() {
    // The bound 224 also fits in a short, so the cast keeps each value and the loop makes 224
    // passes.
    for (int i = 0; i < 224; i++, i = (short)i) {
    }
  }

  public void noOpHotel() {
  }

  public void spinDoubleSixth() {
    for (double d = 0; d < 224; d++) {
    }
  }

  public void spinIntTwelfth() {
    for (int i = 0; i < 201; i++) {
    }
  }

  public void spinIntThirteenth() {
    for (int i = 0; i < 229; i++) {
    }
  }

  public void spinIntWithShortCastThree() {
    for (int i = 0; i < 249; i++, i = (short)i) {
    }
  }

  public void noOpIndia() {
  }

  public void spinDoubleSeventh() {
    for (double d = 0; d < 204; d++) {
    }
  }

  public void noOpJuliet() {
  }

  public void spinFloatSecond() {
    // A float counter makes 245 exact whole-number steps.
    for (float f = 0; f < 245; f++) {
    }
  }

  public void spinDoubleEighth() {
    for (double d = 0; d < 151; d++) {
    }
  }

  public void noOpLima() {
  }

  public void spinFloatThird() {
    for (float f = 0; f < 201; f++) {
    }
  }

  public void spinIntFourteenth() {
    for (int i = 0; i < 189; i++) {
    }
  }

  public void spinIntFifteenth() {
    for (int i = 0; i < 133; i++) {
    }
  }

  public void noOpMike() {
  }

  public void spinIntSixteenth() {
    for (int i = 0; i < 142; i++) {
    }
  }

  public void spinIntSeventeenth() {
    for (int i = 0; i < 182; i++) {
    }
  }

  public void spinLongThird() {
    // A long counter runs from 0 to 225, giving 226 passes.
    for (long l = 0; l < 226; l++) {
    }
  }

  public void noOpNovember() {
  }

  public void spinIntEighteenth() {
    for (int i = 0; i < 193; i++) {
    }
  }

  public void noOpOscar() {
  }

  public void noOpPapa() {
  }

  public void noOpQuebec() {
  }

  public void spinIntNineteenth() {
    for (int i = 0; i < 238; i++) {
    }
  }

  public void noOpRomeo() {
  }

  public void noOpSierra() {
  }

  public void noOpTango() {
  }

}
