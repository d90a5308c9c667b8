/*
 * Instance methods with no fields and no calls between them. Three always throw a RuntimeException
 * that wraps a checked Exception, and one compares currentTimeMillis readings and prints a line.
 * Loops count a local int, short, long or double from zero to a fixed bound with no other effect,
 * and nine methods have empty bodies.
 */
package app.timing;

public class DemoWorker {

  public void throwWrapped1() {
    // Every call throws; callers see an unchecked exception whose getCause is an Exception with
    // the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock1() {
    // t1 is read once, but each test reads the clock anew, so a wall-clock step backwards can
    // select the first message.
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public void countTo139() {
    int i = 0;
    while (i < 139) {
      i += 1;
    }
  }

  public void countDoubleTo180() {
    // Adding 1.0 to a double stays exact at these sizes, so the loop stops with d == 180.0 after
    // 180 steps.
    double d = 0.0;
    while (d < 180.0) {
      d += 1.0;
    }
  }

  public void countTo178() {
    int i = 0;
    while (i < 178) {
      i += 1;
    }
  }

  public void countDoubleTo232() {
    double d = 0.0;
    while (d < 232.0) {
      d += 1.0;
    }
  }

  public void countTo140() {
    int i = 0;
    while (i < 140) {
      i += 1;
    }
  }

  public void countLongTo128() {
    long l = 0L;
    while (l < 128L) {
      l += 1L;
    }
  }

  public void countTo212() {
    int i = 0;
    while (i < 212) {
      i += 1;
    }
  }

  /**
   * Same bound as countTo217, which counts with a short instead of an int.
   */
  public void countTo217Again() {
    int i = 0;
    while (i < 217) {
      i += 1;
    }
  }

  public void countTo185Short() {
    // With a short counter, += casts back to short implicitly, and 185 is below 32767, so 185
    // steps end at i == 185.
    short i = 0;
    while (i < 185) {
      i += 1;
    }
  }

  public void countDoubleTo177() {
    double d = 0.0;
    while (d < 177.0) {
      d += 1.0;
    }
  }

  public void countTo182() {
    int i = 0;
    while (i < 182) {
      i += 1;
    }
  }

  public void countDoubleTo182() {
    double d = 0.0;
    while (d < 182.0) {
      d += 1.0;
    }
  }

  public void countTo185() {
    int i = 0;
    while (i < 185) {
      i += 1;
    }
  }

  public void countTo224Short() {
    short i = 0;
    while (i < 224) {
      i += 1;
    }
  }

  public void countTo224() {
    int i = 0;
    while (i < 224) {
      i += 1;
    }
  }

  public void countTo168() {
    int i = 0;
    while (i < 168) {
      i += 1;
    }
  }

  public void countLongTo145() {
    long l = 0L;
    while (l < 145L) {
      l += 1L;
    }
  }

  public void countTo134() {
    int i = 0;
    while (i < 134) {
      i += 1;
    }
  }

  public void countTo174() {
    int i = 0;
    while (i < 174) {
      i += 1;
    }
  }

  public void countTo217() {
    short i = 0;
    while (i < 217) {
      i += 1;
    }
  }

  public void countTo181() {
    int i = 0;
    while (i < 181) {
      i += 1;
    }
  }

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
