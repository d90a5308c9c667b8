/*
 * Holds stateless methods with no fields, none of which calls another, so they can be used in any
 * order. They print a greeting, compare three wall-clock readings and print the outcome, produce
 * new Date objects for the present moment, or throw a checked failure wrapped in an unchecked
 * exception. The rest either do nothing or run fixed-length counting loops whose bodies are empty.
 */
package app.timing;

import java.util.Date;

public class LoopSamples3 {

  /**
   * Prints one fixed line; args goes unread, so its length and contents make no difference.
   */
  public static void greetFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSecond(String[] args) {
    System.out.println("Hello");
  }

  /**
   * ts is taken first, then each condition takes its own new reading. For example, if the second
   * read equals ts plus 1, the first test fails, and the third read decides between the
   * stood-still and moving-forward messages.
   */
  public void checkClockOne() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a newly allocated Date holding the present time, so no two calls share a mutable
   * instance.
   */
  public Date currentDate() {
    Date now = new Date();
    return now;
  }

  public void checkClockTwo() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentStamp() {
    Date now = new Date();
    return now;
  }

  public Date currentMoment() {
    Date now = new Date();
    return now;
  }

  public void checkClockThree() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Control always leaves through the catch: the checked Exception becomes the cause of a
   * RuntimeException, so the signature needs no throws clause.
   */
  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentInstant() {
    Date now = new Date();
    return now;
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void doNothingOne() {
  }

  /**
   * An empty body run 136 times: i goes 0 to 135 and the loop ends when it reaches 136.
   */
  public void runCountLoopOne() {
    for ( int i = 0; i < 136; i++ ) {
    }
  }

  public void runCountLoopTwo() {
    for ( int i = 0; i < 174; i++ ) {
    }
  }

  public void doNothingTwo() {
  }

  public void runCountLoopThree() {
    for ( int i = 0; i < 217; i++ ) {
    }
  }

  public void doNothingThree() {
  }

  public void doNothingFour() {
  }

  public void runCountLoopFour() {
    for ( int i = 0; i < 203; i++ ) {
    }
  }

  /**
   * Float is exact for whole numbers under 2^24, so adding 1 from 0 lands exactly on 182 and the
   * loop makes 182 passes.
   */
  public void runFloatLoopOne() {
    for ( float i = 0; i < 182; i += 1 ) {
    }
  }

  public void runCountLoopFive() {
    for ( int i = 0; i < 154; i++ ) {
    }
  }

  public void doNothingFive() {
  }

  public void runCountLoopSix() {
    for ( int i = 0; i < 232; i++ ) {
    }
  }

  public void runCountLoopSeven() {
    for ( int i = 0; i < 228; i++ ) {
    }
  }

  public void doNothingSix() {
  }

  public void runCountLoopEight() {
    for ( int i = 0; i < 165; i++ ) {
    }
  }

  public void runCountLoopNine() {
    for ( int i = 0; i < 170; i++ ) {
    }
  }

  public void doNothingSeven() {
  }

  public void doNothingEight() {
  }

  /**
   * The double counter steps exactly by 1, giving 211 passes; the loop has no effect besides time.
   */
  public void runDoubleLoopOne() {
    for ( double i = 0; i < 211; i += 1 ) {
    }
  }

  public void doNothingNine() {
  }

  public void runDoubleLoopTwo() {
    for ( double i = 0; i < 169; i += 1 ) {
    }
  }

  public void runCountLoopTen() {
    for ( int i = 0; i < 177; i++ ) {
    }
  }

  public void runCountLoopEleven() {
    for ( int i = 0; i < 142; i++ ) {
    }
  }

  public void doNothingTen() {
  }

  public void runCountLoopTwelve() {
    for ( int i = 0; i < 144; i++ ) {
    }
  }

  public void runCountLoopThirteen() {
    for ( int i = 0; i < 236; i++ ) {
    }
  }

  public void doNothingEleven() {
  }

  public void runCountLoopFourteen() {
    for ( int i = 0; i < 237; i++ ) {
    }
  }

  public void runFloatLoopTwo() {
    for ( float i = 0; i < 157; i += 1 ) {
    }
  }

  public void doNothingTwelve() {
  }

  public void runCountLoopFifteen() {
    for ( int i = 0; i < 220; i++ ) {
    }
  }

  public void doNothingThirteen() {
  }

  public void runCountLoopSixteen() {
    for ( int i = 0; i < 233; i++ ) {
    }
  }

  public void doNothingFourteen() {
  }

  public void doNothingFifteen() {
  }

  public void doNothingSixteen() {
  }

  public void doNothingSeventeen() {
  }

  public void doNothingEighteen() {
  }

  public void runCountLoopSeventeen() {
    for ( int i = 0; i < 166; i++ ) {
    }
  }

  public void runDoubleLoopThree() {
    for ( double i = 0; i < 169; i += 1 ) {
    }
  }

  public void runCountLoopEighteen() {
    for ( int i = 0; i < 234; i++ ) {
    }
  }

  public void doNothingNineteen() {
  }

  public void runCountLoopNineteen() {
    for ( int i = 0; i < 193; i++ ) {
    }
  }

  public void doNothingTwenty() {
  }

  public void doNothingTwentyOne() {
  }

  /**
   * The last method runs a double counter from 0 to 250, 251 passes in all, with nothing in the
   * body.
   */
  public void runDoubleLoopFour() {
    for ( double i = 0; i < 251; i += 1 ) {
    }
  }
}
