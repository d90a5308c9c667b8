/*
 * Holds self-contained routines: static methods that print a fixed greeting, methods that throw a
 * RuntimeException wrapping a checked Exception, clock checks that compare successive
 * System.currentTimeMillis readings and print one of three messages, methods that return a new
 * Date, and many instance methods that do nothing or run an empty counting loop. The class
 * declares no fields, so methods share no state and may be called in any order on any instance.
 * Loop counters use int, long, short and float, and every bound fits its type exactly, so each
 * loop runs exactly the stated number of passes.
 */
package app.timing;

import java.util.Date;

public class TimingSampleE {

  public static void printGreetingA(String[] names) {
    // Prints Hello and a line separator to standard output.
    System.out.println("Hello");
  }

  public static void printGreetingB(String[] names) {
    System.out.println("Hello");
  }

  public static void printGreetingC(String[] names) {
    System.out.println("Hello");
  }

  public static void printGreetingD(String[] names) {
    System.out.println("Hello");
    }
  public void throwWrappedA() {
    try {
        // Caught at once below, so this method never returns normally; the caller sees a
        // RuntimeException with this Exception as its cause.
        throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockA() {
    // Each test below reads the clock again, so the if and the else-if compare different later
    // readings with now.
    long now = System.currentTimeMillis();

    // True only if the wall clock was set back between the two calls, since currentTimeMillis
    // follows wall-clock time.
    if (System.currentTimeMillis() < now) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
       // With now = 3000, second reading 3000 and third reading 3000, this line prints; if the
       // third reading is 3001, the forward message prints instead.
       System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockB() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
       System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedB() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date timestampA() {
    // A new Date for the moment of each call, so separate calls never return the same object.
    return new Date();
  }

  public Date timestampB() {
    return new Date();
  }

  public void checkClockC() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
       System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockD() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
       System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinIntTo171() {
    // i runs 0 to 170, so the empty body runs 171 times.
    for (int i = 0; i < 171; ++i) {
    }
  }

  public void spinFloatTo228() {
    // Float keeps whole numbers exact below 2^24, so 0.0 through 227.0 gives exactly 228 passes.
    for (float i = 0; i < 228; ++i) {
    }
  }

  public void spinIntTo185() {
    for (int i = 0; i < 185; ++i) {
    }
  }

  public void noOpA() {
  }

  public void spinIntTo152() {
    for (int i = 0; i < 152; ++i) {
    }
  }

  public void spinIntTo164() {
    for (int i = 0; i < 164; ++i) {
    }
  }

  public void spinFloatTo222() {
    for (float i = 0; i < 222; ++i) {
    }
  }

  public void noOpB() {
  }

  public void noOpC() {
  }

  public void noOpD() {
  }

  public void noOpE() {
  }

  public void noOpF() {
  }

  public void spinLongTo232() {
    for (long i = 0; i < 232; ++i) {
    }
  }

  public void noOpG() {
  }

  public void noOpH() {
  }

  public void spinLongTo241() {
    for (long i = 0; i < 241; ++i) {
    }
  }

  public void noOpI() {
  }

  public void spinShortIntTo181() {
    // The short counter is widened to int for the test; 181 is far inside short range, so 181
    // passes.
    for (short i = 0; i < 181; ++i) {
    }
  }

  public void spinShortIntTo180() {
    for (short i = 0; i < 180; ++i) {
    }
  }

  public void noOpJ() {
  }

  public void noOpK() {
  }

  public void spinIntTo253() {
    for (int i = 0; i < 253; ++i) {
    }
  }

  public void spinIntTo192() {
    for (int i = 0; i < 192; ++i) {
    }
  }

  public void spinIntTo157() {
    for (int i = 0; i < 157; ++i) {
    }
  }

  public void noOpL() {
  }

  public void spinIntTo145Alt() {
    for (int i = 0; i < 145; ++i) {
    }
  }

  public void noOpM() {
  }

  public void spinShortIntTo128() {
    // The last value is 127, and ++i then stores 128, which still fits in a short, so the loop
    // stops after 128 passes without wrapping.
    for (short i = 0; i < 128; ++i) {
    }
  }

  public void noOpN() {
  }

  public void noOpO() {
  }

  public void spinIntTo192Alt() {
    for (int i = 0; i < 192; ++i) {
    }
  }

  public void spinIntTo229() {
    for (int i = 0; i < 229; ++i) {
    }
  }

  public void spinIntTo242() {
    for (int i = 0; i < 242; ++i) {
    }
  }

  public void spinIntTo228() {
    for (int i = 0; i < 228; ++i) {
    }
  }

  public void spinShortIntTo223() {
    // Short counter, 223 passes, i from 0 through 222.
    for (short i = 0; i < 223; ++i) {
    }
  }

  public void spinShortIntTo224() {
    for (short i = 0; i < 224; ++i) {
    }
  }

  public void noOpP() {
  }

  public void noOpQ() {
  }

  public void noOpR() {
  }

  public void spinIntTo208() {
    for (int i = 0; i < 208; ++i) {
    }
  }

  public void noOpS() {
  }

  public void spinIntTo206Alt() {
    for (int i = 0; i < 206; ++i) {
    }
  }

  public void spinIntTo247() {
    for (int i = 0; i < 247; ++i) {
    }
  }

  public void spinShortIntTo165() {
    for (short i = 0; i < 165; ++i) {
    }
  }

  public void spinFloatTo240() {
    // Float counter, 240 passes, values 0.0 through 239.0.
    for (float i = 0; i < 240; ++i) {
    }
  }

  public void noOpT() {
  }

  public void noOpU() {
  }

  public void spinIntTo242Alt() {
    for (int i = 0; i < 242; ++i) {
    }
  }

  public void noOpV() {
  }

  public void noOpW() {
  }

  public void noOpX() {
  }

  public void noOpY() {
  }

  public void throwWrappedC() {
    // As in the other wrapping methods, the checked Exception never leaves the method; the
    // RuntimeException built from it always does.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
