/*
 * Provides workloads with no fields: three static greeting printers and wall-clock checks that
 * classify how successive readings compare. It also has Date factories, an always-failing wrapped
 * throw, and empty counting loops of several numeric types. The methods touch no shared state, so
 * none depends on another having run first.
 */
package app.timing3;

import java.util.Date;

public class Workload3 {
  /**
   * Prints Hello and ignores args; the array may even be null, since it is never dereferenced.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A caller catching RuntimeException can reach the checked Exception through getCause().
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock1() {
    // The equality branch runs whenever the else-if's fresh reading still returns start's
    // millisecond; only a reading later than start reaches the forward message.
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

  public void checkClock2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateAgain() {
    return new Date();
  }

  public void noOp1() {}

  public void spinTo140() {
    for (int i = 0; i < 140; ++i) {}
  }

  public void spinTo133() {
    for (int i = 0; i < 133; ++i) {}
  }

  public void spinTo201() {
    for (int i = 0; i < 201; ++i) {}
  }

  public void noOp2() {}

  public void spinTo193() {
    for (int i = 0; i < 193; ++i) {}
  }

  public void spinLongTo160() {
    for (long i = 0; i < 160; ++i) {}
  }

  public void spinLongTo136() {
    for (long i = 0; i < 136; ++i) {}
  }

  public void spinFloatTo137() {
    // Float steps of 1 stay exact below 2^24, so exactly 137 passes run; past 2^24, ++i would no
    // longer change i.
    for (float i = 0; i < 137; ++i) {}
  }

  public void spinTo169Short() {
    for (short i = 0; i < 169; ++i) {}
  }

  public void spinDoubleTo241() {
    for (double i = 0; i < 241; ++i) {}
  }

  public void spinTo247() {
    for (int i = 0; i < 247; ++i) {}
  }

  public void spinTo225() {
    for (int i = 0; i < 225; ++i) {}
  }

  public void noOp3() {}

  public void spinFloatTo134() {
    for (float i = 0; i < 134; ++i) {}
  }

  public void noOp4() {}

  public void spinDoubleTo229() {
    for (double i = 0; i < 229; ++i) {}
  }

  public void spinTo229Short() {
    // The short counter runs from 0 to 228 and stops; 229 is well inside the short range.
    for (short i = 0; i < 229; ++i) {}
  }

  public void spinTo197() {
    for (int i = 0; i < 197; ++i) {}
  }

  public void noOp5() {}

  public void spinTo210Short() {
    for (short i = 0; i < 210; ++i) {}
  }

  public void spinFloatTo170() {
    for (float i = 0; i < 170; ++i) {}
  }

  public void spinTo247Second() {
    for (int i = 0; i < 247; ++i) {}
  }

  public void spinTo251() {
    for (int i = 0; i < 251; ++i) {}
  }

  public void noOp6() {}

  public void spinTo248() {
    for (int i = 0; i < 248; ++i) {}
  }
}
