/*
 * Collects members that share nothing: two static greeters printing Hello, four methods that read
 * the clock and print one of three messages, two methods that always throw, two that return a new
 * Date, and many empty-bodied loops and empty methods. No field is kept and nothing calls anything
 * else, so no call order is needed.
 */
package app.timing6;

import java.util.Date;

public class MixedProbe3 {

  public static void greetK(String[] args) { System.out.println("Hello"); }
  public static void greetE(String[] args) { System.out.println("Hello"); }

  /**
   * Three clock reads take part: one for before, one for the less-than test and another for the
   * equality test. If the clock moves between the last two, for example 700, 700, 701, the
   * equality test fails and the forward message prints.
   */
  public void compareClockD() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockH() {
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
   * The catch wraps the checked Exception just thrown, so a caller sees only a RuntimeException
   * whose cause is that exception, with message Failed.
   */
  public void failJ() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a fresh Date for the call time. Each call builds its own, so a caller may change the
   * result without touching later results.
   */
  public Date stampU() { return new Date(); }

  public void compareClockY() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date stampA0() { return new Date(); }

  public void compareClockB() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failN() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinA() {
    for (int w = 0; w < 160; w++)
      ;
  }

  public void scaleB() {
    // The counter is a double started from the float literal 0.0f, which widens to exactly 0.0.
    // Whole values up to 223 are exact, so the loop makes 223 steps.
    for (double r = 0.0f; r < 223; r++)
      ;
  }

  public void pauseC() {
  }

  public void pauseE() {
  }

  public void tickF() {
    for (int t = 0; t < 226; t++)
      ;
  }

  public void pauseG() {
  }

  public void shuffleI() {
    // Counting in short up to 165 cannot wrap, since short holds values up to 32767 and the
    // comparison runs in int.
    for (short u = 0; u < 165; u++)
      ;
  }

  public void tickL() {
    for (int k = 0; k < 189; k++)
      ;
  }

  public void rampM() {
    for (float u = 0.0f; u < 208; u++)
      ;
  }

  public void pauseN() {
  }

  public void pauseO() {
  }

  public void countP() {
    for (long b = 0; b < 133; b++)
      ;
  }

  public void tickQ() {
    for (int s = 0; s < 132; s++)
      ;
  }

  public void countR() {
    for (int l = 0; l < 158; l++)
      ;
  }

  public void tickS() {
    for (int d = 0; d < 239; d++)
      ;
  }

  public void tickT() {
    // At 255 steps this is the longest loop in the class.
    for (int u = 0; u < 255; u++)
      ;
  }

  public void rampV() {
    for (float n = 0.0f; n < 238; n++)
      ;
  }

  public void tickW() {
    for (int v = 0; v < 232; v++)
      ;
  }

  public void countX() {
    for (long m = 0; m < 232; m++)
      ;
  }

  public void pauseZ() {
  }

  public void idleA() {
  }

  public void sweepB0() {
    for (int j = 0; j < 246; j++)
      ;
  }

  public void idleC() {
  }

  public void sweepC0() {
    for (int p = 0; p < 213; p++)
      ;
  }

  public void sweepD() {
    for (int v = 0; v < 231; v++)
      ;
  }

  public void sweepD0() {
    for (int q = 0; q < 144; q++)
      ;
  }

  public void countE() {
    for (long a = 0L; a < 190; a++)
      ;
  }

  public void scaleF() {
    for (double z = 0; z < 161; z++)
      ;
  }

  public void idleF0() {
  }

  public void sweepG() {
    for (int j = 0; j < 219; j++)
      ;
  }

  public void sweepG0() {
    for (int g = 0; g < 227; g++)
      ;
  }

  public void idleH() {
  }

  public void rampI() {
    for (float i = 0.0f; i < 199; i++)
      ;
  }

  public void tickJ() {
    for (int e = 0; e < 199; e++)
      ;
  }

  public void scaleK() {
    for (double e = 0; e < 161; e++)
      ;
  }

  public void scaleL() {
    for (double h = 0.0; h < 169; h++)
      ;
  }

  public void spinM() {
    for (int h = 0; h < 202; h++)
      ;
  }

  public void spinO() {
    for (int v = 0; v < 180; v++)
      ;
  }

  public void spinP() {
    for (int g = 0; g < 207; g++)
      ;
  }

  public void countQ() {
    for (long o = 0L; o < 233; o++)
      ;
  }

  public void spinR() {
    for (int a = 0; a < 227; a++)
      ;
  }

  public void spinS() {
    for (int c = 0; c < 227; c++)
      ;
  }

  public void scaleT() {
    // Another double loop seeded from 0.0f; it stops after 155 steps.
    for (double j = 0.0f; j < 155; j++)
      ;
  }

  public void idleU() {
  }

  public void idleV() {
  }

  public void spinW() {
    for (int f = 0; f < 194; f++)
      ;
  }

  public void idleX() {
  }

  public void spinY() {
    for (int e = 0; e < 187; e++)
      ;
  }

  public void idleZ() {
  }
}
