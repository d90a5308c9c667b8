package app.timing;

import java.util.Date;

public class Ticker2 {

  /**
   * Static and independent of any instance; args is not read and one line is printed.
   */
  public static void greetLast(String[] args) {
    System.out.println("Hello");
  }

  public void failOnRead() {
    // The local throw is caught right away and rethrown wrapped, so the failure reaches the caller
    // unchecked with "Failed" as the cause message.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getCreatedAt() {
    // Returns a new Date per call holding the time of that call; nothing is kept between calls.
    return new Date();
  }

  public Date getUpdatedAt() {
    return new Date();
  }

  public void failOnSeek() {
    // Same wrap as failOnRead, so both surface as a RuntimeException and never return normally.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockFive() {
    // t1 holds the first reading; the less-than test uses a second reading and the equality test a
    // third. Readings 3000, 2999 print the backward line, which needs the wall clock to step back
    // between reads.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failOnSync() {
    // Same throw-and-wrap pattern, so one catch of RuntimeException covers this and the other
    // failOn methods.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockOne() {
    // Same comparison as checkClockFive; readings 10, 10, 10 print the standstill line, and 10, 11
    // print the forward line without a third read.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTwo() {
    // Identical to checkClockOne; with the same readings both print the same line.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThree() {
    // Same three-reading logic again; the third reading is taken only after the second was not
    // below t1.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failOnFlush() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockFour() {
    // Same three-reading logic; the forward line prints whenever neither the second reading is
    // lower nor the third equal.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failOnClose() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void countTo174() {
    // count goes from 0 up to 174 in steps of one, with the lone semicolon as the body.
    int count;
    for (count = 0; count < 174; count++)
      ;
  }

  public void pause() {
    return;
  }

  public void countTo180() {
    int count;
    for (count = 0; count < 180; count++)
      ;
  }

  public void countTo201() {
    int count;
    for (count = 0; count < 201; count++)
      ;
  }

  public void countTo224() {
    int count;
    for (count = 0; count < 224; count++)
      ;
  }

  public void countTo195() {
    int count;
    for (count = 0; count < 195; count++)
      ;
  }

  public void countTo207() {
    int count;
    for (count = 0; count < 207; count++)
      ;
  }

  public void hold() {
    return;
  }

  public void countLongTo204() {
    // A long counter taking 204 plain integer steps before the test fails.
    long l = 0;
    while (l < 204) {
      l++;
    }
  }

  public void rest() {
    return;
  }

  public void standBy() {
    return;
  }

  public void countTo174Alt() {
    // Same bound as countTo174, so both run 174 passes.
    int count;
    for (count = 0; count < 174; count++)
      ;
  }

  public void countTo199() {
    int count;
    for (count = 0; count < 199; count++)
      ;
  }

  public void stall() {
    return;
  }

  public void countTo252() {
    int count;
    for (count = 0; count < 252; count++)
      ;
  }

  public void skip() {
    return;
  }

  public void countShortTo223() {
    // The short counter is widened for each comparison and narrowed on i++; 223 fits easily under
    // 32767, so it never wraps.
    short i = 0;
    while (i < 223) {
      i++;
    }
  }

  public void sleepBriefly() {
    return;
  }

  public void doNothing() {
    return;
  }

  public void countTo235() {
    int count;
    for (count = 0; count < 235; count++)
      ;
  }

  public void countFloatTo225() {
    // Whole numbers stay exact in a float up to 16777216, so 225 increments reach 225 exactly.
    float i = 0;
    while (i < 225) {
      i++;
    }
  }

  public void countTo148() {
    int count;
    for (count = 0; count < 148; count++)
      ;
  }

  public void noop() {
    return;
  }

  public void countTo163() {
    int count;
    for (count = 0; count < 163; count++)
      ;
  }

  public void settle() {
    return;
  }

  public void relax() {
    return;
  }

  public void halt() {
    return;
  }

  public void countFloatTo238() {
    float i = 0;
    while (i < 238) {
      i++;
    }
  }

  public void countTo209() {
    int count;
    for (count = 0; count < 209; count++)
      ;
  }

  public void countFloatTo255() {
    // 255 is still far below float's exact-integer limit, so the loop ends after 255 passes.
    float i = 0;
    while (i < 255) {
      i++;
    }
  }

  public void yieldSlot() {
    return;
  }

  public void countTo174Again() {
    // Third method with bound 174, after countTo174 and countTo174Alt; all three run the same
    // loop.
    int count;
    for (count = 0; count < 174; count++)
      ;
  }

  public void countTo135() {
    int count;
    for (count = 0; count < 135; count++)
      ;
  }

  public void countShortTo245() {
    // 245 fits in a short with room to spare, so the loop ends after 245 increments.
    short i = 0;
    while (i < 245) {
      i++;
    }
  }
}
