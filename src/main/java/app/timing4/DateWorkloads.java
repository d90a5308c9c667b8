/*
 * Groups stateless workloads. Static greetings print one line, and the fail methods always throw a
 * RuntimeException wrapping a checked Exception. The currentDate methods return a new Date for the
 * present moment, and empty-bodied loops count with int, short, long or float counters. With no
 * fields, nothing carries over between calls and call order does not matter.
 */
package app.timing4;

import java.util.Date;

public class DateWorkloads {
  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns; the RuntimeException holds the checked Exception as cause, and its own message
   * is that cause's toString.
   */
  public void failAfterWrapping() {
    String src;
    src = "Failed";
    Exception e = new Exception(src);
    throw new RuntimeException(e);
  }

  public static void greetThree(String[] args) {
    System.out.println("Hello");
  }

  public void failWhileWrapping() {
    String src;
    src = "Failed";
    Exception e = new Exception(src);
    throw new RuntimeException(e);
  }

  public void failWrappingException() {
    String src;
    src = "Failed";
    Exception e = new Exception(src);
    throw new RuntimeException(e);
  }

  /**
   * Returns a new Date for the instant of the call; currentDateTwo through currentDateFour do the
   * same, each yielding a separate instance.
   */
  public Date currentDateOne() {
    Date now = new Date();
    return now;
  }

  public Date currentDateTwo() {
    Date now = new Date();
    return now;
  }

  public Date currentDateThree() {
    Date now = new Date();
    return now;
  }

  public Date currentDateFour() {
    Date now = new Date();
    return now;
  }

  public void doNothingOne() {
  }

  public void doNothingTwo() {
  }

  public void countUpTo246() {
    for (int i = 0; i < 246; i++) {
    }
  }

  public void countUpTo191() {
    for (int i = 0; i < 191; i++) {
    }
  }

  public void countUpTo167() {
    for (int i = 0; i < 167; i++) {
    }
  }

  /**
   * The short counter is compared as an int; 183 is well inside the short range, so the increment
   * never wraps.
   */
  public void countUpTo183() {
    for (short i = 0; i < 183; i++) {
    }
  }

  public void countUpTo174() {
    for (int i = 0; i < 174; i++) {
    }
  }

  public void countUpTo165() {
    for (int i = 0; i < 165; i++) {
    }
  }

  public void countUpTo133() {
    for (int i = 0; i < 133; i++) {
    }
  }

  public void doNothingThree() {
  }

  /**
   * Float whole values this small are exact, so the loop makes 136 passes.
   */
  public void countFloatTo136() {
    for (float f = 0; f < 136f; f++) {
    }
  }

  public void doNothingFour() {
  }

  public void countLongTo183() {
    for (long l = 0; l < 183l; l++) {
    }
  }

  public void countFloatTo215() {
    for (float f = 0; f < 215f; f++) {
    }
  }

  public void countUpTo247() {
    for (int i = 0; i < 247; i++) {
    }
  }

  public void countDoubleTo185() {
    for (double d = 0; d < 185d; d++) {
    }
  }

  public void countUpTo170() {
    for (int i = 0; i < 170; i++) {
    }
  }

  public void countFloatTo197() {
    for (float f = 0; f < 197f; f++) {
    }
  }

  public void doNothingFive() {
  }

  public void countUpTo184() {
    for (int i = 0; i < 184; i++) {
    }
  }

  public void doNothingSix() {
  }

  public void countUpTo250() {
    for (int i = 0; i < 250; i++) {
    }
  }

  public void countUpTo233() {
    for (int i = 0; i < 233; i++) {
    }
  }

  public void doNothingSeven() {
  }

  public void doNothingEight() {
  }

  public void doNothingNine() {
  }

  /**
   * Empty body; returns at once with no effect.
   */
  public void doNothingTen() {
  }
}
