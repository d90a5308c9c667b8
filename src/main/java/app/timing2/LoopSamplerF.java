/*
 * Offers methods without fields: five static ones that print Hello, one that always throws a
 * wrapped exception, two that return a new Date, and instance methods that return at once or run
 * an empty counting loop. No call depends on another.
 */
package app.timing2;

import java.util.Date;

public class LoopSamplerF {
  /**
   * Static; the strings parameter is never used, so any array or null gives the same output.
   */
  public static void sayHelloZ(String[] strings) {
    System.out.println("Hello");
  }

  public static void sayHelloD(String[] strings) {
    System.out.println("Hello");
  }

  public static void sayHelloI(String[] strings) {
    System.out.println("Hello");
  }

  public static void sayHelloK(String[] strings) {
    System.out.println("Hello");
  }

  public static void sayHelloQ2(String[] strings) {
    System.out.println("Hello");
  }

  public void throwWrappedExceptionD2() {
    try {
      // Caught on the next line and rethrown as the cause of a RuntimeException, so the method
      // always fails with an unchecked exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateI() {
    // Each call makes a new Date with the current time.
    return new Date();
  }

  public Date currentDateH() {
    return new Date();
  }

  /**
   * Returns at once; no state is read or written.
   */
  public void idleA() {
  }

  public void idleB() {
  }

  public void idleC() {
  }

  public void countFloatTo212() {
    for (float i = 0F; i < 212F; i++) {
    }
  }

  public void countIntTo177() {
    for (int i = 0; i < 177; i++) {
    }
  }

  public void countIntTo157() {
    for (int i = 0; i < 157; i++) {
    }
  }

  public void countIntTo144() {
    for (int i = 0; i < 144; i++) {
    }
  }

  public void idleJ() {
  }

  public void idleK() {
  }

  public void countIntTo228() {
    for (int i = 0; i < 228; i++) {
    }
  }

  public void countFloatTo209() {
    for (float i = 0F; i < 209F; i++) {
    }
  }

  public void countIntTo131() {
    for (int i = 0; i < 131; i++) {
    }
  }

  public void idleO() {
  }

  public void countFloatTo178() {
    for (float i = 0F; i < 178F; i++) {
    }
  }

  public void idleR() {
  }

  public void countIntTo173() {
    for (int i = 0; i < 173; i++) {
    }
  }

  public void idleLowerA() {
  }

  public void countIntTo149() {
    for (int i = 0; i < 149; i++) {
    }
  }

  public void idleLowerC() {
  }

  public void countIntTo148() {
    for (int i = 0; i < 148; i++) {
    }
  }

  public void idleLowerF() {
  }

  public void idleLowerG() {
  }

  public void countDoubleTo198() {
    // Double counts whole numbers exactly, so i runs 0.0 to 197.0 and the loop makes 198 passes.
    for (double i = 0D; i < 198D; i++) {
    }
  }

  public void idleL() {
  }

  public void countDoubleTo239() {
    for (double i = 0D; i < 239D; i++) {
    }
  }

  public void idleN() {
  }

  public void countIntTo249() {
    for (int i = 0; i < 249; i++) {
    }
  }

  public void idleP() {
  }

  public void idleQ() {
  }

  public void idleR2() {
  }

  public void countDoubleTo237() {
    for (double i = 0D; i < 237D; i++) {
    }
  }

  public void countDoubleTo161() {
    for (double i = 0D; i < 161D; i++) {
    }
  }

  public void countIntTo181() {
    for (int i = 0; i < 181; i++) {
    }
  }

  public void countFloatTo209Alt() {
    for (float i = 0F; i < 209F; i++) {
    }
  }

  public void countIntTo160() {
    for (int i = 0; i < 160; i++) {
    }
  }

  public void countIntTo228Alt() {
    for (int i = 0; i < 228; i++) {
    }
  }

  public void countFloatTo209Second() {
    // Float stays exact for these whole numbers, so the loop makes 209 passes and then returns.
    for (float i = 0F; i < 209F; i++) {
    }
  }
}
