/*
 * Groups independent methods over a class with no fields, so no call affects another. Static
 * methods print a fixed greeting regardless of their argument. Instance methods compare successive
 * wall-clock readings, return new Date objects, and throw a RuntimeException wrapping a checked
 * one. The rest either do nothing or spin through empty loops whose counters are int, short, long,
 * float or double.
 */
package app.timing9;

public class LoopProbe7 {
  /**
   * The args array is never read, so null or an empty array behaves the same; println adds the
   * line separator.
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
  public void checkClockMonotonic1() {
    // t1 keeps the first reading, and each branch condition below calls currentTimeMillis again.
    // The less-than test and the equality test therefore compare t1 against two different later
    // readings.
    long t1 = System.currentTimeMillis();
    // Taken when the later reading is smaller than t1, which wall-clock time permits if the system
    // clock is set back.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked Exception becomes the cause of an unchecked one, so no throws clause is needed
      // and every call ends by throwing.
      throw new RuntimeException(e);
    }
  }
  public java.util.Date getCurrentDate1() {
    return new java.util.Date();
  }
  public java.util.Date getCurrentDate2() {
    return new java.util.Date();
  }
  public java.util.Date getCurrentDate3() {
    return new java.util.Date();
  }
  public void checkClockMonotonic2() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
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
  public void spinIntTo187() {
    for (int i = 0; i < 187; i++) {}
  }
  public void spinDoubleTo242() {
    for (double i = 0; i < 242; i++) {}
  }
  public void spinIntTo228() {
    for (int i = 0; i < 228; i++) {}
  }
  public void doNothing1() {
    // no-op
  }
  public void doNothing2() {
    // no-op
  }
  public void doNothing3() {
    // no-op
  }
  public void spinDoubleTo209() {
    for (double i = 0; i < 209; i++) {}
  }
  public void spinIntTo142() {
    // The counter is a short, promoted to int for the comparison. Since 142 is far below
    // Short.MAX_VALUE (32767), i++ never wraps, and the loop runs 142 times.
    for (short i = 0; i < 142; i++) {}
  }
  public void doNothing4() {
    // no-op
  }
  public void spinIntTo180() {
    for (short i = 0; i < 180; i++) {}
  }
  public void doNothing5() {
    // no-op
  }
  public void doNothing6() {
    // no-op
  }
  public void spinDoubleTo213() {
    for (double i = 0; i < 213; i++) {}
  }
  public void spinIntTo244() {
    for (int i = 0; i < 244; i++) {}
  }
  public void spinLongTo180() {
    for (long i = 0; i < 180; i++) {}
  }
  public void spinIntTo187_alt() {
    for (int i = 0; i < 187; i++) {}
  }
  public void doNothing7() {
    // no-op
  }
  public void spinFloatTo200() {
    // A float counts whole numbers exactly up to 2^24, so i steps 0.0f … 199.0f for 200 passes.
    for (float i = 0; i < 200; i++) {}
  }
  public void spinIntTo131() {
    for (int i = 0; i < 131; i++) {}
  }
  public void spinIntTo177() {
    for (int i = 0; i < 177; i++) {}
  }
  public void spinIntTo233() {
    for (short i = 0; i < 233; i++) {}
  }
  public void doNothing8() {
    // no-op
  }
  public void spinIntTo195() {
    for (int i = 0; i < 195; i++) {}
  }
  public void spinIntTo139() {
    for (int i = 0; i < 139; i++) {}
  }
  public void spinIntTo194() {
    for (int i = 0; i < 194; i++) {}
  }
  public void spinIntTo148() {
    for (short i = 0; i < 148; i++) {}
  }
  public void doNothing9() {
    // no-op
  }
  public void doNothing10() {
    // no-op
  }
  public void spinIntTo133() {
    for (int i = 0; i < 133; i++) {}
  }
  public void doNothing11() {
    // no-op
  }
  public void spinIntTo156() {
    for (short i = 0; i < 156; i++) {}
  }
  public void doNothing12() {
    // no-op
  }
  public void doNothing13() {
    // no-op
  }
  public void spinLongTo139() {
    for (long i = 0; i < 139; i++) {}
  }
  public void spinDoubleTo135() {
    for (double i = 0; i < 135; i++) {}
  }
  public void spinIntTo212() {
    for (int i = 0; i < 212; i++) {}
  }
  public void spinDoubleTo136() {
    for (double i = 0; i < 136; i++) {}
  }
  public void spinIntTo203() {
    for (int i = 0; i < 203; i++) {}
  }
  public void spinIntTo137() {
    for (int i = 0; i < 137; i++) {}
  }
  public void doNothing14() {
    // no-op
  }
  public void spinIntTo248() {
    // Makes 248 passes and keeps nothing, since the counter's scope ends with the loop; elapsed
    // time is the only effect.
    for (int i = 0; i < 248; i++) {}
  }
}
