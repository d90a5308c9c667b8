/*
 * Provides stateless helpers with no fields, so calls share no state and need no set order. Four
 * static greeters print a fixed word; three getters return a fresh java.util.Date; five failure
 * methods each throw a RuntimeException wrapping a checked Exception; and four clock checks
 * compare a first System.currentTimeMillis reading with later ones and print a verdict. The
 * remaining methods either count through empty loops of fixed length or return at once.
 */
package app.timing11;

import java.util.Date;

public class TimingProbe {

  /**
   * The args array is never read; the method only prints Hello on its own line, and not being
   * named main it is not a program entry point.
   */
  public static void greetAlpha(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void greetBeta(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void greetGamma(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void greetDelta(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  /**
   * Keeps one clock reading and compares later reads against it: the first branch needs the wall
   * clock to step backward, the second needs a read in the same millisecond, and anything else
   * prints the forward message. The equality test reads the clock again, so it need not see the
   * value the first test saw.
   */
  public void checkTimeOrder() {
    long beginning = System.currentTimeMillis();

    if(System.currentTimeMillis() < beginning) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beginning) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never completes normally: the checked Exception is caught right after it is thrown and
   * rethrown as the cause of a RuntimeException, whose message becomes java.lang.Exception:
   * Failed.
   */
  public void throwFailureE() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureF() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a newly built Date for the time of the call; the object is kept nowhere else, so
   * callers may change it without affecting later calls.
   */
  public Date currentDate() {
    Date date = new Date();
    return date;
  }

  public void throwFailureM() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFlow() {
    long beginning = System.currentTimeMillis();
    if(System.currentTimeMillis() < beginning) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beginning) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate() {
    Date date = new Date();
    return date;
  }

  public void checkTimeDirection() {
    long beginning = System.currentTimeMillis();

    if(System.currentTimeMillis() < beginning) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beginning) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchDate() {
    Date date = new Date();
    return date;
  }

  /**
   * Same three-way test as checkTimeOrder, with the first reading held in x; for example x 2000
   * with later reads of 2000 and 2000 fails the first test and prints the still message.
   */
  public void checkTimeStillness() {
    long x = System.currentTimeMillis();

    if(System.currentTimeMillis() < x) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == x) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureO() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureP() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * 156 is far under Short.MAX_VALUE, so the short counter never wraps; each i++ widens, adds one
   * and narrows back, giving 156 passes.
   */
  public void spinShortStep() {
    short limit = 156;

    for(short i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  /**
   * Counts i from 0 to 196 with an empty body and returns; a limit of zero or less would skip the
   * loop.
   */
  public void spinCount197() {
    int limit = 197;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount209() {
    int limit = 209;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void idleG() {
  }

  public void spinCount253() {
    int limit = 253;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinShortStepB() {
    short limit = 164;

    for(short i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  /**
   * Long counter, 155 empty passes.
   */
  public void spinLongCount() {
    long limit = 155;

    for(long i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount145() {
    int limit = 145;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount164() {
    int limit = 164;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount145B() {
    int limit = 145;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void idleR() {
  }

  public void spinCount194() {
    int limit = 194;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinShortStepC() {
    short limit = 232;

    for(short i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount128() {
    int limit = 128;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void idleX() {
  }

  public void spinShortStepD() {
    short limit = 215;

    for(short i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void idleZ() {
  }

  public void idleA0() {
  }

  public void spinCount236() {
    int limit = 236;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount142() {
    int limit = 142;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount243() {
    int limit = 243;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  /**
   * Double counter; whole numbers are exact in double, so i goes 0, 1, up to 251 and the loop
   * makes 252 passes.
   */
  public void spinDoubleCount() {
    double limit = 252;

    for(double i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount192() {
    int limit = 192;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void idleD0() {
  }

  public void pauseE() {
  }

  public void spinCount197B() {
    int limit = 197;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount186() {
    int limit = 186;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void pauseF0() {
  }

  /**
   * Float counter; whole numbers up to 2^24 are exact in float, so the loop makes 135 passes with
   * no rounding drift.
   */
  public void spinFloatCount() {
    float limit = 135;

    for(float i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void pauseG0() {
  }

  public void spinCount238() {
    int limit = 238;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount173() {
    int limit = 173;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void pauseI0() {
  }

  public void pauseJ() {
  }

  public void pauseK() {
  }

  /**
   * Float loop as in spinFloatCount, 230 passes.
   */
  public void spinFloatCountB() {
    float limit = 230;

    for(float i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void pauseQ() {
  }

  public void spinCount147() {
    int limit = 147;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void pauseS() {
  }

  public void spinCount167() {
    int limit = 167;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void pauseV() {
  }

  public void pauseW() {
  }

  public void spinCount171() {
    int limit = 171;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount209B() {
    int limit = 209;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  /**
   * Returns at once; calling it has no effect.
   */
  public void idleZB() {
  }
}
