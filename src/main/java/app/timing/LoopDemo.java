/*
 * Holds stand-alone demo methods with no fields, so they can be called in any order. It has
 * console printers, three identical wall-clock comparisons, two methods that always throw a
 * wrapped exception, empty methods, and loops with empty bodies over int, long, float and double
 * counters. Besides printing and throwing, none of them leaves anything observable.
 */
package app.timing;

public class LoopDemo {
  /**
   * Prints a fixed line and ignores args. Not being named main, it is never a launch entry point.
   */
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each condition fetches a new time and compares it with timeStamp. A wall clock that is set
   * back yields the first message, an unchanged millisecond the second, and otherwise the third
   * prints.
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
   * Always ends by throwing a RuntimeException that wraps the checked Exception, so no throws
   * clause is needed. getCause() returns the inner exception with message "Failed".
   */
  public void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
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

  public void throwWrappedAgain() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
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

    public void doNothingOne() {}

  public void loopIntTo243() {
    // Narrowing to short keeps each value, since every step stays below 243 and a short holds up
    // to 32767. The != test is met after 243 steps.
    for(int i = 0; i != 243; i=(short)(i+1)) {}
  }

  public void loopIntTo129() {
    for(int i = 0; i != 129; i=(short)(i+1)) {}
  }

  public void doNothingTwo() {}

  public void loopIntTo193() {
    for(int i = 0; i != 193; i=(short)(i+1)) {}
  }

  public void loopDoubleTo233() {
    // Double holds 0 to 233 exactly, so 232 + 1 equals 233 and the != test stops the loop.
    for(double i = 0; i != 233; i++) {}
  }

  public void loopFloatTo143() {
    // A float counter with < passes 0 through 142, 143 runs, each step exact because 143 is far
    // under 2^24.
    for(float i = 0; i < 143; i++) {}
  }

  public void loopFloatTo129() {
    for(float i = 0; i < 129; i++) {}
  }

  public void loopIntTo143() {
    for(int i = 0; i != 143; i++) {}
  }

  public void loopFloatTo152() {
    for(float i = 0; i != 152; i++) {}
  }

  public void loopIntTo171() {
    for(int i = 0; i != 171; i++) {}
  }

  public void doNothingThree() {}

  public void doNothingFour() {}

  public void doNothingFive() {}

  public void doNothingSix() {}

  public void loopIntTo157() {
    // The short cast never changes i here; 156 + 1 stays 157 and the < test ends the loop after
    // 157 passes.
    for(int i = 0; i < 157; i=(short)(i+1)) {}
  }

  public void doNothingSeven() {}

  public void doNothingEight() {}

  public void loopIntTo241() {
    for(int i = 0; i < 241; i++) {}
  }

  public void loopIntTo237() {
    for(int i = 0; i != 237; i++) {}
  }

  public void doNothingNine() {}

  public void doNothingTen() {}

  public void doNothingEleven() {}

  public void loopIntTo247() {
    for(int i = 0; i != 247; i++) {}
  }

  public void doNothingTwelve() {}

  public void loopIntTo145() {
    for(int i = 0; i < 145; i++) {}
  }

  public void loopDoubleTo181() {
    for(double i = 0; i != 181; i++) {}
  }

  public void loopLongTo224() {
    // A long counter reaching 224 by exact +1 steps, so != is met after 224 passes.
    for(long i = 0; i != 224; i++) {}
  }

  public void doNothingThirteen() {}

  public void loopIntTo191() {
    for(int i = 0; i != 191; i++) {}
  }

  public void loopDoubleTo157() {
    for(double i = 0; i != 157; i++) {}
  }

  public void doNothingFourteen() {}

  public void loopIntTo178() {
    // Counts from 0 until i equals 178, 178 steps, and returns nothing.
    for(int i = 0; i != 178; i++) {}
  }
}
