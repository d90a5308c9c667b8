/*
 * Collects stateless sample methods that never call one another. Three static methods print a
 * greeting and ignore their arguments. Two methods compare repeated wall-clock readings and print
 * one of three lines. Several return a fresh current Date, one always throws a wrapped exception,
 * and the remainder are empty or run counting loops whose counters are local and discarded.
 */
package app.timing10;

import java.util.Date;

public class CounterSamples {

  /**
   * Prints "Hello" once whatever args holds, including null.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public void checkClockOne() {
    // Only the first reading is stored, and every test takes a new one. Readings 200, 200 and 200
    // print "Time stood still!", while 200, 200 and 201 print the forward message. If the wall
    // clock is set back between readings, the first branch runs.
    long timerBefore2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timerBefore2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timerBefore2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing the caught exception as the cause keeps its message and stack trace, and because
      // RuntimeException is unchecked the method needs no throws clause.
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void checkClockTwo() {
    // Same logic as checkClockOne with its own first reading; the two methods share nothing.
    long timerBefore2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timerBefore2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timerBefore2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void doNothing() {}

  public void countTo156() {
    for (int i = 0; i < 156; i++) {
    }
  }

  public void doNothingTwo() {}

  public void countTo197() {
    for (int i = 0; i < 197; i++) {
    }
  }

  public void countTo193() {
    for (int i = 0; i < 193; i++) {
    }
  }

  public void doNothingThree() {}

  public void doNothingFour() {}

  public void countTo234() {
    for (int i = 0; i < 234; i++) {
    }
  }

  public void doNothingFive() {}

  public void countTo166() {
    for (int i = 0; i < 166; i++) {
    }
  }

  public void countTo144Step() {
    // For a short, i++ narrows back from int. With a bound of 144, far under 32767, there are 144
    // passes and no wraparound.
    for (short i = 0; i < 144; i++) {
    }
  }

  public void countTo152() {
    for (int i = 0; i < 152; i++) {
    }
  }

  public void countFloatTo210() {
    // Whole-number floats are exact below 2^24, so stepping by 1.0f gives exactly 210 passes.
    for (float i = 0.0f; i < 210.0f; i++) {
    }
  }

  public void doNothingSix() {}

  public void doNothingSeven() {}

  public void countTo199() {
    for (int i = 0; i < 199; i++) {
    }
  }

  public void doNothingEight() {}

  public void countTo134() {
    for (int i = 0; i < 134; i++) {
    }
  }

  public void countDoubleTo208() {
    // The double counter rises by exactly 1.0 each pass, giving 208 passes.
    for (double i = 0.0; i < 208.0; i++) {
    }
  }

  public void countTo196() {
    for (int i = 0; i < 196; i++) {
    }
  }

  public void countTo179() {
    for (int i = 0; i < 179; i++) {
    }
  }

  public void countTo186() {
    for (int i = 0; i < 186; i++) {
    }
  }

  public void countTo244() {
    for (int i = 0; i < 244; i++) {
    }
  }

  public void countDoubleTo236() {
    for (double i = 0.0; i < 236.0; i++) {
    }
  }

  public void countTo181() {
    for (int i = 0; i < 181; i++) {
    }
  }

  public void countTo137() {
    for (int i = 0; i < 137; i++) {
    }
  }

  public void countTo136() {
    for (int i = 0; i < 136; i++) {
    }
  }

  public void countTo208() {
    for (int i = 0; i < 208; i++) {
    }
  }

  public void doNothingNine() {}

  public void countTo234Again() {
    for (int i = 0; i < 234; i++) {
    }
  }

  public void doNothingTen() {}

  public void doNothingEleven() {}

  public void countTo190() {
    for (int i = 0; i < 190; i++) {
    }
  }

  public void doNothingTwelve() {}

  public void countFloatTo216() {
    // The final method counts 0.0f to 215.0f, which is 216 passes with no effect beyond elapsed
    // time.
    for (float i = 0.0f; i < 216.0f; i++) {
    }
  }
}
