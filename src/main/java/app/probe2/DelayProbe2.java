/*
 * Has no fields, so nothing is shared between calls and no call order matters. It prints fixed
 * greetings, returns a new Date for the current moment, and compares successive wall-clock
 * readings to print one of three lines. One method always throws a RuntimeException wrapping a
 * checked one. The other methods are empty or run counting loops whose bodies do nothing.
 */
package app.probe2;

import java.util.Date;

public class DelayProbe2 {
  /**
   * The argument is ignored, so any array, including null, gives the same one-line output.
   */
  public static void printGreetingA(String[] ss) {
    System.out.println("Hello");
  }

  public static void printGreetingB(String[] ss) {
    System.out.println("Hello");
  }

  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Takes a first reading into cur, then reads the clock afresh in each test. The first line
   * prints only if the wall clock moved backwards, the second if the next read is still the same
   * millisecond, and otherwise the third.
   */
  public void reportClockState() {
    long cur = System.currentTimeMillis();

    if (System.currentTimeMillis() < cur) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == cur) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStateB() {
    long cur = System.currentTimeMillis();

    if (System.currentTimeMillis() < cur) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == cur) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally. The checked Exception is wrapped in a RuntimeException, which carries
   * it as the cause.
   */
  public void failWithWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockStateC() {
    long cur = System.currentTimeMillis();

    if (System.currentTimeMillis() < cur) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == cur) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void stubNoopA() {
  }

  public void spinIntTo171() {
    for (int i = 0; i < 171; i++) {

    }
  }

  public void stubNoopB() {
  }

  /**
   * A long counter from 0 to 152 gives 153 empty passes.
   */
  public void spinLongTo153() {
    for (long i = 0; i < 153; i++) {

    }
  }

  public void spinIntTo191() {
    for (int i = 0; i < 191; i++) {

    }
  }

  public void spinIntTo203() {
    for (int i = 0; i < 203; i++) {

    }
  }

  public void spinIntTo196() {
    for (int i = 0; i < 196; i++) {

    }
  }

  public void stubNoopC() {
  }

  public void stubNoopD() {
  }

  public void stubNoopE() {
  }

  public void stubNoopF() {
  }

  public void spinLongTo148() {
    for (long i = 0; i < 148; i++) {

    }
  }

  public void stubNoopG() {
  }

  public void spinIntTo222() {
    for (int i = 0; i < 222; i++) {

    }
  }

  public void stubNoopH() {
  }

  /**
   * i++ on the short narrows implicitly, and 209 is far below 32767, so the loop ends after 209
   * passes without wrapping.
   */
  public void spinShortTo209() {
    for (short i = 0; i < 209; i++) {

    }
  }

  public void stubNoopI() {
  }

  public void spinDoubleTo220() {
    for (double i = 0; i < 220; i++) {

    }
  }

  public void spinIntTo200() {
    for (int i = 0; i < 200; i++) {

    }
  }

  public void stubNoopJ() {
  }

  public void spinShortTo179() {
    for (short i = 0; i < 179; i++) {

    }
  }

  public void spinIntTo249() {
    for (int i = 0; i < 249; i++) {

    }
  }

  public void spinLongTo210() {
    for (long i = 0; i < 210; i++) {

    }
  }

  public void spinDoubleTo195() {
    for (double i = 0; i < 195; i++) {

    }
  }

  public void stubNoopK() {
  }

  public void stubNoopL() {
  }

  public void spinIntTo164() {
    for (int i = 0; i < 164; i++) {

    }
  }

  public void spinIntTo148() {
    for (int i = 0; i < 148; i++) {

    }
  }

  public void stubNoopM() {
  }

  /**
   * Runs 196 empty iterations, the same count as spinIntTo196.
   */
  public void spinIntTo1962() {
    for (int i = 0; i < 196; i++) {

    }
  }

  public void stubNoopN() {
  }

  public void spinIntTo206() {
    for (int i = 0; i < 206; i++) {

    }
  }

  public void spinDoubleTo220B() {
    for (double i = 0; i < 220; i++) {

    }
  }

  /**
   * Float counts exactly through 245, well under 2^24, so this runs 246 times.
   */
  public void spinFloatTo246() {
    for (float i = 0; i < 246; i++) {

    }
  }

  public void spinLongTo235() {
    for (long i = 0; i < 235; i++) {

    }
  }

  public void spinLongTo155() {
    for (long i = 0; i < 155; i++) {

    }
  }

  public void spinDoubleTo191() {
    for (double i = 0; i < 191; i++) {

    }
  }

  public void spinIntTo160() {
    for (int i = 0; i < 160; i++) {

    }
  }
}
