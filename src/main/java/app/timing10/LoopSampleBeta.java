/*
 * Holds ten static greeting printers, a clock-order check, four methods that always fail with a
 * wrapped exception, and many counting loops over int, long, short, float and double counters with
 * bounds from 134 to 254. There are no fields and no method calls another. The only outside
 * effects are lines written to System.out and thrown exceptions, so call order does not matter.
 */
package app.timing10;

public class LoopSampleBeta {

  /**
   * Each sayHello method prints the same Hello line to System.out. The array argument is never
   * dereferenced, so a null array prints the same line.
   */
  public static void sayHelloOne(String[] input) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] input) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] input) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] input) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] input) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] input) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] input) {
    System.out.println("Hello");
  }

  public static void sayHelloEight(String[] input) {
    System.out.println("Hello");
  }

  public static void sayHelloNine(String[] input) {
    System.out.println("Hello");
  }

  public static void sayHelloTen(String[] input) {
    System.out.println("Hello");
  }

  /**
   * If the clock steps back between reads, for example snapshot 2000 then 1999, the first branch
   * prints. Otherwise a third read is made, so the standing-still line needs both later reads to
   * equal the snapshot.
   */
  public void checkClockOrder() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The checked Exception is wrapped in a RuntimeException before it leaves, so the method
   * compiles without a throws clause and always ends by throwing. The cause chain keeps the
   * message Failed.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same throw-and-wrap shape as the three methods above. Catching RuntimeException at the call
   * site and reading getCause() yields the inner Exception.
   */
  public void raiseFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runIntLoop165() {
    for (int step = 0; step < 165; step++) {

    }
  }

  public void runIntLoop254() {
    for (int step = 0; step < 254; step++) {

    }
  }

  public void idleOne() {

  }

  public void runFloatLoop246() {
    // The float counter stays exact through 246, so the loop makes exactly 246 passes, step 0.0
    // through 245.0.
    for (float step = 0F; step < 246F; step++) {

    }
  }

  public void runIntLoop164() {
    for (int step = 0; step < 164; step++) {

    }
  }

  public void runLongLoop247() {
    // 247 passes on a long counter, step 0 through 246.
    for (long step = 0L; step < 247L; step++) {

    }
  }

  public void runIntLoop160() {
    for (int step = 0; step < 160; step++) {

    }
  }

  public void runDoubleLoop248() {
    // Double stepping by 1.0 is exact here, giving 248 passes.
    for (double step = 0D; step < 248D; step++) {

    }
  }

  public void runIntLoop147() {
    for (int step = 0; step < 147; step++) {

    }
  }

  public void idleTwo() {

  }

  public void runDoubleLoop150() {
    for (double step = 0D; step < 150D; step++) {

    }
  }

  public void runFloatLoop228() {
    for (float step = 0F; step < 228F; step++) {

    }
  }

  public void runIntLoop134() {
    for (int step = 0; step < 134; step++) {

    }
  }

  public void runShortStepLoop185() {
    // The short counter is promoted to int for the comparison with 185 and narrowed back on each
    // increment. It peaks at 185, well inside the short range, so there are 185 passes.
    for (short step = 0; step < 185; step++) {

    }
  }

  public void runShortStepLoop229() {
    for (short step = 0; step < 229; step++) {

    }
  }

  public void runIntLoop174() {
    for (int step = 0; step < 174; step++) {

    }
  }

  public void idleThree() {

  }

  public void idleFour() {

  }

  public void runShortStepLoop141() {
    for (short step = 0; step < 141; step++) {

    }
  }

  public void runIntLoop139() {
    for (int step = 0; step < 139; step++) {

    }
  }

  public void runIntLoop196() {
    for (int step = 0; step < 196; step++) {

    }
  }

  public void idleFive() {

  }

  public void runShortStepLoop224() {
    for (short step = 0; step < 224; step++) {

    }
  }

  public void runIntLoop203() {
    for (int step = 0; step < 203; step++) {

    }
  }

  public void runIntLoop236() {
    for (int step = 0; step < 236; step++) {

    }
  }

  public void runIntLoop232() {
    for (int step = 0; step < 232; step++) {

    }
  }

  public void idleSix() {

  }

  public void runIntLoop169() {
    for (int step = 0; step < 169; step++) {

    }
  }

  public void runIntLoop231() {
    for (int step = 0; step < 231; step++) {

    }
  }

  public void runIntLoop161() {
    for (int step = 0; step < 161; step++) {

    }
  }

  public void idleSeven() {

  }

  public void runLongLoop180() {
    for (long step = 0L; step < 180L; step++) {

    }
  }

  public void idleEight() {

  }

  public void runIntLoop158() {
    for (int step = 0; step < 158; step++) {

    }
  }

  public void runFloatLoop160() {
    for (float step = 0F; step < 160F; step++) {

    }
  }

  public void idleNine() {

  }

  public void runIntLoop229() {
    for (int step = 0; step < 229; step++) {

    }
  }

  public void runIntLoop188() {
    for (int step = 0; step < 188; step++) {

    }
  }

  public void runIntLoop204() {
    for (int step = 0; step < 204; step++) {

    }
  }

  public void runIntLoop207() {
    for (int step = 0; step < 207; step++) {

    }
  }

  public void runIntLoop239() {
    for (int step = 0; step < 239; step++) {

    }
  }

  public void runIntLoop195() {
    for (int step = 0; step < 195; step++) {

    }
  }

  public void runShortStepLoop206() {
    // 206 passes on a short counter, which never reaches Short.MAX_VALUE.
    for (short step = 0; step < 206; step++) {

    }
  }

  public void runShortStepLoop186() {
    for (short step = 0; step < 186; step++) {

    }
  }

  public void idleTen() {

  }

  public void idleEleven() {

  }

  public void runIntLoop141() {
    for (int step = 0; step < 141; step++) {

    }
  }

  public void runIntLoop223() {
    // 223 passes, step 0 through 222. The counter is local, so nothing outside the call changes.
    for (int step = 0; step < 223; step++) {

    }
  }
}
