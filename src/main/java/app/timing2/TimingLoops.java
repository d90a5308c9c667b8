/*
 * Gathers methods that throw wrapped exceptions, create Date stamps, compare successive wall-clock
 * readings, and run counting loops whose bodies are empty. There are no fields, so every method
 * stands alone and the order of calls does not matter. Most hold methods have empty bodies and
 * return at once, while holdR runs a loop and checkClockRunDummy does nothing at all.
 */
package app.timing2;

import java.util.Date;

public class TimingLoops {
  /**
   * Throws on every call: the checked Exception built here is immediately wrapped as the cause of
   * a RuntimeException, so no throws clause is needed.
   */
  public void failJoined() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date on each call, carrying the current time in milliseconds.
   */
  public Date snapshotInstant() {
    return new Date();
  }

  public void failFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseAlpha() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentTime() {
    return new Date();
  }

  /**
   * Takes one baseline read, then a second read for the less-than test and, only if that test
   * fails, a third read for equality. For example, a = 2000 with later reads of 2000 and 2000
   * prints the stood-still line.
   */
  public void checkClockGuard() {
    long a = System.currentTimeMillis();

    // Can be true when the system wall clock is set back between reads.
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseIota() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseKappa() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseOmicron() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockRun() {
    long a = System.currentTimeMillis();

    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void holdC2() {}

  public void spinDelta() {
    // short i with i += 1 narrows implicitly; 144 passes without overflow.
    for (short i = 0; i < 144; i += 1) {}
  }

  public void spinEcho() {
    for (int j = 0; j < 190; j += 1) {}
  }

  public void spinFoxes() {
    for (int k = 0; k < 252; k += 1) {}
  }

  public void holdG() {}

  public void floatSpinH() {
    // Float steps of 1.0f are exact up to 2^24, so this loop makes 155 passes.
    for (float x = 0.0f; x < 155.0f; x += 1.0f) {}
  }

  public void holdI() {}

  public void floatSpinK() {
    for (float x = 0.0f; x < 210.0f; x += 1.0f) {}
  }

  public void spinLima() {
    for (int i = 0; i < 218; i += 1) {}
  }

  public void spinMike() {
    for (int i = 0; i < 210; i += 1) {}
  }

  public void spinNovember() {
    for (int i = 0; i < 245; i += 1) {}
  }

  public void holdO() {}

  public void holdP() {}

  public void spinQuebec() {
    for (int i = 0; i < 189; i += 1) {}
  }

  /**
   * Unlike the empty hold methods, this one runs an empty loop of 212 passes.
   */
  public void holdR() {
    for (int i = 0; i < 212; i += 1) {}
  }

  public void spinSierra() {
    for (int i = 0; i < 229; i += 1) {}
  }

  public void spinTango() {
    for (int i = 0; i < 137; i += 1) {}
  }

  public void holdU() {}

  public void holdV() {}

  public void spinWhiskey() {
    for (int i = 0; i < 255; i += 1) {}
  }

  public void spinXray() {
    // 159 passes on a long counter.
    for (long i = 0L; i < 159L; i += 1L) {}
  }

  public void holdZ() {}

  /**
   * Static helper that ignores args and prints Hello; its name keeps the JVM from using it as
   * main.
   */
  public static void greetTail(String[] args) {
    System.out.println("Hello");
  }

  public void floatSpinA() {
    for (float x = 0.0f; x < 202.0f; x += 1.0f) {}
  }

  public void spinBeta2() {
    for (int i = 0; i < 188; i += 1) {}
  }

  public void holdSilent() {}

  public void holdSilentTwo() {}

  public void spinDozen() {
    for (int i = 0; i < 240; i += 1) {}
  }

  public void spinDoubleDee() {
    // Exact double counter, 217 passes.
    for (double i = 0.0d; i < 217.0d; i += 1.0d) {}
  }

  public void holdEcho() {}

  public void spinEchoShort() {
    for (short i = 0; i < 194; i += 1) {}
  }

  public void spinFox() {
    for (double i = 0.0d; i < 165.0d; i += 1.0d) {}
  }

  public void floatSpinFox() {
    for (float x = 0.0f; x < 162.0f; x += 1.0f) {}
  }

  public void holdGolf() {}

  public void spinDoubleHotel() {
    for (double i = 0.0d; i < 245.0d; i += 1.0d) {}
  }

  public void holdHotel() {}

  public void holdIdle() {}

  public void holdJuliet() {}

  public void holdJuliet2() {}

  public void spinKing() {
    for (int i = 0; i < 235; i += 1) {}
  }

  public void spinLarge() {
    for (int i = 0; i < 240; i += 1) {}
  }

  public void spinLeast() {
    for (int i = 0; i < 237; i += 1) {}
  }

  public void spinMidShort() {
    for (short i = 0; i < 208; i += 1) {}
  }

  public void spinMikeTwo() {
    for (int i = 0; i < 246; i += 1) {}
  }

  public void holdNovember() {}

  public void holdNought() {}

  public void holdOscar() {}

  public void spinQuiet() {
    for (int i = 0; i < 216; i += 1) {}
  }

  /**
   * Empty body: it reads no clock and prints nothing, unlike checkClockRun.
   */
  public void checkClockRunDummy() {}

  public void spinSteady() {
    for (int i = 0; i < 228; i += 1) {}
  }

  public void spinUniform() {
    for (int i = 0; i < 162; i += 1) {}
  }

  public void holdVictor() {}

  public void holdWhisky() {}

  public void holdXenon() {}

  public void spinYonder() {
    for (int i = 0; i < 187; i += 1) {}
  }

  public void spinZulu() {
    for (int i = 0; i < 211; i += 1) {}
  }
}
