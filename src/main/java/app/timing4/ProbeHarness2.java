/*
 * Holds independent methods that keep no fields and need no order of calls. Two static methods
 * print "Hello". Four instance methods each throw an unchecked exception wrapping a checked one.
 * Two methods read System.currentTimeMillis several times and print whether time went backward,
 * stood still or advanced. The remaining methods either do nothing or count through a fixed range
 * in a loop with an empty body.
 */
package app.timing4;

public class ProbeHarness2 {
  /**
   * The args array is not read, so null and empty arrays behave the same: one "Hello" line on
   * standard output.
   */
  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws on every call. The checked Exception "Failed" is caught right away and rethrown inside
   * a RuntimeException, so the method needs no throws clause and callers get the original as
   * getCause().
   */
  public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void throwWrappedAlt() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void throwWrappedThird() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void throwWrappedFourth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * The clock is read once into t1 and again for each test, so a call can make three reads. Reads
   * of 70, 70 and 71 fail both tests and print the forward message. A first fresh read below t1,
   * such as after a wall-clock step back, prints the time-travelling message.
   */
  public void checkClockDirection() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-read test as checkClockDirection, with its own independent t1.
   */
  public void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinIntAlpha() {
    for (int k = 0; k < 150; k++) {
    }
  }

  public void spinDoubleAlpha() {
    // Counts a double from 0.0 by 1.0 up to 219.0. The values are exact, so the empty body runs
    // 220 times.
    for (double x = 0.0; x < (double) 220; x += 1.0) {
    }
  }

  public void spinIntBravo() {
    for (int room = 0; room < 224; room++) {
    }
  }

  public void noOpAlpha() {
  }

  public void noOpBravo() {
  }

  public void spinIntCharlie() {
    for (int p = 0; p < 158; p++) {
    }
  }

  public void spinIntCastAlpha() {
    // (short) 246 keeps the value 246, and narrowing k inside the loop leaves 0 through 245
    // unchanged, so there are 246 passes.
    for (int k = 0; k < (short) 246; k++) {
      k = (short) k;
    }
  }

  public void spinIntDelta() {
    for (int idx = 0; idx < 203; idx++) {
    }
  }

  public void spinIntEcho() {
    for (int idx = 0; idx < 147; idx++) {
    }
  }

  public void spinIntCastBravo() {
    for (int z = 0; z < (short) 145; z++) {
      z = (short) z;
    }
  }

  public void noOpCharlie() {
  }

  public void spinFloatAlpha() {
    for (float tick = 0f; tick < (float) 181; tick += 1f) {
    }
  }

  public void spinDoubleBravo() {
    for (double x = 0.0; x < (double) 129; x += 1.0) {
    }
  }

  public void spinIntFoxtrot() {
    for (int idx = 0; idx < 154; idx++) {
    }
  }

  public void spinIntCastCharlie() {
    for (int z = 0; z < (short) 251; z++) {
      z = (short) z;
    }
  }

  public void spinFloatBravo() {
    for (float tick = 0f; tick < (float) 183; tick += 1f) {
    }
  }

  public void spinLongAlpha() {
    // The long counter makes 137 empty passes with no overflow risk.
    for (long deadline = 0L; deadline < (long) 137; deadline += 1L) {
    }
  }

  public void spinFloatCharlie() {
    for (float tick = 0f; tick < (float) 179; tick += 1f) {
    }
  }

  public void spinIntGolf() {
    for (int q = 0; q < 179; q++) {
    }
  }

  public void spinIntHotel() {
    for (int z = 0; z < 169; z++) {
    }
  }

  public void spinIntIndia() {
    for (int p = 0; p < 128; p++) {
    }
  }

  public void noOpDelta() {
  }

  public void spinIntJuliet() {
    for (int p = 0; p < 207; p++) {
    }
  }

  public void spinIntKilo() {
    for (int p = 0; p < 148; p++) {
    }
  }

  public void noOpEcho() {
  }

  public void spinIntLima() {
    for (int k = 0; k < 152; k++) {
    }
  }

  public void noOpFoxtrot() {
  }

  public void spinIntMike() {
    for (int idx = 0; idx < 170; idx++) {
    }
  }

  public void noOpGolf() {
  }

  public void spinIntNovember() {
    for (int q = 0; q < 217; q++) {
    }
  }

  public void spinIntOscar() {
    for (int room = 0; room < 180; room++) {
    }
  }

  public void noOpHotel() {
  }

  public void spinIntPapa() {
    for (int k = 0; k < 244; k++) {
    }
  }

  public void spinIntQuebec() {
    for (int q = 0; q < 209; q++) {
    }
  }

  public void spinIntRomeo() {
    for (int z = 0; z < 163; z++) {
    }
  }

  public void spinFloatDelta() {
    // Float steps of 1f stay exact up to 232, giving 232 passes.
    for (float tick = 0f; tick < (float) 232; tick += 1f) {
    }
  }

  public void noOpIndia() {
  }

  public void spinLongBravo() {
    for (long deadline = 0L; deadline < (long) 150; deadline += 1L) {
    }
  }

  public void spinFloatEcho() {
    for (float x = 0f; x < (float) 174; x += 1f) {
    }
  }

  public void noOpJuliet() {
  }

  public void spinLongCharlie() {
    for (long deadline = 0L; deadline < (long) 243; deadline += 1L) {
    }
  }

  public void noOpKilo() {
  }

  public void noOpLima() {
  }

  public void spinIntSierra() {
    for (int room = 0; room < 207; room++) {
    }
  }

  public void spinIntTango() {
    for (int k = 0; k < 236; k++) {
    }
  }

  public void spinIntUniform() {
    for (int room = 0; room < 142; room++) {
    }
  }

  public void spinDoubleCharlie() {
    for (double x = 0.0; x < (double) 197; x += 1.0) {
    }
  }

  public void noOpMike() {
  }

  public void spinIntVictor() {
    for (int q = 0; q < 215; q++) {
    }
  }

  public void spinDoubleDelta() {
    // 135 passes of an exact double counter.
    for (double x = 0.0; x < (double) 135; x += 1.0) {
    }
  }

  /**
   * Empty body: a call returns at once with no effect.
   */
  public void noOpNovember() {
  }
}
