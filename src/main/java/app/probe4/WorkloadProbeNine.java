/*
 * Collects stateless methods with no fields and no calls between them. Three static methods take a
 * String array like a program entry point, ignore it and print one line. Three instance methods
 * read the system clock repeatedly and print which way it moved, and five always throw an
 * unchecked exception wrapping a checked one. Two return the current time as a Date, and the rest
 * return at once or run an empty loop of fixed length.
 */
package app.probe4;

import java.util.Date;

public class WorkloadProbeNine {
  /**
   * The args array is never read, so null or empty input makes no difference; the call only prints
   * Hello followed by the line separator to standard output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public void compareClockTicks() {
    final long t1 = System.currentTimeMillis();

    // The clock is read anew for each test, so the second comparison does not reuse the reading
    // taken for the first. With t1 = 1000, a read of 1000 here skips this branch, and if the next
    // read gives 1001 the equality test fails too and the forward message prints.
    if (System.currentTimeMillis() < t1) {
      // Reached only if the wall clock reads earlier than t1, as when the system time is set back
      // between the two reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateOne() {
    return new Date();
  }

  public void throwWrappedOne() {
    try {
      // Control always leaves through the catch below, so the method never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping in RuntimeException lets the checked Exception leave without a throws clause. The
      // cause keeps the original, and the wrapper's message becomes the cause's toString,
      // java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClockTicksAgain() {
    final long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClockTicksThird() {
    final long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countLongTo207() {
    for (long i = 0; i < 207; i++) {
    }
  }

  public void countDoubleTo208() {
    for (double i = 0; i < 208; i++) {
    }
  }

  public void doNothingOne() {
  }

  public void doNothingTwo() {
  }

  public void doNothingThree() {
  }

  public void countIntTo152() {
    for (int i = 0; i < 152; i++) {
    }
  }

  public void doNothingFour() {
  }

  public void countLongTo204() {
    for (long i = 0; i < 204; i++) {
    }
  }

  public void countIntTo248() {
    for (int i = 0; i < 248; i++) {
    }
  }

  public void countIntTo189() {
    for (int i = 0; i < 189; i++) {
    }
  }

  public void countFloatTo201() {
    // Counts up to 201 are exact in float, so each step adds exactly one and the loop runs 201
    // times.
    for (float i = 0; i < 201; i++) {
    }
  }

  public void countIntTo246() {
    for (int i = 0; i < 246; i++) {
    }
  }

  public void countFloatTo232() {
    for (float i = 0; i < 232; i++) {
    }
  }

  public void doNothingFive() {
  }

  public void doNothingSix() {
  }

  public void doNothingSeven() {
  }

  public void doNothingEight() {
  }

  public void countIntTo139() {
    for (int i = 0; i < 139; i++) {
    }
  }

  public void doNothingNine() {
  }

  public void countIntTo156() {
    for (int i = 0; i < 156; i++) {
    }
  }

  public void countIntTo175Short() {
    // The short counter stays far below 32767, so the narrowed increment never wraps and the loop
    // runs 175 times.
    for (short i = 0; i < 175; i++) {
    }
  }

  public void countFloatTo251() {
    for (float i = 0; i < 251; i++) {
    }
  }

  public void countIntTo252() {
    for (int i = 0; i < 252; i++) {
    }
  }

  public void countLongTo228() {
    for (long i = 0; i < 228; i++) {
    }
  }

  public void countIntTo184Short() {
    for (short i = 0; i < 184; i++) {
    }
  }

  public void countIntTo245() {
    for (int i = 0; i < 245; i++) {
    }
  }

  public void countIntTo246Again() {
    for (int i = 0; i < 246; i++) {
    }
  }

  public void doNothingTen() {
  }

  public void countIntTo234() {
    for (int i = 0; i < 234; i++) {
    }
  }

  public void doNothingEleven() {
  }

  public void doNothingTwelve() {
  }

  public void countIntTo140Short() {
    for (short i = 0; i < 140; i++) {
    }
  }

  public void countDoubleTo160() {
    for (double i = 0; i < 160; i++) {
    }
  }

  public void countIntTo189Again() {
    for (int i = 0; i < 189; i++) {
    }
  }

  public void countIntTo204() {
    for (int i = 0; i < 204; i++) {
    }
  }

  public void countDoubleTo211() {
    for (double i = 0; i < 211; i++) {
    }
  }

  public void countIntTo254() {
    for (int i = 0; i < 254; i++) {
    }
  }

  public void countIntTo131() {
    for (int i = 0; i < 131; i++) {
    }
  }

  public void countFloatTo176() {
    for (float i = 0; i < 176; i++) {
    }
  }

  public void countIntTo137() {
    for (int i = 0; i < 137; i++) {
    }
  }

  public void doNothingThirteen() {
  }

  public void countIntTo241() {
    for (int i = 0; i < 241; i++) {
    }
  }

  public void countIntTo229() {
    for (int i = 0; i < 229; i++) {
    }
  }

  public void countDoubleTo193() {
    for (double i = 0; i < 193; i++) {
    }
  }

  public void countIntTo146Short() {
    for (short i = 0; i < 146; i++) {
    }
  }
}
