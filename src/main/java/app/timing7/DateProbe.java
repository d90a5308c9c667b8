/*
 * Collects stateless, independent probes: static methods that print Hello, methods that each
 * return a new Date for the current moment, methods that always throw an unchecked exception
 * wrapping a checked one, methods that read the system clock several times and print whether it
 * went back, stayed or advanced, and loops with empty bodies. There are no fields and no member
 * calls another, so call order has no effect on results.
 */
package app.timing7;

import java.util.Date;

public class DateProbe {
  /**
   * Prints Hello and never reads args, so null or any array works; greetSecond through greetFifth
   * behave identically.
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

  public static void greetFifth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a freshly allocated Date for the current moment; endDate, lastDate, createdDate,
   * updatedDate and expiredDate are identical, so two of them called back to back differ only by
   * the elapsed milliseconds.
   */
  public Date startDate() {
    return new Date();
  }

  public Date endDate() {
    return new Date();
  }

  public void throwWrapped() {
    // The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
    // every call ends in an unchecked failure whose getCause() reports Failed.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date lastDate() {
    return new Date();
  }

  public Date createdDate() {
    return new Date();
  }

  public void checkClockSkew() {
    // Stores a baseline; each branch condition then reads the clock again, so the less-than and
    // equality tests compare against different readings.
    long pingMs = System.currentTimeMillis();
    // Trace: with a baseline of 500, a second read of 500 fails less-than and a third read of 500
    // passes equality, so Time stood still prints; a tick to 501 before the third read selects the
    // last branch instead.
    if (System.currentTimeMillis() < pingMs) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == pingMs) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void checkClockDrift() {
    // Repeats checkClockSkew exactly; the first branch needs the wall clock to have been set back,
    // since currentTimeMillis is not monotonic.
    long pingMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < pingMs) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == pingMs) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void checkClockJitter() {
    long pingMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < pingMs) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == pingMs) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public Date updatedDate() {
    return new Date();
  }

  public void throwChained() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date expiredDate() {
    return new Date();
  }

  public void checkClockShift() {
    long pingMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < pingMs) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == pingMs) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void idleCountFirst() {
    // Counts from 0 to 236 with nothing in the body, 237 passes; the int, long and += 1 loops
    // differ only in their bound.
    for (int i = 0; i < 237; i++) {}
  }

  public void idleFloatFirst() {
    // The float counter stays exact because every integer below 2^24 is representable, so this
    // runs 223 times.
    for (float i = 0f; i < 223f; i++) {}
  }

  /**
   * Empty body that returns immediately, like every placeholder method here.
   */
  public void placeholderFirst() {
  }

  public void idleCountSecond() {
    for (int i = 0; i < 194; i++) {}
  }

  public void idleCountThird() {
    for (int i = 0; i < 173; i++) {}
  }

  public void idleCountFourth() {
    for (int i = 0; i < 252; i++) {}
  }

  public void idleShortStepFirst() {
    for (int i = 0; i < 234; i += 1) {}
  }

  public void idleShortStepSecond() {
    for (int i = 0; i < 190; i += 1) {}
  }

  public void idleCountFifth() {
    for (int i = 0; i < 156; i++) {}
  }

  public void idleCountSixth() {
    for (int i = 0; i < 190; i++) {}
  }

  public void idleShortStepThird() {
    for (int i = 0; i < 131; i += 1) {}
  }

  public void idleFloatSecond() {
    for (float i = 0f; i < 159f; i++) {}
  }

  public void idleDoubleFirst() {
    // The double counter likewise stays exact and runs 199 times.
    for (double i = 0.0; i < 199.0; i++) {}
  }

  public void idleLongFirst() {
    for (long i = 0L; i < 168L; i++) {}
  }

  public void idleDoubleSecond() {
    for (double i = 0.0; i < 242.0; i++) {}
  }

  public void idleCountSeventh() {
    for (int i = 0; i < 183; i++) {}
  }

  public void idleLongSecond() {
    for (long i = 0L; i < 205L; i++) {}
  }

  public void idleCountEighth() {
    for (int i = 0; i < 154; i++) {}
  }

  public void idleCountNinth() {
    for (int i = 0; i < 137; i++) {}
  }

  public void placeholderSecond() {
  }

  public void placeholderThird() {
  }

  public void idleCountTenth() {
    for (int i = 0; i < 254; i++) {}
  }

  public void placeholderFourth() {
  }

  public void idleCountEleventh() {
    for (int i = 0; i < 146; i++) {}
  }

  public void placeholderFifth() {
  }

  public void idleLongThird() {
    for (long i = 0L; i < 235L; i++) {}
  }

  public void idleCountTwelfth() {
    for (int i = 0; i < 255; i++) {}
  }

  public void idleCountThirteenth() {
    for (int i = 0; i < 236; i++) {}
  }

  public void idleCountFourteenth() {
    for (int i = 0; i < 158; i++) {}
  }

  public void idleFloatThird() {
    for (float i = 0f; i < 202f; i++) {}
  }

  public void idleCountFifteenth() {
    for (int i = 0; i < 240; i++) {}
  }

  public void idleCountSixteenth() {
    for (int i = 0; i < 143; i++) {}
  }

  public void idleLongFourth() {
    for (long i = 0L; i < 226L; i++) {}
  }

  public void idleFloatFourth() {
    for (float i = 0f; i < 220f; i++) {}
  }

  public void placeholderSixth() {
  }

  public void idleLongFifth() {
    for (long i = 0L; i < 149L; i++) {}
  }

  public void idleCountSeventeenth() {
    for (int i = 0; i < 171; i++) {}
  }

  public void placeholderSeventh() {
  }

  public void idleCountEighteenth() {
    for (int i = 0; i < 149; i++) {}
  }

  public void placeholderEighth() {
  }

  public void idleCountNineteenth() {
    for (int i = 0; i < 249; i++) {}
  }

  public void idleCountTwentieth() {
    for (int i = 0; i < 159; i++) {}
  }

  public void idleCountTwentyFirst() {
    for (int i = 0; i < 213; i++) {}
  }

  public void placeholderNinth() {
  }

  public void idleCountTwentySecond() {
    for (int i = 0; i < 163; i++) {}
  }

  public void idleShortStepFourth() {
    for (int i = 0; i < 135; i += 1) {}
  }

  public void idleCountTwentyThird() {
    for (int i = 0; i < 207; i++) {}
  }

  public void idleDoubleThird() {
    for (double i = 0.0; i < 226.0; i++) {}
  }

}
