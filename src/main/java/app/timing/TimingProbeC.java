/*
 * Gathers independent probes: console greetings, wall-clock samples, clock-order checks, wrapped
 * exceptions, and empty counting loops. No fields exist, so calls share no state and can run in
 * any order. The greeting, date, clock-check and failure methods come in several identical copies
 * under different names, so a change to one leaves the others as they were. Many int spins also
 * cast their counter to short on every step, which has no effect within the bounds used here.
 */
package app.timing;

import java.util.Date;

public class TimingProbeC {

  /**
   * Writes one fixed line; the args parameter is not read, so its contents and nullness do not
   * matter.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same output as sayHello; printGreeting and showGreeting are separate copies, so editing one
   * leaves the others unchanged.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeOrder() {
    long startedAt = System.currentTimeMillis();
    // The tests read the clock twice more instead of reusing one sample, so the chosen branch
    // depends on three reads: start 500, second read 500, third read 501 gives neither "less" nor
    // "equal", and the forward message prints.
    if (System.currentTimeMillis() < startedAt) {
      // Reached only if system time is moved backwards mid-call, because currentTimeMillis tracks
      // the adjustable wall clock.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate() {
    // A new Date holding the current millisecond is created per call, so callers can change the
    // result without side effects on others.
    return new Date();
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrowing as RuntimeException lets the method omit a throws clause while keeping the
      // original exception, with message "Failed", as the cause.
      throw new RuntimeException(e);
    }
  }

  public Date getSystemDate() {
    return new Date();
  }

  public void checkTimeFlow() {
    long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDrift() {
    long startedAt = System.currentTimeMillis();
    // Identical logic to checkTimeOrder and checkTimeFlow; the three print the same verdicts for
    // the same clock readings.
    if (System.currentTimeMillis() < startedAt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTodayDate() {
    return new Date();
  }

  public Date getNowDate() {
    // getNowDate, getTodayDate, getSystemDate and getCurrentDate all return a fresh Date for the
    // current time; none caches a value.
    return new Date();
  }

  public void spinDoubleOne() {
    // A double counter is exact for whole numbers at this size, so 250 passes run and the loop
    // stops.
    for (double i = 0; i < 250; i+=1) {}
  }

  public void spinIntOne() {
    for (int i = 0; i < 246; i+=1) {}
  }

  public void spinDoubleTwo() {
    for (double i = 0; i < 131; i+=1) {}
  }

  public void spinIntTwo() {
    for (int i = 0; i < 128; i+=1) {}
  }

  public void spinIntThree() {
    for (int i = 0; i < 139; i+=1) {}
  }

  public void spinIntFour() {
    for (int i = 0; i < 210; i+=1) {}
  }

  public void placeholderOne() {}

  public void spinDoubleThree() {
    for (double i = 0; i < 169; i+=1) {}
  }

  public void placeholderTwo() {}

  public void spinIntFive() {
    for (int i = 0; i < 197; i+=1) {}
  }

  public void spinFloatOne() {
    for (float i = 0; i < 147; i+=1) {}
  }

  public void placeholderThree() {}

  public void spinIntSix() {
    for (int i = 0; i < 174; i+=1) {}
  }

  public void placeholderFour() {}

  public void placeholderFive() {}

  public void spinDoubleFour() {
    for (double i = 0; i < 241; i+=1) {}
  }

  public void spinIntSeven() {
    // Casting to short leaves i as it was, since 235 is far below 32767; at 234 the step gives
    // 235, the cast keeps it, and the loop ends.
    for (int i = 0; i < 235; i+=1, i = (short)i) {}
  }

  public void spinIntEight() {
    for (int i = 0; i < 197; i+=1) {}
  }

  public void spinIntNine() {
    for (int i = 0; i < 179; i+=1, i = (short)i) {}
  }

  public void spinIntTen() {
    for (int i = 0; i < 238; i+=1) {}
  }

  public void spinIntEleven() {
    for (int i = 0; i < 253; i+=1) {}
  }

  public void placeholderSix() {}

  public void spinIntTwelve() {
    for (int i = 0; i < 192; i+=1) {}
  }

  public void spinIntThirteen() {
    // The same no-op short cast; 187 passes.
    for (int i = 0; i < 187; i+=1, i = (short)i) {}
  }

  public void placeholderSeven() {}

  public void spinLongOne() {
    for (long i = 0; i < 145; i+=1) {}
  }

  public void spinIntFourteen() {
    for (int i = 0; i < 156; i+=1, i = (short)i) {}
  }

  public void placeholderEight() {}

  public void spinLongTwo() {
    for (long i = 0; i < 241; i+=1) {}
  }

  public void spinFloatTwo() {
    // Float steps of 1 stay exact here, so 160 passes run.
    for (float i = 0; i < 160; i+=1) {}
  }

  public void spinIntFifteen() {
    for (int i = 0; i < 150; i+=1, i = (short)i) {}
  }

  public void spinIntSixteen() {
    for (int i = 0; i < 236; i+=1) {}
  }

  public void spinIntSeventeen() {
    for (int i = 0; i < 244; i+=1) {}
  }

  public void placeholderNine() {}

  public void spinIntEighteen() {
    for (int i = 0; i < 173; i+=1) {}
  }

  public void spinIntNineteen() {
    for (int i = 0; i < 205; i+=1, i = (short)i) {}
  }

  public void spinIntTwenty() {
    for (int i = 0; i < 134; i+=1) {}
  }

  public void spinIntTwentyOne() {
    // Another no-op short cast: 191 passes, nothing kept.
    for (int i = 0; i < 191; i+=1, i = (short)i) {}
  }

  public void spinIntTwentyTwo() {
    // 206 empty passes; the counter is local and gone when the method returns.
    for (int i = 0; i < 206; i+=1) {}
  }

  public void placeholderTen() {}
}
