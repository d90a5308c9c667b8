/*
 * Groups small self-contained routines that print a fixed greeting, compare two readings of the
 * system clock, build a Date for the current instant, throw a checked exception wrapped in an
 * unchecked one, do nothing, or count through an empty loop a set number of times. The class
 * declares no fields, so the methods share no state and can be called in any order. Their only
 * outside effects are lines written to standard output and reads of the clock.
 */
package app.timing7;

import java.util.Date;

public class MixedWorkloadA {

  /**
   * The args array is never read, so a null or empty array changes nothing; each call prints Hello
   * and a line separator.
   */
  public static void printHelloC(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloA(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloJ(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes one millisecond reading, then each branch condition reads the clock again, so the
   * equality test compares against a newer reading than the first test used. Two reads within the
   * same millisecond print the still-time message; a tick in between prints the last one.
   */
  public void checkClockH() {
     long before = System.currentTimeMillis();
    // currentTimeMillis follows wall-clock time, so a later reading can come out smaller only if
    // the system clock was set back between the two calls.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockS() {
     long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockX() {
     long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new Date holding the millisecond time at construction, so separate calls
   * never share one object.
   */
  public Date currentDateD() {
     return new Date();
  }

  public void checkClockN() {
     long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as the cause of a
   * RuntimeException, so no throws clause is needed and getCause yields the original Failed
   * exception.
   */
  public void throwWrappedQ() {
     try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
  }

  public void throwWrappedT() {
     try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
  }

  public Date currentDateU() {
     return new Date();
  }

  public void throwWrappedW() {
     try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
  }

  public void noOpA() {
    
  }

  public void spinFloat185B() {
    // The float counter grows by exactly 1.0 and every value up to 185 is exactly representable,
    // so i runs 0 to 184 and the loop makes 185 passes.
    for (float i = 0; i < 185; i++) {
    }
  }

  public void spinFloat147D() {
    for (float i = 0; i < 147; i++) {
    }
  }

  public void noOpE() {
    
  }

  public void spinInt182F() {
    for (int i = 0; i < 182; i++) {
    }
  }

  public void spinInt182G() {
    for (int i = 0; i < 182; i++) {
    }
  }

  public void spinInt141I() {
    for (int i = 0; i < 141; i++) {
    }
  }

  public void spinInt206J() {
    for (int i = 0; i < 206; i++) {
    }
  }

  public void spinInt216K() {
    for (int i = 0; i < 216; i++) {
    }
  }

  public void noOpL() {
    
  }

  public void noOpM() {
    
  }

  public void spinInt234N() {
    for (int i = 0; i < 234; i++) {
    }
  }

  public void spinShortInt233O() {
    // The short counter is promoted to int for the comparison and stops at 233, far below 32767,
    // so the increment never wraps; the loop makes 233 passes.
    for (short i = 0; i < 233; i++) {
    }
  }

  public void spinInt214P() {
    for (int i = 0; i < 214; i++) {
    }
  }

  public void spinLong201Q() {
    for (long i = 0; i < 201; i++) {
    }
  }

  public void spinInt129R() {
    for (int i = 0; i < 129; i++) {
    }
  }

  public void spinShortInt167T() {
    for (short i = 0; i < 167; i++) {
    }
  }

  public void spinInt209U() {
    for (int i = 0; i < 209; i++) {
    }
  }

  public void spinDouble195V() {
    for (double i = 0; i < 195; i++) {
    }
  }

  public void spinLong136W() {
    for (long i = 0; i < 136; i++) {
    }
  }

  public void spinDouble225Y() {
    for (double i = 0; i < 225; i++) {
    }
  }

  public void noOpZ() {
    
  }

  public void noOpa() {
    
  }

  public void noOpb() {
    
  }

  public void spinDouble230b() {
    for (double i = 0; i < 230; i++) {
    }
  }

  public void spinInt199c() {
    for (int i = 0; i < 199; i++) {
    }
  }

  public void spinFloat154c() {
    for (float i = 0; i < 154; i++) {
    }
  }

  public void spinInt197d() {
    for (int i = 0; i < 197; i++) {
    }
  }

  public void noOpe() {
    
  }

  public void spinInt232e() {
    for (int i = 0; i < 232; i++) {
    }
  }

  public void spinInt195f() {
    for (int i = 0; i < 195; i++) {
    }
  }

  public void spinInt210f() {
    for (int i = 0; i < 210; i++) {
    }
  }

  public void spinInt186g() {
    for (int i = 0; i < 186; i++) {
    }
  }

  public void spinDouble204g() {
    for (double i = 0; i < 204; i++) {
    }
  }

  public void noOph() {
    
  }

  public void spinInt168h() {
    for (int i = 0; i < 168; i++) {
    }
  }

  public void spinInt197i() {
    for (int i = 0; i < 197; i++) {
    }
  }

  public void spinInt233k() {
    for (int i = 0; i < 233; i++) {
    }
  }

  public void spinInt172l() {
    for (int i = 0; i < 172; i++) {
    }
  }

  public void noOpm() {
    
  }

  public void spinDouble132o() {
    for (double i = 0; i < 132; i++) {
    }
  }

  public void spinInt167p() {
    for (int i = 0; i < 167; i++) {
    }
  }

  public void noOpr() {
    
  }

  public void spinShortInt222s() {
    for (short i = 0; i < 222; i++) {
    }
  }

  public void spinFloat208v() {
    for (float i = 0; i < 208; i++) {
    }
  }

  public void noOpx() {
    
  }

  public void spinInt246y() {
    // With i from 0 up to 245, the loop makes 246 passes and then returns.
    for (int i = 0; i < 246; i++) {
    }
  }

  public void spinInt160z() {
    for (int i = 0; i < 160; i++) {
    }
  }

}
