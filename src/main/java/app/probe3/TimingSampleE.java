/*
 * Bundles stateless sample methods that may be called in any order. Some print one of three
 * messages after comparing wall-clock reads. Some return the current Date, and one always throws a
 * RuntimeException wrapping a checked Exception. The rest loop to a fixed bound with empty bodies,
 * or return at once. The counters use int, long, float or double, and the bound alone sets the
 * number of passes.
 */
package app.probe3;

import java.util.Date;

public class TimingSampleE {
  /**
   * Up to three clock reads are taken: startTick, then one per condition tested. For example, with
   * reads of 3000, 3000 and 3000 the second test holds and "Time stood still!" prints.
   */
  public void checkClockOne() {
    long startTick = System.currentTimeMillis();

    // Only a wall clock set back between the first two reads makes this test true.
    if (System.currentTimeMillis() < startTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call returns its own Date holding the time at which it was made.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void checkClockTwo() {
    long startTick = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThree() {
    long startTick = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFour() {
    long startTick = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws. Callers see an unchecked RuntimeException whose cause is the Exception carrying
   * "Failed".
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * The body is empty: 144 passes with i from 0 to 143, and no result.
   */
  public void countIntTo144() {
    for (int i = 0; i < 144; i++) {
      ;
    }
  }

  /**
   * No statements; the call returns immediately.
   */
  public void doNothingOne() {

  }

  public void doNothingTwo() {

  }

  public void countIntTo147() {
    for (int i = 0; i < 147; i++) {
      ;
    }
  }

  public void countIntTo166() {
    for (int i = 0; i < 166; i++) {
      ;
    }
  }

  public void countIntTo168() {
    for (int i = 0; i < 168; i++) {
      ;
    }
  }

  public void countDoubleTo148() {
    // Whole doubles below 148 are exact, so incrementing by 1.0 ends the loop after 148 passes.
    for (double i = 0; i < 148; i++) {
      ;
    }
  }

  public void countIntTo188() {
    for (int i = 0; i < 188; i++) {
      ;
    }
  }

  public void countIntTo169() {
    for (int i = 0; i < 169; i++) {
      ;
    }
  }

  public void doNothingThree() {

  }

  public void doNothingFour() {

  }

  public void countIntTo169B() {
    // Same bound as countIntTo169, so it runs the same 169 empty passes.
    for (int i = 0; i < 169; i++) {
      ;
    }
  }

  public void doNothingFive() {

  }

  public void doNothingSix() {

  }

  public void doNothingSeven() {

  }

  public void doNothingEight() {

  }

  public void countLongTo189() {
    // The long counter changes only the type compared against the bound; 189 passes still occur.
    for (long i = 0; i < 189; i++) {
      ;
    }
  }

  public void countDoubleTo252() {
    for (double i = 0; i < 252; i++) {
      ;
    }
  }

  public void doNothingNine() {

  }

  public void countLongTo249() {
    for (long i = 0; i < 249; i++) {
      ;
    }
  }

  public void doNothingTen() {

  }

  public void countIntTo154() {
    for (int i = 0; i < 154; i++) {
      ;
    }
  }

  public void countIntTo227() {
    for (int i = 0; i < 227; i++) {
      ;
    }
  }

  public void countIntTo139() {
    for (int i = 0; i < 139; i++) {
      ;
    }
  }

  public void countIntTo187() {
    for (int i = 0; i < 187; i++) {
      ;
    }
  }

  public void countIntTo170() {
    for (int i = 0; i < 170; i++) {
      ;
    }
  }

  public void doNothingEleven() {

  }

  public void countFloatTo218() {
    // float holds 0.0 through 218.0 exactly, so i++ never rounds and the loop makes 218 passes.
    for (float i = 0; i < 218; i++) {
      ;
    }
  }

  public void doNothingTwelve() {

  }

  public void doNothingThirteen() {

  }

  public void countIntTo165() {
    for (int i = 0; i < 165; i++) {
      ;
    }
  }

  public void countIntTo216() {
    for (int i = 0; i < 216; i++) {
      ;
    }
  }

  public void countLongTo233() {
    for (long i = 0; i < 233; i++) {
      ;
    }
  }

  public void countIntTo253() {
    for (int i = 0; i < 253; i++) {
      ;
    }
  }

  public void countLongTo197() {
    for (long i = 0; i < 197; i++) {
      ;
    }
  }

  public void countIntTo147B() {
    for (int i = 0; i < 147; i++) {
      ;
    }
  }

  public void countIntTo162() {
    // i runs from 0 through 161 and is discarded, 162 passes with no observable result.
    for (int i = 0; i < 162; i++) {
      ;
    }
  }
}
