/*
 * Mixes stateless routines that print Hello, return a fresh Date, or compare a reference
 * millisecond reading against later ones. Others always throw a RuntimeException wrapping a
 * checked one, or spin through empty loops with int, short, long, float or double indexes. No
 * fields exist, so calls share nothing and may run in any order; observable effects are limited to
 * console output, returned dates and thrown exceptions.
 */
package app.timing5;

import java.util.Date;

public class MixedTimingSuite {

  public MixedTimingSuite() {
  }

  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate1() {
    // Returns a new Date on each call, set to the current time in milliseconds since the epoch.
    return new Date();
  }

  public void rethrowFailure1() {
    try {
      // Always caught by the handler below, so control never reaches a normal return.
      throw new Exception("Failed");
    } catch (Exception _failed) {
      // The original exception, with its message Failed, survives as the cause, and callers need
      // not declare checked exceptions.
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

  public void rethrowFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception _failed) {
      throw new RuntimeException(_failed);
    }
  }

  public void checkClockOrder1() {
    // This is the reference reading; the less-than and equality tests each take their own later
    // reading. With reference 3000 and readings of 3001 then 3001, the forward message prints.
    final long vReference = System.currentTimeMillis();
    // Holds only if the wall clock is set back between the two reads.
    if (System.currentTimeMillis() < vReference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == vReference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception _failed) {
      throw new RuntimeException(_failed);
    }
  }

  public void checkClockOrder2() {
    final long vReference = System.currentTimeMillis();
    if (System.currentTimeMillis() < vReference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == vReference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder3() {
    final long vReference = System.currentTimeMillis();
    if (System.currentTimeMillis() < vReference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == vReference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder4() {
    final long vReference = System.currentTimeMillis();
    if (System.currentTimeMillis() < vReference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == vReference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinDoubleTo218() {
    double counter = 218;

    // Integer steps on a double are exact at this size, so i reaches 218 and the loop runs 218
    // times.
    for (double i = 0; i < counter; i += 1) {
    }
  }

  public void spinDoubleTo162() {
    double counter = 162;

    for (double i = 0; i < counter; i += 1) {
    }
  }

  /**
   * Returns immediately; nothing is read or changed.
   */
  public void noOp1() {
  }

  public void noOp2() {
  }

  public void spinLongTo165() {
    long counter = 165;

    // Long index against a long bound gives 165 passes, with i from 0 through 164.
    for (long i = 0; i < counter; i += 1) {
    }
  }

  public void spinFloatTo182() {
    float counter = 182;

    // Float keeps whole numbers exact up to 16777216, so adding 1 reaches 182 exactly and ends the
    // loop after 182 passes.
    for (float i = 0; i < counter; i += 1) {
    }
  }

  public void noOp3() {
  }

  public void spinIntTo251() {
    int counter = 251;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void spinIntTo250() {
    int counter = 250;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void spinIntTo234() {
    int counter = 234;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void noOp4() {
  }

  public void spinIntTo169() {
    int counter = 169;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void spinIntTo149() {
    int counter = 149;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void spinIntTo255() {
    int counter = 255;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void spinIntTo136() {
    int counter = 136;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void spinIntTo218() {
    int counter = 218;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void spinIntTo197() {
    int counter = 197;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void spinIntTo206() {
    int counter = 206;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void noOp5() {
  }

  public void spinFloatTo205() {
    float counter = 205;

    for (float i = 0; i < counter; i += 1) {
    }
  }

  public void spinIntTo175() {
    int counter = 175;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void spinShortIntTo211() {
    int counter = 211;

    // The short index is promoted to int in each comparison. 211 lies far below the short maximum
    // of 32767, so no wrap occurs and 211 passes run.
    for (short i = 0; i < counter; i++) {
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

  public void spinIntTo193() {
    int counter = 193;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void noOp10() {
  }

  public void noOp11() {
  }

  public void spinIntTo172() {
    int counter = 172;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void spinIntTo192() {
    int counter = 192;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void noOp12() {
  }

  public void spinIntTo154() {
    int counter = 154;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void spinLongTo180() {
    long counter = 180;

    for (long i = 0; i < counter; i += 1) {
    }
  }

  public void spinFloatTo132() {
    float counter = 132;

    // 132 is exact in float, so the loop makes 132 passes.
    for (float i = 0; i < counter; i += 1) {
    }
  }

  public void spinIntTo204() {
    int counter = 204;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void spinIntTo199() {
    int counter = 199;

    // Runs 199 empty passes, i from 0 through 198, and returns nothing.
    for (int i = 0; i < counter; i++) {
    }
  }
}
