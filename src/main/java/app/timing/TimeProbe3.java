/*
 * Contains independent methods that print a greeting, return newly built Dates, compare fresh
 * readings of the system clock and print which way it moved, throw a checked Exception wrapped in
 * a RuntimeException, do nothing, or run empty counting loops over int, short-cast, long, float
 * and double counters. Because no fields are declared, the methods keep no state between calls and
 * can run in any order. Standard output is the only observable effect apart from the thrown
 * exceptions.
 */
package app.timing;

import java.util.Date;

public class TimeProbe3
{
  public static void greet(String[] args) {
    // The args parameter is unused, so it can be empty or null without effect.
    System.out.println("Hello");
  }

  public Date currentDate() {
    // Each call constructs a distinct Date holding the current millisecond time. currentTime,
    // nowDate and todayDate do the same.
    return new Date();
  }

  public void failWrapped() {
    try {
      // The catch turns the checked Exception into an unchecked one, so callers need no throws
      // clause. The method can only exit by throwing.
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentTime()
  {
    return new Date();
  }

  public void checkClock() {
    // Stores one reading, then calls the clock again for each comparison. Example: now=500,
    // recheck 500 fails "<", next recheck 501 fails "==", so it prints "moving forward".
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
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

  public void checkClockC()
  {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date nowDate()
  {
    return new Date();
  }

  public void failWrappedB()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockD()
  {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date todayDate()
  {
    return new Date();
  }

  public void spinShortA()
  {
    // With a bound of 195, every value of i fits in a short, so the cast after i++ leaves it
    // unchanged.
    for (int i = 0; i < 195; i++, i = (short)i);
  }

  public void spinLong()
  {
    int n = 143;
    // The int n is widened to long for each test, so the long counter runs 143 times before it
    // equals n.
    for (long i = 0L; i < n; i += 1L);
  }

  public void spinIntA()
  {
    for (int i = 0; i < 178; i++);
  }

  public void pauseA()
  {
  }

  public void pauseB() {
  }

  public void pauseC() {
  }

  public void spinLongB()
  {
    int n = 252;
    for (long i = 0L; i < n; i += 1L);
  }

  public void spinIntB()
  {
    for (int i = 0; i < 195; i++);
  }

  public void spinIntC()
  {
    for (int i = 0; i < 201; i++);
  }

  public void spinIntD()
  {
    for (int i = 0; i < 136; i++);
  }

  public void spinIntE()
  {
    for (int i = 0; i < 135; i++);
  }

  public void spinShortB()
  {
    for (int i = 0; i < 149; i++, i = (short)i);
  }

  public void spinDouble()
  {
    int n = 220;
    // Unit steps on a double are exact here, so i reaches 220.0 and the loop exits after 220
    // passes.
    for (double i = 0.0D; i < n; i += 1.0D);
  }

  public void spinLongC()
  {
    int n = 224;
    for (long i = 0L; i < n; i += 1L);
  }

  public void spinIntF()
  {
    for (int i = 0; i < 225; i++);
  }

  public void pauseD()
  {
  }

  public void pauseE() {
  }

  public void pauseF() {
  }

  public void pauseG() {
  }

  public void pauseH() {
  }

  public void pauseI() {
  }

  public void spinDoubleB()
  {
    int n = 224;
    for (double i = 0.0D; i < n; i += 1.0D);
  }

  public void pauseJ()
  {
  }

  public void spinFloat()
  {
    int n = 224;
    // The int 224 becomes a float for the comparison. Float holds 224.0 exactly, so the loop makes
    // 224 iterations.
    for (float i = 0.0F; i < n; i += 1.0F);
  }

  public void pauseK() {
  }

  public void spinDoubleC()
  {
    int n = 203;
    for (double i = 0.0D; i < n; i += 1.0D);
  }

  public void spinIntG()
  {
    // The counter ends at 254 when the test fails, but it is local to the loop, so nothing
    // survives the call.
    for (int i = 0; i < 254; i++);
  }

  public void spinIntH()
  {
    for (int i = 0; i < 189; i++);
  }

  public void pauseL() {
  }

  public void spinIntI()
  {
    for (int i = 0; i < 131; i++);
  }

  public void spinFloatB()
  {
    int n = 221;
    for (float i = 0.0F; i < n; i += 1.0F);
  }

  public void spinLongD()
  {
    int n = 234;
    for (long i = 0L; i < n; i += 1L);
  }

  public void pauseM() {
  }

  public void spinIntJ()
  {
    for (int i = 0; i < 206; i++);
  }

  public void pauseN() {
  }

  public void spinIntK()
  {
    for (int i = 0; i < 159; i++);
  }

  public void spinIntL()
  {
    for (int i = 0; i < 178; i++);
  }

  public void spinIntM()
  {
    // Runs 129 empty iterations and returns with no result or output.
    for (int i = 0; i < 129; i++);
  }
}
