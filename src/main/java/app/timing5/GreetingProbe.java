/*
 * Bundles static greeting printers with instance probes for clock ordering, the current Date, a
 * wrapped failure, and empty counting loops. None of the methods reads or writes shared state, so
 * each can be called alone and in any order. Observable results are limited to console lines, a
 * new Date, or a thrown RuntimeException. The empty methods and loop-only methods produce nothing
 * beyond the time they take.
 */
package app.timing5;

public class GreetingProbe {
  /**
   * Static, does not use args, and always prints the single line "Hello".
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
  /**
   * Never completes normally; the inner checked Exception becomes the cause of the
   * RuntimeException that escapes.
   */
  public void failWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Each call allocates a new Date, so callers may modify the result without affecting other
   * calls.
   */
  public java.util.Date currentDate1() {
    return new java.util.Date();
  }
  public void failWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockOrder1() {
    // Up to three clock reads occur. The else-if test uses a new reading, not the one that failed
    // the < test, so the branch depends on two samples.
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
   * Same three-way wall-clock comparison; since currentTimeMillis can move back if the system time
   * is changed, all three lines are possible.
   */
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
  /**
   * Empty; returns at once.
   */
  public void noOp1() {
    
  }
  public void countTo155() {
    for (int n=0; n < 155; n++) {};
  }
  public void countTo250() {
    for (int i=0; i < 250; i++) {};
  }
  public void noOp2() {
    
  }
  public void countTo247() {
    for (int nExample=0; nExample < 247; nExample++) {};
  }
  public void countDoubleTo212() {
    // 212.0 and every step below it are exact doubles, so the loop runs 212 times.
    for (double d = 0.0; d < 212.0; d += 1.0) {};
  }
  public void countTo177() {
    for (int nCounter=0; nCounter < 177; nCounter++) {};
  }
  public void noOp3() {
    
  }
  public void noOp4() {
    
  }
  public void noOp5() {
    
  }
  public void noOp6() {
    
  }
  public void countTo139() {
    for (int nCounter=0; nCounter < 139; nCounter++) {};
  }
  public void countTo152() {
    for (int n=0; n < 152; n++) {};
  }
  /**
   * d takes the exact values 0.0 through 229.0, so the loop makes 230 passes.
   */
  public void countDoubleTo230() {
    for (double d = 0.0; d < 230.0; d += 1.0) {};
  }
  public void countTo232() {
    for (int i=0; i < 232; i++) {};
  }
  public void countTo250Alt() {
    for (int nCounter=0; nCounter < 250; nCounter++) {};
  }
  public void countTo159() {
    for (int i=0; i < 159; i++) {};
  }
  public void countTo207() {
    for (int n=0; n < 207; n++) {};
  }
  public void countDoubleTo181() {
    for (double d = 0.0; d < 181.0; d += 1.0) {};
  }
  public void countTo243() {
    for (int i=0; i < 243; i++) {};
  }
  public void noOp7() {
    
  }
  public void noOp8() {
    
  }
  public void countTo133() {
    for (int i=0; i < 133; i++) {};
  }
  public void countTo153() {
    for (int nCounter=0; nCounter < 153; nCounter++) {};
  }
  public void noOp9() {
    
  }
  public void noOp10() {
    
  }
  public void countTo145() {
    for (int nCounter=0; nCounter < 145; nCounter++) {};
  }
  public void countTo195() {
    for (int n=0; n < 195; n++) {};
  }
  
  public void countTo128Alt() {
    // nExample's largest value is 128, which fits in a short, so the cast after each increment
    // leaves it unchanged and the loop makes 128 passes.
    for (int nExample=0; nExample < 128; nExample++, nExample = (short)nExample) {};
  }
  public void countTo149() {
    for (int n=0; n < 149; n++) {};
  }
  
}
