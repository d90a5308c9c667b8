/*
 * Holds small, independent demo methods that share no state and can be called in any order. There
 * are console printers, wall-clock comparisons, a wrapper that turns a checked exception into an
 * unchecked one, Date factories, counting loops with empty bodies, and empty methods. The loop and
 * empty methods return nothing and touch no field, so running them has no effect other than the
 * time it takes.
 */
package app.timing;

import java.util.Date;

public class ClockLoopDemo {
  /**
   * Ignores args and prints one line. The method is not named main, so the JVM will not start a
   * program here.
   */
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
   * Takes one reading first, then each condition reads the clock again. The equality test
   * therefore sees a later value than the less-than test. currentTimeMillis follows the wall
   * clock, which can be set back, so the first branch can run. If the millisecond has not ticked
   * since the first reading, the middle branch prints; otherwise the last one does.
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

  public void checkClockDirectionB() {
    long timeStamp = System.currentTimeMillis();
    if(System.currentTimeMillis() < timeStamp) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStamp) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionC() {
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
   * The checked Exception is caught at once and rethrown as the cause of a RuntimeException. The
   * method therefore always throws, yet needs no throws clause, and callers reach the message
   * "Failed" through getCause().
   */
  public void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new, mutable Date set to the current time in milliseconds, so callers
   * never share an instance.
   */
  public Date newDate() {
    return new Date();
  }

  public Date newDateB() {
    return new Date();
  }

  public Date newDateC() {
    return new Date();
  }

  public Date newDateD() {
    return new Date();
  }

  public Date newDateE() {
    return new Date();
  }

  public Date newDateF() {
    return new Date();
  }


  /**
   * Loops like this compute nothing: the counter runs from 0 to 246 and the method returns. The
   * bound and counter type are the only differences between the loop methods.
   */
  public void loopIntTo247() {
    for(int i = 0; i < 247; i++) {}
  }

  public void doNothingOne() {}

  public void doNothingTwo() {}

  /**
   * A float counter can use != here because every whole number up to 2^24 is exact in float. So i
   * steps 0, 1, ..., 127, 128 and stops exactly on the bound.
   */
  public void loopFloatTo128() {
    for(float i = 0; i != 128; i++) {}
  }

  public void doNothingThree() {}

  public void loopIntTo194() {
    // With != instead of <, the loop stops only on an exact match. Starting at 0 and adding 1
    // reaches 194 after 194 steps.
    for(int i = 0; i != 194; i++) {}
  }

  public void doNothingFour() {}

  public void loopLongTo196() {
    for(long i = 0; i < 196; i++) {}
  }

  public void loopIntTo202() {
    for(int i = 0; i != 202; i++) {}
  }

  public void doNothingFive() {}

  public void loopIntTo228() {
    for(int i = 0; i < 228; i++) {}
  }

  public void doNothingSix() {}

  public void doNothingSeven() {}

  public void loopDoubleTo155() {
    for(double i = 0; i < 155; i++) {}
  }

  public void doNothingEight() {}

  public void loopDoubleTo237() {
    for(double i = 0; i < 237; i++) {}
  }

  public void loopIntTo225() {
    for(int i = 0; i != 225; i++) {}
  }

  public void loopIntTo128() {
    for(int i = 0; i < 128; i++) {}
  }

  public void loopIntTo195() {
    for(int i = 0; i < 195; i++) {}
  }

  public void loopIntTo236() {
    for(int i = 0; i < 236; i++) {}
  }

  public void loopIntTo229() {
    for(int i = 0; i < 229; i++) {}
  }

  public void loopIntTo191Step() {
    // The (short) cast narrows each sum to 16 bits. Since i never passes 191 and short holds up to
    // 32767, the value never changes; for example, 190 + 1 stays 191.
    for(int i = 0; i < 191; i=(short)(i + 1)) {}
  }

  public void loopIntTo144() {
    for(int i = 0; i < 144; i++) {}
  }

  public void doNothingNine() {}

  public void loopIntTo147() {
    for(int i = 0; i != 147; i++) {}
  }

  public void doNothingTen() {}

  public void doNothingEleven() {}

  public void loopIntTo129() {
    for(int i = 0; i != 129; i++) {}
  }

  public void loopDoubleTo255() {
    // A double holds whole numbers exactly up to 2^53, so 254 + 1 is exactly 255 and the < test
    // ends after 255 passes.
    for(double i = 0; i < 255; i++) {}
  }

  public void loopIntTo230() {
    for(int i = 0; i < 230; i++) {}
  }

  public void doNothingTwelve() {}

  public void doNothingThirteen() {}

  public void loopLongTo184() {
    // A long counter takes the same 184 steps as an int counter would; the wider type changes no
    // result.
    for(long i = 0; i != 184; i++) {}
  }

  public void loopIntTo255() {
    for(int i = 0; i != 255; i++) {}
  }

  public void loopIntTo213() {
    for(int i = 0; i != 213; i++) {}
  }

  public void loopDoubleTo186() {
    for(double i = 0; i < 186; i++) {}
  }

  public void doNothingFourteen() {}

  public void loopIntTo214() {
    for(int i = 0; i < 214; i++) {}
  }

  public void doNothingFifteen() {}

  public void loopLongTo195() {
    for(long i = 0; i < 195; i++) {}
  }

  public void doNothingSixteen() {}

  public void loopFloatTo136() {
    for(float i = 0; i < 136; i++) {}
  }

  public void loopIntTo149() {
    for(int i = 0; i != 149; i++) {}
  }

  public void loopIntTo163() {
    for(int i = 0; i < 163; i++) {}
  }

  public void doNothingSeventeen() {}

  public void doNothingEighteen() {}

  public void doNothingNineteen() {}

  /**
   * Empty body: calling it does nothing and returns at once.
   */
  public void doNothingTwenty() {}
}
