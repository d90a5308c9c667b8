/*
 * Gathers small, independent runtime probes. Some read the wall clock and print how later readings
 * compare with an earlier one. Some return a Date for the current moment, some always end by
 * throwing a wrapped exception, and the rest run fixed-length empty loops or do nothing. The class
 * declares no fields, so no method depends on another's result and calls may come in any order.
 * The only observable effects are console lines, returned Date objects and thrown exceptions.
 */
package app.timing5;

public class ClockProbe7 {
  /**
   * Never returns normally. The checked Exception thrown in the try is caught at once and rethrown
   * as an unchecked RuntimeException, so callers need no throws clause and can reach the "Failed"
   * message through getCause().
   */
  public void failWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Each call builds a new mutable Date holding the millisecond time at construction, so two calls
   * give distinct objects even when their times are equal.
   */
  public java.util.Date currentDate1() {
    return new java.util.Date();
  }
  /**
   * RuntimeException(Throwable) takes its own message from the cause's toString(), so the thrown
   * exception's getMessage() is "java.lang.Exception: Failed", not "Failed".
   */
  public void failWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockOrder1() {
    // The baseline is read once, but each comparison below takes its own fresh reading, so the two
    // tests may see different times.
    final long start = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, which can be set back, so this branch can
    // be reached.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  //check that time is monotonic
  public void checkClockOrder2() {
    // Same three-way comparison as checkClockOrder1, with each test reading the clock again rather
    // than reusing one sample.
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Reads the clock up to three times: once for start and once per comparison that is reached.
   */
  public void checkClockOrder3() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  //check that time is monotonic
  public void checkClockOrder4() {
    // The branch chosen depends on two separate re-reads, so one call prints exactly one of the
    // three lines, but repeated calls can differ.
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws; no path through the method completes normally.
   */
  public void failWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public java.util.Date currentDate2() {
    return new java.util.Date();
  }
  /**
   * The wrapping keeps the original Exception as the cause, so a stack trace shows both the
   * RuntimeException and the "Failed" Exception.
   */
  public void failWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void countTo195() {
    // With an empty body, the loop's only effect is time spent on 195 passes with nCounter 0
    // through 194. Nothing is returned or kept.
    for (int nCounter=0; nCounter < 195; nCounter++) {};
  }
  /**
   * Empty body; returns at once.
   */
  public void noOp1() {
    
  }
  public void countTo238() {
    for (int i=0; i < 238; i++) {};
  }
  public void countTo153() {
    for (int nCounter=0; nCounter < 153; nCounter++) {};
  }
  public void noOp2() {
    
  }
  public void countTo191() {
    for (int n=0; n < 191; n++) {};
  }
  public void countDoubleTo179() {
    // Whole numbers up to 179 are exact in double, so adding 1.0 steps without drift and the loop
    // runs exactly 179 times.
    for (double d = 0.0; d < 179.0; d += 1.0) {};
  }
  public void countTo178() {
    // The (short) cast runs after each increment. The counter never exceeds 178, inside the short
    // range of -32768 to 32767, so the cast leaves the value unchanged and the loop still makes
    // 178 passes.
    for (int nCounter=0; nCounter < 178; nCounter++, nCounter = (short)nCounter) {};
  }
  
  public void countTo238Alt() {
    for (int nCounter=0; nCounter < 238; nCounter++) {};
  }

  public void noOp3() {
    
  }
  public void countTo187() {
    for (int i=0; i < 187; i++) {};
  }
  public void countTo141() {
    for (int nCounter=0; nCounter < 141; nCounter++) {};
  }
  public void noOp4() {
    
  }
  public void noOp5() {
    
  }
  public void countTo140() {
    for (int nCounter=0; nCounter < 140; nCounter++) {};
  }
  public void countTo204() {
    for (int i=0; i < 204; i++) {};
  }
  public void countTo209() {
    for (int n=0; n < 209; n++) {};
  }

  //counting to 143
  public void countTo143() {
    // The counter stays at or below 143, so narrowing to short and widening back gives the same
    // int, and the loop makes 143 passes.
    for (int i=0; i < 143; i++, i = (short)i) {};
  }
  public void noOp6() {
    
  }
  public void countTo190() {
    for (int i=0; i < 190; i++) {};
  }
  public void countTo199() {
    for (int n=0; n < 199; n++) {};
  }
  public void countTo142() {
    for (int nExample=0; nExample < 142; nExample++, nExample = (short)nExample) {};
  }
  public void countTo137() {
    for (int nExample=0; nExample < 137; nExample++) {};
  }
  public void countTo210() {
    for (int n=0; n < 210; n++) {};
  }
  public void noOp7() {
    
  }

  //counting to 211
  public void countDoubleTo211() {
    // The double counter takes the exact values 0.0 through 210.0, giving 211 passes.
    for (double nExample = 0.0; nExample < 211.0; nExample += 1.0) {};
  }
  public void noOp8() {
    
  }
  public void countTo240() {
    for (int i=0; i < 240; i++) {};
  }
  public void countTo148() {
    // The counter's largest value is 148, so the short cast never changes it.
    for (int i=0; i < 148; i++, i = (short)i) {};
  }
  public void countTo156() {
    for (int nCounter=0; nCounter < 156; nCounter++) {};
  }
  public void countTo213() {
    for (int nCounter=0; nCounter < 213; nCounter++) {};
  }
  public void countTo171() {
    for (int nCounter=0; nCounter < 171; nCounter++) {};
  }
  public void countTo176() {
    for (int nCounter=0; nCounter < 176; nCounter++) {};
  }
  public void countTo169() {
    for (int i=0; i < 169; i++) {};
  }
  public void countTo227() {
    for (int n=0; n < 227; n++) {};
  }

  //counting to 128
  public void countTo128() {
    for (int i=0; i < 128; i++) {};
  }
  public void countTo222() {
    for (int nCounter=0; nCounter < 222; nCounter++) {};
  }
  public void countTo243() {
    for (int i=0; i < 243; i++) {};
  }
  public void noOp9() {
    
  }
  public void noOp10() {
    
  }
  public void noOp11() {
    
  }
  public void countTo254() {
    // Even at the largest bound here, 254, the counter fits in a short, so the cast does not alter
    // the 254-pass count.
    for (int nCounter=0; nCounter < 254; nCounter++, nCounter = (short)nCounter) {};
  }
  public void noOp12() {
    
  }
  
  public void countTo204Alt() {
    for (int n=0; n < 204; n++) {};
  }
}
