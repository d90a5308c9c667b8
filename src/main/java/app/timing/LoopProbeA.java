/*
 * Holds stand-alone methods that either spin an empty counting loop to a fixed bound, compare
 * repeated system-clock readings and print a verdict, return a fresh Date, print a greeting, throw
 * a wrapped exception, or return at once. No fields are declared, so the methods share no state
 * and can be called in any order. Only the clock checks and the greeting write to standard output.
 */
package app.timing;

import java.util.Date;

public class LoopProbeA
{
  /**
   * The args array is never read, so an empty or null array changes nothing.
   */
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public void pauseA() {
  }

  public void checkClock() {
    // Only this first reading is kept, and each comparison below makes its own fresh call. For
    // example, with now=1000, a first recheck of 1000 fails the "<" test, and a second recheck of
    // 1001 then skips the "==" branch and prints "moving forward". The first branch fires only if
    // the wall clock is set back between reads.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date currentDate()
  {
    // Builds a new Date holding the current time to the millisecond, so separate calls return
    // distinct objects.
    return new Date();
  }

  public void pauseB()
  {
  }

  public void pauseC()
  {
  }

  public void spinIntA() {
    // The body is empty, so the loop only advances a local counter from 0 to 176, and nothing of
    // it survives the return.
    for (int i = 0; i < 176; i++);
  }

  public void spinIntB() {
    for (int i = 0; i < 185; i++);
  }

  public void spinShortA()
  {
    // The cast back to short leaves i unchanged because every value below 167 fits in a short. The
    // loop depends on its bound staying at or under 32767, since past that the cast would wrap i
    // negative.
    for (int i = 0; i < 167; i++, i = (short)i);
  }

  public void checkClockB() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void spinIntC() {
    for (int i = 0; i < 152; i++);
  }

  public void spinFloat()
  {
    int n = 199;
    // Float counting stays exact for whole numbers up to 2^24, and n is promoted to float for the
    // test, so with n=199 the loop runs 199 times.
    for (float i = 0.0F; i < n; i += 1.0F);
  }

  public void spinIntD() {
    for (int i = 0; i < 239; i++);
  }

  public void checkClockC() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockD() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void spinIntE() {
    for (int i = 0; i < 141; i++);
  }

  public void pauseD() {
  }

  public void failWrapped() {
    try {
      // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
      // so callers need no throws clause and the method never returns normally.
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseE() {
  }

  public void spinIntF() {
    for (int i = 0; i < 139; i++);
  }

  public Date nowDate() {
    return new Date();
  }

  public void spinShortB()
  {
    for (int i = 0; i < 140; i++, i = (short)i);
  }

  public void spinIntG() {
    for (int i = 0; i < 249; i++);
  }

  public void pauseF() {
  }

  public void pauseG()
  {
  }

  public void spinIntH() {
    for (int i = 0; i < 213; i++);
  }

  public void spinIntI() {
    for (int i = 0; i < 247; i++);
  }

  public void pauseH() {
  }

  public void spinIntJ() {
    for (int i = 0; i < 210; i++);
  }

  public void spinIntK() {
    for (int i = 0; i < 179; i++);
  }

  public void pauseI()
  {
  }

  public void pauseJ()
  {
  }

  public void checkClockE()
  {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void pauseK() {
  }

  public void pauseL()
  {
  }

  public void spinIntL() {
    for (int i = 0; i < 162; i++);
  }

  /**
   * This method behaves the same as currentDate and nowDate: each call returns a newly built Date.
   */
  public Date todayDate() {
    return new Date();
  }
}
