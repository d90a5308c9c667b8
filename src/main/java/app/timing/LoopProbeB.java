/*
 * Collects independent methods: static greetings, clock-reading checks that print which way time
 * appears to move, Date factories, a method that throws a wrapped exception, and empty-bodied
 * counting loops over int, short-cast, long, float and double counters. Some methods whose names
 * suggest a pause do real work: several run the clock comparison, and pauseE throws. There are no
 * fields, so nothing is shared between calls and no call order is required. Output goes only to
 * standard output, and the loops return nothing.
 */
package app.timing;

import java.util.Date;

public class LoopProbeB
{
  /**
   * Ignores its argument and prints the same line each time. The greet variants below behave
   * identically.
   */
  public static void greetA(String[] args) {
    System.out.println("Hello");
  }

  public static void greetB(String[] args) {
    System.out.println("Hello");
  }

  public static void greetC(String[] args) {
    System.out.println("Hello");
  }

  public static void greetD(String[] args) {
    System.out.println("Hello");
  }

  public static void greetE(String[] args) {
    System.out.println("Hello");
  }

  public static void greetF(String[] args) {
    System.out.println("Hello");
  }

  public void checkClock() {
    // The reference time is read once, but each test reads the clock again. A tick between the two
    // later reads can skip the "stood still" message even when the first recheck matched now.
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
    // Each call allocates a new Date stamped with the time of the call.
    return new Date();
  }

  public void failWrapped() {
    try {
      // Wrapping the checked Exception in a RuntimeException keeps the signature free of throws,
      // and the original stays reachable through getCause.
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public Date currentTime()
  {
    return new Date();
  }

  /**
   * This method runs the three-read clock comparison rather than returning at once, so every call
   * prints exactly one of the three messages.
   */
  public void pauseA()
  {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void pauseB()
  {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void pauseC()
  {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void pauseD() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * This method never completes normally. Every call ends in a RuntimeException whose cause
   * carries the message "Failed".
   */
  public void pauseE() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseF() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void spinFloat()
  {
    int n = 191;
    // The int bound is promoted to float for the comparison. Since 191 is exactly representable,
    // the loop runs 191 times.
    for (float i = 0.0F; i < n; i += 1.0F);
  }

  public void spinLong() {
    int n = 131;
    // Here n is widened to long for each test, so the counter goes 0, 1, and so on up to 130,
    // which is 131 passes.
    for (long i = 0L; i < n; i += 1L);
  }

  public void spinIntA() {
    for (int i = 0; i < 157; i++);
  }

  public void spinDouble()
  {
    int n = 181;
    // Adding 1.0 to a double stays exact at these sizes, so i reaches 181.0 after 181 passes and
    // the loop stops.
    for (double i = 0.0D; i < n; i += 1.0D);
  }

  public void spinIntB() {
    for (int i = 0; i < 128; i++);
  }

  public void spinIntC() {
    for (int i = 0; i < 155; i++);
  }

  public void spinFloatB()
  {
    int n = 210;
    for (float i = 0.0F; i < n; i += 1.0F);
  }

  public void spinIntD() {
    for (int i = 0; i < 143; i++);
  }

  public void spinIntE() {
    for (int i = 0; i < 230; i++);
  }

  public void pauseG() {
  }

  public void pauseH() {
  }

  public void spinIntF() {
    for (int i = 0; i < 159; i++);
  }

  public void spinShortA()
  {
    // Every value below 235 fits in a short, so the cast after each increment is a no-op here.
    for (int i = 0; i < 235; i++, i = (short)i);
  }

  public void pauseI()
  {
  }

  public void pauseJ()
  {
  }

  public void spinLongB() {
    int n = 202;
    for (long i = 0L; i < n; i += 1L);
  }

  public void spinIntG() {
    for (int i = 0; i < 176; i++);
  }

  public void pauseM() {
  }

  public void spinIntH() {
    for (int i = 0; i < 171; i++);
  }

  public void pauseK() {
  }

  public void spinFloatC()
  {
    int n = 224;
    // With n=224, the float counter hits 224.0 exactly and exits after 224 iterations.
    for (float i = 0.0F; i < n; i += 1.0F);
  }

  public void pauseL()
  {
  }

  public void pauseN() {
  }

  public void pauseO() {
  }

  public void pauseP() {
  }

  public void spinIntI() {
    for (int i = 0; i < 194; i++);
  }

  public void spinShortB()
  {
    for (int i = 0; i < 219; i++, i = (short)i);
  }

  public void pauseQ() {
  }

  public void pauseR() {
  }

  public void spinShortC()
  {
    // The i++ runs before the cast in the comma-separated update, so the cast sees the new value.
    // It leaves that value unchanged while it stays at or under 32767.
    for (int i = 0; i < 214; i++, i = (short)i);
  }

  public void spinIntJ() {
    for (int i = 0; i < 211; i++);
  }

  public void pauseS() {
  }

  public void pauseT() {
  }

  public void pauseU() {
  }

  public void spinIntK() {
    // The loop runs 147 times, and the counter is local, so its final value of 147 is discarded on
    // return.
    for (int i = 0; i < 147; i++);
  }
}
