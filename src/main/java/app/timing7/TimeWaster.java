/*
 * Holds independent members with no fields: static greeting printers, methods returning a new Date
 * for the current time, methods that always end in an unchecked exception, two clock comparisons
 * that print whether system time went back, held or advanced, and empty loops that count to fixed
 * bounds. Nothing calls anything else here, so each method can run alone and in any order.
 */
package app.timing7;

import java.util.Date;

public class TimeWaster {
  /**
   * Prints Hello and never reads args, so a null array is fine; greetSecond through greetFourth
   * are identical.
   */
  public static void greetFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThird(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFourth(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped() {
    // Turns the checked Exception into the cause of a RuntimeException, so the method always
    // throws without declaring it; getCause() on the caught exception returns the one carrying
    // Failed.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date currentDate() {
    // Creates a new Date per call; startDate, endDate and lastDate are identical.
    return new Date();
  }

  public void checkClockSkew() {
    // Each branch test reads the clock again instead of reusing pingMs alone: with a baseline of
    // 3000, a second read of 3000 and a third of 3000 print Time stood still, while a third read
    // of 3001 prints the forward message.
    long pingMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < pingMs) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == pingMs) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public Date startDate() {
    return new Date();
  }

  public void checkClockDrift() {
    // Same logic as checkClockSkew; the backward message needs the wall clock to be set back
    // between reads.
    long pingMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < pingMs) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == pingMs) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public Date endDate() {
    return new Date();
  }

  public void throwChained() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date lastDate() {
    return new Date();
  }

  public void idleCountFirst() {
    // Runs 165 times with an empty body; the other int and long loops differ only in their bound.
    for (int i = 0; i < 165; i++) {}
  }

  public void idleCountSecond() {
    for (int i = 0; i < 184; i++) {}
  }

  public void idleCountThird() {
    for (int i = 0; i < 234; i++) {}
  }

  public void idleShortStepFirst() {
    for (int i = 0; i < 176; i += 1) {}
  }

  public void placeholderFirst() {
  }

  public void placeholderSecond() {
  }

  public void idleShortStepSecond() {
    for (int i = 0; i < 169; i += 1) {}
  }

  public void idleCountFourth() {
    for (int i = 0; i < 225; i++) {}
  }

  public void placeholderThird() {
  }

  public void idleCountFifth() {
    for (int i = 0; i < 228; i++) {}
  }

  public void placeholderFourth() {
  }

  public void idleCountSixth() {
    for (int i = 0; i < 228; i++) {}
  }

  public void idleCountSeventh() {
    for (int i = 0; i < 145; i++) {}
  }

  public void placeholderFifth() {
  }

  public void idleCountEighth() {
    for (int i = 0; i < 233; i++) {}
  }

  public void placeholderSixth() {
  }

  public void placeholderSeventh() {
  }

  public void idleCountNinth() {
    for (int i = 0; i < 253; i++) {}
  }

  public void idleCountTenth() {
    for (int i = 0; i < 158; i++) {}
  }

  public void idleCountEleventh() {
    for (int i = 0; i < 156; i++) {}
  }

  public void placeholderEighth() {
  }

  public void placeholderNinth() {
  }

  public void placeholderTenth() {
  }

  public void idleLongFirst() {
    for (long i = 0L; i < 229L; i++) {}
  }

  public void placeholderEleventh() {
  }

  public void idleCountTwelfth() {
    for (int i = 0; i < 244; i++) {}
  }

  public void idleCountThirteenth() {
    for (int i = 0; i < 236; i++) {}
  }

  public void placeholderTwelfth() {
  }

  public void idleCountFourteenth() {
    for (int i = 0; i < 217; i++) {}
  }

  public void idleDoubleFirst() {
    // The double counter stays exact, so this runs 133 times, like an int loop.
    for (double i = 0.0; i < 133.0; i++) {}
  }

  public void idleCountFifteenth() {
    for (int i = 0; i < 165; i++) {}
  }

  public void placeholderThirteenth() {
  }

  public void placeholderFourteenth() {
  }

  public void idleCountSixteenth() {
    for (int i = 0; i < 165; i++) {}
  }

  public void idleLongSecond() {
    for (long i = 0L; i < 238L; i++) {}
  }

  public void placeholderFifteenth() {
  }

  public void idleCountSeventeenth() {
    for (int i = 0; i < 175; i++) {}
  }

  public void idleCountEighteenth() {
    for (int i = 0; i < 157; i++) {}
  }

  public void placeholderSixteenth() {
  }

  public void idleCountNineteenth() {
    for (int i = 0; i < 129; i++) {}
  }

  public void placeholderSeventeenth() {
  }

  public void idleShortStepThird() {
    // Steps by += 1, the same as i++, so this runs 165 times.
    for (int i = 0; i < 165; i += 1) {}
  }

}
