/*
 * Collects independent routines that print a greeting, return fresh Date objects, compare
 * successive wall-clock readings, throw a checked exception wrapped in an unchecked one, or count
 * a local variable to a fixed literal bound. With no fields, the methods share no state and impose
 * no order of calls. Apart from standard output, clock reads and the thrown exceptions, their
 * effects stay inside each call.
 */
package app.timing11;

import java.util.Date;

public class TimingProbe64
{
  public static void sayHello(String[] args)
  {
    // Writes one line to standard output each time it is called.
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never completes normally: the checked Exception created in the try is caught immediately and
   * becomes the cause of the RuntimeException that escapes. Callers need no throws clause, and can
   * reach the inner exception through getCause.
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

  public Date currentDate()
  {
    // Gives a new Date for the current instant on every call.
    return new Date();
  }

  public void checkClock()
  {
    // Baseline for the comparison. The if and the else-if each take a new reading, so up to three
    // reads decide the message. For example, baseline 2000, then 2001 (not below), then 2001 (not
    // equal) prints the forward message. The clock is wall time and can be set back, which is what
    // would pick the first branch.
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

  public Date currentDateThree() {
    return new Date();
  }

  public void checkClockTwo() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void spinIntLoop()
  {
    int i = 0;
    while (i < 246)
      i++;
  }

  public void noOp()
  {
  }

  public void spinIntLoopTwo() {
    int i = 0;
    while (i < 211)
      i++;
  }

  public void spinDoubleLoop() {
    double d = 0.0D;
    // Double is exact for these whole numbers, so d reaches 206.0 after 206 passes.
    while (true) { d += 1.0D; if (d >= 206.0D) break; }
  }

  public void noOpTwo()
  {
  }

  public void spinIntLoopThree() {
    int i = 0;
    while (i < 200)
      i++;
  }

  public void spinIntLoopFour() {
    int i = 0;
    while (i < 167)
      i++;
  }

  public void spinIntLoopFive() {
    int i = 0;
    while (i < 196)
      i++;
  }

  public void spinIntLoopSix() {
    int i = 0;
    while (i < 230)
      i++;
  }

  public void noOpThree()
  {
  }

  public void spinIntLoopSeven() {
    int i = 0;
    while (true) { i = (short)(i + 1);
      // Narrowing to short would wrap only past 32767, so i steps 1 through 143 and the loop ends
      // after 143 passes.
      if (i >= 143) break;  }
  }

  public void noOpFour()
  {
  }

  public void noOpFive()
  {
  }

  public void noOpSeven()
  {
  }

  public void noOpSix()
  {
  }

  public void noOpEight()
  {
  }

  public void noOpNine()
  {
  }

  public void spinIntLoopEight() {
    int i = 0;
    while (i < 226)
      i++;
  }

  public void spinIntLoopNine() {
    int i = 0;
    while (true) { i = (short)(i + 1);
      if (i >= 205) break;  }
  }

  public void spinIntLoopTen() {
    int i = 0;
    while (i < 172)
      i++;
  }

  public void spinLongLoop() {
    long l = 0L;
    // The increment precedes the test, so l ends at 180 and at least one pass is always made.
    while (true) { l += 1L; if (l >= 180L) break; }
  }

  public void noOpTen()
  {
  }

  public void noOpEleven()
  {
  }

  public void noOpTwelve()
  {
  }

  public void noOpThirteen()
  {
  }

  public void spinIntLoopEleven() {
    int i = 0;
    while (i < 208)
      i++;
  }

  public void spinIntLoopTwelve() {
    int i = 0;
    while (i < 180)
      i++;
  }

  public void spinDoubleLoopTwo() {
    double d = 0.0D;
    while (true) { d += 1.0D; if (d >= 234.0D) break; }
  }

  public void noOpFourteen()
  {
  }

  public void spinIntLoopThirteen() {
    int i = 0;
    while (i < 232)
      i++;
  }

  public void spinDoubleLoopThree() {
    double d = 0.0D;
    while (true) { d += 1.0D; if (d >= 135.0D) break; }
  }

  public void noOpFifteen()
  {
  }

  public void spinIntLoopFourteen() {
    int i = 0;
    while (true) { i = (short)(i + 1);
      if (i >= 209) break;  }
  }

  public void noOpSixteen()
  {
  }

  public void noOpSeventeen()
  {
  }

  public void noOpEighteen()
  {
  }

  public void spinDoubleLoopFour() {
    double d = 0.0D;
    while (true) { d += 1.0D; if (d >= 158.0D) break; }
  }

  public void spinIntLoopFifteen() {
    int i = 0;
    while (i < 164)
      i++;
  }

  public void spinIntLoopSixteen() {
    int i = 0;
    while (i < 156)
      i++;
  }

  public void spinIntLoopSeventeen() {
    int i = 0;
    // Tests before incrementing: the body runs 255 times and i finishes at 255.
    while (i < 255)
      i++;
  }

  public void spinIntLoopEighteen() {
    int i = 0;
    while (i < 208)
      i++;
  }

  public void spinIntLoopNineteen() {
    int i = 0;
    while (true) { i = (short)(i + 1);
      if (i >= 189) break;  }
  }

  public void spinIntLoopTwenty() {
    int i = 0;
    while (true) { i = (short)(i + 1);
      if (i >= 234) break;  }
  }

  public void spinIntLoopTwentyOne() {
    int i = 0;
    while (i < 145)
      i++;
  }

  public void spinFloatLoop() {
    float f = 0.0F;
    // Float holds whole numbers up to 2^24 exactly, so f hits 177.0 exactly after 177 passes.
    while (true) { f += 1.0F; if (f >= 177.0F) break; }
  }
}
