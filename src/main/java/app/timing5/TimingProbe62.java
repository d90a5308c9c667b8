/*
 * Holds stateless methods: with no fields there is nothing shared, so they can be called in any
 * order. Two static methods print Hello. Six instance methods always throw a RuntimeException that
 * wraps a checked Exception, and others return new Date objects or compare wall-clock readings.
 * The rest run empty loops over int, long or float counters, some casting the counter to short and
 * back, or do nothing.
 */
package app.timing5;

import java.util.Date;

public class TimingProbe62 {
  /**
   * The args array plays no part; the method prints Hello and a line separator.
   */
  public static void printHelloOne(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void printHelloTwo(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  /**
   * The try always throws and the catch always rethrows as an unchecked RuntimeException, with the
   * original Exception as its cause, so the method never completes normally.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a newly allocated Date for the current millisecond. Callers may change it without
   * affecting other results.
   */
  public Date createDate() {
    return new Date();
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate2() {
    return new Date();
  }

  public Date createDate3() {
    return new Date();
  }

  public Date createDate4() {
    return new Date();
  }

  /**
   * Takes one baseline reading and then reads the clock once more for each condition it tests.
   */
  public void checkClockDirection() {
    long nowMS = System.currentTimeMillis();

    // Since each test reads the clock afresh, the branches do not check one consistent reading.
    // Baseline 300, then 300 here and 300 at the equality test, prints the still message; a read
    // of 301 at that point prints the forward message.
    if (System.currentTimeMillis() < nowMS) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMS) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void noOp1() {
  }

  public void noOp2() {
  }

  public void countTo247() {
    for (int i = 0; i < 247; i++) {
    }
  }

  public void noOp3() {
  }

  public void countTo247Again() {
    // A long counter compared against 247 widened to long makes 247 passes, the same as the int
    // loop above.
    for (long i = 0L; i < 247; i += 1L) {
    }
  }

  public void countTo243() {
    for (int i = 0; i < 243; i++) {
    }
  }

  public void countTo229() {
    for (int i = 0; i < 229; i++) {
    }
  }

  public void countTo133() {
    for (int i = 0; i < 133; i++) {
    }
  }

  public void countTo143() {
    for (int i = 0; i < 143; i++) {
    }
  }

  public void noOp4() {
  }

  public void countTo199() {
    for (int i = 0; i < 199; i++) {
    }
  }

  public void countTo162() {
    for (int i = 0; i < 162; i++) {
    }
  }

  public void countTo157() {
    for (long i = 0L; i < 157; i += 1L) {
    }
  }

  public void countTo141() {
    for (int i = 0; i < 141; i++) {
      // The short cast keeps every value below 32767, so i is set back to its own value and 141
      // passes happen. Above that limit, the cast would turn 32768 into -32768 and the loop would
      // not end.
      short helper = (short) i;
      i = helper;
    }
  }

  public void countTo202() {
    for (int i = 0; i < 202; i++) {
    }
  }

  public void countTo196() {
    for (int i = 0; i < 196; i++) {
    }
  }

  public void noOp5() {
  }

  public void countTo145() {
    for (int i = 0; i < 145; i++) {
    }
  }

  public void noOp6() {
  }

  public void noOp7() {
  }

  public void noOp8() {
  }

  public void noOp9() {
  }

  public void noOp10() {
  }

  public void countTo131() {
    for (int i = 0; i < 131; i++) {
    }
  }

  public void noOp11() {
  }

  public void countTo227() {
    // Float steps of 1f stay exact for whole numbers below 2^24, so the loop makes 227 passes.
    for (float i = 0f; i < 227; i += 1f) {
    }
  }

  public void noOp12() {
  }

  public void countTo208() {
    for (int i = 0; i < 208; i++) {
    }
  }

  public void countTo189() {
    for (int i = 0; i < 189; i++) {
    }
  }

  public void countTo227Again() {
    for (float i = 0f; i < 227; i += 1f) {
    }
  }

  public void countTo231Again() {
    for (int i = 0; i < 231; i++) {
      short helper = (short) i;
      i = helper;
    }
  }

  public void countTo179() {
    for (int i = 0; i < 179; i++) {
    }
  }

  public void countTo134() {
    for (int i = 0; i < 134; i++) {
    }
  }

  public void noOp13() {
  }

  public void countTo134Again() {
    for (int i = 0; i < 134; i++) {
    }
  }

  public void noOp14() {
  }

  public void noOp15() {
  }

  public void noOp16() {
  }

  public void noOp17() {
  }

  /**
   * Empty method; calling it changes nothing.
   */
  public void noOp18() {
  }
}
