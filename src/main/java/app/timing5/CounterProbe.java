/*
 * Combines static greeting printers with instance probes for the wall clock, the current Date, and
 * fixed-length empty loops over int, float, double and long counters. No fields are declared, so
 * calls share no state and may run in any order. Results appear only as console output or a new
 * Date. The loops and empty methods leave nothing behind.
 */
package app.timing5;

public class CounterProbe {
  /**
   * Static and never reads args, so it can be passed any array, even null, and always prints one
   * "Hello" line.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }
  public void checkClockOrder1() {
    // Start is read once, and each later test re-reads the clock. A tie on the first re-read can
    // still end in the forward branch if the second re-read has advanced.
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
   * Returns a fresh Date per call; changing one returned object does not affect later calls.
   */
  public java.util.Date currentDate1() {
    return new java.util.Date();
  }
  public void checkClockOrder2() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public java.util.Date currentDate2() {
    return new java.util.Date();
  }
  public java.util.Date currentDate3() {
    return new java.util.Date();
  }
  public void countTo178() {
    for (int nCounter=0; nCounter < 178; nCounter++) {};
  }
  public void countTo194() {
    for (int i=0; i < 194; i++) {};
  }
  public void countFloatTo192() {
    // Whole numbers below 2^24 are exact in float, so f steps 0, 1, … 191 without rounding and the
    // loop runs 192 times.
    for (float f = 0f; f < 192f; f += 1f) {};
  }
  
  //countTo135
  public void countFloatTo135() {
    // Same exact float stepping; f takes 0 through 134, giving 135 passes.
    for (float f = 0f; f < 135f; f += 1f) {};
  }
  public void countDoubleTo209() {
    for (double d = 0.0; d < 209.0; d += 1.0) {};
  }
  public void countTo132() {
    for (int i=0; i < 132; i++) {};
  }
  public void countTo149() {
    // i never exceeds 149, so the (short) cast after each increment returns the same value and the
    // loop makes 149 passes.
    for (int i=0; i < 149; i++, i = (short)i) {};
  }
  public void countTo211() {
    for (int nCounter=0; nCounter < 211; nCounter++) {};
  }

  public void countTo189() {
    // The narrowing cast is harmless here because nExample stays well below the short maximum of
    // 32767.
    for (int nExample=0; nExample < 189; nExample++, nExample = (short)nExample) {};
  }
  public void countTo216() {
    for (int nCounter=0; nCounter < 216; nCounter++) {};
  }
  public void countTo170() {
    for (int n=0; n < 170; n++) {};
  }
  public void countTo247Alt() {
    for (int i=0; i < 247; i++) {};
  }
  public void countDoubleTo164() {
    // The double counter takes the exact values 0.0 through 163.0, so the loop runs 164 times.
    for (double nCounter = 0.0; nCounter < 164.0; nCounter += 1.0) {};
  }
  public void noOp1() {
    
  }
  public void noOp2() {
    
  }
  public void countTo150() {
    for (int i=0; i < 150; i++) {};
  }
  public void countTo182() {
    for (int n=0; n < 182; n++) {};
  }
  public void countTo183() {
    for (int nCounter=0; nCounter < 183; nCounter++) {};
  }
  public void noOp3() {
    
  }
  public void countDoubleTo207() {
    for (double i = 0.0; i < 207.0; i += 1.0) {};
  }
  public void noOp4() {
    
  }
  public void noOp5() {
    
  }
  public void noOp6() {
    
  }
  public void countTo146() {
    for (int nExample=0; nExample < 146; nExample++) {};
  }
  public void noOp7() {
    
  }
  public void noOp8() {
    
  }
  public void countTo213() {
    for (int n=0; n < 213; n++) {};
  }
  public void countTo247() {
    for (int i=0; i < 247; i++) {};
  }
  public void countLongTo173() {
    // The long counter compared with 173l makes the same 173 passes an int counter would.
    for (long l = 0l; l < 173l; l += 1l) {};
  }
  
  public void countTo170Alt() {
    for (int nCounter=0; nCounter < 170; nCounter++) {};
  }
  
}
