/*
 * Collects unrelated demo methods without fields or shared state, so they can be called in any
 * order. Some print to standard output, some compare clock readings, one always throws, two return
 * new Date objects, and the rest are empty or loop with empty bodies, returning nothing.
 */
package app.timing;

import java.util.Date;

public class ExceptionLoopDemo {
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Stores one millisecond reading, then takes a new reading for each test. Equality therefore
   * holds only if the clock has not ticked since the first read, and a backward wall-clock change
   * is the only route to the first branch.
   */
  public void checkClockDirection() {
    long timeStamp = System.currentTimeMillis();
    if(System.currentTimeMillis() < timeStamp) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStamp) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call returns a distinct Date set to the current time, so no two callers share one.
   */
  public Date newDate() {
    return new Date();
  }

  public Date newDateB() {
    return new Date();
  }

  /**
   * Catches its own checked Exception straight away and rethrows it wrapped in a RuntimeException.
   * The method never returns normally, and the cause keeps the message "Failed".
   */
  public void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void doNothingOne() {}

  public void loopIntTo252() {
    for(int i = 0; i < 252; i++) {}
  }

  public void doNothingTwo() {}

  public void doNothingThree() {}

  public void loopIntTo199() {
    for(int i = 0; i < 199; i++) {}
  }

  public void loopIntTo187() {
    // The != test needs i to land exactly on 187. Adding 1 from 0 does so after 187 steps.
    for(int i = 0; i != 187; i++) {}
  }

  public void doNothingFour() {}

  public void loopIntTo245() {
    for(int i = 0; i < 245; i++) {}
  }

  public void loopIntTo166() {
    for(int i = 0; i != 166; i++) {}
  }

  public void doNothingFive() {}

  public void loopDoubleTo202() {
    for(double i = 0; i < 202; i++) {}
  }

  public void doNothingSix() {}

  public void doNothingSeven() {}

  public void doNothingEight() {}

  public void doNothingNine() {}

  public void doNothingTen() {}

  public void loopIntTo199Again() {
    for(int i = 0; i < 199; i++) {}
  }

  public void doNothingEleven() {}

  public void loopIntTo240() {
    for(int i = 0; i != 240; i++) {}
  }

  public void loopIntTo139() {
    for(int i = 0; i != 139; i++) {}
  }

  public void loopIntTo128() {
    for(int i = 0; i < 128; i++) {}
  }

  public void loopDoubleTo142() {
    // Double represents 0 to 142 exactly, so stepping by 1 reaches 142 precisely and != ends the
    // loop.
    for(double i = 0; i != 142; i++) {}
  }

  public void doNothingTwelve() {}

  public void loopFloatTo148() {
    // Floats are exact for whole numbers up to 2^24, so 147 + 1 is exactly 148 and the loop stops
    // there.
    for(float i = 0; i != 148; i++) {}
  }

  public void doNothingThirteen() {}

  public void doNothingFourteen() {}

  public void doNothingFifteen() {}

  public void loopFloatTo211() {
    for(float i = 0; i < 211; i++) {}
  }

  public void loopDoubleTo163() {
    for(double i = 0; i < 163; i++) {}
  }

  public void loopDoubleTo197() {
    for(double i = 0; i != 197; i++) {}
  }

  public void doNothingSixteen() {}

  public void loopIntTo243Step() {
    // The (short) narrowing never alters i, because 243 is well under 32767; 242 + 1 stays 243 and
    // the loop exits.
    for(int i = 0; i != 243; i=(short)(i + 1)) {}
  }

  public void doNothingSeventeen() {}

  public void loopIntTo128Again() {
    for(int i = 0; i < 128; i++) {}
  }

  public void loopIntTo197() {
    for(int i = 0; i != 197; i++) {}
  }

  public void loopIntTo155Again() {
    for(int i = 0; i < 155; i++) {}
  }

  public void doNothingEighteen() {}

  public void doNothingNineteen() {}

  public void doNothingTwenty() {}

  public void doNothingTwentyOne() {}

  public void loopIntTo252Again() {
    for(int i = 0; i < 252; i++) {}
  }

  public void doNothingTwentyTwo() {}

  public void loopIntTo237() {
    // Last empty loop: it runs 237 times and returns nothing.
    for(int i = 0; i != 237; i++) {}
  }
}
