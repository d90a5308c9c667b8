/*
 * Bundles fieldless demo methods with no shared state: seven static greeters that print Hello,
 * four Date factories, three identical clock checks, one method that always throws an unchecked
 * exception, and empty loops and methods that only pass time. Nothing links the methods, so call
 * order does not matter.
 */
package app.probe4;

import java.util.Date;

public class MixedProbe6 {
  /**
   * Ignores args; null or empty input still prints Hello.
   */
  public static void sayHelloB(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloD(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloK(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloP(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloT(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloU(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloI(String[] args) {
    System.out.println("Hello");
  }
  
  public Date currentDate() {
    // Each of the four Date methods builds a separate new Date for the current millisecond, so two
    // calls never share an object.
    return new Date();
  }
  
  public Date nowDate() {
    return new Date();
  }
  
  public Date startDate() {
    return new Date();
  }
  
  public void checkClock() {
    // Only this first reading is kept; each branch test below calls currentTimeMillis again.
    long startMillis = System.currentTimeMillis();
    // Taken only if the system clock is moved back between the two calls, since currentTimeMillis
    // follows wall time.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  public void checkClockAgain() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  public void checkClockThird() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  public Date stampDate() {
    return new Date();
  }
  
  public void throwWrapped() {
    try {
      // The checked Exception exists only to become the cause of the RuntimeException thrown
      // below, so callers see no checked type.
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  public void spinFloatTo218() {
    // Float counting by 1 is exact up to 2^24, giving 218 steps.
    for (float f = 0.0F; f < 218.0F; f++);
  }
  
  public void spinTo189() {
    for (int i = 0; i < 189; i++);
  }
  
  public void spinTo255() {
    for (int i = 0; i < 255; i++);
  }
  
  public void spinTo166() {
    for (int i = 0; i < 166; i++);
  }
  
  public void spinDoubleTo218() {
    for (double d = 0.0D; d < 218.0D; d++);
  }
  
  public void spinTo163() {
    for (int i = 0; i < 163; i++);
  }
  
  public void idleJ() {}
  
  public void spinTo173() {
    for (int i = 0; i < 173; i++);
  }
  
  public void spinTo186() {
    for (int i = 0; i < 186; i++);
  }
  
  public void spinTo218B() {
    for (int i = 0; i < 218; i++);
  }
  
  public void spinTo197() {
    for (int i = 0; i < 197; i++);
  }
  
  public void spinTo216() {
    for (int i = 0; i < 216; i++);
  }
  
  public void idleW() {}
  
  public void spinShortTo226() {
    // The short cast changes nothing while the bound stays at most 32767; here the loop runs 226
    // times.
    for (int i = 0; i < 226; i = (short)(i + 1));
  }
  
  public void spinLongTo251() {
    for (long l = 0L; l < 251L; l++);
  }
  
  public void spinLongTo186() {
    for (long l = 0L; l < 186L; l++);
  }
  
  public void spinTo178() {
    for (int i = 0; i < 178; i++);
  }
  
  public void idleC() {}
  
  public void spinTo215() {
    for (int i = 0; i < 215; i++);
  }
  
  public void spinFloatTo163() {
    for (float f = 0.0F; f < 163.0F; f++);
  }
  
  public void spinLongTo180() {
    for (long l = 0L; l < 180L; l++);
  }
  
  public void spinTo243() {
    for (int i = 0; i < 243; i++);
  }
  
  public void spinShortTo250() {
    for (int i = 0; i < 250; i = (short)(i + 1));
  }
  
  public void spinTo247B() {
    for (int i = 0; i < 247; i++);
  }
  
  public void idleM() {}
  
  public void spinTo255B() {
    for (int i = 0; i < 255; i++);
  }
  
  public void spinDoubleTo175() {
    for (double d = 0.0D; d < 175.0D; d++);
  }
  
  public void spinTo238() {
    for (int i = 0; i < 238; i++);
  }
  
  public void spinTo244() {
    for (int i = 0; i < 244; i++);
  }
  
  public void spinTo172() {
    for (int i = 0; i < 172; i++);
  }
  
  public void idleT() {}
  
  public void idleU() {}
  
  public void idleV() {}
  
  public void idleW2() {}
  
  public void idleX() {}
  
  /**
   * Empty; returns immediately, as the idle methods above do.
   */
  public void idleZ() {}
}
