/*
 * Provides independent methods on a class with no fields, so calls never influence each other.
 * Static methods print a fixed greeting. One instance method classifies successive wall-clock
 * readings, two always throw a wrapped exception, and the others either do nothing or run empty
 * loops over int, short, long, float or double counters.
 */
package app.timing9;

public class LoopProbeA {
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }
  public void checkClockMonotonic1() {
    // t1 is read once. Each branch test calls currentTimeMillis anew, so the less-than and
    // equality checks may see different readings.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked Exception is kept as the cause, so the method needs no throws clause and
      // always ends by throwing a RuntimeException.
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinIntTo176() {
    for (int i = 0; i < 176; i++) {}
  }
  public void spinDoubleTo145() {
    // Doubles represent these whole numbers exactly, giving 145 passes from 0.0 to 144.0.
    for (double i = 0; i < 145; i++) {}
  }
  public void doNothing1() {
    // no-op
  }
  public void doNothing2() {
    // no-op
  }
  public void spinDoubleTo183() {
    for (double i = 0; i < 183; i++) {}
  }
  public void spinIntTo205() {
    for (int i = 0; i < 205; i++) {}
  }
  public void spinIntTo146() {
    for (int i = 0; i < 146; i++) {}
  }
  public void spinIntTo205_alt() {
    for (int i = 0; i < 205; i++) {}
  }
  public void spinLongTo208() {
    for (long i = 0; i < 208; i++) {}
  }
  public void spinDoubleTo254() {
    for (double i = 0; i < 254; i++) {}
  }
  public void doNothing3() {
    // no-op
  }
  public void doNothing4() {
    // no-op
  }
  public void spinLongTo231() {
    for (long i = 0; i < 231; i++) {}
  }
  public void spinIntTo233() {
    for (int i = 0; i < 233; i++) {}
  }
  public void spinIntTo229() {
    for (int i = 0; i < 229; i++) {}
  }
  public void doNothing5() {
    // no-op
  }
  public void spinLongTo209() {
    for (long i = 0; i < 209; i++) {}
  }
  public void spinDoubleTo251() {
    for (double i = 0; i < 251; i++) {}
  }
  public void doNothing6() {
    // no-op
  }
  public void spinDoubleTo216() {
    for (double i = 0; i < 216; i++) {}
  }
  public void doNothing7() {
    // no-op
  }
  public void spinIntTo188() {
    // The counter is a short; 188 fits far inside its range, so the loop runs 188 times without
    // wrapping.
    for (short i = 0; i < 188; i++) {}
  }
  public void doNothing8() {
    // no-op
  }
  public void doNothing9() {
    // no-op
  }
  public void spinIntTo167() {
    for (int i = 0; i < 167; i++) {}
  }
  public void spinFloatTo155() {
    // Float counting stays exact below 2^24, so the loop runs 155 times.
    for (float i = 0; i < 155; i++) {}
  }
  public void doNothing10() {
    // no-op
  }
  public void spinLongTo216() {
    for (long i = 0; i < 216; i++) {}
  }
  public void doNothing11() {
    // no-op
  }
  public void doNothing12() {
    // no-op
  }
  public void doNothing13() {
    // no-op
  }
  public void spinIntTo238() {
    // Makes 238 passes; elapsed time is its only effect.
    for (int i = 0; i < 238; i++) {}
  }
}
