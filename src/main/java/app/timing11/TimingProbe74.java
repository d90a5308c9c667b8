/*
 * Gathers independent routines that print a greeting, compare successive wall-clock readings,
 * create a Date, throw a checked exception wrapped in an unchecked one, or count a local variable
 * to a fixed literal bound. The class keeps no fields, so calls share nothing and may come in any
 * order. Only output lines, clock reads and the thrown exceptions leave a method.
 */
package app.timing11;

import java.util.Date;

public class TimingProbe74
{
  public static void sayHello(String[] args)
  {
    // Prints one line on every call; the other static sayHello variants in this class behave the
    // same way.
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

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Cannot return normally: the checked Exception is caught as soon as it is thrown and rethrown
   * as the cause of a RuntimeException. Callers therefore compile without a throws clause.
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

  public void checkClock()
  {
    // Baseline reading. Each test below calls currentTimeMillis again, so the result rests on up
    // to three reads. A second read below the baseline, possible when the wall clock is set back,
    // prints the backwards message. Otherwise a third read equal to the baseline prints the still
    // message.
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public Date currentDate()
  {
    // Returns a distinct Date holding the current time to the millisecond.
    return new Date();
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

  public void spinIntLoop() {
    int i = 0;
    // Tests before incrementing, so i stops at 154 after 154 passes.
    while (i < 154)
      i++;
  }

  public void spinIntLoopTwo() {
    int i = 0;
    while (i < 193)
      i++;
  }

  public void spinIntLoopThree() {
    int i = 0;
    while (i < 183)
      i++;
  }

  public void spinIntLoopFour() {
    int i = 0;
    while (i < 159)
      i++;
  }

  public void spinIntLoopFive() {
    int i = 0;
    while (i < 142)
      i++;
  }

  public void noOpFour()
  {
  }

  public void spinIntLoopSix() {
    int i = 0;
    while (i < 157)
      i++;
  }

  public void spinIntLoopEight() {
    int i = 0;
    while (i < 254)
      i++;
  }

  public void spinIntLoopNine() {
    int i = 0;
    while (i < 169)
      i++;
  }

  public void spinIntLoopSeven() {
    int i = 0;
    while (true) { i = (short)(i + 1);
      // Narrowing to short does not wrap for values up to 188, so the loop exits with i at 188.
      if (i >= 188) break;  }
  }

  public void spinFloatLoop() {
    float f = 0.0F;
    // Float represents these whole numbers exactly, so f reaches 185.0 after 185 passes.
    while (true) { f += 1.0F; if (f >= 185.0F) break; }
  }

  public void noOpFive()
  {
  }

  public void noOpSix()
  {
  }

  public void noOpSeven()
  {
  }

  public void noOpEight()
  {
  }

  public void spinFloatLoopTwo() {
    float f = 0.0F;
    while (true) { f += 1.0F; if (f >= 134.0F) break; }
  }

  public void spinLongLoop() {
    long l = 0L;
    // Increment precedes the test, so l ends at 185 after 185 passes.
    while (true) { l += 1L; if (l >= 185L) break; }
  }

  public void spinIntLoopTen() {
    int i = 0;
    while (i < 220)
      i++;
  }

  public void spinIntLoopEleven() {
    int i = 0;
    while (i < 243)
      i++;
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIntLoopTwelve() {
    int i = 0;
    while (i < 249)
      i++;
  }

  public void noOpNine()
  {
  }

  public void spinFloatLoopThree() {
    float f = 0.0F;
    while (true) { f += 1.0F; if (f >= 184.0F) break; }
  }

  public void spinIntLoopThirteen() {
    int i = 0;
    while (i < 237)
      i++;
  }

  public void noOpTen()
  {
  }

  public void spinIntLoopFourteen() {
    int i = 0;
    while (i < 233)
      i++;
  }

  public void spinIntLoopFifteen() {
    int i = 0;
    while (i < 201)
      i++;
  }

  public void spinDoubleLoop() {
    double d = 0.0D;
    while (true) { d += 1.0D; if (d >= 232.0D) break; }
  }

  public void spinIntLoopSixteen() {
    int i = 0;
    while (i < 190)
      i++;
  }

  public void noOpEleven()
  {
  }

  public void spinIntLoopSeventeen() {
    int i = 0;
    while (true) { i = (short)(i + 1);
      if (i >= 129) break;  }
  }

  public void noOpTwelve()
  {
  }

  public void spinIntLoopEighteen() {
    int i = 0;
    while (i < 171)
      i++;
  }

  public void spinFloatLoopFour() {
    float f = 0.0F;
    // Still below 2^24, so f lands exactly on 253.0 after 253 passes.
    while (true) { f += 1.0F; if (f >= 253.0F) break; }
  }

  public void spinIntLoopNineteen() {
    int i = 0;
    while (i < 172)
      i++;
  }

  public void noOpThirteen()
  {
  }

  public void spinIntLoopTwenty() {
    int i = 0;
    while (i < 214)
      i++;
  }

  public void spinIntLoopTwentyOne() {
    int i = 0;
    while (i < 235)
      i++;
  }

  public void spinIntLoopTwentyTwo() {
    int i = 0;
    while (i < 161)
      i++;
  }

  public void spinIntLoopTwentyThree() {
    int i = 0;
    while (i < 186)
      i++;
  }

  public void spinIntLoopTwentyFour() {
    int i = 0;
    while (i < 187)
      i++;
  }

  public void noOpFourteen()
  {
  }

  public void noOpFifteen()
  {
  }

  public void noOpSixteen()
  {
  }

  public void spinFloatLoopFive() {
    float f = 0.0F;
    while (true) { f += 1.0F; if (f >= 218.0F) break; }
  }

  public void noOpSeventeen()
  {
  }

  public void spinDoubleLoopTwo() {
    double d = 0.0D;
    while (true) { d += 1.0D; if (d >= 236.0D) break; }
  }

  public void noOpEighteen()
  {
  }

  public void noOpNineteen()
  {
  }

  public void spinIntLoopTwentyFive() {
    int i = 0;
    // Exits with i at 228 after 228 passes.
    while (i < 228)
      i++;
  }
}
