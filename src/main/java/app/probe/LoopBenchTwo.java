/*
 * Contains stateless routines with no fields: static greeting printers, methods returning a new
 * Date, clock comparisons printing one of three messages, methods that wrap a caught checked
 * exception in an unchecked one, counting loops with empty bodies over int, long, short, float and
 * double counters, and empty methods. No method calls another, so any order of calls works.
 */
package app.probe;

import java.util.Date;

public class LoopBenchTwo {

  /**
   * Static; each call prints Hello and the platform line separator.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date per call, set to the current wall-clock time in milliseconds.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public void compareClockOne() {
    // The only stored reading; both tests below read the clock again.
    long before = System.currentTimeMillis();
    // Taken only if the system wall clock moves backwards between the two reads.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrappedOne() {
    try {
      // Caught immediately below, so the checked Exception never leaves this method as such.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Always thrown: the caller sees a RuntimeException whose message is java.lang.Exception:
      // Failed and whose cause is the original Exception.
      throw new RuntimeException(e);
    }
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void compareClockTwo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void raiseWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinDoubleTo147() {
    // Doubles hold these whole numbers exactly, so i runs 0.0 to 146.0: 147 passes.
    for (double i = 0; i < 147; i++) {}
  }

  public void spinIntTo252() {
    for (int i = 0; i < 252; i++) {}
  }

  public void spinIntTo178() {
    for (int i = 0; i < 178; i++) {}
  }

  public void spinIntTo215() {
    for (int i = 0; i < 215; i++) {}
  }

  public void spinDoubleTo237() {
    for (double i = 0; i < 237; i++) {}
  }

  public void spinShortTo228() {
    // A short counter is widened to int for the test and narrowed after each i++; 228 fits, so no
    // wrap, and i ends at 228.
    short i = 0;
    while (i < 228) {
      i++;
    }
  }

  public void spinLongTo189() {
    // A long counter below 189 gives 189 empty passes.
    for (long i = 0; i < 189; i++) {}
  }

  public void spinShortTo251() {
    short i = 0;
    while (i < 251) {
      i++;
    }
  }

  public void spinLongTo228() {
    for (long i = 0; i < 228; i++) {}
  }

  public void spinLongTo190() {
    for (long i = 0; i < 190; i++) {}
  }

  public void spinLongTo206() {
    for (long i = 0; i < 206; i++) {}
  }

  public void spinIntTo168() {
    for (int i = 0; i < 168; i++) {}
  }

  public void spinIntTo231() {
    for (int i = 0; i < 231; i++) {}
  }

  public void spinIntTo174() {
    for (int i = 0; i < 174; i++) {}
  }

  public void spinIntTo235() {
    for (int i = 0; i < 235; i++) {}
  }

  public void spinLongTo151() {
    for (long i = 0; i < 151; i++) {}
  }

  public void spinShortTo184() {
    short i = 0;
    while (i < 184) {
      i++;
    }
  }

  public void spinLongTo164() {
    for (long i = 0; i < 164; i++) {}
  }

  public void spinIntTo204() {
    for (int i = 0; i < 204; i++) {}
  }

  public void spinIntTo161() {
    for (int i = 0; i < 161; i++) {}
  }

  public void spinLongTo153() {
    for (long i = 0; i < 153; i++) {}
  }

  public void spinShortTo148() {
    short i = 0;
    while (i < 148) {
      i++;
    }
  }

  public void spinIntTo215Again() {
    for (int i = 0; i < 215; i++) {}
  }

  public void spinLongTo193() {
    for (long i = 0; i < 193; i++) {}
  }

  public void spinIntTo205() {
    for (int i = 0; i < 205; i++) {}
  }

  public void spinIntTo197() {
    for (int i = 0; i < 197; i++) {}
  }

  public void spinShortTo193() {
    short i = 0;
    while (i < 193) {
      i++;
    }
  }

  public void spinFloatTo222() {
    // Float is exact for integers up to 2^24, so counting 0 to 221 has no rounding error: 222
    // passes.
    for (float i = 0; i < 222; i++) {}
  }

  public void spinIntTo134() {
    for (int i = 0; i < 134; i++) {}
  }

  public void spinIntTo220() {
    for (int i = 0; i < 220; i++) {}
  }

  public void spinFloatTo137() {
    // Likewise exact: 137 float passes from 0 to 136.
    for (float i = 0; i < 137; i++) {}
  }

  public void spinIntTo241() {
    for (int i = 0; i < 241; i++) {}
  }

  public void spinIntTo207() {
    for (int i = 0; i < 207; i++) {}
  }

  public void spinIntTo155() {
    for (int i = 0; i < 155; i++) {}
  }

  /**
   * Empty body: the call returns immediately with no effect.
   */
  public void idleOne() {
    // idle filler one
  }

  public void idleTwo() {
    // idle filler two
  }

  public void idleThree() {
    // idle filler three
  }

  public void idleFour() {
    // idle filler four
  }

  public void idleFive() {
    // idle filler five
  }

  public void idleSix() {
    // idle filler six
  }

  public void idleSeven() {
    // idle filler seven
  }

  public void idleEight() {
    // idle filler eight
  }

  public void idleNine() {
    // idle filler nine
  }

  public void idleTen() {
    // idle filler ten
  }

  public void idleEleven() {
    // idle filler eleven
  }

  public void idleTwelve() {
    // idle filler twelve
  }

  public void idleThirteen() {
    // idle filler thirteen
  }

  public void idleFourteen() {
    // idle filler fourteen
  }

  public void idleFifteen() {
    // idle filler fifteen
  }
}
