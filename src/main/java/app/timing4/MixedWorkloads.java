/*
 * Stateless workloads with no fields. One static greeting prints a line, and two watchClock
 * methods compare System.currentTimeMillis readings and print one of three lines. Three fail
 * methods always throw a wrapped exception, and the rest are empty or empty-bodied counting loops.
 * Unlike the other workload classes, it has no Date-returning method.
 */
package app.timing4;

public class MixedWorkloads {
  /**
   * args is never read, so null or empty input behaves alike.
   */
  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The else-if makes a third read and compares it with lastMillis, not msNow. Readings 10, 10, 11
   * print the forward message, while 10, 10, 10 print the still one.
   */
  public void watchClockOne() {
    long lastMillis = System.currentTimeMillis();
    long msNow = System.currentTimeMillis();

    if (msNow < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns; the RuntimeException message is the cause's toString, java.lang.Exception:
   * Failed.
   */
  public void failAfterWrapping() {
    String src;
    src = "Failed";
    Exception e = new Exception(src);
    throw new RuntimeException(e);
  }

  public void failWhileWrapping() {
    String src;
    src = "Failed";
    Exception e = new Exception(src);
    throw new RuntimeException(e);
  }

  public void watchClockTwo() {
    long lastMillis = System.currentTimeMillis();
    long msNow = System.currentTimeMillis();

    if (msNow < lastMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrappingException() {
    String src;
    src = "Failed";
    Exception e = new Exception(src);
    throw new RuntimeException(e);
  }

  /**
   * Double counter, exact at these whole values, so 242 passes.
   */
  public void countDoubleTo242() {
    for (double d = 0; d < 242d; d++) {
    }
  }

  public void countUpTo196() {
    for (int i = 0; i < 196; i++) {
    }
  }

  public void countUpTo206() {
    for (int i = 0; i < 206; i++) {
    }
  }

  public void countUpTo227() {
    for (int i = 0; i < 227; i++) {
    }
  }

  /**
   * The short counter is widened to int for the test and stops at 230, far below 32767, so it
   * never wraps.
   */
  public void countUpTo230() {
    for (short i = 0; i < 230; i++) {
    }
  }

  public void countDoubleTo170() {
    for (double d = 0; d < 170d; d++) {
    }
  }

  public void countUpTo179() {
    for (short i = 0; i < 179; i++) {
    }
  }

  public void countUpTo219() {
    for (int i = 0; i < 219; i++) {
    }
  }

  /**
   * Body matches countUpTo196: 196 passes of an empty loop.
   */
  public void countUpTo196Copy() {
    for (int i = 0; i < 196; i++) {
    }
  }

  public void countLongTo161() {
    for (long l = 0; l < 161l; l++) {
    }
  }

  public void countUpTo139() {
    for (int i = 0; i < 139; i++) {
    }
  }

  public void doNothingOne() {
  }

  public void doNothingTwo() {
  }

  public void doNothingThree() {
  }

  public void countUpTo252() {
    for (int i = 0; i < 252; i++) {
    }
  }

  public void countUpTo208() {
    for (int i = 0; i < 208; i++) {
    }
  }

  public void doNothingFour() {
  }

  public void countUpTo225() {
    for (int i = 0; i < 225; i++) {
    }
  }

  public void doNothingFive() {
  }

  public void countFloatTo243() {
    for (float f = 0; f < 243f; f++) {
    }
  }

  public void countUpTo159() {
    for (int i = 0; i < 159; i++) {
    }
  }

  public void countDoubleTo196() {
    for (double d = 0; d < 196d; d++) {
    }
  }

  public void countUpTo193() {
    for (short i = 0; i < 193; i++) {
    }
  }

  public void countLongTo183() {
    for (long l = 0; l < 183l; l++) {
    }
  }

  public void doNothingSix() {
  }

  public void countLongTo138() {
    for (long l = 0; l < 138l; l++) {
    }
  }

  public void countUpTo248() {
    for (int i = 0; i < 248; i++) {
    }
  }

  public void countUpTo200() {
    for (int i = 0; i < 200; i++) {
    }
  }

  public void countLongTo166() {
    for (long l = 0; l < 166l; l++) {
    }
  }

  /**
   * A float stays exact for whole numbers below 2^24, so exactly 254 passes.
   */
  public void countFloatTo254() {
    for (float f = 0; f < 254f; f++) {
    }
  }

  public void countUpTo236() {
    for (int i = 0; i < 236; i++) {
    }
  }

  /**
   * Empty body; returns at once with no effect.
   */
  public void doNothingSeven() {
  }
}
