/*
 * Collects instance methods that keep no state and do not call each other. Date factories return
 * the current time. Clock checks print whether a second reading went backward, stayed the same or
 * advanced. Wrapper methods turn a checked exception into an unchecked one and rethrow it, and the
 * rest are empty or run fixed-count loops that have no effect outside themselves.
 */
package app.timing11;

import java.util.Date;

public class DateChecker {
  public Date currentDateF() {
    return new Date();
  }

  public Date currentDateT() {
    return new Date();
  }

  /**
   * This method never returns normally. The checked Exception with message "Failed" is caught at
   * once and rethrown as a RuntimeException that holds it as its cause. Callers therefore need no
   * throws clause and can reach the original exception through getCause().
   */
  public void throwWrappedB() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwWrappedK() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date currentDateM() {
    return new Date();
  }

  public Date currentDateN() {
    return new Date();
  }

  /**
   * Each condition reads the clock again, so the equality test uses a third reading that is taken
   * only when the second was not below before.
   */
  public void checkClockDirection() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockAgain() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedY() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date currentDateZ() {
    return new Date();
  }

  /**
   * Counts 0 to 162 with nothing in the body, so the only result is elapsed time.
   */
  public void idleIntLoop163() {
    for(int i=0; i<163; i++) {}
  }

  public void idleIntLoop187() {
    for(int i=0; i<187; i++) {}
  }

  public void idleIntLoop144() {
    for(int i=0; i<144; i++) {}
  }

  public void idleLongLoop200() {
    for(long i=0; i<200; i++) {}
  }

  public void idleLongLoop209() {
    for(long i=0; i<209; i++) {}
  }

  public void noopUpperG() {}

  public void idleIntLoop239() {
    for(int i=0; i<239; i++) {}
  }

  public void noopUpperI() {}

  public void noopUpperJ() {}

  public void idleIntLoop194() {
    for(int i=0; i<194; i++) {}
  }

  /**
   * Whole numbers up to 147 are exact in float, so i++ gives exactly 147 passes.
   */
  public void idleFloatLoop147() {
    for(float i=0; i<147; i++) {}
  }

  public void noopUpperM() {}

  public void noopUpperN() {}

  public void noopUpperO() {}

  public void idleIntLoop239Alt() {
    for(int i=0; i<239; i++) {}
  }

  public void noopUpperQ() {}

  public void idleFloatLoop148() {
    for(float i=0; i<148; i++) {}
  }

  public void noopUpperS() {}

  /**
   * i+1 never exceeds 165, well under 32767, so narrowing to short keeps every value and the loop
   * runs 165 times.
   */
  public void idleIntShortLoop165() {
    for(int i=0; i<165; i=(short)(i+1)) {}
  }

  public void idleIntLoop135() {
    for(int i=0; i<135; i++) {}
  }

  public void idleIntLoop249() {
    for(int i=0; i<249; i++) {}
  }

  public void idleLongLoop238() {
    for(long i=0; i<238; i++) {}
  }

  public void noopLowerF() {}

  public void idleIntLoop227() {
    for(int i=0; i<227; i++) {}
  }

  public void noopLowerH() {}

  public void idleIntLoop177() {
    for(int i=0; i<177; i++) {}
  }

  public void idleIntLoop233() {
    for(int i=0; i<233; i++) {}
  }

  public void noopLowerL() {}

  public void noopLowerO() {}

  public void idleIntLoop177Alt() {
    for(int i=0; i<177; i++) {}
  }

  public void idleIntShortLoop220() {
    for(int i=0; i<220; i=(short)(i+1)) {}
  }

  public void idleIntLoop138() {
    for(int i=0; i<138; i++) {}
  }

  public void idleLongLoop200Alt() {
    for(long i=0; i<200; i++) {}
  }

  public void idleIntLoop223() {
    for(int i=0; i<223; i++) {}
  }

  public void idleLongLoop168() {
    for(long i=0; i<168; i++) {}
  }

  /**
   * This loop makes 131 passes and changes no state.
   */
  public void idleIntLoop131() {
    for(int i=0; i<131; i++) {}
  }

}
