/*
 * Bundles standalone workload methods: static greeting printers and clock-comparison reports that
 * print one of three lines. It also has methods that throw a RuntimeException wrapping a checked
 * Exception, two methods returning a new Date, empty-bodied counted loops over int, long, float
 * and double counters, and methods that return at once. The class declares no fields, so no method
 * reads another's result or depends on call order. Apart from the Date methods nothing is
 * returned; effects are limited to printed lines, a thrown exception, or time spent looping.
 */
package app.timing4;

import java.util.Date;

public class TimingWorkload {

  /**
   * Ignores args entirely and prints one line, so any array, null included, gives the same output.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Only the first reading is stored; each test calls currentTimeMillis anew, so a tick between
   * the second and third reads can skip both earlier branches. For example, with time 2000, a
   * second read of 2000 is not less and a third read of 2001 is not equal, so the forward message
   * prints even though the second read matched.
   */
  public void reportClockStateOne() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
      
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
      
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStateTwo() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
      
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
      
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The try block always throws, so control always reaches the catch. The catch converts the
   * checked Exception into an unchecked one that carries it as cause, so the method has no normal
   * return.
   */
  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new mutable Date holding the time of the call; two calls return distinct objects.
   */
  public Date createDateOne() {
    return new Date();
  }

  public void reportClockStateThree() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
      
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
      
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStateFour() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
      
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
      
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStateFive() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
      
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
      
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as createDateOne: a fresh Date per call.
   */
  public Date createDateTwo() {
    return new Date();
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-read comparison as reportClockStateOne; the message depends only on the clock,
   * never on object state.
   */
  public void reportClockStateSix() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
      
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
      
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStateSeven() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
      
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
      
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStateEight() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
      
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
      
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockStateNine() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
      
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
      
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Body-less loop: k runs 0 to 226, which is 227 passes, and is discarded on return.
   */
  public void spinIntLoopFirst() {
    for (int k=0; k < 227; k++);
  }

  public void spinIntLoopSecond() {
    for (int k=0; k < 214; k++);
  }

  public void spinIntLoopThird() {
    for (int k=0; k < 190; k++);
  }

  /**
   * The double counter steps by exactly 1.0, so the loop ends at 146.0 after 146 passes.
   */
  public void spinDoubleLoopFirst() {
    for (double k=0.0D; k < 146; k++);
  }

  /**
   * k+=(short)1 promotes the short to int before adding, so the effect is k++ and the loop makes
   * 221 passes.
   */
  public void spinShortStepLoopFirst() {
    for (int k=0; k < 221; k+=(short)1);
  }

  public void spinIntLoopFourth() {
    for (int k=0; k < 246; k++);
  }

  public void spinIntLoopFifth() {
    for (int k=0; k < 183; k++);
  }

  /**
   * Empty body; returns immediately.
   */
  public void doNothingFirst() {}

  public void spinIntLoopSixth() {
    for (int k=0; k < 140; k++);
  }

  public void spinIntLoopSeventh() {
    for (int k=0; k < 163; k++);
  }

  public void spinIntLoopEighth() {
    for (int k=0; k < 190; k++);
  }

  public void spinIntLoopNinth() {
    for (int k=0; k < 182; k++);
  }

  /**
   * A float counts whole numbers exactly up to 2^24, so the bound 181 is reached after exactly 181
   * passes.
   */
  public void spinFloatLoopFirst() {
    for (float k=0.0F; k < 181; k++);
  }

  public void spinDoubleLoopSecond() {
    for (double k=0.0D; k < 167; k++);
  }

  public void spinShortStepLoopSecond() {
    for (int k=0; k < 152; k+=(short)1);
  }

  public void doNothingSecond() {}

  public void spinIntLoopTenth() {
    for (int k=0; k < 226; k++);
  }

  public void doNothingThird() {}

  /**
   * Long counter making 181 passes, nowhere near long overflow.
   */
  public void spinLongLoopFirst() {
    for (long k=0L; k < 181; k++);
  }

  public void spinIntLoopEleventh() {
    for (int k=0; k < 129; k++);
  }

  public void doNothingFourth() {}

  public void spinIntLoopTwelfth() {
    for (int k=0; k < 164; k++);
  }

  public void spinDoubleLoopThird() {
    for (double k=0.0D; k < 171; k++);
  }

  public void spinIntLoopThirteenth() {
    for (int k=0; k < 234; k++);
  }

  public void doNothingFifth() {}

  public void spinIntLoopFourteenth() {
    for (int k=0; k < 142; k++);
  }

  public void spinIntLoopFifteenth() {
    for (int k=0; k < 227; k++);
  }

  public void doNothingSixth() {}

  /**
   * The largest bound in this class, giving 253 passes.
   */
  public void spinIntLoopSixteenth() {
    for (int k=0; k < 253; k++);
  }

  public void spinIntLoopSeventeenth() {
    for (int k=0; k < 171; k++);
  }

  public void spinIntLoopEighteenth() {
    for (int k=0; k < 245; k++);
  }

  public void spinIntLoopNineteenth() {
    for (int k=0; k < 129; k++);
  }

  /**
   * The float counter runs to 224, giving 224 passes.
   */
  public void spinFloatLoopSecond() {
    for (float k=0.0F; k < 224; k++);
  }

  public void spinIntLoopTwentieth() {
    for (int k=0; k < 161; k++);
  }

  public void doNothingSeventh() {}

  public void doNothingEighth() {}

  public void doNothingNinth() {}

  public void doNothingTenth() {}

  /**
   * Last of the empty methods; calling it has no effect.
   */
  public void doNothingEleventh() {}
}
