/*
 * Groups stand-alone helpers that print a fixed greeting, throw a wrapped exception, return the
 * current time, compare clock readings or spin a counter loop to a fixed bound. The class declares
 * no fields, so no method depends on another and calls may come in any order. The empty methods
 * return at once, and the counting methods keep no result once they return.
 */
package app.timing;

import java.util.Date;

public class Counter2 {

  /**
   * Static, and args is never read, so null or an empty array behaves the same; each call prints
   * one line to standard output.
   */
  public static void greetSolo(String[] args) {
    System.out.println("Hello");
  }

  public void failOnRead() {
    // The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
    // need no throws clause and find "Failed" through getCause(); the method never returns
    // normally.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getCreatedAt() {
    // A fresh Date is built per call with the time of that call, so nothing is stored and two
    // calls can return different times.
    return new Date();
  }

  public void checkClockOne() {
    // t1 is read once, the second reading settles the backward case, and a third reading is taken
    // only when the second was not smaller. With t1 = 1000, a second read of 1000 and a third of
    // 1001 prints the forward line, not the standstill line.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failOnSeek() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getUpdatedAt() {
    return new Date();
  }

  public Date getExpiresAt() {
    return new Date();
  }

  public void failOnSync() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failOnFlush() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void pause() {
    return;
  }

  public void countLongTo180() {
    // A long counter from 0 runs 180 times and stops with l at 180.
    long l = 0;
    while (l < 180) {
      l++;
    }
  }

  public void hold() {
    return;
  }

  public void rest() {
    return;
  }

  public void countTo199() {
    // count is declared before the for, so it is still in scope after the loop and holds 199
    // there; the lone semicolon is the loop body.
    int count;
    for (count = 0; count < 199; count++)
      ;
  }

  public void standBy() {
    return;
  }

  public void stall() {
    return;
  }

  public void skip() {
    return;
  }

  public void doNothing() {
    return;
  }

  public void countTo232() {
    int count;
    for (count = 0; count < 232; count++)
      ;
  }

  public void noop() {
    return;
  }

  public void settle() {
    return;
  }

  public void countLongTo140() {
    long l = 0;
    while (l < 140) {
      l++;
    }
  }

  public void countTo213() {
    int count;
    for (count = 0; count < 213; count++)
      ;
  }

  public void countTo220() {
    int count;
    for (count = 0; count < 220; count++)
      ;
  }

  public void countTo183() {
    int count;
    for (count = 0; count < 183; count++)
      ;
  }

  public void countDoubleTo132() {
    // A double holds every whole number up to 132 exactly, so d steps by one and the loop runs
    // exactly 132 times.
    double d = 0;
    while (d < 132) {
      d++;
    }
  }

  public void countLongTo158() {
    long l = 0;
    while (l < 158) {
      l++;
    }
  }

  public void relax() {
    return;
  }

  public void halt() {
    return;
  }

  public void countTo155() {
    int count;
    for (count = 0; count < 155; count++)
      ;
  }

  public void countTo151() {
    int count;
    for (count = 0; count < 151; count++)
      ;
  }

  public void countTo183Alt() {
    int count;
    for (count = 0; count < 183; count++)
      ;
  }

  public void yieldSlot() {
    return;
  }

  public void countDoubleTo237() {
    double d = 0;
    while (d < 237) {
      d++;
    }
  }

  public void countDoubleTo156() {
    double d = 0;
    while (d < 156) {
      d++;
    }
  }

  public void countShortTo169() {
    // i++ on a short widens, adds and narrows back; 169 is far below 32767, so the value never
    // wraps.
    short i = 0;
    while (i < 169) {
      i++;
    }
  }

  public void countTo244() {
    int count;
    for (count = 0; count < 244; count++)
      ;
  }

  public void countTo202() {
    int count;
    for (count = 0; count < 202; count++)
      ;
  }

  public void countTo229() {
    int count;
    for (count = 0; count < 229; count++)
      ;
  }

  public void sleepBriefly() {
    return;
  }

  public void countDoubleTo195() {
    double d = 0;
    while (d < 195) {
      d++;
    }
  }

  public void countTo154() {
    int count;
    for (count = 0; count < 154; count++)
      ;
  }

  public void idle() {
    return;
  }

  public void linger() {
    return;
  }

  public void countTo241() {
    int count;
    for (count = 0; count < 241; count++)
      ;
  }

  public void countTo132() {
    int count;
    for (count = 0; count < 132; count++)
      ;
  }
}
