/*
 * Groups fieldless demo methods with no shared state: static greeters printing Hello, three
 * methods that always end by throwing an unchecked exception, three identical clock checks
 * printing one message to standard output, two Date factories, and empty counting loops used only
 * to pass time.
 */
package app.probe4;

import java.util.Date;

public class FaultProbe {
  /**
   * Ignores args, so null is accepted; each sayHello method here prints the same line.
   */
  public static void sayHelloI(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloK(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloM(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloX(String[] args) {
    System.out.println("Hello");
  }
  
  public void throwWrapped() {
    try {
      // The checked Exception is thrown only to be caught right away and wrapped, so the method
      // needs no throws clause.
      throw new Exception("Failed");
    } catch (Exception exception) {
      // Callers always get a RuntimeException whose getCause() is the inner Exception; its message
      // is the cause's toString, java.lang.Exception: Failed.
      throw new RuntimeException(exception);
    } 
  }
  
  public void checkClock() {
    // Later tests each take a fresh reading rather than sharing one, so the less-than and equality
    // checks see different instants.
    long startMillis = System.currentTimeMillis();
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
  
  public void throwWrappedAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  public Date currentDate() {
    // A new Date is built per call, holding the instant of creation to the millisecond.
    return new Date();
  }
  
  public Date nowDate() {
    return new Date();
  }
  
  public void throwWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  public void spinTo213() {
    for (int i = 0; i < 213; i++);
  }
  
  public void spinTo226() {
    for (int i = 0; i < 226; i++);
  }
  
  public void spinTo230() {
    for (int i = 0; i < 230; i++);
  }
  
  public void spinTo150() {
    for (int i = 0; i < 150; i++);
  }
  
  public void spinLongTo247() {
    for (long l = 0L; l < 247L; l++);
  }
  
  public void spinShortTo209() {
    // The short cast never changes a value below 32767, so the loop runs 209 times like the int
    // loops.
    for (int i = 0; i < 209; i = (short)(i + 1));
  }
  
  public void spinTo190() {
    for (int i = 0; i < 190; i++);
  }
  
  public void spinTo144() {
    for (int i = 0; i < 144; i++);
  }
  
  public void spinTo236() {
    for (int i = 0; i < 236; i++);
  }
  
  public void spinTo223() {
    for (int i = 0; i < 223; i++);
  }
  
  public void idleC() {}
  
  public void spinFloatTo222() {
    // Adding 1 to a float stays exact for these small counts, so 222 steps end the loop.
    for (float f = 0.0F; f < 222.0F; f++);
  }
  
  public void spinTo173() {
    for (int i = 0; i < 173; i++);
  }
  
  public void spinTo207() {
    for (int i = 0; i < 207; i++);
  }
  
  public void spinTo215() {
    for (int i = 0; i < 215; i++);
  }
  
  public void idleI() {}
  
  public void spinTo139() {
    for (int i = 0; i < 139; i++);
  }
  
  public void idleL() {}
  
  public void idleN() {}
  
  public void spinTo250() {
    for (int i = 0; i < 250; i++);
  }
  
  public void idleQ() {}
  
  public void idleR() {}
  
  public void idleS() {}
  
  public void spinTo173B() {
    for (int i = 0; i < 173; i++);
  }
  
  public void spinTo254() {
    for (int i = 0; i < 254; i++);
  }
  
  public void idleW() {}
  
  public void idleZ() {}
}
