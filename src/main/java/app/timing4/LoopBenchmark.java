/*
 * Holds independent methods with no fields or shared state, so calls need no particular order.
 * Static methods print a greeting. Methods returning Date give the current time, and four methods
 * each throw a wrapped exception. One method compares successive System.currentTimeMillis readings
 * and prints whether time went back, stood still or moved on. The rest are empty methods or
 * empty-bodied loops over fixed counts that return nothing.
 */
package app.timing4;

import java.util.Date;

public class LoopBenchmark {
  /**
   * Never reads args, so the output is one "Hello" line whatever array is passed.
   */
  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each comparison reads the clock again instead of reusing one second reading. With t1 = 2000
   * and later reads of 2000 and 2001, both tests fail and the forward message prints.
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

  public Date currentDate() { return new Date(); }

  public Date nowDate() { return new Date(); }

  /**
   * Each call rethrows the caught Exception "Failed" as the cause of an unchecked
   * RuntimeException, so callers see a RuntimeException without a throws clause.
   */
  public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void throwWrappedAlt() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void throwWrappedThird() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * Returns a new Date set to the current time, one new object per call.
   */
  public Date createDate() { return new Date(); }

  public Date createTimestamp() { return new Date(); }

  public void throwWrappedFourth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void spinIntAlpha() {
    for (int idx = 0; idx < 240; idx++) {
    }
  }

  public void spinFloatAlpha() {
    // Whole numbers up to 246 are exact in float, so adding 1f never rounds away and the loop runs
    // exactly 246 times.
    for (float q = 0f; q < (float) 246; q += 1f) {
    }
  }

  public void noOpAlpha() {
  }

  public void spinIntBravo() {
    for (int z = 0; z < 205; z++) {
    }
  }

  public void spinFloatBravo() {
    for (float p = 0f; p < (float) 141; p += 1f) {
    }
  }

  public void spinIntCharlie() {
    for (int q = 0; q < 239; q++) {
    }
  }

  public void spinIntDelta() {
    for (int z = 0; z < 201; z++) {
    }
  }

  public void noOpBravo() {
  }

  public void noOpCharlie() {
  }

  public void spinIntEcho() {
    for (int x = 0; x < 224; x++) {
    }
  }

  public void spinIntFoxtrot() {
    for (int tick = 0; tick < 148; tick++) {
    }
  }

  public void spinIntGolf() {
    // 169 fits in a short, so the bound stays 169, and narrowing x inside the loop keeps each
    // value, so the loop makes 169 passes.
    for (int x = 0; x < (short) 169; x++) {
      x = (short) x;
    }
  }

  public void spinIntHotel() {
    for (int p = 0; p < 173; p++) {
    }
  }

  public void spinIntSierra() {
    for (int k = 0; k < 158; k++) {
    }
  }

  public void spinLongAlpha() {
    for (long idx = 0L; idx < (long) 198; idx += 1L) {
    }
  }

  public void noOpDelta() {
  }

  public void spinIntIndia() {
    for (int z = 0; z < 180; z++) {
    }
  }

  public void spinDoubleAlpha() {
    for (double t = 0.0; t < (double) 197; t += 1.0) {
    }
  }

  public void spinIntCastBravo() {
    for (int deadline = 0; deadline < (short) 170; deadline++) {
      deadline = (short) deadline;
    }
  }

  public void noOpEcho() {
  }

  public void spinIntCastCharlie() {
    for (int q = 0; q < (short) 254; q++) {
      q = (short) q;
    }
  }

  public void noOpFoxtrot() {
  }

  public void spinLongBravo() {
    for (long t = 0L; t < (long) 188; t += 1L) {
    }
  }

  public void spinIntJuliet() {
    for (int k = 0; k < 242; k++) {
    }
  }

  public void spinIntKilo() {
    for (int q = 0; q < 129; q++) {
    }
  }

  public void noOpGolf() {
  }

  public void spinIntLima() {
    for (int q = 0; q < 224; q++) {
    }
  }

  public void noOpHotel() {
  }

  public void spinIntMike() {
    for (int room = 0; room < 169; room++) {
    }
  }

  public void spinDoubleBravo() {
    for (double x = 0.0; x < (double) 204; x += 1.0) {
    }
  }

  public void spinIntNovember() {
    for (int p = 0; p < 220; p++) {
    }
  }

  public void spinDoubleCharlie() {
    for (double x = 0.0; x < (double) 231; x += 1.0) {
    }
  }

  public void spinLongCharlie() {
    for (long z = 0L; z < (long) 253; z += 1L) {
    }
  }

  public void noOpIndia() {
  }

  public void spinLongDelta() {
    for (long tick = 0L; tick < (long) 163; tick += 1L) {
    }
  }

  public void spinIntOscar() {
    for (int room = 0; room < 173; room++) {
    }
  }

  public void spinIntPapa() {
    for (int t = 0; t < 255; t++) {
    }
  }

  public void noOpJuliet() {
  }

  public void spinIntQuebec() {
    for (int tick = 0; tick < (short) 132; tick++) {
      tick = (short) tick;
    }
  }

  public void spinIntRomeo() {
    // 213 empty passes, with no return value.
    for (int k = 0; k < 213; k++) {
    }
  }
}
