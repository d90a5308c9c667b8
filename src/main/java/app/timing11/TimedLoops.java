/*
 * Collects methods that each stand alone: exception wrappers, wall-clock comparisons, Date
 * factories and counting loops with empty bodies. The class has no fields and no static members,
 * so every instance behaves the same and calls never affect one another. checkClock1 through
 * checkClock7 share one body, as do wrapFailure1 through wrapFailure3, so a behavior change must
 * be applied to each copy.
 */
package app.timing11;

import java.util.Date;

public class TimedLoops {
  /**
   * Completes only by throwing. The checked Exception created here is caught at once and rethrown
   * inside a RuntimeException, whose getCause() returns it with the message Failed.
   */
  public void wrapFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock1() {
    // The baseline reading. Both tests below take fresh readings, so a millisecond boundary
    // between the second and third read moves output to the last branch even when the second read
    // matched.
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      // Printed only when the wall clock has been set back between reads, because
      // currentTimeMillis tracks system time rather than a monotonic source.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock2() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate1() {
    // Each call allocates a new Date holding the time of the call, as does currentDate2.
    return new Date();
  }

  public void wrapFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock3() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void checkClock5() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock6() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock7() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countTo244() {
    for (int i = 0; i < 244; i++) {
    }
  }

  public void countTo156() {
    for (int i = 0; i < 156; i++) {
    }
  }

  public void doNothing1() {
  ;
  }

  public void countTo247() {
    for (int i = 0; i < 247; i++) {
    }
  }

  public void countTo156Second() {
    // Identical to countTo156: 156 passes and an empty body.
    for (int i = 0; i < 156; i++) {
    }
  }

  public void countTo244Second() {
    for (int i = 0; i < 244; i++) {
    }
  }

  public void countTo142() {
    for (int i = 0; i < 142; i++) {
    }
  }

  public void doNothing2() {
  ;
  }

  public void countTo233() {
    for (int i = 0; i < 233; i++) {
    }
  }

  public void countTo161() {
    for (int i = 0; i < 161; i++) {
    }
  }

  public void countTo248() {
    for (int i = 0; i < 248; i++) {
    }
  }

  public void countTo210() {
    for (int i = 0; i < 210; i++) {
    }
  }

  public void doNothing3() {
  ;
  }

  public void countTo227() {
    for (int i = 0; i < 227; i++) {
    }
  }

  public void countFloatTo134() {
    // Whole-number floats are exact up to 2^24, so adding 1 from 0 reaches 134 precisely and the
    // loop makes 134 passes.
    for (float i = 0; i < 134; i += 1) {
    }
  }

  public void countFloatTo135() {
    for (float i = 0; i < 135; i += 1) {
    }
  }

  public void countTo190() {
    for (int i = 0; i < 190; i++) {
    }
  }

  public void countTo147() {
    for (int i = 0; i < 147; i++) {
    }
  }

  public void countTo154Short() {
    // The (short) cast cannot change i, which stays below 154 while short holds up to 32767. For
    // example, i++ gives 153 and (short) 153 is 153; the next step to 154 ends the loop after 154
    // passes.
    for (int i = 0; i < 154; i++, i = (short) i) {
    }
  }

  public void countLongTo167() {
    // A long counter stepping by 1 gives 167 passes; overflow is out of reach.
    for (long i = 0; i < 167; i += 1) {
    }
  }

  public void doNothing4() {
  ;
  }

  public void countLongTo217() {
    for (long i = 0; i < 217; i += 1) {
    }
  }

  public void doNothing5() {
  ;
  }

  public void countTo247Second() {
    for (int i = 0; i < 247; i++) {
    }
  }

  public void countTo150() {
    for (int i = 0; i < 150; i++) {
    }
  }

  public void doNothing6() {
  ;
  }

  public void countTo189() {
    for (int i = 0; i < 189; i++) {
    }
  }

  public void countTo196() {
    for (int i = 0; i < 196; i++) {
    }
  }

  public void countLongTo250() {
    for (long i = 0; i < 250; i += 1) {
    }
  }

  public void countDoubleTo141() {
    // Double increments of 1 are exact at this size, giving exactly 141 passes.
    for (double i = 0; i < 141; i += 1) {
    }
  }

  public void countTo132Short() {
    // Same cast pattern as countTo154Short; with a bound of 132 the value never leaves the short
    // range, so there are 132 passes.
    for (int i = 0; i < 132; i++, i = (short) i) {
    }
  }

  public void countLongTo175() {
    for (long i = 0; i < 175; i += 1) {
    }
  }

  public void countTo137() {
    for (int i = 0; i < 137; i++) {
    }
  }

  public void countLongTo228() {
    for (long i = 0; i < 228; i += 1) {
    }
  }

  public void countTo224() {
    for (int i = 0; i < 224; i++) {
    }
  }

  public void countTo196Second() {
    // Repeats countTo196 with the same bound of 196.
    for (int i = 0; i < 196; i++) {
    }
  }

  public void doNothing7() {
  ;
  }

  public void doNothing8() {
  ;
  }

  public void countTo239() {
    for (int i = 0; i < 239; i++) {
    }
  }

  public void doNothing9() {
  ;
  }

  public void countTo212() {
    for (int i = 0; i < 212; i++) {
    }
  }

  public void doNothing10() {
  ;
  }

  public void doNothing11() {
  ;
  }

  public void doNothing12() {
  // Empty statement, no effect.
  ;
  }

  public void countTo134() {
    // Last loop in the class: 134 passes over an int counter with nothing in the body.
    for (int i = 0; i < 134; i++) {
    }
  }
}
