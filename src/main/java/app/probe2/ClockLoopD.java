/*
 * Groups three static greeting printers with instance methods that compare wall-clock readings,
 * return a new Date, throw a wrapped exception, or run empty loops of set lengths. No fields are
 * declared, so every method works only on its own locals and calls are independent of one another.
 */
package app.probe2;

import java.util.Date;

public class ClockLoopD {

  /**
   * The args array is never read, so any value works, null included.
   */
  public static void sayHelloA(String[] args) {

    System.out.println("Hello");
  }

  public static void sayHelloB(String[] args) {

    System.out.println("Hello");
  }

  public static void sayHelloC(String[] args) {

    System.out.println("Hello");
  }

  /**
   * Makes up to three currentTimeMillis calls. The first is stored, the second decides the
   * backward case, and a third decides the equal case, so the outcome reflects two later readings.
   */
  public void checkClockOrderA() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      // Only possible if the system wall clock was moved back between the first two readings.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same logic as the method above, with its own fresh readings. Two calls in a row can print
   * different lines.
   */
  public void checkClockOrderB() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateA() {
    // The caller receives a new mutable Date, so changing it leaves later results unchanged.
    Date date = new Date();
    return date;
  }

  public Date currentDateB() {
    Date date = new Date();
    return date;
  }

  public void rethrowFailureA() {
    // throw an exception, and repackage it so we get a stack chain
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      // Keeping e as the cause preserves its "Failed" message and stack trace under the unchecked
      // wrapper.
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureB() {
    // throw an exception, and repackage it so we get a stack chain
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIntA() {

    for (int i = 0; i < 151; i++) {}
  }

  public void spinIntB() {

    for (int i = 0; i < 136; i++) {}
  }

  public void spinLongA() {
    // 132 passes with a long counter and nothing else happens.
    for (long x = 0; x < 132; x++) {}
  }

  public void spinIntC() {

    for (int i = 0; i < 212; i++) {}
  }

  public void spinDoubleA() {
    // The double counter holds exact whole numbers, so the loop makes 189 passes.
    for (double x = 0; x < 189; x++) {}
  }

  public void doNothingA() {}

  public void spinIntD() {

    for (int i = 0; i < 248; i++) {}
  }

  public void spinIntE() {

    for (int i = 0; i < 218; i++) {}
  }

  public void spinIntF() {

    for (int i = 0; i < 182; i++) {}
  }

  public void doNothingB() {}

  public void doNothingC() {}

  public void doNothingD() {}

  public void spinIntG() {

    for (int i = 0; i < 215; i++) {}
  }

  public void spinIntShortA() {
    // The cast to short keeps i as is while it is below 32767, so 160 passes run. Past that point
    // i would wrap negative and the loop would not end.
    for (int i = 0; i < 160; i++, i = (short) i) {}
  }

  public void doNothingE() {}

  public void spinLongB() {
    for (long x = 0; x < 155; x++) {}
  }

  public void doNothingF() {}

  public void doNothingG() {}

  public void spinIntI() {

    for (int i = 0; i < 234; i++) {}
  }

  public void doNothingH() {}

  public void spinIntJ() {

    for (int i = 0; i < 199; i++) {}
  }

  public void spinDoubleB() {
    for (double x = 0; x < 154; x++) {}
  }

  public void doNothingI() {}

  public void doNothingJ() {}

  public void doNothingK() {}

  public void doNothingL() {}

  public void spinFloatA() {
    // A float counts exact integers up to 2^24, so this ends after 147 passes.
    for (float x = 0; x < 147; x++) {}
  }

  public void doNothingM() {}

  public void doNothingN() {}

  public void spinLongC() {
    for (long x = 0; x < 172; x++) {}
  }

  public void doNothingO() {}

  public void spinIntK() {

    for (int i = 0; i < 220; i++) {}
  }

  public void doNothingP() {}

  public void spinIntShortB() {
    for (int i = 0; i < 221; i++, i = (short) i) {}
  }

  public void spinIntShortC() {
    for (int i = 0; i < 232; i++, i = (short) i) {}
  }

  public void spinFloatB() {
    for (float x = 0; x < 254; x++) {}
  }

  public void spinIntL() {

    for (int i = 0; i < 250; i++) {}
  }

  public void spinIntM() {

    for (int i = 0; i < 249; i++) {}
  }

  public void spinIntN() {

    for (int i = 0; i < 136; i++) {}
  }

  public void doNothingQ() {}

  public void doNothingR() {}

  public void spinIntShortD() {
    for (int i = 0; i < 137; i++, i = (short) i) {}
  }

  public void spinIntO() {

    for (int i = 0; i < 148; i++) {}
  }

  public void spinIntP() {

    for (int i = 0; i < 138; i++) {}
  }

  public void spinLongD() {
    for (long x = 0; x < 195; x++) {}
  }

  public void spinIntQ() {

    for (int i = 0; i < 169; i++) {}
  }

  public void spinIntShortE() {
    // 163 passes, with i going 0 to 162; the cast never changes a value this small.
    for (int i = 0; i < 163; i++, i = (short) i) {}
  }

  public void doNothingS() {}

  public void spinIntR() {

    for (int i = 0; i < 200; i++) {}
  }

  public void doNothingT() {}

  public void spinIntH() {

    // 253 empty passes; the method returns no result and changes no state.
    for (int i = 0; i < 253; i++) {}
  }
}
