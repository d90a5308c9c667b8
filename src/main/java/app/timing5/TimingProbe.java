/*
 * Combines static greeting printers, a wall-clock ordering check, wrapped-failure methods, a
 * current-Date factory, and fixed-length empty loops across int, long, float and double counters.
 * No fields exist, so the methods share nothing and can be called in any order. Each method's only
 * effects are a printed line, a returned Date, a thrown RuntimeException, or the time its loop
 * takes.
 */
package app.timing5;

public class TimingProbe {
  
  /**
   * Static and never reads args; prints "Hello" followed by a line separator.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }
  public void checkClockOrder1() {
    // Three separate readings may be taken. The == test uses a different sample than the < test,
    // so the chosen branch depends on when each read happens.
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void failWrapped1() {
    // Always ends by throwing a RuntimeException whose cause is the checked "Failed" Exception;
    // the method has no normal return.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failWrapped2() {
    // Wrapping via RuntimeException(Throwable) sets the message to "java.lang.Exception: Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
   * A new Date per call, holding the millisecond time at which it was built.
   */
  public java.util.Date currentDate1() {
    return new java.util.Date();
  }
  public void failWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void countTo152() {
    for (int i=0; i < 152; i++) {};
  }
  public void countTo143() {
    for (int n=0; n < 143; n++) {};
  }
  public void countTo219() {
    for (int n=0; n < 219; n++) {};
  }
  public void countTo172() {
    for (int nExample=0; nExample < 172; nExample++) {};
  }
  public void countFloatTo150() {
    // Whole numbers up to 150 are exact in float, so the loop makes exactly 150 passes.
    for (float f = 0f; f < 150f; f += 1f) {};
  }
  public void countTo215() {
    for (int nCounter=0; nCounter < 215; nCounter++) {};
  }
  public void countTo221() {
    for (int nExample=0; nExample < 221; nExample++) {};
  }
  public void countTo211() {
    for (int i=0; i < 211; i++) {};
  }
  /**
   * Empty; returns at once.
   */
  public void noOp1() {
    
  }
  public void countTo171() {
    for (int nCounter=0; nCounter < 171; nCounter++) {};
  }
  public void countLongTo196() {
    // The long counter counts 0 through 195, giving 196 passes.
    for (long l = 0l; l < 196l; l += 1l) {};
  }
  public void countTo163() {
    for (int nCounter=0; nCounter < 163; nCounter++) {};
  }
  public void countTo193() {
    for (int i=0; i < 193; i++) {};
  }
  public void countTo203() {
    // n stays at or below 203, so the short cast leaves it unchanged and the loop makes 203
    // passes.
    for (int n=0; n < 203; n++, n = (short)n) {};
  }
  public void noOp2() {
    
  }
  public void countFloatTo194() {
    // f steps exactly through 0f to 193f, giving 194 passes.
    for (float f = 0f; f < 194f; f += 1f) {};
  }
  public void countTo227() {
    for (int i=0; i < 227; i++) {};
  }
  public void countDoubleTo182() {
    for (double d = 0.0; d < 182.0; d += 1.0) {};
  }
  public void noOp3() {
    
  }
  public void countTo243() {
    for (int i=0; i < 243; i++) {};
  }
  public void countTo235() {
    for (int nCounter=0; nCounter < 235; nCounter++) {};
  }
  public void countFloatTo180() {
    for (float f = 0f; f < 180f; f += 1f) {};
  }
  public void countTo136() {
    // The counter never passes 136, far below the short maximum of 32767, so the cast has no
    // effect.
    for (int nCounter=0; nCounter < 136; nCounter++, nCounter = (short)nCounter) {};
  }
  public void noOp4() {
    
  }
  public void countTo231() {
    // The largest n is 231, which fits in a short; narrowing and widening return the same int.
    for (int n=0; n < 231; n++, n = (short)n) {};
  }
  public void countTo187() {
    for (int i=0; i < 187; i++) {};
  }
  public void countTo179() {
    for (int nCounter=0; nCounter < 179; nCounter++) {};
  }
  public void countTo254() {
    for (int i=0; i < 254; i++) {};
  }
  public void noOp5() {
    
  }
  public void countFloatTo214() {
    for (float f = 0f; f < 214f; f += 1f) {};
  }
  public void countFloatTo236() {
    // The float counter named n steps exactly from 0f to 235f, giving 236 passes.
    for (float n = 0f; n < 236f; n += 1f) {};
  }
  public void countFloatTo226() {
    for (float f = 0f; f < 226f; f += 1f) {};
  }
  public void countTo177() {
    for (int n=0; n < 177; n++) {};
  }
  public void countTo223() {
    for (int nExample=0; nExample < 223; nExample++) {};
  }
  public void countLongTo137() {
    // The long counter makes 137 passes, 0 through 136.
    for (long l = 0l; l < 137l; l += 1l) {};
  }
  public void noOp6() {
    
  }
  public void noOp7() {
    
  }
  public void noOp8() {
    
  }
  public void countDoubleTo238() {
    // The double counter named n takes the exact values 0.0 through 237.0, giving 238 passes.
    for (double n = 0.0; n < 238.0; n += 1.0) {};
  }
  public void countTo169() {
    for (int nCounter=0; nCounter < 169; nCounter++) {};
  }
  public void noOp9() {
    
  }
}
