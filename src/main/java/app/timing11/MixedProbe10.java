/*
 * Combines stateless probe methods that share nothing and can be called in any order. Five static
 * greeters print "Hello" and ignore their arguments. Date methods return the current time, and two
 * clock checks report whether later currentTimeMillis readings fell below, equalled or passed the
 * first one. One method converts a checked exception into a thrown RuntimeException, and the rest
 * have empty bodies or run fixed-count loops with no effect outside themselves.
 */
package app.timing11;

import java.util.Date;

public class MixedProbe10 {
  /**
   * The args array is never read, so passing null does not fail; the output is one "Hello" line.
   */
  public static void printHelloS(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloY(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFLower(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloYLower(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloZLower(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date is built on each call, so callers get separate objects set to the current
   * millisecond.
   */
  public Date currentDateG() {
    return new Date();
  }

  public Date currentDateJ() {
    return new Date();
  }

  /**
   * Each comparison makes a fresh clock call: the second read decides "Time travelling", and only
   * when it is not earlier does a third read decide between "stood still" and "moving forward".
   */
  public void checkClockDirection() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public Date currentDateLowerG() {
    return new Date();
  }

  public Date currentDateLowerJ() {
    return new Date();
  }

  public Date currentDateM() {
    return new Date();
  }

  /**
   * The checked Exception is caught right after it is thrown and wrapped, so callers only ever see
   * a RuntimeException with that exception as its cause.
   */
  public void throwWrapped() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void checkClockAgain() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void idleIntLoop253() {
    for(int i=0; i<253; i++) {}
  }

  public void idleIntLoop140() {
    for(int i=0; i<140; i++) {}
  }

  /**
   * A double counter is exact for whole numbers this small, so there are 229 passes.
   */
  public void idleDoubleLoop229() {
    for(double i=0; i<229; i++) {}
  }

  public void noopUpperD() {}

  public void idleIntLoop176() {
    for(int i=0; i<176; i++) {}
  }

  /**
   * Float holds every integer up to 164 exactly, so i++ advances by one each time and ends after
   * 164 passes.
   */
  public void idleFloatLoop164() {
    for(float i=0; i<164; i++) {}
  }

  public void idleIntLoop180() {
    for(int i=0; i<180; i++) {}
  }

  public void idleIntLoop236() {
    for(int i=0; i<236; i++) {}
  }

  public void idleLongLoop159() {
    for(long i=0; i<159; i++) {}
  }

  public void idleIntLoop185() {
    for(int i=0; i<185; i++) {}
  }

  public void noopUpperM() {}

  public void noopUpperN() {}

  public void idleFloatLoop197() {
    for(float i=0; i<197; i++) {}
  }

  public void idleIntLoop209() {
    for(int i=0; i<209; i++) {}
  }

  public void idleIntLoop150() {
    for(int i=0; i<150; i++) {}
  }

  public void idleDoubleLoop226() {
    for(double i=0; i<226; i++) {}
  }

  public void noopUpperU() {}

  public void noopUpperV() {}

  public void noopUpperW() {}

  public void noopUpperX() {}

  public void noopUpperZ() {}

  public void idleIntLoop186() {
    for(int i=0; i<186; i++) {}
  }

  public void idleIntLoop161() {
    for(int i=0; i<161; i++) {}
  }

  public void idleIntLoop136() {
    for(int i=0; i<136; i++) {}
  }

  /**
   * Empty body, so a call does nothing.
   */
  public void noopLowerB0() {}

  public void noopLowerC() {}

  public void noopLowerC0() {}

  public void idleLongLoop201() {
    for(long i=0; i<201; i++) {}
  }

  public void idleIntLoop178() {
    for(int i=0; i<178; i++) {}
  }

  public void noopLowerE() {}

  public void noopLowerE0() {}

  public void noopLowerF0() {}

  public void idleFloatLoop145() {
    for(float i=0; i<145; i++) {}
  }

  public void noopLowerH0() {}

  public void noopLowerI() {}

  public void idleFloatLoop181() {
    for(float i=0; i<181; i++) {}
  }

  public void noopLowerJ0() {}

  public void idleLongLoop193() {
    for(long i=0; i<193; i++) {}
  }

  public void idleIntLoop201Alt() {
    for(int i=0; i<201; i++) {}
  }

  public void noopLowerL0() {}

  public void idleDoubleLoop164() {
    for(double i=0; i<164; i++) {}
  }

  public void noopLowerO() {}

  public void noopLowerP() {}

  /**
   * The bound is 178, so the loop runs 178 times.
   */
  public void idleIntLoop1782() {
    for(int i=0; i<178; i++) {}
  }

  public void idleFloatLoop182() {
    for(float i=0; i<182; i++) {}
  }

  public void idleIntLoop247() {
    for(int i=0; i<247; i++) {}
  }

  public void idleIntLoop129() {
    for(int i=0; i<129; i++) {}
  }

  public void noopLowerU() {}

  public void idleIntLoop145() {
    for(int i=0; i<145; i++) {}
  }

  public void idleIntLoop159() {
    for(int i=0; i<159; i++) {}
  }

  /**
   * Final counted loop, 193 passes and nothing else.
   */
  public void idleIntLoop193() {
    for(int i=0; i<193; i++) {}
  }

}
