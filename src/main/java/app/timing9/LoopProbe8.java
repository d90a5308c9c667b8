/*
 * Collects unrelated methods on a class with no fields, so calls share nothing and need no order.
 * Static methods print one fixed line. Instance methods return new Date objects, or compare three
 * successive wall-clock readings and print which case held. The remaining methods are empty or
 * loop a fixed number of times with an empty body.
 */
package app.timing9;

public class LoopProbe8 {
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }
  public java.util.Date getCurrentDate1() {
    // A new Date is built on every call, stamped with the current time in milliseconds.
    return new java.util.Date();
  }
  public void checkClockMonotonic1() {
    // Only t1 is stored. Each condition below takes its own fresh reading rather than reusing one
    // second value.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      // Possible because wall-clock time can move backward when the system clock is adjusted.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the second reading was not below t1 and the third differed from it, e.g. t1 =
      // 500 followed by 501 and 501.
      System.out.println("Ok, time still moving forward");
    }
  }
  public java.util.Date getCurrentDate2() {
    return new java.util.Date();
  }
  public java.util.Date getCurrentDate3() {
    return new java.util.Date();
  }
  public java.util.Date getCurrentDate4() {
    return new java.util.Date();
  }
  public void spinIntTo133() {
    for (int i = 0; i < 133; i++) {}
  }
  public void spinLongTo175() {
    for (long i = 0; i < 175; i++) {}
  }
  public void spinIntTo142() {
    for (int i = 0; i < 142; i++) {}
  }
  public void spinIntTo141() {
    for (int i = 0; i < 141; i++) {}
  }
  public void spinIntTo246() {
    for (int i = 0; i < 246; i++) {}
  }
  public void spinIntTo138() {
    for (int i = 0; i < 138; i++) {}
  }
  public void spinIntTo142_alt() {
    // The counter is a short; it is promoted to int for the test and stays far below 32767, so it
    // never wraps and the loop runs 142 times.
    for (short i = 0; i < 142; i++) {}
  }
  public void doNothing6() {
    // no-op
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
  public void spinIntTo249() {
    for (int i = 0; i < 249; i++) {}
  }
  public void spinIntTo250() {
    for (int i = 0; i < 250; i++) {}
  }
  public void spinIntTo221() {
    for (int i = 0; i < 221; i++) {}
  }
  public void doNothing4() {
    // no-op
  }
  public void spinIntTo208() {
    for (int i = 0; i < 208; i++) {}
  }
  public void spinFloatTo226() {
    // Float steps are exact for whole numbers this small, giving 226 passes from 0.0f to 225.0f.
    for (float i = 0; i < 226; i++) {}
  }
  public void spinLongTo152() {
    for (long i = 0; i < 152; i++) {}
  }
  public void doNothing6_alt() {
    // no-op
  }
  public void doNothing7() {
    // no-op
  }
  public void spinIntTo241() {
    for (short i = 0; i < 241; i++) {}
  }
  public void spinIntTo218() {
    for (int i = 0; i < 218; i++) {}
  }
  public void spinIntTo173() {
    for (int i = 0; i < 173; i++) {}
  }
  public void doNothing8() {
    // no-op
  }
  public void spinIntTo237() {
    for (int i = 0; i < 237; i++) {}
  }
  public void spinIntTo152_alt() {
    for (int i = 0; i < 152; i++) {}
  }
  public void doNothing9() {
    // no-op
  }
  public void spinIntTo179() {
    for (int i = 0; i < 179; i++) {}
  }
  public void spinIntTo239() {
    for (short i = 0; i < 239; i++) {}
  }
  public void spinLongTo192() {
    for (long i = 0; i < 192; i++) {}
  }
  public void spinIntTo135() {
    for (int i = 0; i < 135; i++) {}
  }
  public void doNothing10() {
    // no-op
  }
  public void spinIntTo254() {
    // A short counter reaching 253 fits easily in its range, so the loop makes exactly 254 passes.
    for (short i = 0; i < 254; i++) {}
  }
  public void doNothing11() {
    // no-op
  }
  public void spinIntTo165() {
    for (int i = 0; i < 165; i++) {}
  }
  public void doNothing12() {
    // no-op
  }
  public void spinIntTo230() {
    for (int i = 0; i < 230; i++) {}
  }
  public void spinIntTo202() {
    for (int i = 0; i < 202; i++) {}
  }
  public void spinFloatTo195() {
    for (float i = 0; i < 195; i++) {}
  }
  public void spinIntTo209() {
    for (int i = 0; i < 209; i++) {}
  }
  public void doNothing13() {
    // no-op
  }
  public void doNothing14() {
    // no-op
  }
  public void spinDoubleTo252() {
    for (double i = 0; i < 252; i++) {}
  }
  public void spinIntTo168() {
    for (int i = 0; i < 168; i++) {}
  }
  public void spinIntTo155() {
    for (int i = 0; i < 155; i++) {}
  }
  public void spinLongTo143() {
    for (long i = 0; i < 143; i++) {}
  }
  public void spinIntTo155_alt() {
    // Same count as spinIntTo155, but with a short counter; both make 155 passes.
    for (short i = 0; i < 155; i++) {}
  }
}
