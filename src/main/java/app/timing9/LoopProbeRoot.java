/*
 * Gathers methods that share no state, as the class has no fields, so they can be called in any
 * order. A static method prints a fixed greeting. Two instance methods always throw an unchecked
 * exception wrapping a checked one, one returns a new Date, and two print which of three cases a
 * pair of later clock readings fell into. The rest are empty or spin through fixed-length empty
 * loops.
 */
package app.timing9;

public class LoopProbeRoot {
  /**
   * args is never read; the call only writes "Hello" plus a line separator to standard output.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping lets the checked "Failed" Exception leave the method without a throws clause; it
      // stays reachable through getCause().
      throw new RuntimeException(e);
    }
  }
  public java.util.Date getCurrentDate1() {
    return new java.util.Date();
  }
  public void checkClockMonotonic1() {
    // Only the first reading is saved. The less-than and equality tests each fetch their own later
    // reading, so they can compare t1 against different values.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      // Matches when the third reading equals t1, e.g. t1 = 3000 and both later reads return 3000.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockMonotonic2() {
    // Behaves exactly like checkClockMonotonic1. The if/else-if/else chain means each call prints
    // exactly one of its three lines.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void spinIntTo192() {
    for (int i = 0; i < 192; i++) {}
  }
  public void spinIntTo206() {
    for (int i = 0; i < 206; i++) {}
  }
  public void doNothing1() {
    // no-op
  }
  public void spinFloatTo128() {
    // Floats hold every whole number up to 2^24 exactly, so i steps 0.0f … 127.0f for 128 passes.
    for (float i = 0; i < 128; i++) {}
  }
  public void spinLongTo215() {
    for (long i = 0; i < 215; i++) {}
  }
  public void spinIntTo211() {
    for (int i = 0; i < 211; i++) {}
  }
  public void spinIntTo204() {
    for (int i = 0; i < 204; i++) {}
  }
  public void doNothing2() {
    // no-op
  }
  public void spinIntTo190() {
    for (int i = 0; i < 190; i++) {}
  }
  public void spinIntTo225() {
    for (int i = 0; i < 225; i++) {}
  }
  public void spinIntTo218() {
    for (int i = 0; i < 218; i++) {}
  }
  public void doNothing3() {
    // no-op
  }
  public void spinIntTo216_alt() {
    // A short counter compared after int promotion; at 216 it is nowhere near 32767, so it makes
    // 216 passes.
    for (short i = 0; i < 216; i++) {}
  }
  public void spinFloatTo170() {
    for (float i = 0; i < 170; i++) {}
  }
  public void spinDoubleTo203() {
    for (double i = 0; i < 203; i++) {}
  }
  public void spinDoubleTo145() {
    for (double i = 0; i < 145; i++) {}
  }
  public void spinLongTo198() {
    for (long i = 0; i < 198; i++) {}
  }
  public void spinIntTo189() {
    for (int i = 0; i < 189; i++) {}
  }
  public void doNothing4() {
    // no-op
  }
  public void spinIntTo130() {
    for (int i = 0; i < 130; i++) {}
  }
  public void spinIntTo177() {
    for (int i = 0; i < 177; i++) {}
  }
  public void spinIntTo153() {
    for (int i = 0; i < 153; i++) {}
  }
  public void doNothing5() {
    // no-op
  }
  public void doNothing6() {
    // no-op
  }
  public void doNothing7() {
    // no-op
  }
  public void spinIntTo163() {
    for (int i = 0; i < 163; i++) {}
  }
  public void doNothing8() {
    // no-op
  }
  public void spinIntTo142() {
    for (int i = 0; i < 142; i++) {}
  }
  public void spinIntTo155() {
    for (int i = 0; i < 155; i++) {}
  }
  public void doNothing9() {
    // no-op
  }
  public void doNothing10() {
    // no-op
  }
  public void doNothing11() {
    // no-op
  }
  public void spinIntTo242() {
    for (int i = 0; i < 242; i++) {}
  }
  public void spinIntTo226_alt() {
    for (short i = 0; i < 226; i++) {}
  }
  public void doNothing12() {
    // no-op
  }
  public void spinIntTo139() {
    for (int i = 0; i < 139; i++) {}
  }
  public void doNothing13() {
    // no-op
  }
  public void doNothing14() {
    // no-op
  }
  public void spinIntTo198_alt() {
    for (short i = 0; i < 198; i++) {}
  }
  public void spinIntTo190_alt() {
    for (int i = 0; i < 190; i++) {}
  }
  public void doNothing15() {
    // no-op
  }
  public void spinFloatTo239() {
    // Runs 239 passes with an exact float counter.
    for (float i = 0; i < 239; i++) {}
  }
  public void spinIntTo171() {
    for (int i = 0; i < 171; i++) {}
  }
  public void spinIntTo160() {
    for (int i = 0; i < 160; i++) {}
  }
  public void doNothing16() {
    // no-op
  }
  public void spinLongTo203() {
    for (long i = 0; i < 203; i++) {}
  }
  public void spinIntTo140() {
    for (int i = 0; i < 140; i++) {}
  }
  public void spinFloatTo149() {
    for (float i = 0; i < 149; i++) {}
  }
  public void spinFloatTo167() {
    for (float i = 0; i < 167; i++) {}
  }
  public void doNothing17() {
    // no-op
  }
  public void spinFloatTo132() {
    // Makes 132 passes on a float counter and returns with nothing kept.
    for (float i = 0; i < 132; i++) {}
  }
}
