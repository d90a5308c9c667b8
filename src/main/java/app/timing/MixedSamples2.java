/*
 * Bundles independent sample methods: three static "Hello" printers, five methods that always
 * throw, two that report how successive clock reads compare, one Date factory, and many empty
 * methods and loops with empty bodies. There are no fields, so no state passes between calls and
 * no call order matters.
 */
package app.timing;

import java.util.Date;

public class MixedSamples2 {
  /**
   * Static and independent of any instance; args is ignored, so null is accepted.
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
   * Wrapping the checked exception in RuntimeException lets it propagate without a throws clause;
   * the cause keeps the message "Failed" and its own stack trace.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The first read fixes start, and each later branch test reads the clock anew, so a backward
   * wall-clock step prints the first message and a third read in the same millisecond prints the
   * second.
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
  public void reportTimeOrderTwo() {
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
  /**
   * Returns a new Date per call holding the current wall-clock time; the caller gets its own
   * mutable object.
   */
  public Date currentDate() {
    return new Date();
    
  }
  public void countTo147() {
    for (int k=0;k<147;++k);
  }
  public void countTo165() {
    for (int f=0;f<165;++f);
  }
  public void countFloatTo136() {
    // A float counter stepping by 1.0 counts 0 to 135 exactly, so 136 passes run with no other
    // effect.
    for (float k=0;k<136;++k);
  }
  public void countTo164() {
    for (int c=0;c<164;++c);
  }
  public void doNothing() {}
  public void countTo238() {
    // The comparison promotes the short to int, and the bound 238 fits in a short, so the counter
    // never overflows.
    for (short d=0;d<238;++d);
  }
  public void countFloatTo160() {
    for (float i=0;i<160;++i);
  }
  public void countTo151() {
    for (int g=0;g<151;++g);
  }
  public void doNothingB() {}
  public void doNothingC() {}
  public void countTo194() {
    for (int h=0;h<194;++h);
  }
  public void doNothingD() {}
  public void countTo182() {
    for (int b=0;b<182;++b);
  }
  public void countTo198() {
    for (int a=0;a<198;++a);
  }
  public void doNothingE() {}
  public void countTo178() {
    for (short j=0;j<178;++j);
  }
  public void doNothingF() {}
  public void countTo255() {
    for (int j=0;j<255;++j);
  }
  public void countTo167() {
    for (int i=0;i<167;++i);
  }
  public void doNothingG() {}
  public void countTo147B() {
    for (int e=0;e<147;++e);
  }
  public void doNothingH() {}
  public void countFloatTo255() {
    for (float a=0;a<255;++a);
  }
  public void countTo192B() {
    for (int k=0;k<192;++k);
  }
  public void countTo237B() {
    for (int d=0;d<237;++d);
  }
  public void countTo199() {
    for (int l=0;l<199;++l);
  }
  public void countTo225() {
    for (int m=0;m<225;++m);
  }
  public void countTo140() {
    for (int n=0;n<140;++n);
  }
  public void countTo197() {
    for (int j=0;j<197;++j);
  }
  public void countTo248B() {
    for (int c=0;c<248;++c);
  }
  public void countFloatTo159() {
    for (float f=0;f<159;++f);
  }
  public void doNothingI() {}
  public void doNothingJ() {}
  public void countFloatTo244() {
    // Floats hold every integer up to 2^24 exactly, so this loop runs exactly 244 passes, the same
    // as an int counter would.
    for (float e=0;e<244;++e);
  }
  public void countTo251() {
    for (int g=0;g<251;++g);
  }
  public void countLongTo172() {
    for (long h=0;h<172;++h);
  }
  public void doNothingK() {}
}
