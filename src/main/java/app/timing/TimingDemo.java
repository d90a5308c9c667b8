/*
 * Gathers independent demo methods with no fields, so none depends on another and order is free.
 * They print a fixed line, compare wall-clock readings, throw a wrapped checked exception, return
 * new Date objects, or run loops whose empty bodies leave no result behind.
 */
package app.timing;

import java.util.Date;

public class TimingDemo {
  /**
   * Prints one line and ignores args. The name is not main, so the JVM will not start here.
   */
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Saves one reading, then reads the clock again for each test. Equality is thus checked against
   * a later sample than the less-than test, and only a backward wall-clock change yields the first
   * message.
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
   * The checked Exception is wrapped at once, so the method always throws RuntimeException with
   * "Failed" reachable via getCause().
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

  /**
   * Allocates and returns a fresh Date set to the time of the call.
   */
  public Date newDate() {
    return new Date();
  }

  public Date newDateB() {
    return new Date();
  }

  public void doNothingOne() {}

    public void loopIntTo184() {
    for(int i = 0; i < 184; i++) {}
  }

  public void doNothingTwo() {}

  public void loopIntTo138() {
    for(int i = 0; i < 138; i++) {}
  }

  public void doNothingThree() {}

  public void loopIntTo156() {
    for(int i = 0; i != 156; i++) {}
  }


  public void loopFloatTo251() {
    // Float represents whole numbers exactly up to 2^24, so stepping 0, 1, ... hits 251 precisely
    // and != ends the loop.
    for(float i = 0; i != 251; i++) {}
  }



  public void loopFloatTo240() {
    for(float i = 0; i < 240; i++) {}
  }

  public void loopIntTo219() {
    for(int i = 0; i != 219; i++) {}
  }

  public void loopDoubleTo148() {
    // With a double counter the < test passes 0 to 147, 148 runs, and each +1 is exact.
    for(double i = 0; i < 148; i++) {}
  }

  public void loopDoubleTo207() {
    for(double i = 0; i != 207; i++) {}
  }

  public void doNothingFour() {}

  public void loopIntTo231() {
    for(int i = 0; i < 231; i++) {}
  }

  public void loopFloatTo201() {
    for(float i = 0; i != 201; i++) {}
  }

  public void loopIntTo163() {
    for(int i = 0; i != 163; i++) {}
  }

  public void doNothingFive() {}

  public void loopIntTo154() {
    for(int i = 0; i < 154; i++) {}
  }

  public void loopIntTo226() {
    for(int i = 0; i != 226; i++) {}
  }

  public void doNothingSix() {}

  public void doNothingSeven() {}

  public void loopIntTo217() {
    for(int i = 0; i != 217; i++) {}
  }

  public void loopIntTo191() {
    for(int i = 0; i != 191; i++) {}
  }

  public void loopIntTo157() {
    for(int i = 0; i < 157; i++) {}
  }

  public void doNothingEight() {}

  public void loopIntTo178() {
    for(int i = 0; i != 178; i++) {}
  }

  /**
   * Empty body: returns immediately with no effect.
   */
  public void doNothingNine() {}


}
