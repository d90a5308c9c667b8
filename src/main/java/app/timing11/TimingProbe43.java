/*
 * Groups small independent routines that print a greeting, compare successive wall-clock readings,
 * create Date objects, raise a wrapped exception, or count a local variable of type int, short,
 * long, float or double up to a fixed bound. The class declares no fields, so no method shares
 * state with another, and they can be called in any order and any number of times. Each counting
 * method's work is fixed by its literal bound alone.
 */
package app.timing11;

import java.util.Date;

public class TimingProbe43
{
  /**
   * Prints one line to standard output on every call, as do the other static sayHello variants in
   * this class.
   */
  public static void sayHello(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public void checkClock()
  {
    // Takes the baseline reading. The if and the else-if each call currentTimeMillis again, so the
    // branch chosen rests on up to three separate readings. For example, baseline 1000, second
    // read 1000 (not below) and third read 1001 (not equal) prints the forward-moving message. A
    // lower reading is possible because currentTimeMillis follows the system wall clock, which can
    // be set back.
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockTwo() {
    long l = System.currentTimeMillis();
    // Same three-way comparison as checkClock; when both later readings land in the same
    // millisecond as the baseline, the still branch is chosen.
    if (System.currentTimeMillis() < l)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Builds a new Date on each call, holding the current time to the millisecond, so two calls
   * never return the same object.
   */
  public Date currentDate()
  {
    return new Date();
  }

  public void checkClockThree() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date currentDateTwo() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception thrown in the try is caught at once and rethrown
   * as the cause of an unchecked RuntimeException. Callers therefore need no throws clause, and
   * can reach the original message through getCause.
   */
  public void throwWrapped()
  {
    try
    {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFour() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockFive() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void checkClockSix() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void spinFloatLoop()
  {
    float f = 0.0F;
    // The test comes after the increment, so the body runs at least once. Float holds every whole
    // number up to 2^24 exactly, so adding 1.0 reaches 180.0 exactly and the loop ends after 180
    // passes.
    while (true) { f += 1.0F; if (f >= 180.0F) break; }
  }

  public void spinLongLoop() {
    long l = 0L;
    // Increments before testing, so it makes 147 passes and leaves l at 147; a bound of 0 or less
    // would still allow one pass.
    while (true) { l += 1L; if (l >= 147L) break; }
  }

  public void spinLongLoopTwo() {
    long l = 0L;
    while (true) { l += 1L; if (l >= 134L) break; }
  }

  public void spinIntLoop() {
    int i = 0;
    // Tests before incrementing, so it stops with i at 208 after 208 passes, and would skip the
    // body for a bound of 0 or less.
    while (i < 208)
      i++;
  }

  public void spinShortLoop() {
    int i = 0;
    while (true) { i = (short)(i + 1);
      // Each sum is narrowed to short before it is stored. That would wrap past 32767, but 177 is
      // far below it, so i climbs 1, 2, up to 177 and the loop exits after 177 passes.
      if (i >= 177) break;  }
  }

  public void spinIntLoopTwo() {
    int i = 0;
    while (i < 154)
      i++;
  }

  public void spinIntLoopThree()
  {
    int i = 0;
    while (i < 141)
      i++;
  }

  public void noOp()
  {
  }

  public void noOpTwo()
  {
  }

  public void noOpThree()
  {
  }

  public void spinIntLoopFour() {
    int i = 0;
    while (i < 186)
      i++;
  }

  public void noOpFour()
  {
  }

  public void noOpFive()
  {
  }

  public void spinDoubleLoop() {
    double d = 0.0D;
    // Double keeps these whole numbers exact, so d reaches 152.0 after 152 passes.
    while (true) { d += 1.0D; if (d >= 152.0D) break; }
  }

  public void spinIntLoopFive() {
    int i = 0;
    while (i < 243)
      i++;
  }

  public void spinIntLoopSix() {
    int i = 0;
    while (i < 128)
      i++;
  }

  public void noOpSeven()
  {
  }

  public void noOpEight()
  {
  }

  public void noOpNine()
  {
  }

  public void noOpSix()
  {
  }

  public void spinFloatLoopTwo() {
    float f = 0.0F;
    while (true) { f += 1.0F; if (f >= 187.0F) break; }
  }

  public void spinIntLoopSeven() {
    int i = 0;
    while (i < 233)
      i++;
  }

  public void spinLongLoopThree() {
    long l = 0L;
    while (true) { l += 1L; if (l >= 139L) break; }
  }

  public void spinIntLoopEight() {
    int i = 0;
    while (i < 244)
      i++;
  }

  public void spinIntLoopNine() {
    int i = 0;
    while (i < 156)
      i++;
  }

  public void noOpTen()
  {
  }

  public void noOpEleven()
  {
  }

  public void spinIntLoopTen() {
    int i = 0;
    while (i < 150)
      i++;
  }

  public void spinIntLoopEleven() {
    int i = 0;
    while (i < 169)
      i++;
  }

  public void spinDoubleLoopTwo() {
    double d = 0.0D;
    while (true) { d += 1.0D; if (d >= 245.0D) break; }
  }

  public void spinIntLoopTwelve() {
    int i = 0;
    while (i < 209)
      i++;
  }

  public void noOpTwelve()
  {
  }

  public void spinShortLoopTwo() {
    int i = 0;
    while (true) { i = (short)(i + 1);
      if (i >= 181) break;  }
  }

  public void spinIntLoopThirteen() {
    int i = 0;
    while (i < 251)
      i++;
  }

  public void spinDoubleLoopThree() {
    double d = 0.0D;
    while (true) { d += 1.0D; if (d >= 157.0D) break; }
  }

  public void noOpThirteen()
  {
  }

  public void spinIntLoopFourteen() {
    int i = 0;
    while (i < 147)
      i++;
  }

  public void spinFloatLoopThree() {
    float f = 0.0F;
    while (true) { f += 1.0F; if (f >= 176.0F) break; }
  }

  public void spinFloatLoopFour() {
    float f = 0.0F;
    while (true) { f += 1.0F; if (f >= 191.0F) break; }
  }

  public void spinIntLoopFifteen() {
    int i = 0;
    while (i < 132)
      i++;
  }

  public void noOpFourteen()
  {
  }

  public void spinFloatLoopFive() {
    float f = 0.0F;
    while (true) { f += 1.0F; if (f >= 153.0F) break; }
  }

  public void noOpFifteen()
  {
  }

  public void spinIntLoopSixteen() {
    int i = 0;
    while (i < 231)
      i++;
  }

  public void noOpSixteen()
  {
  }

  public void spinDoubleLoopFour() {
    double d = 0.0D;
    // Ends with d at 142.0 after 142 passes; raising the bound only lengthens the spin, since no
    // other method reads d.
    while (true) { d += 1.0D; if (d >= 142.0D) break; }
  }
}
