/*
 * Bundles stateless helpers with no fields, so nothing is shared between calls and any order
 * works. Four static greeters print a fixed word, three getters return fresh java.util.Date
 * instances, one method throws an unchecked wrapper around a checked exception, and four clock
 * checks compare a first System.currentTimeMillis reading with later ones. Most remaining methods
 * run empty counting loops of set length; the rest return at once.
 */
package app.timing11;

import java.util.Date;

public class LoopProbe6 {

  /**
   * Prints Hello to standard output; the args parameter is never read, so any array, or null,
   * gives the same output.
   */
  public static void greetKappa(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void greetLambda(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void greetMu(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void greetNu(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  /**
   * Builds and returns a new Date for the current instant; repeated calls never return the same
   * object.
   */
  public Date reportDate() {
    Date date = new Date();
    return date;
  }

  /**
   * Always throws: the checked Exception created here is caught by its own try block and handed on
   * as the cause of a RuntimeException, so callers see an unchecked exception whose getCause has
   * message Failed.
   */
  public void throwFailureP() {
    try {
      Exception e = new Exception("Failed");
      throw e;
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock once into beginning, then again in each condition: below beginning means the
   * wall clock was set back, equal means the later read shared beginning's millisecond. Because
   * the second test reads afresh, beginning 500 with reads of 500 then 501 prints the forward
   * message.
   */
  public void checkTimeFlowQ() {
    long beginning = System.currentTimeMillis();
    if(System.currentTimeMillis() < beginning) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beginning) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirectionD() {
    long beginning = System.currentTimeMillis();

    if(System.currentTimeMillis() < beginning) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beginning) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeStillE() {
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
   * Same as reportDate; Date is mutable, so the caller owns the returned value.
   */
  public Date fetchDateK() {
    Date date = new Date();
    return date;
  }

  public Date fetchDateO() {
    Date date = new Date();
    return date;
  }

  public void checkTimeOrderQ() {
    long beginning = System.currentTimeMillis();

    if(System.currentTimeMillis() < beginning) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == beginning) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleA() {
  }

  public void idleB() {
  }

  /**
   * Double counter stepping by 1.0; doubles hold whole numbers exactly up to 2^53, so i runs 0
   * through 240 and the loop makes 241 passes.
   */
  public void spinDoubleD() {
    double limit = 241;

    for(double i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount231() {
    int limit = 231;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount176() {
    int limit = 176;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void idleH() {
  }

  public void idleI() {
  }

  public void spinCount185() {
    int limit = 185;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinFloatK() {
    float limit = 247;

    for(float i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinLongL() {
    long limit = 221;

    for(long i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount172() {
    int limit = 172;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount195() {
    int limit = 195;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void idleR() {
  }

  public void spinDoubleS() {
    double limit = 229;

    for(double i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void idleT() {
  }

  public void idleU() {
  }

  public void spinCount153() {
    int limit = 153;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount137() {
    int limit = 137;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount180() {
    int limit = 180;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount242() {
    int limit = 242;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void pauseA() {
  }

  public void pauseA0() {
  }

  /**
   * Counts i from 0 to 163 with nothing done per pass, then returns.
   */
  public void spinCount164() {
    int limit = 164;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }

  }

  public void spinCount242B() {
    int limit = 242;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void pauseC() {
  }

  public void spinCount193B() {
    int limit = 193;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinDoubleD0() {
    double limit = 209;

    for(double i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount201() {
    int limit = 201;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  /**
   * 206 is far below Short.MAX_VALUE, so the short counter never wraps; i++ widens, adds and
   * narrows back each pass, and the loop makes 206 passes.
   */
  public void spinShortF0() {
    short limit = 206;

    for(short i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinDoubleG() {
    double limit = 153;

    for(double i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void pauseG0C() {
  }

  public void pauseH() {
  }

  public void spinCount240() {
    int limit = 240;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void pauseI() {
  }

  public void spinCount163B() {
    int limit = 163;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount224B() {
    int limit = 224;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  /**
   * Float counter exact for whole numbers up to 2^24, so 196 passes end with i equal to 196.0.
   */
  public void spinFloatL() {
    float limit = 196;

    for(float i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinShortM() {
    short limit = 204;

    for(short i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount199() {
    int limit = 199;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinLongP() {
    long limit = 254;

    for(long i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void pauseR() {
  }

  public void pauseS() {
  }

  public void spinDoubleT() {
    double limit = 246;

    for(double i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount147() {
    int limit = 147;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount206() {
    int limit = 206;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void spinCount236() {
    int limit = 236;

    for(int i = 0; i < limit; i++) {
      // intentionally empty
    }
  }

  public void pauseX() {
  }

  public void pauseY() {
  }

  /**
   * Empty loop of 180 passes with i from 0 to 179; it has no body and no effect apart from the
   * time it takes.
   */
  public void spinCount180B() {
    int limit = 180;
    for(int i = 0; i < limit; i++) {

    }
  }
}
