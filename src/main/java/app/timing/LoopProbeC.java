/*
 * Supplies independent methods that print a greeting, return a fresh Date, compare successive
 * clock readings and print the outcome, throw a checked Exception wrapped as unchecked, or spin an
 * empty counting loop over int, short-cast, float, long or double counters. No fields exist, so
 * calls share no state and need no ordering.
 */
package app.timing;

import java.util.Date;

public class LoopProbeC
{
  /**
   * The argument is never touched, so it may be empty or null.
   */
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    return new Date();
  }

  public void checkClock() {
    // The first reading is stored, and each branch test takes a new one. The result therefore
    // reflects how the clock moved across three separate reads, not two.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void failWrapped() {
    try {
      // Because the catch rethrows as a RuntimeException, callers of this and the other
      // failWrapped variants never return normally and need not declare a checked exception.
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseA() {
  }

  public void pauseB() {
  }

  public void spinShortA()
  {
    // Values up to 204 all fit in a short, so the cast keeps i as it was after the increment.
    for (int i = 0; i < 205; i++, i = (short)i);
  }

  public void spinDouble()
  {
    int n = 194;
    // The int 194 is converted to double for the test. Unit steps are exact, giving 194
    // iterations.
    for (double i = 0.0D; i < n; i += 1.0D);
  }

  public void spinDoubleB()
  {
    int n = 143;
    for (double i = 0.0D; i < n; i += 1.0D);
  }

  public void pauseC()
  {
  }

  public void failWrappedB() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedC() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseD() {
  }

  public void spinFloat()
  {
    int n = 140;
    // Float can represent every whole number up to 2^24 exactly, so with n=140 the counter lands
    // on 140.0 and stops.
    for (float i = 0.0F; i < n; i += 1.0F);
  }

  public void pauseE() {
  }

  public void spinDoubleC()
  {
    int n = 160;
    for (double i = 0.0D; i < n; i += 1.0D);
  }

  public void spinIntA() {
    for (int i = 0; i < 149; i++);
  }

  public void failWrappedD() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIntB() {
    for (int i = 0; i < 148; i++);
  }

  public Date nowDate()
  {
    return new Date();
  }

  public void spinIntC() {
    for (int i = 0; i < 170; i++);
  }

  public void pauseF() {
  }

  public void pauseG() {
  }

  public void spinFloatB()
  {
    int n = 216;
    for (float i = 0.0F; i < n; i += 1.0F);
  }

  public void spinIntD() {
    for (int i = 0; i < 208; i++);
  }

  public void spinFloatC()
  {
    int n = 163;
    for (float i = 0.0F; i < n; i += 1.0F);
  }

  public Date todayDate()
  {
    return new Date();
  }

  public void spinLong()
  {
    int n = 216;
    // The bound 216 is widened to long for each comparison, so the loop runs 216 times.
    for (long i = 0L; i < n; i += 1L);
  }

  public void spinIntE() {
    for (int i = 0; i < 174; i++);
  }

  public void spinIntF() {
    for (int i = 0; i < 214; i++);
  }

  public void failWrappedE() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIntG() {
    for (int i = 0; i < 228; i++);
  }

  public void checkClockB()
  {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void spinIntH() {
    for (int i = 0; i < 190; i++);
  }

  public Date currentTime()
  {
    // Returns a newly allocated Date per call, matching currentDate, nowDate and todayDate.
    return new Date();
  }
}
