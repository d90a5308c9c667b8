/*
 * Supplies probe methods with no fields and no calls between them, so each works alone and in any
 * order. A static printer writes Hello, two methods throw a RuntimeException wrapping a checked
 * Exception, and two return the current Date. Two methods compare successive
 * System.currentTimeMillis readings and print one of three lines. The rest either have empty
 * bodies or count a local variable of int, long, short, float or double to a fixed bound, leaving
 * no state behind.
 */
package app.timing8;

import java.util.Date;

public class TimeChecker {
  /**
   * args is accepted but never read; the output is always the single line Hello.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The stored reading is compared with a second read, then with a third. The printed message
   * therefore depends on two separate calls to the clock, not one.
   */
  public void checkClockOrder1() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing: the checked Exception never leaves the method directly but reaches
   * the caller as the cause of a RuntimeException with message Failed.
   */
  public void failWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a newly constructed Date carrying the current time in milliseconds since the epoch.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void checkClockOrder2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void failWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void noOp1() {
    // intentionally no-op
  }

  public void countTo140() {
    int i = 0;
    while (i < 140) {
      i++;
    }
  }

  public void countTo187() {
    int i = 0;
    while (i < 187) {
      i++;
    }
  }

  public void noOp2() {
    // intentionally no-op
  }

  /**
   * Since 207 is below Short.MAX_VALUE (32767), the short counter reaches 207 and exits without
   * overflow.
   */
  public void countWrapTo207() {
    short i = 0;
    while (i < 207) {
      i++;
    }
  }

  public void countTo240() {
    int i = 0;
    while (i < 240) {
      i++;
    }
  }

  public void countTo182() {
    int i = 0;
    while (i < 182) {
      i++;
    }
  }

  public void noOp3() {
    // intentionally no-op
  }

  public void stepFloatTo165() {
    float start = 0.0f;
    while (start < 165.0f) {
      start += 1.0;
    }
  }

  public void countTo211() {
    int i = 0;
    while (i < 211) {
      i++;
    }
  }

  public void countTo181() {
    int i = 0;
    while (i < 181) {
      i++;
    }
  }

  public void countWrapTo187() {
    short i = 0;
    while (i < 187) {
      i++;
    }
  }

  public void countTo220() {
    int i = 0;
    while (i < 220) {
      i++;
    }
  }

  public void countLongTo187() {
    long i = 0;
    while (i < 187) {
      i++;
    }
  }

  public void noOp4() {
    // intentionally no-op
  }

  public void noOp5() {
    // intentionally no-op
  }

  /**
   * Integers this small are exact in double, so 161 additions of 1.0 take start from 0.0 to 161.0
   * and end the loop.
   */
  public void stepDoubleTo161() {
    double start = 0.0;
    while (start < 161.0) {
      start += 1.0;
    }
  }

  public void countWrapTo228() {
    short i = 0;
    while (i < 228) {
      i++;
    }
  }

  public void countTo229() {
    int i = 0;
    while (i < 229) {
      i++;
    }
  }

  public void countTo172() {
    int i = 0;
    while (i < 172) {
      i++;
    }
  }

  /**
   * A long counter against the widened bound 249 gives 249 iterations; the long type adds range
   * that this bound does not need.
   */
  public void countLongTo249() {
    long i = 0;
    while (i < 249) {
      i++;
    }
  }

  public void countLongTo234() {
    long i = 0;
    while (i < 234) {
      i++;
    }
  }

  public void noOp6() {
    // intentionally no-op
  }

  public void countTo167() {
    int i = 0;
    while (i < 167) {
      i++;
    }
  }

  public void noOp7() {
    // intentionally no-op
  }

  public void stepDoubleTo217() {
    double start = 0.0;
    while (start < 217.0) {
      start += 1.0;
    }
  }

  public void stepFloatTo154() {
    float start = 0.0f;
    while (start < 154.0f) {
      start += 1.0;
    }
  }

  public void countLongTo243() {
    long i = 0;
    while (i < 243) {
      i++;
    }
  }

  /**
   * The float start receives each double sum narrowed by +=. As integers up to 2^24 are exact in
   * float, the loop stops after 212 steps at 212.0f.
   */
  public void stepFloatTo212() {
    float start = 0.0f;
    while (start < 212.0f) {
      start += 1.0;
    }
  }

  public void countTo191() {
    int i = 0;
    while (i < 191) {
      i++;
    }
  }

  public void countTo247() {
    int i = 0;
    while (i < 247) {
      i++;
    }
  }

  public void noOp8() {
    // intentionally no-op
  }

  public void countTo207() {
    int i = 0;
    while (i < 207) {
      i++;
    }
  }

  public void countTo165() {
    int i = 0;
    while (i < 165) {
      i++;
    }
  }

  public void stepDoubleTo238() {
    double start = 0.0;
    while (start < 238.0) {
      start += 1.0;
    }
  }

  public void countWrapTo226() {
    short i = 0;
    while (i < 226) {
      i++;
    }
  }

  public void noOp9() {
    // intentionally no-op
  }

  public void stepDoubleTo221() {
    double start = 0.0;
    while (start < 221.0) {
      start += 1.0;
    }
  }

  public void stepDoubleTo226() {
    double start = 0.0;
    while (start < 226.0) {
      start += 1.0;
    }
  }

  public void countTo147() {
    int i = 0;
    while (i < 147) {
      i++;
    }
  }

  public void countWrapTo215() {
    short i = 0;
    while (i < 215) {
      i++;
    }
  }

  public void countTo138() {
    int i = 0;
    while (i < 138) {
      i++;
    }
  }

  public void countTo149() {
    int i = 0;
    while (i < 149) {
      i++;
    }
  }

  public void countTo183() {
    int i = 0;
    while (i < 183) {
      i++;
    }
  }

  public void noOp10() {
    // intentionally no-op
  }

  public void countTo138b() {
    int i = 0;
    while (i < 138) {
      i++;
    }
  }

  public void countTo159() {
    int i = 0;
    while (i < 159) {
      i++;
    }
  }

  /**
   * With a bound of 175, the short stays far from its 32767 limit and ends at 175.
   */
  public void countWrapTo175() {
    short i = 0;
    while (i < 175) {
      i++;
    }
  }

  public void countTo235() {
    int i = 0;
    while (i < 235) {
      i++;
    }
  }

  public void countTo198() {
    int i = 0;
    while (i < 198) {
      i++;
    }
  }

  public void countTo216() {
    int i = 0;
    while (i < 216) {
      i++;
    }
  }

  public void noOp11() {
    // intentionally no-op
  }

  public void countTo184() {
    int i = 0;
    while (i < 184) {
      i++;
    }
  }

  public void noOp12() {
    // intentionally no-op
  }

  public void noOp13() {
    // intentionally no-op
  }

  public void countTo163() {
    int i = 0;
    while (i < 163) {
      i++;
    }
  }

  public void noOp14() {
    // intentionally no-op
  }

  /**
   * Same count as countTo191, 191 steps, with no result or side effect beyond elapsed time.
   */
  public void countTo191b() {
    int i = 0;
    while (i < 191) {
      i++;
    }
  }
}
