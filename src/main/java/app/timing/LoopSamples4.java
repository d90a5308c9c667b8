/*
 * Holds standalone sample methods: two static printers, several that always throw a wrapped
 * exception, two clock-order reporters, two Date factories, and counting loops with empty bodies.
 * No fields exist and no method calls another, so results never depend on call order.
 */
package app.timing;

import java.util.Date;

public class LoopSamples4 {
  public static void printHello(String [] args) {
    System.out.println("Hello");
  }
  public static void printHelloTwo(String [] args) {
    System.out.println("Hello");
  }
  /**
   * The "Failed" exception is thrown and caught in the same method, so the only thing that escapes
   * is the RuntimeException carrying it as cause; nothing after the try block is reachable.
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
  /**
   * Three separate clock reads are involved, one stored in start and one per comparison, so the
   * equality message needs the third read to still match start, as with reads of 500, 500 and 500.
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
  /**
   * Returns a new instance per call, so two results compare equal only if both were built in the
   * same millisecond.
   */
  public Date currentDate() {
    return new Date();
    
  }
  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  public Date currentDateTwo() {
    return new Date();
    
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
  public void countTo202() {
    for (int i=0;i<202;++i);
  }
  public void countFloatTo129() {
    // The float counter steps exactly through 0 to 128, ending after 129 empty passes with no
    // visible result.
    for (float j=0;j<129;++j);
  }
  public void countLongTo237() {
    for (long i=0;i<237;++i);
  }
  public void doNothing() {}
  public void countTo248B() {
    for (int f=0;f<248;++f);
  }
  public void doNothingB() {}
  public void doNothingC() {}
  public void countDoubleTo222() {
    for (double e=0;e<222;++e);
  }
  public void countTo228() {
    for (int a=0;a<228;++a);
  }
  public void doNothingD() {}
  public void doNothingE() {}
  public void countTo170() {
    // ++d on a short is a compound operation with implicit narrowing; the bound 170 fits in a
    // short, so the loop ends normally.
    for (short d=0;d<170;++d);
  }
  public void countTo192() {
    for (int g=0;g<192;++g);
  }
  public void doNothingF() {}
  public void countTo147() {
    for (int b=0;b<147;++b);
  }
  public void doNothingG() {}
  public void countTo233() {
    for (int j=0;j<233;++j);
  }
  public void doNothingH() {}
  public void countTo137() {
    for (int h=0;h<137;++h);
  }
  public void countDoubleTo156() {
    for (double i=0;i<156;++i);
  }
  public void countFloatTo214() {
    for (float c=0;c<214;++c);
  }
  public void countTo146() {
    for (int e=0;e<146;++e);
  }
  public void countTo160() {
    for (int f=0;f<160;++f);
  }
  public void countLongTo209() {
    for (long g=0;g<209;++g);
  }
  public void doNothingI() {}
  public void doNothingJ() {}
  public void doNothingK() {}
}
