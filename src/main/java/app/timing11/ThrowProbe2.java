/*
 * Gathers independent probe methods with no fields and no calls between them. A static greeter
 * prints "Hello", and three clock checks print how successive currentTimeMillis readings compare.
 * Date methods return the current time, and three wrapper methods each end by throwing a
 * RuntimeException around a checked one. The remaining methods are empty or run counted loops
 * whose only effect is elapsed time.
 */
package app.timing11;

import java.util.Date;

public class ThrowProbe2 {
  /**
   * args is ignored, so null is accepted, and the call writes a single "Hello" line.
   */
  public static void printHelloC(String[] args) {
    System.out.println("Hello");
  }

  /**
   * before holds the first reading, and each test reads the clock again. A later read is smaller
   * only if the wall clock is set back, and the equality branch needs a third read within the same
   * millisecond.
   */
  public void checkClockStartA() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockStartE() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * The Exception with message "Failed" never escapes as a checked exception; it leaves as the
   * cause of a RuntimeException, so no call returns normally.
   */
  public void throwWrappedJ() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwWrappedP() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void checkClockStartS() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Each call returns its own new Date holding the current time.
   */
  public Date currentDateU() {
    return new Date();
  }

  public Date currentDateB() {
    return new Date();
  }

  public Date currentDateT() {
    return new Date();
  }

  public void throwWrappedU() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * i+1 stays at most 236, far below 32767, so the short cast keeps the value and the loop runs
   * 236 times.
   */
  public void idleIntShortLoop236() {
    for(int i=0; i<236; i=(short)(i+1)) {}
  }

  public void idleIntLoop235() {
    for(int i=0; i<235; i++) {}
  }

  public void idleIntLoop154() {
    for(int i=0; i<154; i++) {}
  }

  public void noopUpperG() {}

  public void idleIntLoop206() {
    for(int i=0; i<206; i++) {}
  }

  public void noopUpperI() {}

  public void idleIntLoop132() {
    for(int i=0; i<132; i++) {}
  }

  public void idleIntLoop205() {
    for(int i=0; i<205; i++) {}
  }

  public void noopUpperM() {}

  /**
   * The bound is 235, so there are 235 passes.
   */
  public void idleIntLoop2352() {
    for(int i=0; i<235; i++) {}
  }

  public void idleIntLoop175() {
    for(int i=0; i<175; i++) {}
  }

  public void idleIntLoop189() {
    for(int i=0; i<189; i++) {}
  }

  public void idleIntLoop176() {
    for(int i=0; i<176; i++) {}
  }

  public void idleIntLoop225() {
    for(int i=0; i<225; i++) {}
  }

  /**
   * Double values count exactly this low, so there are 221 passes.
   */
  public void idleDoubleLoop221() {
    for(double i=0; i<221; i++) {}
  }

  public void idleIntLoop220() {
    for(int i=0; i<220; i++) {}
  }

  public void noopUpperX() {}

  public void idleIntLoop155() {
    for(int i=0; i<155; i++) {}
  }

  public void idleIntLoop162() {
    for(int i=0; i<162; i++) {}
  }

  public void idleDoubleLoop230() {
    for(double i=0; i<230; i++) {}
  }

  public void noopLowerC() {}

  public void idleIntLoop135() {
    for(int i=0; i<135; i++) {}
  }

  public void noopLowerE() {}

  public void idleIntLoop198() {
    for(int i=0; i<198; i++) {}
  }

  public void noopLowerG() {}

  public void idleIntLoop222() {
    for(int i=0; i<222; i++) {}
  }

  public void idleIntLoop243() {
    for(int i=0; i<243; i++) {}
  }

  public void noopLowerJ() {}

  public void noopLowerK() {}

  /**
   * The short cast is a no-op while i stays under 32767, and here the loop stops at 225.
   */
  public void idleIntShortLoop225() {
    for(int i=0; i<225; i=(short)(i+1)) {}
  }

  public void idleIntLoop244() {
    for(int i=0; i<244; i++) {}
  }

  public void idleIntLoop217() {
    for(int i=0; i<217; i++) {}
  }

  public void noopLowerO() {}

  public void noopLowerP() {}

  public void idleIntLoop245() {
    for(int i=0; i<245; i++) {}
  }

  public void idleIntLoop148() {
    for(int i=0; i<148; i++) {}
  }

  public void noopLowerS() {}

  public void idleLongLoop211() {
    for(long i=0; i<211; i++) {}
  }

  public void idleIntLoop230Alt() {
    for(int i=0; i<230; i++) {}
  }

  /**
   * Last counted loop; 139 passes with no effect outside the method.
   */
  public void idleIntLoop139() {
    for(int i=0; i<139; i++) {}
  }

  /**
   * Empty body, so a call returns at once.
   */
  public void noopLowerY() {}

  public void noopLowerZ() {}

}
