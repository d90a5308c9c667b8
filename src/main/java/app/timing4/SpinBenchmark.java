/*
 * Holds independent methods with no fields, no shared state and no required call order. Four
 * static methods print "Hello". Three methods return a new Date, and one throws a wrapped
 * exception every time. Two methods print a message after comparing successive
 * System.currentTimeMillis readings. The rest have empty bodies or loop a fixed number of times
 * with empty bodies.
 */
package app.timing4;

import java.util.Date;

public class SpinBenchmark {
  /**
   * args goes unread, so any array, even null, prints one "Hello" line.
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

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds a separate Date from the current time on each call.
   */
  public Date currentDate() { return new Date(); }

  public Date nowDate() { return new Date(); }

  public Date makeDate() { return new Date(); }

  /**
   * Every call ends in a RuntimeException whose cause is the checked Exception "Failed". Wrapping
   * it lets the method skip a throws clause.
   */
  public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * Takes t1, then a fresh reading for each test. Reads of 300, 300 and 301 fall through both
   * tests to the forward message, so "stood still" needs the third read to equal t1.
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

  public void noOpAlpha() {
  }

  public void spinIntAlpha() {
    for (int z = 0; z < 225; z++) {
    }
  }

  public void noOpBravo() {
  }

  public void spinDoubleAlpha() {
    // Exact double steps from 0.0 by 1.0 give 254 empty passes.
    for (double deadline = 0.0; deadline < (double) 254; deadline += 1.0) {
    }
  }

  public void spinIntBravo() {
    for (int room = 0; room < 194; room++) {
    }
  }

  public void spinIntCharlie() {
    for (int idx = 0; idx < 240; idx++) {
    }
  }

  public void spinIntDelta() {
    for (int idx = 0; idx < 130; idx++) {
    }
  }

  public void spinIntEcho() {
    for (int x = 0; x < 137; x++) {
    }
  }

  public void spinIntFoxtrot() {
    for (int x = 0; x < 192; x++) {
    }
  }

  public void noOpCharlie() {
  }

  public void noOpDelta() {
  }

  public void spinLongAlpha() {
    for (long q = 0L; q < (long) 133; q += 1L) {
    }
  }

  public void spinIntGolf() {
    for (int idx = 0; idx < 213; idx++) {
    }
  }

  public void noOpEcho() {
  }

  public void spinIntCastAlpha() {
    // 183 fits in a short, so casting the bound and k leaves every value unchanged and the loop
    // makes 183 passes.
    for (int z = 0; z < (short) 183; z++) {
      z = (short) z;
    }
  }

  public void spinIntHotel() {
    for (int k = 0; k < 223; k++) {
    }
  }

  public void spinIntIndia() {
    for (int room = 0; room < 211; room++) {
    }
  }

  public void spinIntJuliet() {
    for (int room = 0; room < 169; room++) {
    }
  }

  public void noOpFoxtrot() {
  }

  public void spinIntKilo() {
    for (int z = 0; z < 219; z++) {
    }
  }

  public void spinIntCastBravo() {
    for (int room = 0; room < (short) 205; room++) {
      room = (short) room;
    }
  }

  public void spinIntLima() {
    for (int room = 0; room < 179; room++) {
    }
  }

  public void spinFloatAlpha() {
    for (float tick = 0f; tick < (float) 243; tick += 1f) {
    }
  }

  public void spinIntMike() {
    for (int q = 0; q < 186; q++) {
    }
  }

  public void spinIntCastCharlie() {
    for (int k = 0; k < (short) 146; k++) {
      k = (short) k;
    }
  }

  public void spinIntNovember() {
    for (int q = 0; q < 164; q++) {
    }
  }

  public void spinIntOscar() {
    for (int room = 0; room < 162; room++) {
    }
  }

  public void spinIntPapa() {
    for (int p = 0; p < 201; p++) {
    }
  }

  public void spinIntQuebec() {
    for (int z = 0; z < 145; z++) {
    }
  }

  public void spinIntRomeo() {
    for (int k = 0; k < 144; k++) {
    }
  }

  public void spinIntSierra() {
    for (int z = 0; z < 161; z++) {
    }
  }

  public void spinLongBravo() {
    for (long z = 0L; z < (long) 254; z += 1L) {
    }
  }

  public void spinIntTango() {
    for (int p = 0; p < 217; p++) {
    }
  }

  public void spinFloatBravo() {
    for (float tick = 0f; tick < (float) 185; tick += 1f) {
    }
  }

  public void noOpGolf() {
  }

  public void spinIntUniform() {
    for (int p = 0; p < 161; p++) {
    }
  }

  public void noOpHotel() {
  }

  public void noOpIndia() {
  }

  public void spinIntVictor() {
    for (int room = 0; room < 237; room++) {
    }
  }

  public void spinLongCharlie() {
    for (long tick = 0L; tick < (long) 154; tick += 1L) {
    }
  }

  public void spinIntWhiskey() {
    // 217 empty passes, returning nothing.
    for (int q = 0; q < 217; q++) {
    }
  }
}
