/*
 * Holds independent members that share no field: static methods that print a greeting, methods
 * that read the system clock and print one of three messages, methods that always throw, methods
 * that return a new Date, and many methods whose loops have empty bodies or that do nothing. No
 * method calls another, so they can be called in any order and any number of times.
 */
package app.timing6;

import java.util.Date;

public class DateProbe2 {

  /**
   * Each greet method ignores its args array, so it may be empty or null, and writes the same line
   * to standard output.
   */
  public static void greetC(String[] args) { System.out.println("Hello"); }
  public static void greetM(String[] args) { System.out.println("Hello"); }
  public static void greetD(String[] args) { System.out.println("Hello"); }
  public static void greetI(String[] args) { System.out.println("Hello"); }
  public static void greetO(String[] args) { System.out.println("Hello"); }
  public static void greetW(String[] args) { System.out.println("Hello"); }

  /**
   * Reads the wall clock once into before, then reads it again for each condition, so the branch
   * depends on two separate readings. With before at 1000, a second read of 1000 fails the first
   * test, and a third read of 1001 then selects the last message. The first branch is reachable
   * because currentTimeMillis follows the system clock, which can be set back.
   */
  public void compareClockF() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing. The checked Exception is caught at once and rethrown as a
   * RuntimeException whose cause carries the message Failed, so callers need no throws clause.
   */
  public void failJ() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock check as compareClockF, with a separate clock reading for each condition.
   */
  public void compareClockN() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failR() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClockK() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new Date set to the moment of the call, so two results are distinct
   * objects even when their times are equal.
   */
  public Date stampL() { return new Date(); }

  public void compareClockM() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date stampP() { return new Date(); }

  /**
   * The loop body is the empty statement, so the only work is stepping the long counter 195 times;
   * nothing is returned or stored.
   */
  public void countA() {
    for (long a = 0; a < 195; a++)
      ;
  }

  public void spinB() {
    for (int t = 0; t < 134; t++)
      ;
  }

  public void spinD() {
    for (int h = 0; h < 139; h++)
      ;
  }

  public void spinE() {
    for (int h = 0; h < 143; h++)
      ;
  }

  public void pauseG() {
  }

  public void pauseH() {
  }

  public void pauseI() {
  }

  public void scaleK() {
    for (double b = 0; b < 227; b++)
      ;
  }

  public void spinL() {
    for (int p = 0; p < 178; p++)
      ;
  }

  public void pauseO() {
  }

  public void rampP() {
    // A float counter stays exact here because every whole number up to 158 is representable, so
    // the loop runs 158 times. The same holds for the other float and double loops in this class.
    for (float f = 0.0f; f < 158; f++)
      ;
  }

  public void pauseQ() {
  }

  public void pauseS() {
  }

  public void tickT() {
    for (int u = 0; u < 205; u++)
      ;
  }

  public void tickU() {
    for (int p = 0; p < 181; p++)
      ;
  }

  public void pauseV() {
  }

  public void tickW() {
    for (int x = 0; x < 196; x++)
      ;
  }

  public void countX() {
    for (long g = 0; g < 168; g++)
      ;
  }

  public void tickY() {
    for (int u = 0; u < 211; u++)
      ;
  }

  public void pauseZ() {
  }

  public void countLa() {
    for (long f = 0L; f < 140; f++)
      ;
  }

  public void sweepB() {
    for (int n = 0; n < 218; n++)
      ;
  }

  public void sweepB0() {
    for (int f = 0; f < 204; f++)
      ;
  }

  public void countC() {
    for (long a = 0L; a < 131; a++)
      ;
  }

  public void sweepC0() {
    for (int s = 0; s < 211; s++)
      ;
  }

  public void idleD0() {
  }

  public void scaleE() {
    for (double s = 0; s < 169; s++)
      ;
  }

  public void idleE0() {
  }

  public void idleF() {
  }

  public void countF0() {
    for (long e = 0L; e < 198; e++)
      ;
  }

  public void sweepG() {
    for (int h = 0; h < 143; h++)
      ;
  }

  public void countG0() {
    for (long u = 0; u < 144; u++)
      ;
  }

  public void sweepH() {
    for (int n = 0; n < 170; n++)
      ;
  }

  public void idleH0() {
  }

  public void idleI() {
  }

  public void sweepJ() {
    for (int u = 0; u < 214; u++)
      ;
  }

  public void idleJ0() {
  }

  public void shuffleK() {
    // short is widened to int for the comparison, and 170 is far below the short maximum of 32767,
    // so the counter never wraps.
    for (short g = 0; g < 170; g++)
    ;
  }

  public void idleL0() {
  }

  public void scaleM() {
    for (double u = 0; u < 215; u++)
      ;
  }

  public void sweepN() {
    for (int t = 0; t < 206; t++)
     ;
  }

  public void idleN0() {
  }

  public void idleO() {
  }

  public void scaleQ() {
    for (double d = 0.0f; d < 229; d++)
      ;
  }

  public void idleR() {
  }

  public void scaleS() {
    for (double v = 0.0f; v < 212; v++)
      ;
  }

  public void spinT() {
    for (int l = 0; l < 149; l++)
      ;
  }

  public void sweepU() {
    for (int c = 0; c < 235; c++)
      ;
  }

  public void idleV() {
  }

  public void countLast() {
    // Runs 255 empty iterations, the largest bound in this class.
    for (long v = 0; v < 255; v++)
      ;
  }

  public void idleY() {
  }

  public void shuffleZ() {
    for (short w = 0; w < 156; w++)
      ;
  }

  public void countA0() {
    for (int e = 0; e < 148; e++)
      ;
  }
}
