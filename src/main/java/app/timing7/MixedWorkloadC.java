/*
 * Collects standalone routines that print a greeting, compare two clock readings, return a Date
 * for the current instant, throw a checked exception wrapped in an unchecked one, do nothing, or
 * run an empty counting loop. No fields are declared, so nothing is shared between calls and they
 * may run in any order. Standard output and the system clock are the only things the methods touch
 * outside themselves.
 */
package app.timing7;

import java.util.Date;

public class MixedWorkloadC {

  /**
   * The args parameter is ignored, so passing null or an empty array has no effect on the Hello
   * line printed.
   */
  public static void printHelloO(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloZ(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloF0(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloK(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloS(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never completes normally: the checked Exception carrying Failed is caught right away and
   * becomes the cause of a thrown RuntimeException, which removes the need for a throws clause.
   */
  public void throwWrappedG() {
     try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
  }

  /**
   * Records one millisecond reading, then reads the clock again in each condition, so the equality
   * check uses a later sample than the first check. A backward jump of the wall clock prints the
   * first message, no tick prints the second, and a tick prints the third.
   */
  public void checkClockJ() {
     long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedL() {
     try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
  }

  public void checkClockV() {
     long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Builds a new Date from the current millisecond time on every call, so callers never share an
   * instance.
   */
  public Date currentDateX() {
     return new Date();
  }

  public void checkClockA() {
     long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateB() {
     return new Date();
  }

  public void checkClockD() {
     long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateH() {
     return new Date();
  }

  public void checkClockL() {
     long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockU() {
     long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockZ() {
     long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void noOpA() {
    
  }

  public void spinInt225B() {
    for (int i = 0; i < 225; i++) {
    }
  }

  public void spinInt188C() {
    for (int i = 0; i < 188; i++) {
    }
  }

  public void spinInt163D() {
    for (int i = 0; i < 163; i++) {
    }
  }

  public void spinInt221E() {
    for (int i = 0; i < 221; i++) {
    }
  }

  public void spinInt240F() {
    for (int i = 0; i < 240; i++) {
    }
  }

  public void spinInt222H() {
    for (int i = 0; i < 222; i++) {
    }
  }

  public void noOpI() {
    
  }

  public void spinInt142K() {
    for (int i = 0; i < 142; i++) {
    }
  }

  public void noOpM() {
    
  }

  public void spinDouble144N() {
    // Adding 1.0 to a double stays exact at these sizes, so i runs 0.0 to 143.0 and the loop makes
    // 144 passes before 144.0 fails the test.
    for (double i = 0; i < 144; i++) {
    }
  }

  public void spinInt148P() {
    for (int i = 0; i < 148; i++) {
    }
  }

  public void spinInt147Q() {
    for (int i = 0; i < 147; i++) {
    }
  }

  public void noOpR() {
    
  }

  public void spinDouble133S() {
    for (double i = 0; i < 133; i++) {
    }
  }

  public void noOpT() {
    
  }

  public void spinShortInt201U() {
    // The short counter is widened to int for the comparison and never passes 201, far below
    // 32767, so it cannot wrap and the loop makes 201 passes.
    for (short i = 0; i < 201; i++) {
    }
  }

  public void spinInt208W() {
    for (int i = 0; i < 208; i++) {
    }
  }

  public void noOpY() {
    
  }

  public void spinFloat200a() {
    // Every whole number up to 200 is exact in float, so each increment lands on the next integer
    // and the loop makes 200 passes.
    for (float i = 0; i < 200; i++) {
    }
  }

  public void spinInt139b() {
    for (int i = 0; i < 139; i++) {
    }
  }

  public void spinInt204c() {
    for (int i = 0; i < 204; i++) {
    }
  }

  public void spinInt154c() {
    for (int i = 0; i < 154; i++) {
    }
  }

  public void spinInt247d() {
    for (int i = 0; i < 247; i++) {
    }
  }

  public void spinInt129e() {
    for (int i = 0; i < 129; i++) {
    }
  }

  public void noOpe0() {
    
  }

  public void spinInt216f() {
    for (int i = 0; i < 216; i++) {
    }
  }

  public void spinInt243g() {
    for (int i = 0; i < 243; i++) {
    }
  }

  public void noOpg0() {
    
  }

  public void noOph() {
    
  }

  public void noOpi() {
    
  }

  public void spinInt192i() {
    for (int i = 0; i < 192; i++) {
    }
  }

  public void spinLong208j() {
    // A long counter compared against 208 makes 208 passes, i going 0 to 207.
    for (long i = 0; i < 208; i++) {
    }
  }

  public void spinInt190j() {
    for (int i = 0; i < 190; i++) {
    }
  }

  public void spinShortInt229k() {
    for (short i = 0; i < 229; i++) {
    }
  }

  public void spinInt195m() {
    for (int i = 0; i < 195; i++) {
    }
  }

  public void spinInt133n() {
    for (int i = 0; i < 133; i++) {
    }
  }

  public void noOpo() {
    
  }

  public void spinShortInt220p() {
    for (short i = 0; i < 220; i++) {
    }
  }

  public void noOpq() {
    
  }

  public void noOpr() {
    
  }

  public void spinInt231t() {
    for (int i = 0; i < 231; i++) {
    }
  }

  public void spinShortInt195v() {
    for (short i = 0; i < 195; i++) {
    }
  }

  public void spinFloat139w() {
    for (float i = 0; i < 139; i++) {
    }
  }

  public void noOpx() {
    
  }

  public void spinInt184y() {
    // The counter runs 0 to 183, giving 184 passes, and then the method returns with no effect.
    for (int i = 0; i < 184; i++) {
    }
  }

}
