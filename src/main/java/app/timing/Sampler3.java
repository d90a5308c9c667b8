package app.timing;

import java.util.Date;

public class Sampler3 {

  /**
   * Static, prints one fixed line, and never reads args, so any array or null gives the same
   * output.
   */
  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void greetCrowd(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public void failOnRead() {
    // The Exception thrown here is caught by the catch right below and rethrown as a
    // RuntimeException, so the caller sees an unchecked exception whose cause carries "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failOnWrite() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failOnSync() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getCreatedAt() {
    // A new Date with the current time is made on each call; the value is not cached, so later
    // calls report later times.
    return new Date();
  }

  public void failOnFlush() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getUpdatedAt() {
    return new Date();
  }

  public void failOnClose() {
    // As with the other failOn methods, the wrap means no throws clause is needed; control never
    // reaches the end of the method.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkTimeDirection() {
    // The first reading is stored, and each branch test calls the clock again, so the equal case
    // compares t1 with a third reading, not the second. If the readings are 2000, 2000, 2001, the
    // forward line prints even though the second read matched.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getExpiresAt() {
    return new Date();
  }

  public void failOnOpen() {
    // Same throw-and-wrap pattern, so every failOn method fails the same way and can be handled by
    // one catch.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getStartedAt() {
    // getStartedAt and getClosedAt each build their own Date, so a closed time read after a
    // started time is never earlier unless the wall clock was set back.
    return new Date();
  }

  public Date getClosedAt() {
    return new Date();
  }

  public void checkTimeDirectionAgain() {
    // Identical logic to checkTimeDirection; the two give matching output for matching clock
    // readings.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void pause() {
    return;
  }

  public void countFloatTo149() {
    // Float counting stays exact below 16777216, so 149 increments reach 149 exactly and the loop
    // stops.
    float i = 0;
    while (i < 149) {
      i++;
    }
  }

  public void countTo253() {
    int count;
    for (count = 0; count < 253; count++)
      ;
  }

  public void countLongTo140() {
    // A long counter, so the 140 steps are plain integer adds with no rounding or wrap.
    long l = 0;
    while (l < 140) {
      l++;
    }
  }

  public void countDoubleTo234() {
    // Whole-number doubles this small are exact, so the loop ends after exactly 234 steps.
    double d = 0;
    while (d < 234) {
      d++;
    }
  }

  public void countTo132() {
    int count;
    for (count = 0; count < 132; count++)
      ;
  }

  public void hold() {
    return;
  }

  public void countShortTo207() {
    // i++ narrows back to short each step; 207 is well under 32767, so the count never overflows.
    short i = 0;
    while (i < 207) {
      i++;
    }
  }

  public void rest() {
    return;
  }

  public void countTo223() {
    int count;
    for (count = 0; count < 223; count++)
      ;
  }

  public void countTo184() {
    int count;
    for (count = 0; count < 184; count++)
      ;
  }

  public void standBy() {
    return;
  }

  public void stall() {
    return;
  }

  public void drift() {
    return;
  }

  public void skip() {
    return;
  }

  public void countShortTo197() {
    short i = 0;
    while (i < 197) {
      i++;
    }
  }

  public void countTo155() {
    int count;
    for (count = 0; count < 155; count++)
      ;
  }

  public void countTo235() {
    int count;
    for (count = 0; count < 235; count++)
      ;
  }

  public void countTo131() {
    int count;
    for (count = 0; count < 131; count++)
      ;
  }

  public void countTo133() {
    int count;
    for (count = 0; count < 133; count++)
      ;
  }

  public void countTo227() {
    int count;
    for (count = 0; count < 227; count++)
      ;
  }

  public void countTo235Alt() {
    // Same bound as countTo235, so both take 235 iterations.
    int count;
    for (count = 0; count < 235; count++)
      ;
  }

  public void doNothing() {
    return;
  }

  public void countShortTo231() {
    short i = 0;
    while (i < 231) {
      i++;
    }
  }

  public void noop() {
    return;
  }

  public void countTo189() {
    int count;
    for (count = 0; count < 189; count++)
      ;
  }

  public void settle() {
    return;
  }

  public void countTo133Alt() {
    // Same bound as countTo133; either gives the same loop of 133 steps.
    int count;
    for (count = 0; count < 133; count++)
      ;
  }

  public void relax() {
    return;
  }

  public void halt() {
    return;
  }

  public void countFloatTo234() {
    // 234 is far below where float loses whole-number precision, so the loop runs exactly 234
    // times.
    float i = 0;
    while (i < 234) {
      i++;
    }
  }

  public void yieldSlot() {
    return;
  }

  public void countShortTo176() {
    short i = 0;
    while (i < 176) {
      i++;
    }
  }

  public void breathe() {
    return;
  }

  public void countLongTo163() {
    long l = 0;
    while (l < 163) {
      l++;
    }
  }

  public void countLongTo187() {
    long l = 0;
    while (l < 187) {
      l++;
    }
  }

  public void idle() {
    return;
  }

  public void linger() {
    return;
  }

  public void countTo193() {
    int count;
    for (count = 0; count < 193; count++)
      ;
  }

  public void defer() {
    return;
  }

  public void countTo146() {
    int count;
    for (count = 0; count < 146; count++)
      ;
  }

  public void countShortTo150() {
    short i = 0;
    while (i < 150) {
      i++;
    }
  }

  public void countTo130() {
    int count;
    for (count = 0; count < 130; count++)
      ;
  }

  public void dwell() {
    return;
  }

  public void countDoubleTo160() {
    double d = 0;
    while (d < 160) {
      d++;
    }
  }

  public void countTo149() {
    int count;
    for (count = 0; count < 149; count++)
      ;
  }

  public void ponder() {
    return;
  }

  public void countTo138() {
    int count;
    for (count = 0; count < 138; count++)
      ;
  }

  public void countLongTo210() {
    // The long counter climbs from 0 to 210, one per pass, then the test fails and the method
    // returns.
    long l = 0;
    while (l < 210) {
      l++;
    }
  }

  public void countTo195() {
    int count;
    for (count = 0; count < 195; count++)
      ;
  }

  public void countTo174() {
    // count reaches 174 after 174 passes of the empty body, then the method returns.
    int count;
    for (count = 0; count < 174; count++)
      ;
  }
}
