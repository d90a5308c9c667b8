/*
 * Contains independent methods and no fields: greeting printers, clock comparisons that print one
 * of three messages, methods that always throw a wrapped exception, and empty loops or bodies. No
 * method calls another or keeps state, so any call order gives the same behaviour apart from clock
 * timing.
 */
package app.timing7;

public class TimingProbeThree2 {

  /**
   * The array parameter is ignored, so passing null or an empty array still prints Hello and a
   * line separator.
   */
  public static void greet1(String[] unused) {
    // Say hello ... 
    System.out.println("Hello");
  }

  public static void greet2(String[] unused) {
    // Say hello ... 
    System.out.println("Hello");
  }

  public void checkClockDrift1() {
    // Takes one baseline reading; each later test reads the clock again, so startedAt 2000 against
    // readings 2000 then 2001 falls through to the final branch.
    long startedAt = System.currentTimeMillis();
    // Check that the clock is moving forwards
    if ( System.currentTimeMillis() < startedAt ) {
      // Reachable only if system time is adjusted backwards between readings.
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == startedAt ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * The checked Exception never escapes: it is caught and becomes the cause of a RuntimeException,
   * so this method throws unchecked on every call.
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

  public void throwWrapped2() {
    try {
      // ... now throw an exception
      throw new Exception("Failed");
    } catch (Exception e) {
      // ... wrap in a runtime exception
      throw new RuntimeException(e);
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

  public void throwWrapped3() {
    try {
      // ... now throw an exception
      throw new Exception("Failed");
    } catch (Exception e) {
      // ... wrap in a runtime exception
      throw new RuntimeException(e);
    }
  }

  public void doNothing1() {

  }

  public void spinLoop1() {
    for (int i = 0; i < 146; i++) { };
  }

  public void doNothing2() {

  }

  public void spinLoop2() {
    for (int i = 0; i < 240; i++) { };
  }

  public void spinLoop3() {
    // Short arithmetic promotes to int and narrows back on i++; 154 is far below the short
    // maximum, so the loop ends normally.
    for (short i = 0; i < 154; i++) { };
  }

  public void doNothing3() {

  }

  public void doNothing4() {

  }

  public void spinLoop4() {
    for (double i = 0; i < 147; i++) { };
  }

  public void spinLoop5() {
    for (int i = 0; i < 210; i++) { };
  }

  public void spinLoop6() {
    for (short i = 0; i < 235; i++) { };
  }

  public void spinLoop7() {
    for (int i = 0; i < 148; i++) { };
  }

  public void spinLoop8() {
    for (short i = 0; i < 232; i++) { };
  }

  public void spinLoop9() {
    for (int i = 0; i < 159; i++) { };
  }

  public void spinLoop10() {
    for (int i = 0; i < 228; i++) { };
  }

  public void spinLoop11() {
    for (double i = 0; i < 154; i++) { };
  }

  public void spinLoop12() {
    for (int i = 0; i < 151; i++) { };
  }

  public void doNothing5() {

  }

  public void doNothing6() {

  }

  public void spinLoop13() {
    for (int i = 0; i < 189; i++) { };
  }

  public void doNothing7() {

  }

  public void doNothing8() {

  }

  public void spinLoop14() {
    for (double i = 0; i < 231; i++) { };
  }

  public void spinLoop15() {
    for (int i = 0; i < 249; i++) { };
  }

  public void spinLoop16() {
    for (short i = 0; i < 204; i++) { };
  }

  public void doNothing9() {

  }

  public void spinLoop17() {
    for (int i = 0; i < 175; i++) { };
  }

  public void spinLoop18() {
    for (double i = 0; i < 201; i++) { };
  }

  public void doNothing10() {

  }

  public void spinLoop19() {
    // A double counter holds whole numbers this small exactly, so the loop makes 250 passes and
    // stops at 250.0.
    for (double i = 0; i < 250; i++) { };
  }


}
