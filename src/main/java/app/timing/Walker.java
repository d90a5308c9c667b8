package app.timing;

import java.util.Date;

public class Walker {

  /**
   * Static; args is never read, and each call prints one line.
   */
  public static void greetLeft(String[] args) {
    System.out.println("Hello");
  }

  public Date getRecordedAt() {
    // A new Date per call with the current time, so each call reads the clock afresh.
    return new Date();
  }

  public static void greetRight(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeDirection() {
    // Takes up to three clock readings; the equal branch compares t1 with the third. Readings 7,
    // 7, 8 print the forward line.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failOnRead() {
    // The checked Exception is wrapped in a RuntimeException, so callers need no throws clause;
    // the method always throws.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockOne() {
    // Same logic as checkTimeDirection, so both give the same line for the same readings.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getStartedAt() {
    return new Date();
  }

  public void pause() {
    return;
  }

  public void hold() {
    return;
  }

  public void countTo174() {
    int count;
    for (count = 0; count < 174; count++)
      ;
  }

  public void countFloatTo200() {
    // A float counter is exact for integers this small, so 200 increments end at exactly 200.
    float i = 0;
    while (i < 200) {
      i++;
    }
  }

  public void rest() {
    return;
  }

  public void standBy() {
    return;
  }

  public void countLongTo216() {
    // A long counter making 216 whole-number steps.
    long l = 0;
    while (l < 216) {
      l++;
    }
  }

  public void countTo240() {
    int count;
    for (count = 0; count < 240; count++)
      ;
  }

  public void countTo230() {
    int count;
    for (count = 0; count < 230; count++)
      ;
  }

  public void countDoubleTo131() {
    // Doubles hold whole numbers up to 131 exactly, so the loop runs 131 times.
    double d = 0;
    while (d < 131) {
      d++;
    }
  }

  public void countTo207() {
    int count;
    for (count = 0; count < 207; count++)
      ;
  }

  public void skip() {
    return;
  }

  public void countTo206() {
    int count;
    for (count = 0; count < 206; count++)
      ;
  }

  public void noop() {
    return;
  }

  public void countTo130() {
    int count;
    for (count = 0; count < 130; count++)
      ;
  }

  public void countDoubleTo172() {
    double d = 0;
    while (d < 172) {
      d++;
    }
  }

  public void countTo160() {
    int count;
    for (count = 0; count < 160; count++)
      ;
  }

  public void countTo252() {
    int count;
    for (count = 0; count < 252; count++)
      ;
  }

  public void countTo195() {
    int count;
    for (count = 0; count < 195; count++)
      ;
  }

  public void countFloatTo179() {
    float i = 0;
    while (i < 179) {
      i++;
    }
  }

  public void countFloatTo167() {
    float i = 0;
    while (i < 167) {
      i++;
    }
  }

  public void stall() {
    return;
  }

  public void countTo229() {
    int count;
    for (count = 0; count < 229; count++)
      ;
  }

  public void countTo202() {
    int count;
    for (count = 0; count < 202; count++)
      ;
  }

  public void countTo226() {
    int count;
    for (count = 0; count < 226; count++)
      ;
  }

  public void doNothing() {
    return;
  }

  public void countTo182() {
    int count;
    for (count = 0; count < 182; count++)
      ;
  }

  public void countDoubleTo131Alt() {
    // Same bound and type as countDoubleTo131, so both loops behave alike.
    double d = 0;
    while (d < 131) {
      d++;
    }
  }

  public void settle() {
    return;
  }

  public void countFloatTo250() {
    // 250 lies far below 16777216, where float stops holding every integer, so there is no
    // rounding.
    float i = 0;
    while (i < 250) {
      i++;
    }
  }

  public void countShortTo197() {
    // The short never nears 32767, so i++ never wraps before reaching 197.
    short i = 0;
    while (i < 197) {
      i++;
    }
  }

  public void relax() {
    return;
  }

  public void halt() {
    return;
  }
}
