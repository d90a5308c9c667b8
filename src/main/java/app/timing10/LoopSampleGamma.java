/*
 * Provides five static greeting printers, three always-failing methods that wrap a checked
 * Exception, five clock-order checks, four Date factories, and counting loops over int, long,
 * short, float and double counters with bounds from 134 to 255. The class has no fields and its
 * methods never call one another. Each method's effect is limited to its own locals, System.out
 * output, a returned Date or a thrown exception, so methods can run in any order.
 */
package app.timing10;

import java.util.Date;

public class LoopSampleGamma {

  /**
   * Prints Hello and a line separator. input is never read, so null or empty arrays give the same
   * output.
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

  /**
   * The catch turns the checked Exception into an unchecked RuntimeException, so the method needs
   * no throws clause yet never completes normally.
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

  /**
   * Builds a fresh Date at call time, so each caller owns its own mutable instance.
   */
  public Date currentDate() {
    return new Date();
  }

  public void raiseFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The first branch runs only if the second read is earlier than the snapshot. Otherwise a third
   * read is compared for equality. Example: reads 300, 300 and 300 print the standing-still line,
   * while 300, 300 and 301 print the moving-forward line.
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

  public void checkClockOrderSecond() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateSecond() {
    return new Date();
  }

  public Date currentDateThird() {
    return new Date();
  }

  public void checkClockOrderThird() {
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
   * Same three-read comparison as checkClockOrder. Example: snapshot 700 followed by a second read
   * of 699 prints the first line, and no third read is made.
   */
  public void checkClockOrderFourth() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrderFifth() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateFourth() {
    return new Date();
  }

  public void runIntLoop245() {
    for (int step = 0; step < 245; step++) {

    }
  }

  public void runShortStepLoop174() {
    // A short counter promoted for the comparison and narrowed on each increment. 174 is far from
    // 32767, so there are exactly 174 passes.
    for (short step = 0; step < 174; step++) {

    }
  }

  public void runLongLoop215() {
    // 215 passes on a long counter, step 0 through 214.
    for (long step = 0L; step < 215L; step++) {

    }
  }

  public void idleOne() {

  }

  public void runIntLoop255() {
    for (int step = 0; step < 255; step++) {

    }
  }

  public void idleTwo() {

  }

  public void runLongLoop137() {
    for (long step = 0L; step < 137L; step++) {

    }
  }

  public void runIntLoop134() {
    for (int step = 0; step < 134; step++) {

    }
  }

  public void runIntLoop139() {
    for (int step = 0; step < 139; step++) {

    }
  }

  public void runDoubleLoop212() {
    // The double counter steps by 1.0 exactly, ending after 212 passes.
    for (double step = 0D; step < 212D; step++) {

    }
  }

  public void idleThree() {

  }

  public void runFloatLoop185() {
    // Whole-number floats through 185 are exact, so step takes 185 values, 0.0 through 184.0.
    for (float step = 0F; step < 185F; step++) {

    }
  }

  public void runShortStepLoop175() {
    for (short step = 0; step < 175; step++) {

    }
  }

  public void runIntLoop188() {
    for (int step = 0; step < 188; step++) {

    }
  }

  public void runShortStepLoop224() {
    for (short step = 0; step < 224; step++) {

    }
  }

  public void runIntLoop193() {
    for (int step = 0; step < 193; step++) {

    }
  }

  public void idleFour() {

  }

  public void runIntLoop164() {
    for (int step = 0; step < 164; step++) {

    }
  }

  public void runIntLoop158() {
    for (int step = 0; step < 158; step++) {

    }
  }

  public void runLongLoop131() {
    for (long step = 0L; step < 131L; step++) {

    }
  }

  public void runIntLoop144() {
    for (int step = 0; step < 144; step++) {

    }
  }

  public void runFloatLoop146() {
    // 146 passes under the same exact float stepping.
    for (float step = 0F; step < 146F; step++) {

    }
  }

  public void runIntLoop138() {
    for (int step = 0; step < 138; step++) {

    }
  }

  public void runLongLoop244() {
    // 244 passes with a long counter.
    for (long step = 0L; step < 244L; step++) {

    }
  }

  public void idleFive() {

  }

  public void runIntLoop251() {
    // 251 passes on an int counter.
    for (int step = 0; step < 251; step++) {

    }
  }

  public void idleSix() {

  }

  public void idleSeven() {

  }

  public void runIntLoop241() {
    for (int step = 0; step < 241; step++) {

    }
  }

  public void idleEight() {

  }

  public void runDoubleLoop148() {
    for (double step = 0D; step < 148D; step++) {

    }
  }

  public void idleNine() {

  }

  public void runIntLoop175() {
    for (int step = 0; step < 175; step++) {

    }
  }

  public void idleTen() {

  }

  public void runIntLoop206() {
    for (int step = 0; step < 206; step++) {

    }
  }

  public void runIntLoop203() {
    for (int step = 0; step < 203; step++) {

    }
  }

  public void idleEleven() {

  }

  public void runIntLoop222() {
    for (int step = 0; step < 222; step++) {

    }
  }

  public void runIntLoop162() {
    for (int step = 0; step < 162; step++) {

    }
  }

  public void runLongLoop166() {
    for (long step = 0L; step < 166L; step++) {

    }
  }

  public void runIntLoop137() {
    for (int step = 0; step < 137; step++) {

    }
  }

  public void idleTwelve() {

  }

  public void runIntLoop206Alt() {
    for (int step = 0; step < 206; step++) {

    }
  }

  public void idleThirteen() {

  }

  public void runIntLoop213() {
    for (int step = 0; step < 213; step++) {

    }
  }

  public void runFloatLoop183() {
    // 183 passes, step 0.0 through 182.0, and then the method returns with no state changed.
    for (float step = 0F; step < 183F; step++) {

    }
  }

  public void idleFourteen() {

  }
}
