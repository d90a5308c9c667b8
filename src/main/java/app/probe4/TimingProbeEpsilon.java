/*
 * Probe methods that share no fields and can be called in any order. Five of them read
 * System.currentTimeMillis repeatedly and print whether the clock went back, held or advanced.
 * Three return new Date objects at the current time, and two always throw an unchecked exception
 * wrapping a checked one. Static methods print a greeting, and the rest are empty methods or loops
 * that count to fixed bounds using int, long, short, float or double counters, with no effect but
 * elapsed time.
 */
package app.probe4;

import java.util.Date;

public class TimingProbeEpsilon {

  /**
   * The stored start is compared against two separate later reads. With start 3000, a second read
   * of 3000 fails the less-than test, and the equality test then uses a third read, so one tick in
   * between sends control to the forward message.
   */
  public void checkClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    return new Date();
  }

  /**
   * Control always leaves by exception: the checked Exception is caught immediately and rethrown
   * as a RuntimeException cause, so this method, like throwWrapped2, declares no checked
   * exceptions.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves the same as throwWrapped, so a caller catching RuntimeException can inspect getCause()
   * for the "Failed" message.
   */
  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints the greeting without reading args, so null or empty arrays behave the same.
   */
  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * Gives a new Date on each call; results taken in the same millisecond compare equal but remain
   * separate objects.
   */
  public Date currentDate3() {
    return new Date();
  }

  /**
   * Up to three clock reads drive the branch choice. The backward message needs a later read below
   * start, and the still message needs the third read to equal start; anything else falls to the
   * forward message.
   */
  public void checkClockOrder5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void doNothing1() {
  }

  public void doNothing2() {
  }

  public void doNothing3() {
  }

  public void doNothing4() {
  }

  public void doNothing5() {
  }

  public void doNothing6() {
  }

  public void doNothing7() {
  }

  public void doNothing8() {
  }

  public void doNothing9() {
  }

  public void doNothing10() {
  }

  public void doNothing11() {
  }

  public void doNothing12() {
  }

  public void doNothing13() {
  }

  public void doNothing14() {
  }

  public void doNothing15() {
  }

  /**
   * Empty body: the call returns at once with no state change.
   */
  public void doNothing16() {
  }

  public void spinInt154() {
    for (int i = 0; i < 154; i++) {

    }
  }

  public void spinInt230() {
    for (int i = 0; i < 230; i++) {

    }
  }

  public void spinInt190Again() {
    for (int i = 0; i < 190; i++) {

    }
  }

  /**
   * Double counting from 0 by 1 stays exact at these sizes, so the loop ends after exactly 251
   * passes.
   */
  public void spinDouble251() {
    for (double i = 0; i < 251; i++) {

    }
  }

  public void spinLong249() {
    for (long i = 0; i < 249; i++) {

    }
  }

  public void spinLong196() {
    for (long i = 0; i < 196; i++) {

    }
  }

  public void spinInt249() {
    for (int i = 0; i < 249; i++) {

    }
  }

  public void spinInt163() {
    for (int i = 0; i < 163; i++) {

    }
  }

  public void spinLong225() {
    for (long i = 0; i < 225; i++) {

    }
  }

  public void spinInt190() {
    for (int i = 0; i < 190; i++) {

    }
  }

  public void spinInt128() {
    for (int i = 0; i < 128; i++) {

    }
  }

  public void spinInt222() {
    for (int i = 0; i < 222; i++) {

    }
  }

  public void spinLong157() {
    for (long i = 0; i < 157; i++) {

    }
  }

  public void spinInt192() {
    for (int i = 0; i < 192; i++) {

    }
  }

  public void spinFloat192() {
    for (float i = 0; i < 192; i++) {

    }
  }

  public void spinInt188() {
    for (int i = 0; i < 188; i++) {

    }
  }

  public void spinInt147() {
    for (int i = 0; i < 147; i++) {

    }
  }

  public void spinLong134() {
    for (long i = 0; i < 134; i++) {

    }
  }

  public void spinInt204() {
    for (int i = 0; i < 204; i++) {

    }
  }

  /**
   * A short can hold 237, and its maximum is 32767, so i++ never wraps and the loop makes 237
   * passes.
   */
  public void spinShortInt237() {
    for (short i = 0; i < 237; i++) {

    }
  }

  public void spinLong148() {
    for (long i = 0; i < 148; i++) {

    }
  }

  public void spinLong172() {
    for (long i = 0; i < 172; i++) {

    }
  }

  public void spinInt216() {
    for (int i = 0; i < 216; i++) {

    }
  }

  public void spinInt156() {
    for (int i = 0; i < 156; i++) {

    }
  }

  public void spinInt156Again() {
    for (int i = 0; i < 156; i++) {

    }
  }

  public void spinInt212() {
    for (int i = 0; i < 212; i++) {

    }
  }

  public void spinDouble192() {
    for (double i = 0; i < 192; i++) {

    }
  }

  public void spinInt213() {
    for (int i = 0; i < 213; i++) {

    }
  }

  public void spinInt149() {
    for (int i = 0; i < 149; i++) {

    }
  }

  public void spinLong138() {
    for (long i = 0; i < 138; i++) {

    }
  }

  /**
   * Same bound and type as spinFloat192: 192 exact float steps from 0 to 191.
   */
  public void spinFloat192Two() {
    for (float i = 0; i < 192; i++) {

    }
  }

  public void spinInt234() {
    for (int i = 0; i < 234; i++) {

    }
  }

  public void spinLong189() {
    for (long i = 0; i < 189; i++) {

    }
  }

  public void spinLong129() {
    for (long i = 0; i < 129; i++) {

    }
  }

  /**
   * 173 passes of an int counter, the last of the fixed-bound loops.
   */
  public void spinInt173() {
    for (int i = 0; i < 173; i++) {

    }
  }

}
