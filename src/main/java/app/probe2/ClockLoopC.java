/*
 * Four static methods print a greeting, while the instance methods check wall-clock ordering,
 * throw a wrapped exception, return a fresh Date, spin through counting loops of several numeric
 * types, or do nothing. The class has no fields, so the methods share no state and need no call
 * order.
 */
package app.probe2;

import java.util.Date;

public class ClockLoopC {

  /**
   * args goes unused, so the output is the same for any array, including null.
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

  public static void sayHelloD(String[] args) {

    System.out.println("Hello");
  }

  public void rethrowFailureA() {
    // throw an exception, and repackage it so we get a stack chain
    try {
      // Constructed directly inside the try, so control always goes straight to the catch below.
      throw new Exception("Failed");

    } catch (Exception e) {
      // The RuntimeException carries the checked exception as its cause, so both appear in one
      // stack trace.
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder() {
    // This is the baseline reading; the next two clock calls are made separately, one in each
    // condition.
    long time = System.currentTimeMillis();

    // The wall clock behind currentTimeMillis can be adjusted backward, so this comparison can be
    // true.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public void rethrowFailureC() {
    // throw an exception, and repackage it so we get a stack chain
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    // Each call returns a different mutable Date object, stamped to the millisecond of
    // construction.
    Date date = new Date();
    return date;
  }

  public void rethrowFailureD() {
    // throw an exception, and repackage it so we get a stack chain
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIntShortA() {
    // The short cast has no effect below 32767, so 223 passes run. Raising the bound to 32768 or
    // more would make i wrap to -32768, and the loop would never exit.
    for (int i = 0; i < 223; i++, i = (short) i) {}
  }

  public void doNothingA() {}

  public void spinDoubleA() {
    for (double x = 0; x < 244; x++) {}
  }

  public void spinFloatA() {
    // A float counter counts by one exactly up to 2^24, so 145 passes from 0.0 to 144.0.
    for (float x = 0; x < 145; x++) {}
  }

  public void spinFloatB() {
    for (float x = 0; x < 172; x++) {}
  }

  public void doNothingB() {}

  public void spinFloatC() {
    for (float x = 0; x < 131; x++) {}
  }

  public void spinLongA() {
    for (long x = 0; x < 179; x++) {}
  }

  public void spinIntA() {

    for (int i = 0; i < 216; i++) {}
  }

  public void spinIntB() {

    for (int i = 0; i < 211; i++) {}
  }

  public void doNothingC() {}

  public void spinFloatD() {
    for (float x = 0; x < 209; x++) {}
  }

  public void doNothingD() {}

  public void spinDoubleB() {
    // The double counter is exact here, so the loop runs 192 times.
    for (double x = 0; x < 192; x++) {}
  }

  public void doNothingX() {}

  public void spinIntShortB() {
    for (int i = 0; i < 158; i++, i = (short) i) {}
  }

  public void doNothingF() {}

  public void doNothingG() {}

  public void spinIntC() {

    for (int i = 0; i < 233; i++) {}
  }

  public void doNothingH() {}

  public void spinIntD() {

    for (int i = 0; i < 203; i++) {}
  }

  public void doNothingI() {}

  public void doNothingJ() {}

  public void spinLongB() {
    for (long x = 0; x < 191; x++) {}
  }

  public void doNothingK() {}

  public void spinIntE() {

    for (int i = 0; i < 222; i++) {}
  }

  public void doNothingL() {}

  public void doNothingM() {}

  public void doNothingN() {}

  public void doNothingO() {}

  public void doNothingP() {}

  public void spinIntF() {

    for (int i = 0; i < 251; i++) {}
  }

  public void spinDoubleC() {
    for (double x = 0; x < 193; x++) {}
  }

  public void spinIntG() {

    for (int i = 0; i < 229; i++) {}
  }

  public void spinIntH() {

    for (int i = 0; i < 188; i++) {}
  }

  public void spinIntShortC() {
    // i goes from 0 to 188 unchanged by the cast, giving 189 passes.
    for (int i = 0; i < 189; i++, i = (short) i) {}
  }

  public void doNothingQ() {}

  public void spinIntI() {

    for (int i = 0; i < 233; i++) {}
  }

  public void doNothingR() {}

  public void spinIntJ() {

    for (int i = 0; i < 193; i++) {}
  }

  public void spinIntK() {

    for (int i = 0; i < 202; i++) {}
  }

  public void spinIntL() {

    for (int i = 0; i < 221; i++) {}
  }

  public void spinIntM() {

    for (int i = 0; i < 245; i++) {}
  }

  public void spinIntN() {

    for (int i = 0; i < 163; i++) {}
  }

  public void spinFloatE() {
    // The float loop runs 169 times; no value escapes it.
    for (float x = 0; x < 169; x++) {}
  }

  public void doNothingS() {}

  public void spinIntO() {

    for (int i = 0; i < 210; i++) {}
  }

  public void doNothingT() {}

  public void spinFloatF() {
    for (float x = 0; x < 151; x++) {}
  }

  public void doNothingU() {}

  public void spinIntP() {

    for (int i = 0; i < 188; i++) {}
  }

  public void spinIntQ() {

    for (int i = 0; i < 194; i++) {}
  }

  public void spinDoubleD() {
    for (double x = 0; x < 171; x++) {}
  }

  public void doNothingV() {}

  public void spinIntR() {

    for (int i = 0; i < 168; i++) {}
  }

  public void doNothingW() {}

  public void spinIntS() {

    // The last counting loop makes 156 empty passes and returns nothing.
    for (int i = 0; i < 156; i++) {}
  }
}
