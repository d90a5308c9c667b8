/*
 * Holds stateless static greeters and instance methods that share no fields. The rethrow method
 * always raises an unchecked wrapper, the clock checks compare successive millisecond reads, and
 * the date method returns a new Date. Everything else runs an empty loop to a constant bound or is
 * empty.
 */
package app.timing9;

import java.util.Date;

public class Tester {

  /**
   * Never reads args; it prints only Hello and a newline.
   */
  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFour(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws; the checked Failed Exception becomes the cause of the thrown RuntimeException.
   */
  public void rethrowOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each branch test reads the clock afresh against time1, so the result depends on up to three
   * reads. Example: time1 300, then 301 and 302 reach the moving-forward line.
   */
  public void checkClockMonotonic() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonicTwo() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void noOpOne() {
  }

  public void noOpTwo() {
  }

  public void spinIntOne() {
    for (int i=0; i<239; i++) {
    }
  }

  public void spinIntTwo() {
    for (int i=0; i<134; i++) {
    }
  }

  public void spinIntThree() {
    for (int i=0; i<168; i++) {
    }
  }

  /**
   * The short i is narrowed after each increment; 187 is far below 32767, so the loop makes
   * exactly 187 passes.
   */
  public void spinIntFour() {
    for (short i=0; i<187; i++) {
    }
  }

  public void spinIntFive() {
    for (int i=0; i<175; i++) {
    }
  }

  public void spinLongOne() {
    for (long i=0; i<138; i++) {
    }
  }

  public void spinIntSix() {
    for (int i=0; i<166; i++) {
    }
  }

  public void spinLongTwo() {
    for (long i=0; i<215; i++) {
    }
  }

  public void noOpThree() {
  }

  public void spinIntSeven() {
    for (int i=0; i<181; i++) {
    }
  }

  public void noOpFour() {
  }

  public void spinDoubleOne() {
    for (double i=0; i<154; i++) {
    }
  }

  public void spinIntEight() {
    for (int i=0; i<190; i++) {
    }
  }

  public void noOpFive() {
  }

  public void spinFloatOne() {
    for (float i=0; i<147; i++) {
    }
  }

  public void spinIntNine() {
    for (int i=0; i<134; i++) {
    }
  }

  public void spinFloatTwo() {
    for (float i=0; i<237; i++) {
    }
  }

  public void spinDoubleTwo() {
    for (double i=0; i<179; i++) {
    }
  }

  public void spinIntTen() {
    for (int i=0; i<147; i++) {
    }
  }

  public void noOpSix() {
  }

  public void spinIntEleven() {
    for (int i=0; i<187; i++) {
    }
  }

  public void spinIntTwelve() {
    for (int i=0; i<248; i++) {
    }
  }

  public void spinLongThree() {
    for (long i=0; i<207; i++) {
    }
  }

  public void noOpSeven() {
  }

  public void spinIntThirteen() {
    for (int i=0; i<231; i++) {
    }
  }

  public void spinIntFourteen() {
    for (int i=0; i<251; i++) {
    }
  }

  public void spinIntFifteen() {
    for (int i=0; i<187; i++) {
    }
  }

  public void noOpEight() {
  }

  public void spinIntSixteen() {
    for (short i=0; i<151; i++) {
    }
  }

  public void noOpNine() {
  }

  /**
   * Float represents 0 to 166 exactly, so the loop runs 166 times.
   */
  public void spinFloatThree() {
    for (float i=0; i<166; i++) {
    }
  }
}
