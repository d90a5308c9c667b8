/*
 * Holds standalone probe methods that share no state and never call one another, so any of them
 * can run in any order. The clock checks compare successive System.currentTimeMillis readings and
 * print one of three messages. The Date methods return a new timestamp, and the failure methods
 * always end by throwing an unchecked exception. The rest either run a fixed-length counting loop
 * with an empty body or return at once.
 */
package app.timing5;

import java.util.Date;

public class ClockAndLoopProbe {
  /**
   * Reads the clock three separate times: the stored baseline, a second read for the less-than
   * test, and a third read for the equality test. "Time stood still!" therefore appears only when
   * the third read falls in the baseline's millisecond. With baseline 1000 and later reads 1000
   * and 1000 it prints that message, while a third read of 1001 reaches the last branch.
   */
  public void checkClockFirst() {
    long alpha = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so this branch is taken only if the system time is
    // set back between the reads.
    if (System.currentTimeMillis() < alpha) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == alpha) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new mutable Date stamped with the current millisecond, so a caller can
   * change its copy without touching other results.
   */
  public Date currentDateFirst() {
    Date alpha = new Date();
    return alpha;
  }

  /**
   * Same three-read comparison as checkClockFirst, with the baseline named start; the result is
   * only printed, never returned.
   */
  public void checkClockSecond() {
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

  public void checkClockThird() {
    long alpha = System.currentTimeMillis();
    if (System.currentTimeMillis() < alpha) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == alpha) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The checked Exception is caught at once and becomes the cause of a RuntimeException, so the
   * method needs no throws clause and never returns normally. Callers find the message "Failed"
   * through getCause().
   */
  public void throwWrappedFailureFirst() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSecond() {
    Date alpha = new Date();
    return alpha;
  }

  public void throwWrappedFailureSecond() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThird() {
    Date alpha = new Date();
    return alpha;
  }

  public void checkClockFourth() {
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

  public void checkClockFifth() {
    long alpha = System.currentTimeMillis();
    if (System.currentTimeMillis() < alpha) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == alpha) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSixth() {
    long alpha = System.currentTimeMillis();
    if (System.currentTimeMillis() < alpha) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == alpha) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countTo159() {
    // Counts i from 0 to 158, making 159 passes; the body is empty, so the only effect is elapsed
    // time.
    for (int i = 0; i < 159; i++) {
    }
  }

  public void stubFirst() {
  }

  public void countTo224() {
    for (int i = 0; i < 224; i++) {
    }
  }

  public void stubSecond() {
  }

  public void countLongTo190() {
    // A long counter runs the same way as an int one here: 190 passes, i from 0 to 189.
    for (long i = 0; i < 190; i++) {
    }
  }

  public void stubThird() {
  }

  public void countTo165() {
    for (int i = 0; i < 165; i = i + 1) {
    }
  }

  public void countTo143() {
    for (int i = 0; i < 143; ++i) {
    }
  }

  public void countTo232() {
    for (int i = 0; i < 232; i++) {
    }
  }

  public void countDoubleTo136() {
    // double holds every whole number up to 136 exactly, so i++ never rounds and the loop makes
    // exactly 136 passes.
    for (double i = 0; i < 136; i++) {
    }
  }

  public void countLongTo228() {
    for (long i = 0; i < 228; i++) {
    }
  }

  public void countTo211() {
    // Casting i to short after each increment leaves its value unchanged, because i never exceeds
    // 211, far below the short maximum of 32767. The loop still makes 211 passes.
    for (int i = 0; i < 211; i++, i = (short) i) {
    }
  }

  public void stubFourth() {
  }

  public void countTo255() {
    for (int i = 0; i < 255; i = i + 1) {
    }
  }

  public void countTo228() {
    for (int i = 0; i < 228; i++) {
    }
  }

  public void countTo223() {
    for (int i = 0; i < 223; i = i + 1) {
    }
  }

  public void countTo220() {
    for (int i = 0; i < 220; i++) {
    }
  }

  public void countTo173() {
    for (int i = 0; i < 173; i++) {
    }
  }

  public void countTo190Alt() {
    for (int i = 0; i < 190; i = i + 1) {
    }
  }

  public void countTo218() {
    for (int i = 0; i < 218; ++i) {
    }
  }

  public void countTo221() {
    for (int i = 0; i < 221; i++, i = (short) i) {
    }
  }

  public void countTo143Alt() {
    for (int i = 0; i < 143; ++i) {
    }
  }

  public void countTo134() {
    for (int i = 0; i < 134; i = i + 1) {
    }
  }

  public void stubFifth() {
  }

  public void countTo224Alt() {
    for (int i = 0; i < 224; i++, i = (short) i) {
    }
  }

  public void countFloatTo164() {
    // float represents whole numbers exactly up to 2^24, so i steps 0, 1, …, 163 without rounding
    // and the loop runs 164 times.
    for (float i = 0; i < 164; i++) {
    }
  }

  public void stubSixth() {
  }

  public void stubSeventh() {
  }

  public void stubEighth() {
  }

  public void countTo228Alt() {
    for (int i = 0; i < 228; ++i) {
    }
  }

  public void countTo154() {
    for (int i = 0; i < 154; i++) {
    }
  }

  public void countTo191() {
    for (int i = 0; i < 191; i = i + 1) {
    }
  }

  public void stubNinth() {
  }

  public void countFloatTo130() {
    for (float i = 0; i < 130; i++) {
    }
  }

  public void stubTenth() {
  }

  public void countTo243() {
    for (int i = 0; i < 243; i = i + 1) {
    }
  }

  public void countTo151() {
    for (int i = 0; i < 151; i++, i = (short) i) {
    }
  }

  public void countLongTo223() {
    for (long i = 0; i < 223; ++i) {
    }
  }

  public void countTo153() {
    for (int i = 0; i < 153; i = i + 1) {
    }
  }

  public void countTo162() {
    for (int i = 0; i < 162; ++i) {
    }
  }

  public void countTo240() {
    for (int i = 0; i < 240; i = i + 1) {
    }
  }

  public void countLongTo169() {
    // i = i + 1 on a long counter gives 169 passes, 0 through 168.
    for (long i = 0; i < 169; i = i + 1) {
    }
  }
}
