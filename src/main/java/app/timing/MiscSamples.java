/*
 * Collects unrelated sample methods that print "Hello", build new Date objects, throw a
 * RuntimeException wrapping a checked one, report how clock reads compare, or run counting loops
 * with empty bodies. With no fields and no calls between methods, a result rests only on the
 * system clock, never on earlier calls.
 */
package app.timing;

import java.util.Date;

public class MiscSamples {
  /**
   * The args parameter is unused; the method writes one line to standard output and returns.
   */
  public static void printHello(String [] args) {
    System.out.println("Hello");
  }
  public static void printHelloTwo(String [] args) {
    System.out.println("Hello");
  }
  public static void printHelloThree(String [] args) {
    System.out.println("Hello");
  }
  /**
   * The no-argument Date constructor captures the current time in milliseconds since the epoch, so
   * back-to-back calls can hold equal values.
   */
  public Date currentDate() {
    return new Date();
    
  }
  public Date currentDateTwo() {
    return new Date();
    
  }
  public Date currentDateThree() {
    return new Date();
    
  }
  /**
   * Control always leaves by the rethrow, so callers must expect an unchecked exception from every
   * call.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDateFour() {
    return new Date();
    
  }
  /**
   * Comparing against a stored start reading catches a clock that moved backwards between reads;
   * the second and third reads are separate, so a tick between them skips the equality branch.
   */
  public void reportTimeOrder() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis()==start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDateFive() {
    return new Date();
    
  }
  public Date currentDateSix() {
    return new Date();
    
  }
  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void countTo203() {
    for (int i=0;i<203;++i);
  }
  public void doNothing() {}
  public void countTo146() {
    for (int c=0;c<146;++c);
  }
  public void countLongTo181() {
    for (long f=0;f<181;++f);
  }
  public void countTo169() {
    for (int j=0;j<169;++j);
  }
  public void countTo135() {
    for (int i=0;i<135;++i);
  }
  public void countLongTo162() {
    for (long i=0;i<162;++i);
  }
  public void doNothingB() {}
  public void countTo225() {
    for (int h=0;h<225;++h);
  }
  public void doNothingM() {}
  public void doNothingC() {}
  public void countLongTo206() {
    for (long h=0;h<206;++h);
  }
  public void countTo157() {
    for (int g=0;g<157;++g);
  }
  public void countTo237() {
    for (int a=0;a<237;++a);
  }
  public void countTo156() {
    for (int b=0;b<156;++b);
  }
  public void countTo189() {
    for (int c=0;c<189;++c);
  }
  public void doNothingE() {}
  public void doNothingF() {}
  public void countTo252() {
    for (int e=0;e<252;++e);
  }
  public void countTo131() {
    for (int d=0;d<131;++d);
  }
  public void doNothingG() {}
  public void countTo231() {
    for (int j=0;j<231;++j);
  }
  public void countTo137() {
    for (int i=0;i<137;++i);
  }
  public void countFloatTo197() {
    // Float increments of 1 stay exact up to 197, so the pass count matches an int loop with the
    // same bound.
    for (float h=0;h<197;++h);
  }
  public void countTo232() {
    for (int h=0;h<232;++h);
  }
  public void doNothingH() {}
  public void countDoubleTo249() {
    for (double l=0;l<249;++l);
  }
  public void countFloatTo188() {
    for (float g=0;g<188;++g);
  }
  public void countTo136() {
    for (int h=0;h<136;++h);
  }
  public void doNothingI() {}
  public void countTo202() {
    for (int f=0;f<202;++f);
  }
  public void countTo142() {
    for (int j=0;j<142;++j);
  }
  public void countTo173() {
    for (int i=0;i<173;++i);
  }
  public void countTo248() {
    for (int i=0;i<248;++i);
  }
  public void doNothingJ() {}
  public void doNothingK() {}
  public void countTo249() {
    // The short counter tops out at 249, well inside its range, so the increment never overflows
    // and the loop ends.
    for (short g=0;g<249;++g);
  }
  public void doNothingL() {}
  public void countLongTo159() {
    for (long h=0;h<159;++h);
  }
}
