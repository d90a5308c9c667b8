/*
 * Holds static greeting printers and instance methods that throw a wrapped exception, compare
 * wall-clock readings, return the current Date, or run fixed-length loops with empty bodies over
 * int, long, float and double counters. With no fields, no call depends on another, and the class
 * imposes no order of use. Effects are limited to printed lines, returned Date objects and
 * exceptions. The loops and empty methods return nothing and store nothing.
 */
package app.timing5;

public class LoopProbe3 {
  /**
   * Static and ignores args, so a null array is accepted; prints one "Hello" line.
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
  /**
   * The checked Exception is caught right where it is thrown and rethrown unchecked, so callers
   * need not declare or catch it.
   */
  public void failWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockOrder1() {
    // The baseline is taken once, and each branch test re-reads the clock. Example: start=500,
    // first re-read 500, second re-read 501 prints the forward message.
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void failWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
   * Returns a newly built Date set to the current millisecond time.
   */
  public java.util.Date currentDate1() {
    return new java.util.Date();
  }
  /**
   * Empty; returns at once.
   */
  public void noOp1() {
    
  }
  public void noOp2() {
    
  }
  public void countTo183() {
    for (int i=0; i < 183; i++) {};
  }
  public void countTo233() {
    for (int i=0; i < 233; i++) {};
  }
  public void noOp3() {
    
  }
  public void countTo248() {
    for (int i=0; i < 248; i++) {};
  }
  public void countDoubleTo230() {
    // Stepping a double by 1.0 from 0.0 stays exact for these small values, giving 230 passes.
    for (double d = 0.0; d < 230.0; d += 1.0) {};
  }
  public void countTo143() {
    for (int nExample=0; nExample < 143; nExample++) {};
  }
  public void countTo184() {
    for (int i=0; i < 184; i++) {};
  }
  public void countTo177() {
    // n never exceeds 177, so the (short) cast is a no-op on its value and the loop still makes
    // 177 passes.
    for (int n=0; n < 177; n++, n = (short)n) {};
  }
  public void noOp4() {
    
  }
  public void countTo222() {
    for (int nExample=0; nExample < 222; nExample++) {};
  }
  public void countFloatTo241() {
    // Every whole float from 0 to 240 is exact, so f reaches 241f after exactly 241 additions.
    for (float f = 0f; f < 241f; f += 1f) {};
  }
  public void countTo172() {
    for (int i=0; i < 172; i++) {};
  }
  public void noOp5() {
    
  }
  public void countTo156() {
    // Narrowing n to short and back leaves values 0 to 156 unchanged; 156 passes result.
    for (int n=0; n < 156; n++, n = (short)n) {};
  }
  public void countFloatTo205() {
    // Exact float steps from 0f through 204f give 205 passes.
    for (float f = 0f; f < 205f; f += 1f) {};
  }
  
  public void countTo184Alt() {
    for (int nExample=0; nExample < 184; nExample++) {};
  }
  public void countTo226() {
    for (int nCounter=0; nCounter < 226; nCounter++) {};
  }
  public void countTo211() {
    for (int nCounter=0; nCounter < 211; nCounter++) {};
  }
  public void countDoubleTo156() {
    for (double d = 0.0; d < 156.0; d += 1.0) {};
  }
  public void noOp6() {
    
  }
  public void countTo209() {
    for (int i=0; i < 209; i++) {};
  }
  public void countTo150() {
    for (int i=0; i < 150; i++) {};
  }
  public void countTo216() {
    for (int i=0; i < 216; i++) {};
  }
  public void countLongTo197() {
    // The long counter counts 0 to 196, giving 197 passes.
    for (long l = 0l; l < 197l; l += 1l) {};
  }
  public void noOp7() {
    
  }
  public void countTo244() {
    for (int nExample=0; nExample < 244; nExample++) {};
  }
  public void countTo231() {
    for (int nExample=0; nExample < 231; nExample++) {};
  }
  public void countDoubleTo180() {
    for (double d = 0.0; d < 180.0; d += 1.0) {};
  }
  public void countFloatTo179() {
    // Float arithmetic is exact for these whole numbers, so the loop runs 179 times.
    for (float f = 0f; f < 179f; f += 1f) {};
  }
  
  public void countTo150Alt() {
    // n peaks at 150, inside the short range, so the cast after each increment changes nothing.
    for (int n=0; n < 150; n++, n = (short)n) {};
  }
  public void countTo240() {
    for (int i=0; i < 240; i++) {};
  }
  public void noOp8() {
    
  }
  public void countTo210() {
    for (int n=0; n < 210; n++) {};
  }
  public void countDoubleTo142() {
    for (double d = 0.0; d < 142.0; d += 1.0) {};
  }
  public void countTo157() {
    for (int nCounter=0; nCounter < 157; nCounter++) {};
  }
  public void countTo173() {
    for (int nCounter=0; nCounter < 173; nCounter++) {};
  }
  public void countTo168() {
    for (int i=0; i < 168; i++) {};
  }
  public void countFloatTo133() {
    // Exact float steps from 0f through 132f give 133 passes.
    for (float f = 0f; f < 133f; f += 1f) {};
  }
  public void countDoubleTo130() {
    // 130 passes with exact double values 0.0 through 129.0.
    for (double d = 0.0; d < 130.0; d += 1.0) {};
  }
  public void countDoubleTo165() {
    // d takes 165 exact values, 0.0 through 164.0, before the test fails.
    for (double d = 0.0; d < 165.0; d += 1.0) {};
  }
  public void noOp9() {
    
  }
  public void countTo204() {
    for (int nCounter=0; nCounter < 204; nCounter++) {};
  }
  public void noOp10() {
    
  }
  public void noOp11() {
    
  }
  public void countTo249() {
    for (int nExample=0; nExample < 249; nExample++) {};
  }
  public void noOp12() {
    
  }
  
  public void countTo240Alt() {
    for (int nExample=0; nExample < 240; nExample++) {};
  }
  public void noOp13() {
    
  }
  public void noOp14() {
    
  }
  public void noOp15() {
    
  }
  public void countTo135() {
    for (int nExample=0; nExample < 135; nExample++) {};
  }
  public void countFloatTo213() {
    // f runs through the exact values 0f to 212f, giving 213 passes.
    for (float f = 0f; f < 213f; f += 1f) {};
  }
  
  public void countTo187Alt() {
    for (int i=0; i < 187; i++) {};
  }
  
  public void countTo177Alt() {
    for (int i=0; i < 177; i++) {};
  }
  public void countTo141() {
    for (int i=0; i < 141; i++) {};
  }
  public void countTo193() {
    for (int i=0; i < 193; i++) {};
  }
  
}
