/*
 * Holds standalone methods that share no state, since the class declares no fields, so they can be
 * called in any order. The static methods print a fixed line and ignore their argument. The
 * instance methods return a fresh Date, throw a wrapped exception, do nothing, or run an empty
 * counting loop. Such a loop's only effect is the time it takes.
 */
package app.timing9;

public class LoopProbe6 {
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
    // Each call builds a new Date set to the current time in milliseconds, so two calls give
    // distinct objects that may still compare equal.
    return new java.util.Date();
  }
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping the checked Exception as the cause lets the method compile without a throws
      // clause; callers always receive a RuntimeException whose getCause() holds "Failed".
      throw new RuntimeException(e);
    }
  }
  public java.util.Date getCurrentDate2() {
    return new java.util.Date();
  }
  public java.util.Date getCurrentDate3() {
    return new java.util.Date();
  }
  public void spinDoubleTo241() {
    // A double counts exactly here because whole numbers this small are represented exactly, so i
    // steps 0.0, 1.0 … 240.0 and the body runs 241 times.
    for (double i = 0; i < 241; i++) {}
  }
  public void spinIntTo171() {
    for (int i = 0; i < 171; i++) {}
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
  public void spinIntTo199() {
    for (int i = 0; i < 199; i++) {}
  }
  public void spinLongTo133() {
    for (long i = 0; i < 133; i++) {}
  }
  public void spinFloatTo128() {
    // A float holds every whole number up to 2^24 exactly, so i goes 0.0f … 127.0f and the loop
    // makes 128 passes.
    for (float i = 0; i < 128; i++) {}
  }
  public void spinIntTo128() {
    for (int i = 0; i < 128; i++) {}
  }
  public void doNothing4() {
    // no-op
  }
  public void spinLongTo151() {
    for (long i = 0; i < 151; i++) {}
  }
  public void spinIntTo207() {
    for (int i = 0; i < 207; i++) {}
  }
  public void spinIntTo177() {
    for (int i = 0; i < 177; i++) {}
  }
  public void spinIntTo191() {
    for (int i = 0; i < 191; i++) {}
  }
  public void spinIntTo138() {
    for (int i = 0; i < 138; i++) {}
  }
  public void spinDoubleTo253() {
    for (double i = 0; i < 253; i++) {}
  }
  public void doNothing5() {
    // no-op
  }
  public void spinIntTo206() {
    for (int i = 0; i < 206; i++) {}
  }
  public void doNothing6() {
    // no-op
  }
  public void doNothing7() {
    // no-op
  }
  public void spinIntTo194() {
    for (int i = 0; i < 194; i++) {}
  }
  public void spinIntTo198() {
    for (int i = 0; i < 198; i++) {}
  }
  public void spinIntTo163() {
    for (int i = 0; i < 163; i++) {}
  }
  public void spinIntTo190() {
    for (int i = 0; i < 190; i++) {}
  }
  public void spinIntTo156() {
    for (int i = 0; i < 156; i++) {}
  }
  public void doNothing8() {
    // no-op
  }
  public void doNothing9() {
    // no-op
  }
  public void spinIntTo223() {
    for (int i = 0; i < 223; i++) {}
  }
  public void spinIntTo185() {
    for (int i = 0; i < 185; i++) {}
  }
  public void doNothing10() {
    // no-op
  }
}
