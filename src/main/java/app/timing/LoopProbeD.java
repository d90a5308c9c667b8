/*
 * Provides stand-alone routines: greetings that ignore their arguments, clock checks that print
 * whether successive readings went back, held or advanced, Date factories, methods that throw a
 * checked Exception wrapped as a RuntimeException, empty methods, and empty-bodied counting loops
 * over int, long, float, double and short-cast counters. The class declares no fields, so methods
 * share nothing and can be invoked in any order. Only the greetings and clock checks have visible
 * effects, through standard output.
 */
package app.timing;

import java.util.Date;

public class LoopProbeD
{
  public static void greetA(String[] args) {
    // Prints "Hello" regardless of args. greetB and greetC do the same.
    System.out.println("Hello");
  }

  public static void greetB(String[] args) {
    System.out.println("Hello");
  }

  public static void greetC(String[] args) {
    System.out.println("Hello");
  }

  public void checkClock() {
    // The later tests each call currentTimeMillis again rather than reusing one second reading. If
    // the clock ticks between them, neither "<" nor "==" holds and the else branch prints.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void pauseA() {
  }

  public void failWrapped() {
    try {
      // Throws and catches in the same method, so the checked Exception always leaves as the cause
      // of a RuntimeException.
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedB() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinFloat()
  {
    int n = 141;
    // The int bound 141 is promoted to float, and float is exact at this size, so the loop makes
    // 141 passes.
    for (float i = 0.0F; i < n; i += 1.0F);
  }

  public void spinIntB() {
    for (int i = 0; i < 158; i++);
  }

  public void spinIntC() {
    for (int i = 0; i < 199; i++);
  }

  public void failWrappedC() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIntD() {
    for (int i = 0; i < 192; i++);
  }

  public void spinLongB() {
    int n = 170;
    // The counter is a long, compared against the int 170 widened to long, giving 170 iterations.
    for (long i = 0L; i < n; i += 1L);
  }

  public void spinIntE() {
    for (int i = 0; i < 156; i++);
  }

  public void spinLong() {
    int n = 154;
    for (long i = 0L; i < n; i += 1L);
  }

  public void spinIntG() {
    for (int i = 0; i < 197; i++);
  }

  public void spinFloatB()
  {
    int n = 202;
    for (float i = 0.0F; i < n; i += 1.0F);
  }

  public void spinIntF() {
    for (int i = 0; i < 217; i++);
  }

  public void pauseB() {
  }

  public void spinIntH() {
    for (int i = 0; i < 153; i++);
  }

  public void spinIntI() {
    for (int i = 0; i < 209; i++);
  }

  public void spinIntJ() {
    for (int i = 0; i < 247; i++);
  }

  public void spinIntK() {
    for (int i = 0; i < 232; i++);
  }

  public void spinShortB()
  {
    // The increment runs first and the cast second. Since 243 is far below 32767, the cast never
    // changes i and the loop ends after 243 passes.
    for (int i = 0; i < 243; i++, i = (short)i);
  }

  public void spinShortC()
  {
    for (int i = 0; i < 233; i++, i = (short)i);
  }

  public void pauseC()
  {
  }

  public void spinIntL() {
    for (int i = 0; i < 201; i++);
  }

  public void spinIntM() {
    for (int i = 0; i < 148; i++);
  }

  public void pauseD()
  {
  }

  public void spinIntW() {
    for (int i = 0; i < 151; i++);
  }

  public void pauseE() {
  }

  public void spinLongC() {
    int n = 177;
    for (long i = 0L; i < n; i += 1L);
  }

  public void spinIntN() {
    for (int i = 0; i < 248; i++);
  }

  public void spinIntO() {
    for (int i = 0; i < 172; i++);
  }

  public void pauseF() {
  }

  public void pauseG() {
  }

  public void spinShortD()
  {
    for (int i = 0; i < 189; i++, i = (short)i);
  }

  public void spinIntP() {
    for (int i = 0; i < 170; i++);
  }

  public void pauseH() {
  }

  public void spinIntQ() {
    for (int i = 0; i < 159; i++);
  }

  public void spinIntR() {
    for (int i = 0; i < 199; i++);
  }

  public void spinIntS() {
    for (int i = 0; i < 158; i++);
  }

  public void failWrappedD()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // As with the other failWrapped variants, no path returns: the RuntimeException carries the
      // original Exception as its cause.
      throw new RuntimeException(e);
    }
  }

  public void spinLongD() {
    int n = 152;
    for (long i = 0L; i < n; i += 1L);
  }

  public void pauseI() {
  }

  public void spinDouble()
  {
    int n = 138;
    // A double stepped by 1.0 from 0.0 hits 138.0 exactly, so the loop stops after 138 iterations.
    for (double i = 0.0D; i < n; i += 1.0D);
  }

  public void spinDoubleB()
  {
    int n = 172;
    for (double i = 0.0D; i < n; i += 1.0D);
  }

  public void pauseJ() {
  }

  public void spinDoubleC()
  {
    int n = 155;
    for (double i = 0.0D; i < n; i += 1.0D);
  }

  public void spinIntT() {
    for (int i = 0; i < 222; i++);
  }

  public void pauseK() {
  }

  public void pauseL() {
  }

  public void spinIntU() {
    for (int i = 0; i < 183; i++);
  }

  public void pauseM() {
  }

  public void spinLongE() {
    int n = 248;
    for (long i = 0L; i < n; i += 1L);
  }

  public void spinIntV() {
    for (int i = 0; i < 136; i++);
  }

  public Date currentDate()
  {
    // Each call creates a new Date stamped with the moment of the call.
    return new Date();
  }

  public void checkClockC()
  {
    // Same three-read logic as checkClock. The "moving forward" message can print even when no
    // time passed before the first recheck, because the "==" test reads the clock anew.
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

  public void spinShortA()
  {
    // The short cast is an identity for every value this loop reaches, 0 through 145.
    for (int i = 0; i < 145; i++, i = (short)i);
  }
}
