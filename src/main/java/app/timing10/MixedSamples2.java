/*
 * Collects sample methods with no shared state, so they can be called in any order. Four static
 * methods print a greeting and ignore their arguments. Two methods compare new clock readings
 * against one stored reading and print a message. Two return a fresh Date, two always throw a
 * wrapped exception, and the remainder are empty or only count.
 */
package app.timing10;

import java.util.Date;

public class MixedSamples2 {

  /**
   * Prints one "Hello" line; args is never read, so null is accepted.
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

  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    return new Date();
  }

  public void throwWrapped() {
    try {
      // Caught just below and rethrown inside a RuntimeException, so callers always get an
      // unchecked exception whose cause has the message "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock() {
    // Each comparison calls the clock anew, so the two tests may see different times. Readings
    // 900, 900 and 900 print "Time stood still!", while 900, 901 and 901 print the forward
    // message.
    long timerBefore2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timerBefore2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timerBefore2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public void checkClockTwo() {
    // Same logic as checkClock with its own local reading; neither method affects the other.
    long timerBefore2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timerBefore2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timerBefore2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countTo148() {
    for (int i = 0; i < 148; i++) {
    }
  }

  public void countTo228() {
    for (int i = 0; i < 228; i++) {
    }
  }

  public void doNothing() {}

  public void countDoubleTo135() {
    // Double steps of 1.0 stay exact, giving exactly 135 passes.
    for (double i = 0.0; i < 135.0; i++) {
    }
  }

  public void countLongTo163() {
    // 163 passes counted in long arithmetic, with nothing kept afterwards.
    for (long i = 0L; i < 163L; i++) {
    }
  }

  public void doNothingTwo() {}

  public void countTo241() {
    for (int i = 0; i < 241; i++) {
    }
  }

  public void doNothingThree() {}

  public void countTo221() {
    for (int i = 0; i < 221; i++) {
    }
  }

  public void countDoubleTo227() {
    for (double i = 0.0; i < 227.0; i++) {
    }
  }

  public void countDoubleTo161() {
    for (double i = 0.0; i < 161.0; i++) {
    }
  }

  public void countTo165Step() {
    // i++ on a short narrows back from int. A bound of 165 is far below 32767, so there are 165
    // passes and no wrap.
    for (short i = 0; i < 165; i++) {
    }
  }

  public void countTo163Step() {
    for (short i = 0; i < 163; i++) {
    }
  }

  public void countTo222Step() {
    for (short i = 0; i < 222; i++) {
    }
  }

  public void countTo158() {
    for (int i = 0; i < 158; i++) {
    }
  }

  public void countTo135() {
    for (int i = 0; i < 135; i++) {
    }
  }

  public void doNothingFour() {}

  public void countLongTo210() {
    for (long i = 0L; i < 210L; i++) {
    }
  }

  public void countTo233() {
    for (int i = 0; i < 233; i++) {
    }
  }

  public void countTo178Step() {
    for (short i = 0; i < 178; i++) {
    }
  }

  public void countTo225() {
    for (int i = 0; i < 225; i++) {
    }
  }

  public void countTo172() {
    for (int i = 0; i < 172; i++) {
    }
  }

  public void doNothingFive() {}

  public void doNothingSix() {}

  public void doNothingSeven() {}

  public void countFloatTo248() {
    // Float stays exact for whole numbers below 2^24, so 248 passes run.
    for (float i = 0.0f; i < 248.0f; i++) {
    }
  }

  public void doNothingEight() {}

  public void doNothingNine() {}

  public void doNothingTen() {}

  public void doNothingEleven() {}

  public void countTo232() {
    for (int i = 0; i < 232; i++) {
    }
  }

  public void doNothingTwelve() {}

  public void countDoubleTo248() {
    for (double i = 0.0; i < 248.0; i++) {
    }
  }

  public void countFloatTo156() {
    // Another exact float count: 156 passes, with the counter dropped at the end.
    for (float i = 0.0f; i < 156.0f; i++) {
    }
  }

  public void doNothingThirteen() {}

  public void countTo217() {
    // The final method gives 217 passes of an empty body; it changes no field and returns nothing.
    for (int i = 0; i < 217; i++) {
    }
  }
}
