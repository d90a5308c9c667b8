/*
 * Holds self-contained probes with no fields, so calls never affect one another. One static method
 * prints a greeting, and several instance methods return a new Date. Two methods compare
 * successive clock readings and print the outcome, and one always throws a wrapped exception. The
 * rest run empty counting loops or return at once.
 */
package app.timing5;

import java.util.Date;

public class DateLoopProbe {
  /**
   * The args parameter is ignored; the output is always the single line "Hello".
   */
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateFirst() {
    // Each call returns its own Date set to the construction millisecond.
    Date start = new Date();
    return start;
  }

  public void checkClockFirst() {
    // Three clock reads are taken: the baseline, one for the < test and one for the == test. Equal
    // readings within one millisecond print "Time stood still!".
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

  public Date currentDateSecond() {
    Date value = new Date();
    return value;
  }

  public void throwWrappedFailureFirst() {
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

  public void checkClockSecond() {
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

  public Date currentDateFourth() {
    Date value = new Date();
    return value;
  }

  public void countLongTo171() {
    for (long i = 0; i < 171; ++i) {
    }
  }

  public void stubFirst() {
  }

  public void stubSecond() {
  }

  public void countFloatTo208() {
    // A float counter stays exact for whole numbers up to 2^24, so the loop makes exactly 208
    // passes.
    for (float i = 0; i < 208; ++i) {
    }
  }

  public void stubThird() {
  }

  public void countLongTo220() {
    for (long i = 0; i < 220; i = i + 1) {
    }
  }

  public void stubFourth() {
  }

  public void countTo233() {
    for (int i = 0; i < 233; ++i) {
    }
  }

  public void countLongTo203() {
    for (long i = 0; i < 203; ++i) {
    }
  }

  public void countTo144() {
    // Narrowing i to short keeps its value, because i never passes 144; the loop runs 144 times.
    for (int i = 0; i < 144; i++, i = (short) i) {
    }
  }

  public void countTo191() {
    for (int i = 0; i < 191; i++) {
    }
  }

  public void countTo199() {
    for (int i = 0; i < 199; i = i + 1) {
    }
  }

  public void stubFifth() {
  }

  public void countLongTo229() {
    for (long i = 0; i < 229; ++i) {
    }
  }

  public void countTo250() {
    for (int i = 0; i < 250; i++) {
    }
  }

  public void stubSixth() {
  }

  public void countLongTo219() {
    for (long i = 0; i < 219; i++) {
    }
  }

  public void stubSeventh() {
  }

  public void stubEighth() {
  }

  public void countTo243() {
    for (int i = 0; i < 243; i++) {
    }
  }

  public void countTo173() {
    for (int i = 0; i < 173; i = i + 1) {
    }
  }

  public void countTo181() {
    for (int i = 0; i < 181; ++i) {
    }
  }

  public void countTo190() {
    for (int i = 0; i < 190; i++) {
    }
  }

  public void stubNinth() {
  }

  public void countTo254() {
    for (int i = 0; i < 254; i = i + 1) {
    }
  }

  public void countLongTo238() {
    // Makes 238 passes with a long counter, 0 through 237.
    for (long i = 0; i < 238; ++i) {
    }
  }
}
