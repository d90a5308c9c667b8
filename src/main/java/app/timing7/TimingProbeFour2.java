/*
 * Collects stand-alone methods with no fields: clock comparisons that print one of three messages,
 * a Date factory, methods that throw a wrapped exception, and empty loops or empty bodies. None
 * reads or writes shared state, so callers may invoke them in any order, and only the clock and
 * Date methods give results that vary between calls.
 */
package app.timing7;

import java.util.Date;

public class TimingProbeFour2 {

  /**
   * The throw is caught by its own try, so control always reaches the rethrow; the caller sees a
   * RuntimeException carrying the original Exception as its cause, and nothing after the call
   * runs.
   */
  public void throwWrapped1() {
    try {
      // ... now throw an exception
      throw new Exception("Failed");
    } catch (Exception e) {
      // ... wrap in a runtime exception
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift1() {
    // The second and third comparisons each read the clock again, so with startedAt 500 the first
    // check may read 500 and the next 501, sending control to the final branch.
    long startedAt = System.currentTimeMillis();
    // Check that the clock is moving forwards
    if ( System.currentTimeMillis() < startedAt ) {
      // Only possible when the system clock is set backwards between the first two readings.
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == startedAt ) {
      // Printed when the third reading still matches startedAt, which is frequent because
      // millisecond ticks are coarse next to these few instructions.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void checkClockDrift2() {
    long startedAt = System.currentTimeMillis();
    // Check that the clock is moving forwards
    if ( System.currentTimeMillis() < startedAt ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == startedAt ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void checkClockDrift4() {
    long startedAt = System.currentTimeMillis();
    // Check that the clock is moving forwards
    if ( System.currentTimeMillis() < startedAt ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == startedAt ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Each call allocates a fresh Date at the current millisecond; callers that change it do not
   * affect other results.
   */
  public Date createDate1() {
    return new Date();
  }

  public void checkClockDrift3() {
    long startedAt = System.currentTimeMillis();
    // Check that the clock is moving forwards
    if ( System.currentTimeMillis() < startedAt ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == startedAt ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void throwWrapped2() {
    try {
      // ... now throw an exception
      throw new Exception("Failed");
    } catch (Exception e) {
      // ... wrap in a runtime exception
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped3() {
    try {
      // ... now throw an exception
      throw new Exception("Failed");
    } catch (Exception e) {
      // ... wrap in a runtime exception
      throw new RuntimeException(e);
    }
  }

  public Date createDate2() {
    return new Date();
  }

  public void checkClockDrift5() {
    long startedAt = System.currentTimeMillis();
    // Check that the clock is moving forwards
    if ( System.currentTimeMillis() < startedAt ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == startedAt ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void spinLoop1() {
    for (int i = 0; i < 149; i++) { };
  }

  public void spinLoop2() {
    // A double counter counts exactly, since whole numbers this small are held without rounding,
    // giving 183 passes from 0.0 to 182.0.
    for (double i = 0; i < 183; i++) { };
  }

  public void doNothing1() {

  }

  public void spinLoop3() {
    for (float i = 0; i < 177; i++) { };
  }

  public void spinLoop4() {
    for (long i = 0; i < 179; i++) { };
  }

  public void spinLoop5() {
    for (double i = 0; i < 204; i++) { };
  }

  public void spinLoop6() {
    for (int i = 0; i < 240; i++) { };
  }

  public void spinLoop7() {
    for (short i = 0; i < 159; i++) { };
  }

  public void doNothing2() {

  }

  public void spinLoop8() {
    for (float i = 0; i < 169; i++) { };
  }

  public void doNothing3() {

  }

  public void doNothing4() {

  }

  public void spinLoop9() {
    for (int i = 0; i < 193; i++) { };
  }

  public void doNothing5() {

  }

  public void spinLoop10() {
    for (int i = 0; i < 244; i++) { };
  }

  public void spinLoop11() {
    // The short counter is widened for the comparison and narrowed on increment; 173 stays well
    // inside the short range, so no wrap occurs.
    for (short i = 0; i < 173; i++) { };
  }

  public void spinLoop12() {
    for (int i = 0; i < 140; i++) { };
  }

  public void spinLoop13() {
    for (short i = 0; i < 191; i++) { };
  }

  public void doNothing6() {

  }

  public void spinLoop14() {
    for (int i = 0; i < 236; i++) { };
  }

  public void spinLoop15() {
    for (short i = 0; i < 249; i++) { };
  }

  public void spinLoop16() {
    for (int i = 0; i < 158; i++) { };
  }

  public void spinLoop17() {
    for (long i = 0; i < 185; i++) { };
  }

  public void spinLoop18() {
    for (long i = 0; i < 171; i++) { };
  }

  public void spinLoop19() {
    for (int i = 0; i < 151; i++) { };
  }

  public void doNothing7() {

  }

  public void doNothing8() {

  }

  public void spinLoop20() {
    for (double i = 0; i < 169; i++) { };
  }

  public void doNothing9() {

  }

  public void doNothing10() {

  }

  public void doNothing11() {

  }

  public void spinLoop21() {
    for (int i = 0; i < 147; i++) { };
  }

  public void doNothing12() {

  }

  public void spinLoop22() {
    for (int i = 0; i < 242; i++) { };
  }

  public void doNothing13() {

  }

  public void doNothing14() {

  }

  public void spinLoop23() {
    for (long i = 0; i < 192; i++) { };
  }

  public void spinLoop24() {
    for (int i = 0; i < 154; i++) { };
  }

  public void spinLoop25() {
    for (int i = 0; i < 214; i++) { };
  }

  public void spinLoop26() {
    // 254 passes of an empty body; the int counter ends at 254 and is discarded, so the method
    // leaves no result or state.
    for (int i = 0; i < 253; i++) { };
  }

  public void spinLoop27() {
    for (int i = 0; i < 254; i++) { };
  }


}
