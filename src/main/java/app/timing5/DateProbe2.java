/*
 * Provides static greeting printers and instance methods that report wall-clock ordering, return
 * the current Date, always throw a wrapped exception, or spin through fixed-length empty loops.
 * The class has no fields, so every method is self-contained and call order does not matter.
 * Output goes only to standard out, to a returned Date, or to a thrown RuntimeException.
 */
package app.timing5;

public class DateProbe2 {

  /**
   * Ignores args and prints "Hello" with a line break; being static, it needs no DateProbe2
   * instance.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Captures the current millisecond time in a new Date object on each call.
   */
  public java.util.Date currentDate1() {
    return new java.util.Date();
  }
  public void checkClockOrder1() {
    // Compares two separate later readings against start, so the printed line reflects whichever
    // test first succeeds.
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
  /**
   * Catches its own checked Exception and rethrows it wrapped. Callers receive a RuntimeException
   * whose getCause() is the "Failed" Exception and whose message is "java.lang.Exception: Failed".
   */
  public void failWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void countTo156() {
    for (int i=0; i < 156; i++) {};
  }
  public void countTo245() {
    for (int i=0; i < 245; i++) {};
  }
  public void countLongTo199() {
    // The long counter runs from 0 to 198, giving 199 passes with no other effect.
    for (long n = 0l; n < 199l; n += 1l) {};
  }
  public void noOp1() {
    
  }
  public void noOp2() {
    
  }
  public void countTo247() {
    for (int nCounter=0; nCounter < 247; nCounter++) {};
  }
  public void countTo201() {
    for (int nCounter=0; nCounter < 201; nCounter++) {};
  }
  public void countTo254() {
    for (int nCounter=0; nCounter < 254; nCounter++) {};
  }
  public void countTo199() {
    for (int nCounter=0; nCounter < 199; nCounter++) {};
  }
  public void countTo249() {
    for (int i=0; i < 249; i++) {};
  }
  public void countLongTo206() {
    for (long n = 0l; n < 206l; n += 1l) {};
  }
  public void countLongTo209() {
    for (long l = 0l; l < 209l; l += 1l) {};
  }
  public void countFloatTo238() {
    // Float holds every whole number up to 238 exactly, so adding 1f never rounds and the loop
    // runs 238 times.
    for (float f = 0f; f < 238f; f += 1f) {};
  }
  public void countTo139() {
    for (int i=0; i < 139; i++) {};
  }
  public void countTo205() {
    // nCounter peaks at 205, inside the short range, so the (short) cast after each step leaves it
    // as is.
    for (int nCounter=0; nCounter < 205; nCounter++, nCounter = (short)nCounter) {};
  }
  public void countTo163() {
    for (int nCounter=0; nCounter < 163; nCounter++) {};
  }
  public void countTo134() {
    // Same harmless narrowing: i stays at or below 134.
    for (int i=0; i < 134; i++, i = (short)i) {};
  }
  public void noOp3() {
    
  }
  public void countTo157() {
    for (int nCounter=0; nCounter < 157; nCounter++) {};
  }
  public void countLongTo208() {
    for (long n = 0l; n < 208l; n += 1l) {};
  }
  public void noOp4() {
    
  }
  public void countTo141() {
    for (int i=0; i < 141; i++) {};
  }
  public void countTo177() {
    for (int nExample=0; nExample < 177; nExample++) {};
  }
  public void countTo236() {
    for (int i=0; i < 236; i++) {};
  }
  
  public void noOp5() {
    
  }
  public void countLongTo176() {
    // The int literal 176 is widened to long for the comparison, so the loop makes 176 passes.
    for (long nCounter=0; nCounter < 176; nCounter++) {};
  }
  
}
