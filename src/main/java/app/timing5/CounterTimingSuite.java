/*
 * Collects independent routines with no shared state. Some print Hello, some return a new Date
 * stamped with the current time, some compare clock readings, and some always throw an unchecked
 * exception wrapping a checked one. The rest run empty counting loops or return at once, and any
 * of them may be called in any order on any instance.
 */
package app.timing5;

import java.util.Date;

public class CounterTimingSuite {

  public CounterTimingSuite() {
  }

  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate1() {
    // Each call builds a separate Date holding the current time in milliseconds since the epoch,
    // so two calls yield distinct objects even within one millisecond.
    return new Date();
  }

  public void checkClockOrder1() {
    // Each branch test reads the clock anew rather than reusing one value, so the message reflects
    // the reading taken at that test.
    final long vReference = System.currentTimeMillis();
    if (System.currentTimeMillis() < vReference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == vReference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception _failed) {
      // The wrapped Exception stays reachable through getCause() and keeps its message Failed. The
      // method never returns normally.
      throw new RuntimeException(_failed);
    }
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public void rethrowFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception _failed) {
      throw new RuntimeException(_failed);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void rethrowFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception _failed) {
      throw new RuntimeException(_failed);
    }
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public void noOp1() {
  }

  public void spinIntTo187() {
    int counter = 187;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void spinIntTo174() {
    int counter = 174;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void noOp2() {
  }

  public void noOp3() {
  }

  public void noOp4() {
  }

  public void spinIntTo155() {
    int counter = 155;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void noOp5() {
  }

  public void noOp6() {
  }

  public void spinLongTo168() {
    long counter = 168;

    // A long index compared with a long bound runs 168 passes, with i from 0 through 167.
    for (long i = 0; i < counter; i += 1) {
    }
  }

  public void spinDoubleTo139() {
    double counter = 139;

    for (double i = 0; i < counter; i += 1) {
    }
  }

  public void spinIntTo141() {
    int counter = 141;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void spinShortIntTo221() {
    int counter = 221;

    // Each test widens the short index to int. 221 is far below the short limit of 32767, so no
    // wrap occurs and the loop makes 221 passes.
    for (short i = 0; i < counter; i++) {
    }
  }

  public void spinIntTo168() {
    int counter = 168;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void spinLongTo207() {
    long counter = 207;

    for (long i = 0; i < counter; i += 1) {
    }
  }

  public void spinIntTo182() {
    int counter = 182;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void noOp7() {
  }

  public void noOp8() {
  }

  public void spinIntTo171() {
    int counter = 171;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void noOp9() {
  }

  public void spinShortIntTo141() {
    int counter = 141;

    for (short i = 0; i < counter; i++) {
    }
  }

  public void noOp10() {
  }

  public void spinIntTo157() {
    int counter = 157;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void noOp11() {
  }

  public void spinIntTo239() {
    int counter = 239;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void spinLongTo210() {
    long counter = 210;

    for (long i = 0; i < counter; i += 1) {
    }
  }

  public void noOp12() {
  }

  public void spinShortIntTo251() {
    int counter = 251;

    for (short i = 0; i < counter; i++) {
    }
  }

  public void noOp13() {
  }

  public void spinFloatTo168() {
    float counter = 168;

    // A float holds every whole number up to 16777216 exactly, so repeated adding of 1 lands on
    // 168 and stops after 168 passes.
    for (float i = 0; i < counter; i += 1) {
    }
  }

  public void spinIntTo177() {
    int counter = 177;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void noOp14() {
  }

  public void spinIntTo1412() {
    int counter = 141;

    for (int i = 0; i < counter; i++) {
    }
  }
}
