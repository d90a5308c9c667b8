/*
 * Provides stateless instance and static probe methods that do not interact. A greeter prints one
 * line, a clock check prints which way the millisecond clock moved between reads, and currentDate
 * returns a new Date. throwWrapped rethrows a checked exception as a RuntimeException, and the
 * remaining methods are empty or run counted loops with no effect outside themselves.
 */
package app.timing11;

import java.util.Date;

public class LoopTimer5 {
  /**
   * Ignores args and prints "Hello" once to standard output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The comparisons each make a fresh clock call, so the equality message needs a third read to
   * match before to the millisecond.
   */
  public void checkClockDirection() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Never completes normally: the caught checked exception becomes the cause of the
   * RuntimeException thrown out.
   */
  public void throwWrapped() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Every call returns a separate Date fixed at the moment of creation.
   */
  public Date currentDate() {
    return new Date();
  }

  public void idleLongLoop165() {
    for(long i=0; i<165; i++) {}
  }

  public void idleIntLoop253() {
    for(int i=0; i<253; i++) {}
  }

  public void noopC() {}

  public void idleIntLoop201() {
    for(int i=0; i<201; i++) {}
  }

  public void noopE() {}

  public void idleLongLoop194() {
    for(long i=0; i<194; i++) {}
  }

  public void idleIntLoop230() {
    for(int i=0; i<230; i++) {}
  }

  public void idleIntLoop192() {
    for(int i=0; i<192; i++) {}
  }

  public void idleLongLoop181() {
    for(long i=0; i<181; i++) {}
  }

  /**
   * All counts up to 206 are exact in float, so there are 206 passes.
   */
  public void idleFloatLoop206() {
    for(float i=0; i<206; i++) {}
  }

  public void noopK() {}

  public void idleIntShortLoop172() {
    for(int i=0; i<172; i=(short)(i+1)) {}
  }

  public void idleFloatLoop144() {
    for(float i=0; i<144; i++) {}
  }

  public void idleFloatLoop145() {
    for(float i=0; i<145; i++) {}
  }

  public void idleIntLoop251() {
    for(int i=0; i<251; i++) {}
  }

  /**
   * The bound 200 is below 32767, so the short cast is an identity and i runs 0 to 199.
   */
  public void idleIntShortLoop200() {
    for(int i=0; i<200; i=(short)(i+1)) {}
  }

  public void idleDoubleLoop153() {
    for(double i=0; i<153; i++) {}
  }

  public void idleIntLoop200() {
    for(int i=0; i<200; i++) {}
  }

  public void idleIntLoop248() {
    for(int i=0; i<248; i++) {}
  }

  public void noopLowerD() {}

  public void noopLowerE() {}

  public void noopLowerF() {}

  public void idleIntLoop252() {
    for(int i=0; i<252; i++) {}
  }

  public void noopLowerH() {}

  public void noopLowerI() {}

  public void idleIntLoop160() {
    for(int i=0; i<160; i++) {}
  }

  public void idleIntLoop170() {
    for(int i=0; i<170; i++) {}
  }

  public void idleLongLoop209() {
    for(long i=0; i<209; i++) {}
  }

  public void idleIntLoop246() {
    for(int i=0; i<246; i++) {}
  }

  public void idleIntLoop206() {
    for(int i=0; i<206; i++) {}
  }

  public void noopLowerQ() {}

  public void idleIntLoop247() {
    for(int i=0; i<247; i++) {}
  }

  public void noopLowerS() {}

  public void noopLowerT() {}

  public void idleIntLoop239() {
    for(int i=0; i<239; i++) {}
  }

  public void noopLowerV() {}

  public void noopLowerX() {}

  /**
   * Last counted loop, with 245 passes and no side effects.
   */
  public void idleIntLoop245() {
    for(int i=0; i<245; i++) {}
  }

}
