/*
 * Collects standalone probes with no fields: five static greeters, three clock comparisons, two
 * exception wrappers, and many counting loops or empty methods. Later loops use plain literal
 * bounds instead of sums, but they behave the same way. Nothing is shared between the methods, so
 * any subset can run in any order.
 */
package app.timing10;

public class TimeProbeC {

  /**
   * Static and argument-free in effect: args is not read, so the method works the same with null.
   */
  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFour(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFive(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Wraps instead of declaring: the checked Exception thrown inside try is caught by the matching
   * handler and rethrown unchecked with the original as its cause.
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The first message prints only if a later read falls below mark; two reads in the same
   * millisecond give the second message, and any later read gives the third.
   */
  public void checkClockOne() {
    long mark = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < mark) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == mark) 
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockTwo() {
    long mark = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < mark) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == mark) 
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockThree() {
    long mark = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < mark) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == mark) 
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns immediately with no effect.
   */
  public void idleOne() {
  }

  public void spinIntLoopOne() {
    for (int i=0;i<22+147;i++);
  }

  public void spinIntLoopTwo() {
    for (int i=0;i<143+22;i++);
  }

  public void idleTwo() {
  }

  public void idleThree() {
  }

  public void spinIntLoopThree() {
    for (int i=0;i<169+73;i++);
  }

  public void idleFour() {
  }

  public void idleFive() {
  }

  public void idleSix() {
  }

  public void spinShortLoopOne() {
    // 71+118 folds to 189, well within short range, so there are 189 passes.
    for (short i=0;i<71+118;i++);
  }

  public void spinLongLoopOne() {
    for (long i=0;i<10+162;i++);
  }

  public void idleSeven() {
  }

  public void spinIntLoopFour() {
    for (int i=0;i<197+21;i++);
  }

  public void spinFloatLoopOne() {
    for (float i=0;i<40+199;i++);
  }

  public void spinShortLoopTwo() {
    for (short i=0;i<37+97;i++);
  }

  public void spinIntLoopFive() {
    for (int i=0;i<0+157;i++);
  }

  public void idleEight() {
  }

  public void spinIntLoopSix() {
    for (int i=0;i<69+70;i++);
  }

  public void idleNine() {
  }

  public void spinFloatLoopTwo() {
    // A float counter reaches the literal 253 in exactly 253 steps, since each whole value up to
    // 2^24 is exact.
    for (float i=0;i<253;i++);
  }

  public void idleTen() {
  }

  public void spinIntLoopSeven() {
    for (int i=0;i<253;i++);
  }

  public void spinDoubleLoopOne() {
    for (double i=0;i<210;i++);
  }

  public void idleEleven() {
  }

  public void idleTwelve() {
  }

  public void idleThirteen() {
  }

  public void idleFourteen() {
  }

  public void spinIntLoopEight() {
    for (int i=0;i<212;i++);
  }

  public void spinIntLoopNine() {
    for (int i=0;i<218;i++);
  }

  public void spinShortLoopThree() {
    // Stops at 127, so the loop makes 128 passes without the short coming near its limit.
    for (short i=0;i<128;i++);
  }

  public void spinShortLoopFour() {
    for (short i=0;i<230;i++);
  }

  public void spinFloatLoopThree() {
    for (float i=0;i<138;i++);
  }

  public void spinIntLoopTen() {
    for (int i=0;i<138;i++);
  }

  public void idleFifteen() {
  }

  public void spinIntLoopEleven() {
    for (int i=0;i<233;i++);
  }

  public void spinLongLoopTwo() {
    // A long counter gives 246 passes.
    for (long i=0;i<246;i++);
  }

  public void idleSixteen() {
  }

  public void idleSeventeen() {
  }

  public void spinIntLoopTwelve() {
    for (int i=0;i<223;i++);
  }

  public void spinLongLoopThree() {
    for (long i=0;i<198;i++);
  }

  public void spinIntLoopThirteen() {
    for (int i=0;i<217;i++);
  }

  public void spinIntLoopFourteen() {
    for (int i=0;i<167;i++);
  }

  public void spinIntLoopFifteen() {
    for (int i=0;i<169;i++);
  }

  public void spinFloatLoopFour() {
    for (float i=0;i<197;i++);
  }

  public void spinShortLoopFive() {
    // Makes 153 passes; the short never exceeds 152.
    for (short i=0;i<153;i++);
  }

  public void spinIntLoopSixteen() {
    for (int i=0;i<241;i++);
  }

  public void idleEighteen() {
  }

  public void spinIntLoopSeventeen() {
    for (int i=0;i<222;i++);
  }

  public void idleNineteen() {
  }

  public void idleTwenty() {
  }

  public void spinIntLoopEighteen() {
    for (int i=0;i<207;i++);
  }

  public void idleTwentyOne() {
  }

  public void spinIntLoopNineteen() {
    for (int i=0;i<137;i++);
  }

  /**
   * Has an empty body, so a call only costs the invocation.
   */
  public void idleTwentyTwo() {
  }

}
