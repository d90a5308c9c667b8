/*
 * Holds exception-wrapping probes, a clock comparison, greeting printers and empty counting loops,
 * with no fields and no Date use. The four throwing methods each convert a checked Exception into
 * an unchecked RuntimeException. Callers must handle or pass on a RuntimeException whose cause
 * carries the message Failed.
 */
package app.timing;

public class ThrowProbe {

  /**
   * Writes Hello to standard output, ignoring args.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockProgress() {
    // The baseline reading; the conditions below each take another reading, so which of the three
    // messages prints depends on two separate later reads.
    long checkpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkpoint) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns: the throw in the try block always lands in the catch, which wraps and rethrows.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureAlt1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureAlt2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailureAlt3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Empty method; returns at once.
   */
  public void stubOne() {
  }
  public void stubTwo() {
  }

  public void countToFloat184() {
    // The float counter is exact for whole numbers this small, giving 184 iterations.
    for (float index = 0; index < 184; index += 1) {
    }
  }
  public void stubThree() {
  }

  public void countToDouble227() {
    // A double counter up to 226.0 gives 227 iterations.
    for (double index = 0; index < 227.0; index += 1) {
    }
  }

  public void countToDouble199() {
    for (double index = 0; index < 199.0; index += 1) {
    }
  }
  public void stubFour() {
  }
  public void stubFive() {
  }

  public void countToInt195() {
    for (int index = 0; index < 195; index += 1) {
    }
  }

  public void countToInt156() {
    for (int index = 0; index < 156; index += 1) {
    }
  }
  public void stubSix() {
  }

  public void countToFloat130() {
    for (float index = 0; index < 130; index += 1) {
    }
  }

  public void countToLong210() {
    // A long index gives 210 iterations.
    for (long index = 0; index < 210; index += 1) {
    }
  }

  public void countToInt182() {
    for (int index = 0; index < 182; index += 1) {
    }
  }

  public void countToLong234() {
    for (long index = 0; index < 234; index += 1) {
    }
  }
  public void stubSeven() {
  }
  public void stubEight() {
  }

  public void countToInt248() {
    for (int index = 0; index < 248; index += 1) {
    }
  }
  public void stubNine() {
  }
  public void stubTen() {
  }
  public void stubEleven() {
  }

  public void countToInt195Alt() {
    for (int index = 0; index < 195; index += 1) {
    }
  }
  public void stubTwelve() {
  }

  public void countToFloat160() {
    for (float index = 0; index < 160; index += 1) {
    }
  }

  public void countToLong186() {
    for (long index = 0; index < 186; index += 1) {
    }
  }

  public void countToFloat235() {
    for (float index = 0; index < 235; index += 1) {
    }
  }
  public void stubThirteen() {
  }
  public void stubFourteen() {
  }

  public void countToInt241() {
    for (int index = 0; index < 241; index += 1) {
    }
  }

  public void countToInt205() {
    for (int index = 0; index < 205; index += 1) {
    }
  }

  public void countToLong239() {
    for (long index = 0; index < 239; index += 1) {
    }
  }

  public void countToInt189() {
    for (int index = 0; index < 189; index += 1) {
    }
  }

  public void countToInt221() {
    for (int index = 0; index < 221; index += 1) {
    }
  }
  public void stubFifteen() {
  }
  public void stubSixteen() {
  }

  public void countToDouble136() {
    for (double index = 0; index < 136.0; index += 1) {
    }
  }
}
