/*
 * Holds diagnostic methods that keep no state: one static greeting, three clock comparisons, a
 * Date factory, a method that always throws, and a larger set of empty counting loops and empty
 * methods. Nothing is shared between methods, so each call stands alone.
 */
package app.timing6;

import java.util.Date;

/** Interleaves different types of messages and operations:
 * <ul>
 *   <li>Greeting / date output</li>
 *   <li>Failures raised as runtime exceptions</li>
 *   <li>Spin loops with various data types</li>
 * </ul>
 */
public class WorkloadDiagnostics {

  /**
   * Prints Hello; args is ignored and may be null.
   */
  public static void greet1(String[] args) {
    System.out.println("Hello");
  }

  public void checkClock1() {
    // Starting point for two further reads, one for each comparison below.
    long t0 = System.currentTimeMillis();
    // Fires only when the system clock steps backward, for example t0 = 7000 followed by a read of
    // 6999.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure1() {
    // The Exception cannot escape as a checked exception, so it is wrapped in a RuntimeException
    // and rethrown. Every call ends in that exception, and getCause() returns the Exception
    // carrying Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock2() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void checkClock3() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date stamped with the millisecond of the call; separate calls never share an
   * instance.
   */
  public Date currentDate1() {
    return new Date();
  }

    public void spinInt1() {
      // Makes 211 empty passes, with i from 0 through 210.
      for(int i = 0; i < 211; i++){
      }
    }

    public void spinFloat1() {
      // Makes 144 passes over the float values 0 through 143, all exact in float.
      for(float i = 0; i < 144; i++){
      }
    }

    public void spinInt2() {
      for(int i = 0; i < 163; i++){
      }
    }

    /**
     * Empty; calling it has no effect.
     */
    public void noop1() {
    }

    public void spinLong1() {
      for(long i = 0; i < 176; i++){
      }
    }

    public void spinInt3() {
      for(int i = 0; i < 129; i++){
      }
    }

    public void noop2() {
    }

  public void noop3() {
  }

    public void spinInt4() {
      for(int i = 0; i < 210; i++){
      }
    }

    public void spinInt5() {
      for(int i = 0; i < 128; i++){
      }
    }

    public void spinFloat2() {
      for(float i = 0; i < 202; i++){
      }
    }

    public void spinDouble1() {
      for(double i = 0; i < 208; i++){
      }
    }

    public void spinLong2() {
      for(long i = 0; i < 153; i++){
      }
    }

    public void spinInt6() {
      for(int i = 0; i < 192; i++){
      }
    }

    public void spinFloat3() {
      for(float i = 0; i < 150; i++){
      }
    }

    public void noop4() {
    }

  public void spinDouble2() {
    for(double i = 0; i < 200; i++){
    }
  }

    public void spinInt7() {
      for(int i = 0; i < 221; i++){
      }
    }

    public void spinInt8() {
      for(int i = 0; i < 188; i++){
      }
    }

    public void spinIntShort1() {
      // The short counter stays below 131, well within its range, giving 131 passes.
      for(short i = 0; i < 131; i++){
      }
    }

    public void spinIntShort2() {
      for(short i = 0; i < 208; i++){
      }
    }

    public void spinDouble3() {
      // Double counter with 248 passes, i from 0.0 through 247.0.
      for(double i = 0; i < 248; i++){
      }
    }

    public void spinFloat4() {
      for(float i = 0; i < 215; i++){
      }
    }

    public void spinFloat5() {
      for(float i = 0; i < 190; i++){
      }
    }

    public void noop5() {
    }

    public void spinInt9() {
      for(int i = 0; i < 252; i++){
      }
    }

    public void spinDouble4() {
      for(double i = 0; i < 155; i++){
      }
    }

    public void noop6() {
    }

    public void spinInt10() {
    for(int i = 0; i < 235; i++){
    }
  }

  public void spinInt11() {
    for(int i = 0; i < 154; i++){
    }
  }

    public void noop7() {
    }

    public void spinInt12() {
      for(int i = 0; i < 213; i++){
      }
    }

}
