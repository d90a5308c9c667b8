/*
 * Holds stand-alone no-argument methods that keep no fields and never call one another, so they
 * can run in any order. The clock checks compare System.currentTimeMillis readings and print one
 * of three fixed lines. The counting loops step a local int, short, long, float or double counter
 * from zero to a fixed bound and then discard it, so time spent is their only effect. Three
 * methods always throw an unchecked wrapper exception, and the rest have empty bodies.
 */
package app.timing;

public class DemoTasks {

  public void checkClock1() {
    // The first reading is taken only once, while each condition below calls currentTimeMillis
    // again, so the branches test two later readings against t1.
    long t1 = System.currentTimeMillis();

    // currentTimeMillis follows the wall clock, which can be set back, so a later reading can fall
    // below t1 and take this branch.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock2() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock3() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock5() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countTo239() {
    // Runs exactly 239 times and ends with i == 239; the counter is local and nothing is returned.
    int i = 0;
    while (i < 239) {
      i += 1;
    }
  }

  public void countTo152() {
    int i = 0;
    while (i < 152) {
      i += 1;
    }
  }

  public void countTo128() {
    int i = 0;
    while (i < 128) {
      i += 1;
    }
  }

  public void countTo170() {
    // The += operator narrows the int result back to short implicitly, which i = i + 1 would need
    // a cast for. The test widens i to int, and 170 is far below 32767, so the counter never
    // wraps.
    short i = 0;
    while (i < 170) {
      i += 1;
    }
  }

  public void countTo144() {
    int i = 0;
    while (i < 144) {
      i += 1;
    }
  }

  public void countTo147() {
    int i = 0;
    while (i < 147) {
      i += 1;
    }
  }

  public void countTo254() {
    int i = 0;
    while (i < 254) {
      i += 1;
    }
  }

  public void countTo167() {
    int i = 0;
    while (i < 167) {
      i += 1;
    }
  }

  public void countTo223() {
    int i = 0;
    while (i < 223) {
      i += 1;
    }
  }

  public void countTo167Again() {
    int i = 0;
    while (i < 167) {
      i += 1;
    }
  }

  public void countFloatTo236() {
    // float holds every integer up to 2^24 exactly, so 236 additions of 1.0f reach exactly 236.0f
    // and the loop stops.
    float f = 0.0f;
    while (f < 236.0f) {
      f += 1.0f;
    }
  }

  public void countLongTo227() {
    long l = 0L;
    while (l < 227L) {
      l += 1L;
    }
  }

  public void countTo192() {
    int i = 0;
    while (i < 192) {
      i += 1;
    }
  }

  public void countTo224() {
    short i = 0;
    while (i < 224) {
      i += 1;
    }
  }

  public void countTo191() {
    int i = 0;
    while (i < 191) {
      i += 1;
    }
  }

  public void countDoubleTo184() {
    // double represents these integers exactly, so d is exactly 184.0 after 184 steps.
    double d = 0.0;
    while (d < 184.0) {
      d += 1.0;
    }
  }

  public void countLongTo247() {
    long l = 0L;
    while (l < 247L) {
      l += 1L;
    }
  }

  public void countTo250() {
    short i = 0;
    while (i < 250) {
      i += 1;
    }
  }

  public void countTo238() {
    int i = 0;
    while (i < 238) {
      i += 1;
    }
  }

  public void countTo180() {
    int i = 0;
    while (i < 180) {
      i += 1;
    }
  }

  public void countTo191Again() {
    int i = 0;
    while (i < 191) {
      i += 1;
    }
  }

  public void countTo228() {
    int i = 0;
    while (i < 228) {
      i += 1;
    }
  }

  public void countTo184() {
    int i = 0;
    while (i < 184) {
      i += 1;
    }
  }

  public void countTo221() {
    int i = 0;
    while (i < 221) {
      i += 1;
    }
  }

  public void countTo216() {
    int i = 0;
    while (i < 216) {
      i += 1;
    }
  }

  public void countFloatTo184() {
    float f = 0.0f;
    while (f < 184.0f) {
      f += 1.0f;
    }
  }

  public void throwWrapped1() {
    // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
    // method needs no throws clause. The wrapper's message is the cause's toString,
    // "java.lang.Exception: Failed", and getCause returns the original.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Empty body; a call returns immediately.
   */
  public void doNothing1() {}

  public void doNothing2() {}

  public void doNothing3() {}

  public void doNothing4() {}

  public void doNothing5() {}

  public void doNothing6() {}

  public void doNothing7() {}

  public void doNothing8() {}

  public void doNothing9() {}

}
