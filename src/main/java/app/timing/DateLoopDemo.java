/*
 * Groups stand-alone demo methods with no fields, so no call depends on another and order does not
 * matter. They print fixed text, compare successive wall-clock readings, always throw a wrapped
 * exception, return fresh Date objects, or spin through loops whose bodies are empty. Apart from
 * printing and throwing, every method leaves nothing observable behind except elapsed time.
 */
package app.timing;

import java.util.Date;

public class DateLoopDemo {
  /**
   * Prints one line and never reads args. Because the name is not main, the JVM will not launch
   * this as an entry point.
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

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the clock once into timeStamp, then reads it again for each comparison. As a result,
   * "stood still" is judged against a later reading than "time travelling". The wall clock can be
   * set back, which is the only way the first message appears.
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
   * Always throws a RuntimeException whose cause is the freshly created checked Exception. Callers
   * can catch RuntimeException and read getCause().getMessage() to get "Failed".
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

  /**
   * Behaves like throwWrapped. Each call builds new exception objects, so the stack trace names
   * this method.
   */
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
   * Returns a new mutable Date holding the time of this call in milliseconds. Changing it affects
   * only the caller's copy.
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

  public void loopIntTo216() {
    for(int i = 0; i < 216; i++) {}
  }

  public void doNothingOne() {}

  public void loopIntTo209() {
    for(int i = 0; i < 209; i++) {}
  }

  public void doNothingTwo() {}

  public void loopIntTo183() {
    // The exit needs i to equal 183 exactly. Since 182 + 1 fits easily in a short, the cast leaves
    // it at 183 and the loop ends after 183 steps.
    for(int i = 0; i != 183; i=(short)(i + 1)) {}
  }

  public void loopIntTo224() {
    for(int i = 0; i < 224; i=(short)(i + 1)) {}
  }

  public void loopFloatTo226() {
    // Float counts whole numbers exactly up to 2^24, so adding 1 reaches 226 precisely and the !=
    // test is met.
    for(float i = 0; i != 226; i++) {}
  }

  public void loopIntTo230() {
    for(int i = 0; i != 230; i++) {}
  }

  public void doNothingThree() {}

  public void loopFloatTo188() {
    for(float i = 0; i < 188; i++) {}
  }

  public void doNothingFour() {}

  public void doNothingFive() {}

  public void doNothingSix() {}

  public void loopIntTo174() {
    for(int i = 0; i < 174; i++) {}
  }

  public void doNothingSeven() {}

  public void loopIntTo181() {
    for(int i = 0; i < 181; i++) {}
  }

  public void loopIntTo155() {
    for(int i = 0; i != 155; i++) {}
  }

  public void loopIntTo181Again() {
    for(int i = 0; i < 181; i++) {}
  }

  public void loopLongTo136() {
    // A long counter with != runs 136 times, the same count as an int version.
    for(long i = 0; i != 136; i++) {}
  }


  public void doNothingEight() {}

  public void doNothingNine() {}

  public void doNothingTen() {}

  public void loopIntTo139() {
    for(int i = 0; i != 139; i++) {}
  }

  public void doNothingEleven() {}

  public void loopIntTo218() {
    for(int i = 0; i < 218; i++) {}
  }

  public void loopLongTo217() {
    for(long i = 0; i < 217; i++) {}
  }

  public void loopIntTo209Again() {
    // Runs the same 209 passes as loopIntTo209; the missing space in the condition changes
    // nothing.
    for(int i = 0; i <209; i++) {}
  }

  public void doNothingTwelve() {}

  public void loopIntTo208() {
    for(int i = 0; i < 208; i++) {}
  }

  public void doNothingThirteen() {}

  public void loopIntTo214() {
    for(int i = 0; i < 214; i++) {}
  }

  public void loopIntTo166() {
    for(int i = 0; i < 166; i++) {}
  }

  public void loopDoubleTo221() {
    // Doubles hold 0 through 221 exactly, so 220 + 1 equals 221 and the loop exits after 221
    // passes.
    for(double i = 0; i != 221; i++) {}
  }

  public void loopFloatTo151() {
    for(float i = 0; i < 151; i++) {}
  }

  public void loopIntTo227() {
    for(int i = 0; i != 227; i++) {}
  }

  public void doNothingFourteen() {}

  public void doNothingFifteen() {}

  public void loopFloatTo242() {
    for(float i = 0; i< 242; i++) {}
  }

  public void doNothingSixteen() {}

  public void loopIntTo200() {
    // Combines the short cast with !=. Every value from 0 to 200 fits in a short, so the cast is a
    // no-op and exactly 200 steps run.
    for(int i = 0; i != 200; i=(short)(i + 1)) {}
  }

  public void loopFloatTo167() {
    for(float i = 0; i != 167; i++) {}
  }

  public void loopIntTo204() {
    for(int i = 0; i != 204; i++) {}
  }

  public void doNothingSeventeen() {}

  public void loopIntTo148() {
    for(int i = 0; i < 148; i++) {}
  }

  public void doNothingEighteen() {}

  public void loopDoubleTo136() {
    for(double i = 0; i < 136; i++) {}
  }

  public void loopIntTo136() {
    for(int i = 0; i < 136; i++) {}
  }

  public void doNothingNineteen() {}

  public void loopFloatTo156() {
    for(float i = 0; i < 156; i++) {}
  }

  public void loopIntTo252() {
    for(int i = 0; i < 252; i++) {}
  }

  public void loopIntTo237Again() {
    for(int i = 0; i != 237; i++) {}
  }

  public void loopIntTo209AgainTwo() {
    // Another empty loop of 209 passes, matching loopIntTo209 and loopIntTo209Again.
    for(int i = 0; i < 209; i++) {}
  }
}
