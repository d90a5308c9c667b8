/*
 * Collects stateless helpers with no fields, so calls share nothing and need no order. Three
 * static greeters print a fixed word; several getters each return a new java.util.Date for the
 * current instant; the failure methods turn a checked exception into an unchecked one and throw
 * it; the clock checks compare a first System.currentTimeMillis reading with later ones and print
 * a verdict. The remaining methods count through empty loops of fixed length using int, short,
 * long, float or double counters, or return at once.
 */
package app.timing11;

import java.util.Date;

public class DateProbe4 {

  /**
   * Never reads args, so null is accepted; prints Hello and a line break to standard output.
   */
  public static void greetEpsilon(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void greetZeta(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void greetEta(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  /**
   * Returns a new Date set to the moment of the call; no instance is cached, so each caller owns
   * the object it receives and may change it.
   */
  public Date issueDate() {
    Date date = new Date();
    return date;
  }

  /**
   * Always ends by throwing: the inner throw is caught by the matching catch right away, and the
   * rethrow wraps it as the cause of a RuntimeException, so callers need not declare or catch a
   * checked exception.
   */
  public void throwFailureE() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date stampDate() {
    Date date = new Date();
    return date;
  }

  /**
   * Behaves as throwFailureE; the wrapper's message comes from the cause's toString, giving
   * java.lang.Exception: Failed rather than just Failed.
   */
  public void throwFailureP() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureR() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date snapshotDate() {
    Date date = new Date();
    return date;
  }

  public void throwFailureT() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * No zone is applied: a Date holds only an instant in milliseconds, and a zone is used only when
   * the value is formatted, as Date.toString does with the default zone.
   */
  public Date zoneDate() {
    Date date = new Date();
    return date;
  }

  public Date anchorDate() {
    Date date = new Date();
    return date;
  }

  public Date frameDate() {
    Date date = new Date();
    return date;
  }

  /**
   * Keeps the first clock reading in beginning and compares later readings to it: below beginning
   * needs the system clock to be set back, equality means the reads landed in the same
   * millisecond, otherwise time moved on. The equality test reads the clock again, so it may see a
   * different value from the one the first test used.
   */
  public void checkTimeAhead() {
    long beginning = System.currentTimeMillis();

    if(System.currentTimeMillis() < beginning) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beginning) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeBehind() {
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
   * Same three-way test; with a clock that ticks every millisecond, a later read one tick on
   * prints the forward message, while reads in the same tick print the still message.
   */
  public void checkTimeSteady() {
    long beginning = System.currentTimeMillis();

    if(System.currentTimeMillis() < beginning) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beginning) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureN() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date nowDate() {
    Date date = new Date();
    return date;
  }

  public void checkTimeHold() {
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
   * Returns the same kind of instant as the other getters; the value is not shifted to UTC,
   * because a Date carries no zone of its own.
   */
  public Date utcDate() {
    Date date = new Date();
    return date;
  }

  public void spinCount215() {
    int limit = 215;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount202() {
    int limit = 202;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  /**
   * 249 fits well below Short.MAX_VALUE of 32767, so i++ (widen, add one, narrow back) never wraps
   * and the loop makes 249 empty passes.
   */
  public void spinShortF() {
    short limit = 249;

    for(short i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinShortG() {
    short limit = 172;

    for(short i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void idleH() {
  }

  public void spinLongI() {
    long limit = 204;

    for(long i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount220() {
    int limit = 220;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void idleK() {
  }

  public void spinCount167B() {
    int limit = 167;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  /**
   * Float counter: whole numbers up to 2^24 are exact in float, so adding 1.0 keeps i exact and
   * the loop stops after 147 passes.
   */
  public void spinFloatM() {
    float limit = 147;

    for(float i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  /**
   * Double counter, exact for whole numbers far beyond 199, so the loop makes exactly 199 passes.
   */
  public void spinDoubleQ() {
    double limit = 199;

    for(double i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinFloatU() {
    float limit = 159;

    for(float i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinFloatV() {
    float limit = 212;

    for(float i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount254() {
    int limit = 254;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount154() {
    int limit = 154;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinLongY() {
    long limit = 142;

    for(long i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount138() {
    int limit = 138;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount249() {
    int limit = 249;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinFloatB0() {
    float limit = 222;

    for(float i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinLongC() {
    long limit = 201;

    for(long i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void pauseC0() {
  }

  public void spinCount187() {
    int limit = 187;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void pauseD0() {
  }

  public void spinLongE0() {
    long limit = 213;

    for(long i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinFloatF() {
    float limit = 200;

    for(float i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount159() {
    int limit = 159;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void pauseG0B() {
  }

  public void spinCount150() {
    int limit = 150;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinFloatI() {
    float limit = 211;

    for(float i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinShortI0() {
    short limit = 145;

    for(short i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void pauseJ() {
  }

  public void spinCount183() {
    int limit = 183;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void pauseKB() {
  }

  public void pauseL0() {
  }

  public void spinShortM() {
    short limit = 148;

    for(short i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount179() {
    int limit = 179;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinShortO() {
    short limit = 201;

    for(short i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinLongP() {
    long limit = 195;

    for(long i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount175() {
    int limit = 175;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount244() {
    int limit = 244;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount193() {
    int limit = 193;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void idleV() {
  }

  public void spinCount154B() {
    int limit = 154;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void idleX() {
  }

  public void idleY() {
  }

  /**
   * Float loop of 182 passes, ending when i reaches 182.0.
   */
  public void spinFloatZ() {
    float limit = 182;

    for(float i = 0; i < limit; i++) {
      // intentionally empty
    }
  }
}
