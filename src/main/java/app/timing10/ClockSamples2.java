/*
 * Holds sample methods that share no state, so call order does not matter. They include a static
 * greeting printer and a method that always throws an unchecked wrapper. One method compares the
 * wall clock against itself and prints one of three messages. Another returns the current Date,
 * and the rest are empty or only count.
 */
package app.timing10;

import java.util.Date;

public class ClockSamples2 {

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped() {
    try {
      // This throw is caught just below, so no call returns normally. The caller always gets a
      // RuntimeException whose cause carries the message "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock() {
    // Each comparison below reads the clock again. With readings 500, 500 and 501, the first test
    // fails, the equality test sees 501 and the forward message prints.
    long timerBefore2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timerBefore2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timerBefore2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    // Builds a new Date on every call, stamped with the current time.
    return new Date();
  }

  public void countTo137() {
    for (int i = 0; i < 137; i++) {
    }
  }

  public void countTo214() {
    for (int i = 0; i < 214; i++) {
    }
  }

  public void doNothing() {}

  public void countLongTo133() {
    // Counts 0 through 132 in long arithmetic, which is 133 passes, with no side effect.
    for (long i = 0L; i < 133L; i++) {
    }
  }

  public void doNothingTwo() {}

  public void doNothingThree() {}

  public void doNothingFour() {}

  public void countTo140() {
    for (int i = 0; i < 140; i++) {
    }
  }

  public void doNothingFive() {}

  public void countTo186() {
    for (int i = 0; i < 186; i++) {
    }
  }

  public void countTo184() {
    for (int i = 0; i < 184; i++) {
    }
  }

  public void doNothingSix() {}

  public void doNothingSeven() {}

  public void countTo230() {
    for (int i = 0; i < 230; i++) {
    }
  }

  public void countTo164() {
    for (int i = 0; i < 164; i++) {
    }
  }

  public void doNothingEight() {}

  public void countTo229() {
    for (int i = 0; i < 229; i++) {
    }
  }

  public void countDoubleTo220() {
    for (double i = 0.0; i < 220.0; i++) {
    }
  }

  public void doNothingNine() {}

  public void countTo226Step() {
    // The short counter stays far below 32767, so it cannot wrap and 226 passes run.
    for (short i = 0; i < 226; i++) {
    }
  }

  public void countTo224() {
    for (int i = 0; i < 224; i++) {
    }
  }

  public void countTo252() {
    for (int i = 0; i < 252; i++) {
    }
  }

  public void doNothingTen() {}

  public void countTo198() {
    for (int i = 0; i < 198; i++) {
    }
  }

  public void doNothingEleven() {}

  public void countTo138() {
    for (int i = 0; i < 138; i++) {
    }
  }

  public void countFloatTo141() {
    for (float i = 0.0f; i < 141.0f; i++) {
    }
  }

  public void countTo202() {
    for (int i = 0; i < 202; i++) {
    }
  }

  public void countFloatTo247() {
    // Float steps of 1.0f stay exact below 2^24, so 247 passes run.
    for (float i = 0.0f; i < 247.0f; i++) {
    }
  }

  public void countTo138Again() {
    for (int i = 0; i < 138; i++) {
    }
  }

  public void countLongTo166() {
    // The last count method; 166 passes with an empty body and nothing observable.
    for (long i = 0L; i < 166L; i++) {
    }
  }
}
