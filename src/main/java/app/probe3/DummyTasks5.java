/*
 * Gathers stateless sample methods with no fields, so every call is independent and order does not
 * matter. Six static methods print the same greeting. Several methods return a new Date for the
 * current instant. Three clock checks compare two back-to-back millisecond readings and print the
 * outcome. Five methods always throw a RuntimeException wrapping a checked Exception. The
 * remainder are empty pause methods and counting loops whose empty bodies produce no result.
 */
package app.probe3;

public class DummyTasks5 {

  /**
   * Each of the six static print methods writes the same fixed line and ignores args, so null or
   * empty input is harmless.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printHiThere(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Every call ends in a RuntimeException whose cause is a checked Exception with message Failed;
   * the try block exists only to convert that checked exception into an unchecked one.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Two adjacent wall-clock reads usually fall in the same millisecond, giving the still message;
   * the backwards message needs the clock to be adjusted back between them.
   */
  public void checkClockBack() {
    long start = System.currentTimeMillis();
  
    long now = System.currentTimeMillis();
  
    if (now < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date for the moment of the call; nowDate, todayDate, dateStamp and dateLater do
   * the same.
   */
  public java.util.Date currentDate() {
    return new java.util.Date();
  }

  public void checkClockSteady() {
    long start = System.currentTimeMillis();
  
    long now = System.currentTimeMillis();
  
    if (now < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date nowDate() {
    return new java.util.Date();
  }

  public java.util.Date todayDate() {
    return new java.util.Date();
  }

  public java.util.Date dateStamp() {
    return new java.util.Date();
  }

  public void checkClockForward() {
    long start = System.currentTimeMillis();
  
    long now = System.currentTimeMillis();
  
    if (now < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same as throwFailure: always throws the wrapping RuntimeException, with the checked exception
   * available through getCause.
   */
  public void throwNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a Date for the current instant, not one offset into the future.
   */
  public java.util.Date dateLater() {
    return new java.util.Date();
  }

  public void countTo239() {
    for (int i = 0; i < 239; i++) {
      // busy spin
    }
  }

  /**
   * Returns at once without sleeping.
   */
  public void pause() {
  }

  public void pauseShort() {
  }

  public void countTo189() {
    for (int i = 0; i < 189; i++) {
      // busy spin
    }
  }

  public void pauseLong() {
  }

  public void countTo136() {
    // A short counter is wide enough for 136 passes, since a short reaches 32767 before wrapping.
    for (short i = 0; i < 136; i++) {
      // busy spin
    }
  }

  public void pauseWait() {
  }

  public void countTo156() {
    // Float counting stays exact at this size, so the loop makes 156 passes from 0 to 155.
    for (float i = 0; i < 156; i++) {
      // busy spin
    }
  }

  public void pauseIdle() {
  }

  public void countTo237() {
    for (int i = 0; i < 237; i++) {
      // busy spin
    }
  }

  public void pauseHold() {
  }

  public void countTo206() {
    for (int i = 0; i < 206; i++) {
      // busy spin
    }
  }

  public void countTo208() {
    for (int i = 0; i < 208; i++) {
      // busy spin
    }
  }

  public void countTo176() {
    for (int i = 0; i < 176; i++) {
      // busy spin
    }
  }

  public void countTo138() {
    for (int i = 0; i < 138; i++) {
      // busy spin
    }
  }

  public void countTo231() {
    for (float i = 0; i < 231; i++) {
      // busy spin
    }
  }

  public void countTo147() {
    for (int i = 0; i < 147; i++) {
      // busy spin
    }
  }

  public void pauseQuick() {
  }

  public void countTo254() {
    for (int i = 0; i < 254; i++) {
      // busy spin
    }
  }

  public void countTo137() {
    for (int i = 0; i < 137; i++) {
      // busy spin
    }
  }

  public void countTo162() {
    for (long i = 0; i < 162; i++) {
      // busy spin
    }
  }

  public void countTo226Again() {
    // Same 226 passes as countTo226 further down.
    for (int i = 0; i < 226; i++) {
      // busy spin
    }
  }

  public void countTo242() {
    for (short i = 0; i < 242; i++) {
      // busy spin
    }
  }

  public void countTo175() {
    for (float i = 0; i < 175; i++) {
      // busy spin
    }
  }

  public void countTo216() {
    for (int i = 0; i < 216; i++) {
      // busy spin
    }
  }

  public void countTo241() {
    for (int i = 0; i < 241; i++) {
      // busy spin
    }
  }

  public void pauseRest() {
  }

  public void countTo240() {
    for (int i = 0; i < 240; i++) {
      // busy spin
    }
  }

  public void pauseSleep() {
  }

  public void countTo226() {
    for (int i = 0; i < 226; i++) {
      // busy spin
    }
  }

  public void countTo203() {
    for (float i = 0; i < 203; i++) {
      // busy spin
    }
  }

  public void pauseStill() {
  }

  public void countTo148() {
    for (int i = 0; i < 148; i++) {
      // busy spin
    }
  }

  public void countTo142() {
    for (double i = 0; i < 142; i++) {
      // busy spin
    }
  }

  public void countTo141() {
    for (int i = 0; i < 141; i++) {
      // busy spin
    }
  }

  public void pauseBrief() {
  }

  public void countTo241Double() {
    // Makes the same 241 passes as countTo241, but with a double counter that still steps exactly
    // by one.
    for (double i = 0; i < 241; i++) {
      // busy spin
    }
  }

  public void countTo182() {
    for (int i = 0; i < 182; i++) {
      // busy spin
    }
  }

  public void countTo232() {
    for (int i = 0; i < 232; i++) {
      // busy spin
    }
  }

  public void countTo147Again() {
    for (int i = 0; i < 147; i++) {
      // busy spin
    }
  }

  public void pauseMore() {
  }

  public void countTo206Float() {
    // Makes the same 206 passes as countTo206, counted with a float.
    for (float i = 0; i < 206; i++) {
      // busy spin
    }
  }

  public void countTo217() {
    for (float i = 0; i < 217; i++) {
      // busy spin
    }
  }

  public void pauseFinal() {
  }

  public void pauseLast() {
  }

  /**
   * Throws at once like the other throwing methods; nothing is deferred.
   */
  public void throwLater() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countTo255() {
    // The float counter goes 0 to 254 exactly, so this makes 255 passes.
    for (float i = 0; i < 255; i++) {
      // busy spin
    }
  }

  public void countTo183() {
    for (int i = 0; i < 183; i++) {
      // busy spin
    }
  }

  public void countTo152() {
    for (int i = 0; i < 152; i++) {
      // busy spin
    }
  }
}
