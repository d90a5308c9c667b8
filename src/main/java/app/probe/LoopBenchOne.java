/*
 * Gathers standalone routines with no fields and no shared state: static greeting printers,
 * methods returning a new Date, clock comparisons that print one of three messages, methods that
 * wrap a thrown checked exception in an unchecked one, counting loops with empty bodies over int,
 * long, short, double and float counters, and empty methods. No method calls another, so each can
 * be used alone and in any order.
 */
package app.probe;

import java.util.Date;

public class LoopBenchOne {

  /**
   * Static and free of state; each call prints Hello followed by the platform line separator.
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

  /**
   * Returns a distinct Date per call, so changing one returned object leaves later results
   * untouched.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void compareClockOne() {
    // The starting reading; each branch test below calls the clock again rather than comparing
    // against a single second sample.
    long before = System.currentTimeMillis();
    // currentTimeMillis reflects the system wall clock, which can be set back; only then is this
    // message printed.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Reached when the third read still equals the first, meaning both fell in the same
      // millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  public void raiseWrappedOne() {
    try {
      // The Exception is thrown and caught within this method, so it never escapes as a checked
      // exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original stays attached as cause; the RuntimeException's message becomes
      // java.lang.Exception: Failed because the cause-only constructor uses cause.toString().
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIntTo143() {
    for (int i = 0; i < 143; i++) {}
  }

  /**
   * Empty body: returns at once with no effect.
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

  public void spinIntTo152() {
    for (int i = 0; i < 152; i++) {}
  }

  public void idleFour() {
    // idle filler four
  }

  public void spinLongTo229() {
    // A long counter from 0 while below 229 gives 229 empty passes.
    for (long i = 0; i < 229; i++) {}
  }

  public void spinIntTo186() {
    for (int i = 0; i < 186; i++) {}
  }

  public void idleFive() {
    // idle filler five
  }

  public void spinLongTo206() {
    for (long i = 0; i < 206; i++) {}
  }

  public void spinIntTo172() {
    for (int i = 0; i < 172; i++) {}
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

  public void spinIntTo211() {
    for (int i = 0; i < 211; i++) {}
  }

  public void spinIntTo194() {
    for (int i = 0; i < 194; i++) {}
  }

  public void spinShortTo247() {
    // Declared as short, so each i++ computes in int and narrows back; 247 is well inside the
    // short range, so the loop ends after 247 passes with i equal to 247.
    short i = 0;
    while (i < 247) {
      i++;
    }
  }

  public void spinIntTo239() {
    for (int i = 0; i < 239; i++) {}
  }

  public void spinIntTo224() {
    for (int i = 0; i < 224; i++) {}
  }

  public void spinDoubleTo174() {
    // Whole-number doubles below 174 are exact, so i steps 0.0 to 173.0 and the loop makes 174
    // passes.
    for (double i = 0; i < 174; i++) {}
  }

  public void spinIntTo233() {
    for (int i = 0; i < 233; i++) {}
  }

  public void spinIntTo237() {
    for (int i = 0; i < 237; i++) {}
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

  public void spinIntTo155() {
    for (int i = 0; i < 155; i++) {}
  }

  public void spinIntTo217() {
    for (int i = 0; i < 217; i++) {}
  }

  public void spinIntTo163() {
    for (int i = 0; i < 163; i++) {}
  }

  public void idleFourteen() {
    // idle filler fourteen
  }

  public void spinIntTo251() {
    for (int i = 0; i < 251; i++) {}
  }

  public void spinIntTo178() {
    for (int i = 0; i < 178; i++) {}
  }

  public void spinDoubleTo234() {
    for (double i = 0; i < 234; i++) {}
  }

  public void spinIntTo228() {
    for (int i = 0; i < 228; i++) {}
  }

  public void spinShortTo136() {
    short i = 0;
    while (i < 136) {
      i++;
    }
  }

  public void spinIntTo133() {
    for (int i = 0; i < 133; i++) {}
  }

  public void spinIntTo185() {
    for (int i = 0; i < 185; i++) {}
  }

  public void spinIntTo172Again() {
    for (int i = 0; i < 172; i++) {}
  }

  public void spinIntTo172Third() {
    for (int i = 0; i < 172; i++) {}
  }

  public void spinIntTo193() {
    for (int i = 0; i < 193; i++) {}
  }

  public void spinIntTo227() {
    for (int i = 0; i < 227; i++) {}
  }

  public void idleFifteen() {
    // idle filler fifteen
  }

  public void idleSixteen() {
    // idle filler sixteen
  }

  public void idleSeventeen() {
    // idle filler seventeen
  }

  public void spinIntTo146() {
    for (int i = 0; i < 146; i++) {}
  }

  public void spinIntTo210() {
    for (int i = 0; i < 210; i++) {}
  }

  public void spinIntTo211Again() {
    for (int i = 0; i < 211; i++) {}
  }

  public void spinLongTo241() {
    for (long i = 0; i < 241; i++) {}
  }

  public void spinShortTo236() {
    short i = 0;
    while (i < 236) {
      i++;
    }
  }

  public void idleEighteen() {
    // idle filler eighteen
  }

  public void spinFloatTo147() {
    // Float counts 0 to 146 exactly, far under 2^24, so the loop makes 147 passes before i < 147
    // fails.
    for (float i = 0; i < 147; i++) {}
  }
}
