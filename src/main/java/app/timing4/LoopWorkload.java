/*
 * Groups independent, argument-free methods that mostly burn a fixed number of loop iterations
 * with empty bodies. The counters are int, long, double and float, plus int counters stepped by a
 * short-cast one. Alongside them sit clock-reading reports that print one of three messages,
 * methods that always throw a wrapped exception, and empty methods. The class has no fields, so
 * calls share no state and their order does not matter.
 */
package app.timing4;

public class LoopWorkload {

  /**
   * The stored reading is taken first, and each of the two comparisons calls currentTimeMillis
   * again. The outcome therefore depends on readings taken a few instructions apart and on the
   * clock's resolution, not on one sampled value.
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

  /**
   * Wraps rather than declares the checked Exception: the catch rethrows it as the cause of a
   * RuntimeException, so the method never returns normally.
   */
  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Iterates k from 0 to 170, which is 171 passes, then returns; the counter is not used
   * afterwards.
   */
  public void spinIntLoopOne() {
    for (int k=0; k < 171; k++);
  }

  public void spinIntLoopTwo() {
    for (int k=0; k < 168; k++);
  }

  /**
   * Empty body: returns at once and has no effect.
   */
  public void doNothingOne() {}

  public void spinIntLoopThree() {
    for (int k=0; k < 202; k++);
  }

  public void doNothingTwo() {}

  public void spinIntLoopFour() {
    for (int k=0; k < 156; k++);
  }

  public void spinIntLoopFive() {
    for (int k=0; k < 163; k++);
  }

  public void spinIntLoopSix() {
    for (int k=0; k < 215; k++);
  }

  public void spinIntLoopSeven() {
    for (int k=0; k < 207; k++);
  }

  public void spinIntLoopEight() {
    for (int k=0; k < 144; k++);
  }

  public void doNothingThree() {}

  public void doNothingFour() {}

  public void doNothingFive() {}

  public void spinIntLoopNine() {
    for (int k=0; k < 161; k++);
  }

  public void spinIntLoopTen() {
    for (int k=0; k < 141; k++);
  }

  public void doNothingSix() {}

  /**
   * A long counter behaves like an int one here: 0 through 228 gives 229 passes, far from any
   * overflow.
   */
  public void spinLongLoopOne() {
    for (long k=0L; k < 229; k++);
  }

  public void doNothingSeven() {}

  public void spinIntLoopEleven() {
    for (int k=0; k < 227; k++);
  }

  public void spinIntLoopTwelve() {
    for (int k=0; k < 155; k++);
  }

  public void spinIntLoopThirteen() {
    for (int k=0; k < 145; k++);
  }

  public void doNothingEight() {}

  public void spinIntLoopFourteen() {
    for (int k=0; k < 144; k++);
  }

  public void spinIntLoopFifteen() {
    for (int k=0; k < 136; k++);
  }

  public void spinLongLoopTwo() {
    for (long k=0L; k < 250; k++);
  }

  public void doNothingNine() {}

  public void spinIntLoopSixteen() {
    for (int k=0; k < 143; k++);
  }

  public void doNothingTen() {}

  public void spinIntLoopSeventeen() {
    for (int k=0; k < 205; k++);
  }

  public void doNothingEleven() {}

  public void spinIntLoopEighteen() {
    for (int k=0; k < 251; k++);
  }

  public void spinIntLoopNineteen() {
    for (int k=0; k < 143; k++);
  }

  public void spinIntLoopTwenty() {
    for (int k=0; k < 214; k++);
  }

  public void spinLongLoopThree() {
    for (long k=0L; k < 183; k++);
  }

  public void spinIntLoopTwentyOne() {
    for (int k=0; k < 235; k++);
  }

  /**
   * The double counter starts at 0.0, steps by 1.0 and stops once k reaches 196.0, after 196
   * passes. Whole-number values this small are exact, so no rounding alters the count.
   */
  public void spinDoubleLoopOne() {
    for (double k=0.0D; k < 196; k++);
  }

  public void doNothingTwelve() {}

  public void doNothingThirteen() {}

  public void spinDoubleLoopTwo() {
    for (double k=0.0D; k < 220; k++);
  }

  public void doNothingFourteen() {}

  public void spinIntLoopTwentyTwo() {
    for (int k=0; k < 226; k++);
  }

  /**
   * The float counter is exact at these magnitudes, so the loop makes 180 passes.
   */
  public void spinFloatLoopOne() {
    for (float k=0.0F; k < 180; k++);
  }

  public void doNothingFifteen() {}

  /**
   * k+=(short)1 widens the short 1 back to int before adding, so it steps exactly like k++; the
   * loop makes 246 passes.
   */
  public void spinShortStepLoopOne() {
    for (int k=0; k < 246; k+=(short)1);
  }

  public void doNothingSixteen() {}

  public void spinIntLoopTwentyThree() {
    for (int k=0; k < 204; k++);
  }

  public void spinIntLoopTwentyFour() {
    for (int k=0; k < 145; k++);
  }

  public void spinDoubleLoopThree() {
    for (double k=0.0D; k < 224; k++);
  }

  /**
   * Uses the same widening step as the other short-step loop, making 176 passes before k reaches
   * the bound.
   */
  public void spinShortStepLoopTwo() {
    for (int k=0; k < 176; k+=(short)1);
  }
}
