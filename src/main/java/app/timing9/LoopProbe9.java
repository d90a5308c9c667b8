/*
 * Bundles methods with no shared state, because the class declares no fields. Static methods print
 * a fixed greeting and ignore their argument. Several instance methods return fresh Date objects,
 * and five always throw a RuntimeException that wraps a checked Exception. One method classifies
 * three successive wall-clock readings, and the rest are empty or run fixed-length empty loops.
 */
package app.timing9;

public class LoopProbe9 {
  /**
   * args is never touched, so any array or null gives the same single "Hello" line.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }
  public java.util.Date getCurrentDate1() {
    // Each Date is newly allocated and captures the current time in milliseconds at construction.
    return new java.util.Date();
  }
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrowing unchecked keeps the method free of a throws clause. The "Failed" Exception
      // survives as getCause(), so callers catching RuntimeException can still inspect it.
      throw new RuntimeException(e);
    }
  }
  public java.util.Date getCurrentDate2() {
    return new java.util.Date();
  }
  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public java.util.Date getCurrentDate3() {
    return new java.util.Date();
  }
  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public java.util.Date getCurrentDate4() {
    return new java.util.Date();
  }
  public void checkClockMonotonic1() {
    // t1 is the only stored reading. The two conditions below each read the clock again, so they
    // may see different values from each other.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      // Entered when the third reading equals t1, e.g. t1 = 2000 with reads of 2000 and 2000,
      // common because resolution is one millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public java.util.Date getCurrentDate5() {
    return new java.util.Date();
  }
  public void doNothing1() {
    // no-op
  }
  public void spinIntTo131() {
    // The short counter is promoted to int for the comparison. With 131 far under Short.MAX_VALUE,
    // the loop makes 131 passes without wrapping.
    for (short i = 0; i < 131; i++) {}
  }
  public void spinIntTo250() {
    for (int i = 0; i < 250; i++) {}
  }
  public void spinDoubleTo239() {
    // Whole-number doubles are exact at this size, so i goes 0.0 … 238.0 for 239 passes.
    for (double i = 0; i < 239; i++) {}
  }
  public void doNothing2() {
    // no-op
  }
  public void spinIntTo216() {
    for (int i = 0; i < 216; i++) {}
  }
  public void spinLongTo231() {
    for (long i = 0; i < 231; i++) {}
  }
  public void spinIntTo228() {
    for (int i = 0; i < 228; i++) {}
  }
  public void doNothing3() {
    // no-op
  }
  public void spinIntTo217() {
    for (int i = 0; i < 217; i++) {}
  }
  public void spinLongTo230() {
    for (long i = 0; i < 230; i++) {}
  }
  public void spinIntTo158() {
    for (int i = 0; i < 158; i++) {}
  }
  public void spinIntTo241() {
    for (int i = 0; i < 241; i++) {}
  }
  public void spinIntTo163() {
    for (int i = 0; i < 163; i++) {}
  }
  public void spinIntTo157() {
    for (int i = 0; i < 157; i++) {}
  }
  public void doNothing4() {
    // no-op
  }
  public void spinIntTo143() {
    for (int i = 0; i < 143; i++) {}
  }
  public void doNothing5() {
    // no-op
  }
  public void spinIntTo238() {
    for (int i = 0; i < 238; i++) {}
  }
  public void spinIntTo149() {
    for (int i = 0; i < 149; i++) {}
  }
  public void doNothing6() {
    // no-op
  }
  public void spinIntTo157_alt() {
    for (short i = 0; i < 157; i++) {}
  }
  public void doNothing7() {
    // no-op
  }
  public void spinFloatTo228() {
    // Float counting is exact up to 2^24, well above 228, so the loop runs 228 times.
    for (float i = 0; i < 228; i++) {}
  }
  public void spinIntTo203() {
    for (int i = 0; i < 203; i++) {}
  }
  public void spinIntTo226() {
    for (int i = 0; i < 226; i++) {}
  }
  public void doNothing8() {
    // no-op
  }
  public void spinIntTo216_alt() {
    for (short i = 0; i < 216; i++) {}
  }
  public void doNothing9() {
    // no-op
  }
  public void spinIntTo143_alt() {
    for (int i = 0; i < 143; i++) {}
  }
  public void spinIntTo220() {
    for (int i = 0; i < 220; i++) {}
  }
  public void doNothing10() {
    // no-op
  }
  public void spinLongTo251() {
    for (long i = 0; i < 251; i++) {}
  }
  public void spinIntTo161() {
    for (int i = 0; i < 161; i++) {}
  }
  public void spinIntTo195() {
    for (int i = 0; i < 195; i++) {}
  }
  public void spinIntTo228_alt() {
    for (int i = 0; i < 228; i++) {}
  }
  public void doNothing11() {
    // no-op
  }
  public void spinIntTo128() {
    for (int i = 0; i < 128; i++) {}
  }
  public void spinIntTo179() {
    for (short i = 0; i < 179; i++) {}
  }
  public void spinIntTo243() {
    for (short i = 0; i < 243; i++) {}
  }
  public void spinFloatTo131() {
    // Runs 131 passes on a float counter.
    for (float i = 0; i < 131; i++) {}
  }
  public void spinIntTo237() {
    for (short i = 0; i < 237; i++) {}
  }
  public void spinLongTo167() {
    // A long counter gives the same 167 passes an int would; the wider type changes nothing at
    // this bound.
    for (long i = 0; i < 167; i++) {}
  }
  public void doNothing12() {
    // no-op
  }
  public void spinIntTo240() {
    // Counts 0 … 239 for 240 passes and returns; nothing is kept.
    for (int i = 0; i < 240; i++) {}
  }
  public void doNothing13() {
    // no-op
  }
}
