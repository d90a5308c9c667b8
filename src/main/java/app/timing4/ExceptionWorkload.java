/*
 * Provides small, independent methods that each do a fixed piece of work with no input: printing a
 * greeting, throwing a wrapped exception, comparing successive clock readings, counting through an
 * empty loop, or returning at once. The class declares no fields, so the methods share no state
 * and can be called in any order and on any instance. None of them returns a value. Their only
 * effects are console output, a thrown exception, or time spent.
 */
package app.timing4;

public class ExceptionWorkload {

  /**
   * Prints one line to standard output. The args array is never read, so null or an empty array
   * behaves the same.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always completes by throwing. The checked Exception is caught at once and rethrown as an
   * unchecked RuntimeException with that Exception as its cause, so callers need no throws clause
   * and can read the message "Failed" through getCause().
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

  /**
   * Reads the clock three times: once into time, once for the less-than test and once more for the
   * equality test, so each branch compares a fresh reading. For example, with time 1000, a second
   * read of 1000 fails the first test and a third read of 1001 fails the second, so the
   * forward-moving message prints.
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

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  /**
   * The empty loop body leaves only the counter stepping. k counts 0.0, 1.0, and so on up to
   * 243.0, giving 244 passes, and each step stays exact because whole numbers this small are exact
   * in a double.
   */
  public void spinDoubleLoopOne() {
    for (double k=0.0D; k < 244; k++);
  }

  public void spinIntLoopOne() {
    for (int k=0; k < 185; k++);
  }

  public void spinDoubleLoopTwo() {
    for (double k=0.0D; k < 188; k++);
  }

  /**
   * Returns at once with no effect, like the other doNothing methods.
   */
  public void doNothingOne() {}

  public void doNothingTwo() {}

  public void doNothingThree() {}

  /**
   * A float holds every whole number up to 2^24 exactly, so k++ never rounds and the loop runs 208
   * times.
   */
  public void spinFloatLoopOne() {
    for (float k=0.0F; k < 208; k++);
  }

  public void spinIntLoopTwo() {
    for (int k=0; k < 134; k++);
  }

  public void doNothingFour() {}

  public void doNothingFive() {}

  public void doNothingSix() {}

  public void doNothingSeven() {}

  public void doNothingEight() {}

  public void spinIntLoopThree() {
    for (int k=0; k < 172; k++);
  }

  public void spinDoubleLoopThree() {
    for (double k=0.0D; k < 216; k++);
  }

  public void spinDoubleLoopFour() {
    for (double k=0.0D; k < 233; k++);
  }

  public void spinIntLoopFour() {
    for (int k=0; k < 188; k++);
  }

  public void spinIntLoopFive() {
    for (int k=0; k < 216; k++);
  }

  public void doNothingNine() {}

  public void spinIntLoopSix() {
    for (int k=0; k < 215; k++);
  }

  public void spinFloatLoopTwo() {
    for (float k=0.0F; k < 154; k++);
  }

  public void spinIntLoopSeven() {
    for (int k=0; k < 150; k++);
  }

  public void spinFloatLoopThree() {
    for (float k=0.0F; k < 242; k++);
  }

  public void spinIntLoopEight() {
    for (int k=0; k < 220; k++);
  }

  public void doNothingTen() {}

  public void doNothingEleven() {}

  public void spinIntLoopNine() {
    for (int k=0; k < 214; k++);
  }

  public void doNothingTwelve() {}

  public void spinIntLoopTen() {
    for (int k=0; k < 217; k++);
  }

  public void spinIntLoopEleven() {
    for (int k=0; k < 221; k++);
  }

  public void doNothingThirteen() {}

  public void spinIntLoopTwelve() {
    for (int k=0; k < 215; k++);
  }

  public void spinIntLoopThirteen() {
    for (int k=0; k < 193; k++);
  }

  public void doNothingFourteen() {}

  public void spinDoubleLoopFive() {
    for (double k=0.0D; k < 139; k++);
  }

  public void doNothingFifteen() {}

  public void spinIntLoopFourteen() {
    for (int k=0; k < 163; k++);
  }

  public void doNothingSixteen() {}

  public void doNothingSeventeen() {}

  public void spinDoubleLoopSix() {
    for (double k=0.0D; k < 208; k++);
  }

  public void spinDoubleLoopSeven() {
    for (double k=0.0D; k < 129; k++);
  }

  public void doNothingEighteen() {}

  /**
   * Runs 235 passes; k is a local, so nothing outside the method sees the count.
   */
  public void spinDoubleLoopEight() {
    for (double k=0.0D; k < 235; k++);
  }
}
