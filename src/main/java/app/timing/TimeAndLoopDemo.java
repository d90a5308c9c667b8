/*
 * Gathers standalone methods that compare successive wall-clock readings and print which order
 * they came in, return new Date objects, throw a wrapped checked exception, or run counting loops
 * with empty bodies. No fields exist and no method calls another, so each call stands alone and
 * the order of calls has no effect.
 */
package app.timing;

import java.util.Date;

public class TimeAndLoopDemo {
  /**
   * Reads the clock once into start and again for each test; because the reads are separate, start
   * 2000 with later reads of 2000 and 2001 prints the forward message, not the equality one.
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
   * The catch block sees the exception just thrown and rethrows it wrapped, so the method always
   * ends with a RuntimeException whose cause carries the message "Failed".
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Builds a new Date on each call, so no other call returns the same object.
   */
  public Date currentDate() {
    return new Date();
    
  }
  public void reportTimeOrderThree() {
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
  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportTimeOrderFour() {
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
  public void countTo228() {
    // The short counter is compared as an int and incremented with implicit narrowing; 228 lies
    // well inside the short range, so the loop stops normally.
    for (short i=0;i<228;++i);
  }
  public void countTo198() {
    for (int i=0;i<198;++i);
  }
  public void countTo143() {
    for (int j=0;j<143;++j);
  }
  public void countTo237() {
    for (int z=0;z<237;++z);
  }
  public void countTo248() {
    for (short n=0;n<248;++n);
  }
  public void countTo254() {
    for (short m=0;m<254;++m);
  }
  public void countTo255() {
    for (int k=0;k<255;++k);
  }
  public void doNothing() {}
  public void countTo213() {
    for (int h=0;h<213;++h);
  }
  public void countTo194() {
    for (int g=0;g<194;++g);
  }
  public void countTo229() {
    for (int f=0;f<229;++f);
  }
  public void countTo151() {
    for (int e=0;e<151;++e);
  }
  public void countTo226() {
    for (int d=0;d<226;++d);
  }
  public void doNothingA() {}
  public void countTo137() {
    for (int c=0;c<137;++c);
  }
  public void countTo228B() {
    for (int b=0;b<228;++b);
  }
  public void countTo132() {
    for (int a=0;a<132;++a);
  }
  public void doNothingB() {}
  public void countTo216() {
    for (int f=0;f<216;++f);
  }
  public void countByOnesTo198() {
    // With a double counter, adding 1.0 from 0 stays exact below 198, so the loop makes 198 passes
    // and yields nothing.
    for (double e=0;e<198;++e);
  }
  public void doNothingC() {}
  public void countTo251() {
    for (int d=0;d<251;++d);
  }
  public void doNothingD() {}
  public void countTo128() {
    for (int c=0;c<128;++c);
  }
  public void doNothingE() {}
  public void countTo233() {
    for (int b=0;b<233;++b);
  }
  public void countTo212() {
    for (int a=0;a<212;++a);
  }
  public void countByOnesTo132() {
    for (double i=0;i<132;++i);
  }
  public void doNothingF() {}
  public void countTo237B() {
    for (int h=0;h<237;++h);
  }
  public void countTo221() {
    for (int g=0;g<221;++g);
  }
  public void doNothingG() {}
  public void doNothingH() {}
  public void doNothingI() {}
  public void doNothingJ() {}
}
