/*
 * Collects stateless demo methods: clock comparisons that print one of three verdicts from
 * repeated currentTimeMillis readings, methods returning a new Date, methods that always throw a
 * RuntimeException wrapping a checked Exception, counting loops with empty bodies, and methods
 * that return at once. No fields exist, so each method stands alone and can be called in any
 * order. Printing and the thrown exception are the only observable effects.
 */
package app.probe2;

import java.util.Date;

public class ExceptionClockDemo {

  /**
   * Does not touch its array argument, so null is accepted and the output is always "Hello".
   */
  public static void printHello(String args[]) {
    System.out.println("Hello");
  }

  /**
   * A new Date per call, fixed at the moment of construction and not updated afterwards.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public void clockOne() {
    // Later tests read the clock afresh, so three readings decide the branch, not two.
    long timeBefore = System.currentTimeMillis();
    // True only if the wall clock is adjusted backwards between the first two readings, e.g. 2000
    // then 1998.
    if (System.currentTimeMillis() < timeBefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
      System.out.println("Time stood still!");
    } else {
      // Taken when the third reading differs from the baseline without the second being earlier,
      // e.g. 2000, 2000, 2001.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  /**
   * Throws on every call: the try block raises a checked Exception and the catch converts it.
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping as the cause preserves the "Failed" exception and its stack trace for whoever
      // catches the RuntimeException.
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-reading check as clockOne; the printed line depends only on timing.
   */
  public void clockTwo() {
    long timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns immediately; no fields or arguments are affected.
   */
  public void noOpOne() {
    return;
  }

  public void spinIntTo178() {
    for (int i = 0; i < 178; i++) {
    }
  }

  public void noOpTwo() {
    return;
  }

  public void noOpThree() {
    return;
  }

  public void spinIntTo145() {
    for (int i = 0; i < 145; i++) {
    }
  }

  public void spinIntTo199() {
    for (int i = 0; i < 199; i++) {
    }
  }

  public void spinDoubleTo177() {
    // The double counter is exact for whole numbers this small, so it makes 177 passes.
    for (double i = 0; i < 177; i = i + 1) {
    }
  }

  public void noOpFour() {
    return;
  }

  public void spinLongTo202() {
    // 202 passes with a long counter; the wider type does not change the count.
    for (long i = 0; i < 202; i = i + 1) {
    }
  }

  public void spinLongTo190() {
    for (long i = 0; i < 190; i = i + 1) {
    }
  }

  public void spinDoubleTo198() {
    for (double i = 0; i < 198; i = i + 1) {
    }
  }

  public void spinIntTo216() {
    for (int i = 0; i < 216; i++) {
    }
  }

  public void spinIntTo247() {
    for (int i = 0; i < 247; i++) {
    }
  }

  public void spinIntTo161() {
    for (int i = 0; i < 161; i++) {
    }
  }

  public void spinFloatTo209() {
    // Float holds every integer up to 2^24 exactly, so this stops after 209 passes.
    for (float i = 0; i < 209; i = i + 1) {
    }
  }

  public void noOpFive() {
    return;
  }

  public void spinIntTo219Short() {
    // The short cast is an identity here because i never exceeds 219, well under 32767; beyond
    // 32767 the cast would wrap i to -32768 and the loop would never end.
    for (int i = 0; i < 219; i++, i = (short) i) {
    }
  }

  public void noOpSix() {
    return;
  }

  public void spinLongTo132() {
    for (long i = 0; i < 132; i = i + 1) {
    }
  }

  public void spinIntTo165() {
    for (int i = 0; i < 165; i++) {
    }
  }

  public void spinLongTo244() {
    for (long i = 0; i < 244; i = i + 1) {
    }
  }

  public void spinIntTo172() {
    for (int i = 0; i < 172; i++) {
    }
  }

  public void noOpSeven() {
    return;
  }

  public void noOpEight() {
    return;
  }

  public void spinFloatTo142() {
    for (float i = 0; i < 142; i = i + 1) {
    }
  }

  public void noOpNine() {
    return;
  }

  public void noOpTen() {
    return;
  }

  public void noOpEleven() {
    return;
  }

  public void noOpTwelve() {
    return;
  }

  public void noOpThirteen() {
    return;
  }

  public void noOpFourteen() {
    return;
  }

  public void spinIntTo242Short() {
    // Same short-cast pattern with bound 242, still far inside the short range.
    for (int i = 0; i < 242; i++, i = (short) i) {
    }
  }

  public void spinIntTo229Short() {
    for (int i = 0; i < 229; i++, i = (short) i) {
    }
  }

  public void noOpFifteen() {
    return;
  }

  public void spinIntTo180() {
    for (int i = 0; i < 180; i++) {
    }
  }

  public void spinLongTo233() {
    for (long i = 0; i < 233; i = i + 1) {
    }
  }

  public void noOpSixteen() {
    return;
  }

  public void spinIntTo194() {
    for (int i = 0; i < 194; i++) {
    }
  }

  public void noOpSeventeen() {
    return;
  }

  public void noOpEighteen() {
    return;
  }

  public void spinIntTo142() {
    for (int i = 0; i < 142; i++) {
    }
  }

  public void spinIntTo169() {
    for (int i = 0; i < 169; i++) {
    }
  }

  public void spinIntTo207Short() {
    for (int i = 0; i < 207; i++, i = (short) i) {
    }
  }

  public void spinDoubleTo245() {
    for (double i = 0; i < 245; i = i + 1) {
    }
  }

  /**
   * The last method; an explicit return with nothing before it.
   */
  public void noOpNineteen() {
    return;
  }
}
