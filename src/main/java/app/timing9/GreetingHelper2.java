/*
 * Bundles three static greet methods, one method that always throws a wrapped exception, and many
 * instance methods that are either empty or run a counting loop with an empty body; nothing is
 * stored between calls.
 */
package app.timing9;

public class GreetingHelper2 {

  /**
   * Prints Hello whatever args holds, null included, since it is never read.
   */
  public static void greetA(final String[] args) {
    System.out.println("Hello");
  }

  public static void greetB(final String[] args) {
    System.out.println("Hello");
  }

  public static void greetC(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Control never leaves normally: the checked Exception with message Failed is rethrown as the
   * cause of a RuntimeException, which needs no throws clause.
   */
  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIntA() {
    // Counts 0 to 248 inclusive, 249 passes, with no body.
    for (int i = 0; i < 249; i++) {}
  }

  public void spinIntB() {
    for (int i = 0; i < 137; i++) {}
  }

  public void spinIntC() {
    for (int i = 0; i < 231; i++) {}
  }

  public void idleA() {}

  public void rampFloat() {
    // Whole numbers are exact as floats at this size, so 136 passes.
    for (float i = 0; i < 136; i++) {}
  }

  public void spinIntD() {
    for (int i = 0; i < 234; i++) {}
  }

  public void idleB() {}

  public void idleC() {}

  public void spinIntE() {
    for (int i = 0; i < 245; i++) {}
  }

  public void spinIntF() {
    for (int i = 0; i < 218; i++) {}
  }

  public void spinIntG() {
    for (int i = 0; i < 170; i++) {}
  }

  public void rampDouble() {
    // Same for a double counter: 201 passes.
    for (double i = 0; i < 201; i++) {}
  }

  public void spinIntH() {
    for (int i = 0; i < 211; i++) {}
  }

  public void idleD() {}

  public void spinIntI() {
    for (int i = 0; i < 149; i++) {}
  }

  public void spinIntJ() {
    for (int i = 0; i < 193; i++) {}
  }

  public void countLong() {
    // Long counter, 252 passes.
    for (long i = 0; i < 252; i++) {}
  }

  public void spinJitter() {
    // i += 1 matches i++, so 144 passes.
    for (int i = 0; i < 144; i += 1) {}
  }

  public void idleE() {}

  public void spinIntK() {
    for (int i = 0; i < 218; i++) {}
  }

  public void idleF() {}

  public void spinJitterB() {
    for (int i = 0; i < 213; i += 1) {}
  }

  public void spinIntL() {
    for (int i = 0; i < 194; i++) {}
  }

  public void spinIntM() {
    for (int i = 0; i < 247; i++) {}
  }

  public void countLongB() {
    for (long i = 0; i < 157; i++) {}
  }

  public void spinIntN() {
    for (int i = 0; i < 184; i++) {}
  }

  public void spinIntO() {
    for (int i = 0; i < 165; i++) {}
  }

  public void idleG() {}

  public void idleH() {}

  public void idleI() {}

  public void countLongC() {
    for (long i = 0; i < 234; i++) {}
  }

  public void spinIntP() {
    for (int i = 0; i < 176; i++) {}
  }

  public void idleJ() {}

  public void rampDoubleB() {
    for (double i = 0; i < 239; i++) {}
  }

  public void idleK() {}

  public void spinIntQ() {
    for (int i = 0; i < 241; i++) {}
  }

  public void idleL() {}

  public void spinIntR() {
    for (int i = 0; i < 153; i++) {}
  }

  public void spinIntS() {
    for (int i = 0; i < 218; i++) {}
  }

  public void rampDoubleC() {
    for (double i = 0; i < 187; i++) {}
  }

  public void rampDoubleD() {
    // Final loop: 154 passes of a double counter.
    for (double i = 0; i < 154; i++) {}
  }
}
