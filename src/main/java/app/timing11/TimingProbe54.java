/*
 * Holds independent routines that print a greeting, return fresh Date objects, compare successive
 * wall-clock readings, or count a local variable up to a fixed literal bound using int, short,
 * long, float or double arithmetic. No fields are declared, so the methods share no state, need no
 * call order and can run repeatedly with the same effect. The only outside effects are lines
 * written to standard output and reads of the system clock.
 */
package app.timing11;

import java.util.Date;

public class TimingProbe54
{
  /**
   * Writes one line to standard output on every call; the other sayHello variants here do the
   * same.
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

  public Date currentDate()
  {
    // Returns a new Date set to the moment of the call, to the millisecond; each call yields a
    // separate object.
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void checkClock()
  {
    // Baseline reading. Each following comparison fetches its own fresh reading, so three reads
    // may be involved. For example, baseline 500 and second read 499 prints the backwards message,
    // which can happen when the system wall clock is set back. Second read 500 and third read 500
    // prints the still message.
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Same comparison as checkClock, with the same dependence on up to three separate clock reads.
   */
  public void checkClockSeven() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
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

  public Date currentDateFive() {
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

  public Date currentDateSix() {
    return new Date();
  }

  public void spinIntLoop()
  {
    int i = 0;
    // Tests before incrementing, so i ends at 227 after 227 passes; a bound of 0 or less would
    // skip the body.
    while (i < 227)
      i++;
  }

  public void spinIntLoopTwo() {
    int i = 0;
    while (i < 179)
      i++;
  }

  public void noOp()
  {
  }

  public void spinIntLoopThree() {
    int i = 0;
    while (true) { i = (short)(i + 1);
      // Each pass narrows i + 1 to short before storing it in the int. Every value up to 170 fits
      // in a short, so i counts 1 through 170 and the loop exits after 170 passes.
      if (i >= 170) break;  }
  }

  public void spinIntLoopFour() {
    int i = 0;
    while (i < 178)
      i++;
  }

  public void spinFloatLoop() {
    float f = 0.0F;
    // Float represents whole numbers up to 2^24 exactly, so repeated 1.0 steps land on 161.0
    // exactly and the loop stops after 161 passes. The break follows the increment, so at least
    // one pass is made.
    while (true) { f += 1.0F; if (f >= 161.0F) break; }
  }

  public void noOpTwo()
  {
  }

  public void noOpThree()
  {
  }

  public void spinIntLoopFive() {
    int i = 0;
    while (i < 206)
      i++;
  }

  public void noOpFour()
  {
  }

  public void noOpFive()
  {
  }

  public void spinIntLoopSix() {
    int i = 0;
    while (true) { i = (short)(i + 1);
      if (i >= 184) break;  }
  }

  public void spinIntLoopSeven() {
    int i = 0;
    while (true) { i = (short)(i + 1);
      if (i >= 249) break;  }
  }

  public void spinIntLoopEight() {
    int i = 0;
    while (i < 244)
      i++;
  }

  public void spinLongLoop() {
    long l = 0L;
    // Increment comes first, so l ends at 203 after 203 passes.
    while (true) { l += 1L; if (l >= 203L) break; }
  }

  public void spinIntLoopNine() {
    int i = 0;
    while (i < 244)
      i++;
  }

  public void spinIntLoopTen() {
    int i = 0;
    while (i < 149)
      i++;
  }

  public void spinDoubleLoop() {
    double d = 0.0D;
    // Whole numbers are exact in double, so d reaches 197.0 after 197 passes.
    while (true) { d += 1.0D; if (d >= 197.0D) break; }
  }

  public void spinIntLoopEleven() {
    int i = 0;
    while (i < 216)
      i++;
  }

  public void spinFloatLoopTwo() {
    float f = 0.0F;
    while (true) { f += 1.0F; if (f >= 192.0F) break; }
  }

  public void spinIntLoopTwelve() {
    int i = 0;
    while (i < 249)
      i++;
  }

  public void noOpSix()
  {
  }

  public void spinDoubleLoopTwo() {
    double d = 0.0D;
    while (true) { d += 1.0D; if (d >= 150.0D) break; }
  }

  public void spinIntLoopThirteen() {
    int i = 0;
    while (i < 213)
      i++;
  }

  public void spinDoubleLoopThree() {
    double d = 0.0D;
    while (true) { d += 1.0D; if (d >= 246.0D) break; }
  }

  public void spinIntLoopFourteen() {
    int i = 0;
    while (i < 216)
      i++;
  }

  public void spinIntLoopFifteen() {
    int i = 0;
    while (true) { i = (short)(i + 1);
      // The short narrowing never wraps below 32767, so the loop exits when i reaches 164.
      if (i >= 164) break;  }
  }

  public void noOpSeven()
  {
  }

  public void spinIntLoopSixteen() {
    int i = 0;
    while (i < 252)
      i++;
  }

  public void spinLongLoopTwo() {
    long l = 0L;
    while (true) { l += 1L; if (l >= 196L) break; }
  }

  public void spinIntLoopSeventeen() {
    int i = 0;
    while (i < 202)
      i++;
  }

  public void spinFloatLoopThree() {
    float f = 0.0F;
    while (true) { f += 1.0F; if (f >= 163.0F) break; }
  }

  public void noOpEight()
  {
  }

  public void spinDoubleLoopFour() {
    double d = 0.0D;
    while (true) { d += 1.0D; if (d >= 181.0D) break; }
  }

  public void noOpNine()
  {
  }

  public void spinIntLoopEighteen() {
    int i = 0;
    while (true) { i = (short)(i + 1);
      // Exits after 144 passes with i at 144.
      if (i >= 144) break;  }
  }

  public void spinIntLoopNineteen() {
    int i = 0;
    while (i < 227)
      i++;
  }

  public void spinIntLoopTwenty() {
    int i = 0;
    while (i < 137)
      i++;
  }

  public void spinLongLoopThree() {
    long l = 0L;
    while (true) { l += 1L; if (l >= 153L) break; }
  }

  public void spinIntLoopTwentyOne() {
    int i = 0;
    while (i < 187)
      i++;
  }

  public void noOpTen()
  {
  }

  public void spinFloatLoopFour() {
    float f = 0.0F;
    while (true) { f += 1.0F; if (f >= 236.0F) break; }
  }

  public void spinDoubleLoopFive() {
    double d = 0.0D;
    // Stops with d at 247.0 after 247 passes.
    while (true) { d += 1.0D; if (d >= 247.0D) break; }
  }

  public void spinFloatLoopFive() {
    float f = 0.0F;
    while (true) { f += 1.0F; if (f >= 169.0F) break; }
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

  public void spinDoubleLoopSix() {
    double d = 0.0D;
    while (true) { d += 1.0D; if (d >= 180.0D) break; }
  }

  public void spinDoubleLoopSeven() {
    double d = 0.0D;
    while (true) { d += 1.0D; if (d >= 147.0D) break; }
  }

  public void spinIntLoopTwentyTwo() {
    int i = 0;
    // Tests before incrementing, so the loop exits with i at 252 after 252 passes.
    while (i < 252)
      i++;
  }
}
