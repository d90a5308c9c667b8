/*
 * Collects unrelated, stateless probe methods: a console greeting, a Date snapshot, methods that
 * always throw a RuntimeException wrapping a checked Exception, three-way checks on successive
 * wall-clock readings, empty counted loops over several numeric types, and empty methods. With no
 * fields, no method leaves anything for another to read, so they can be called alone and in any
 * order. Effects are limited to printed lines, allocation, exceptions and elapsed time.
 */
package app.probe2;

public class LoopTimer2 {

  /**
   * Prints a single fixed line; the array is never touched, so its contents, length or nullness
   * make no difference.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }


  /**
   * A new Date per call, holding the current epoch milliseconds; callers own the mutable result.
   */
  public java.util.Date getDate1() {
    java.util.Date result = new java.util.Date();
    return result;
  }


  /**
   * Because the thrown Exception is checked, it is caught and rethrown as its unchecked wrapper,
   * leaving getCause() pointing at the "Failed" original.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }


  /**
   * Each condition calls currentTimeMillis again instead of reusing one reading. For example,
   * t0=2000, first test 2000, and second test 2000 prints "Time stood still!", but a second test
   * of 2001 would print the forward line. Going backwards requires the wall clock to be adjusted,
   * which currentTimeMillis does not prevent.
   */
  public void checkClockOrder1() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    return;
  }


  public void checkClockOrder2() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    return;
  }


  /**
   * Same logic as checkClockOrder1, with the same separate reads.
   */
  public void checkClockOrder3() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    return;
  }


  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }


  public void idle1() {
  }
  
  
  /**
   * Makes 148 empty int passes; the JIT may elide a loop with no effect, so timing from it is
   * unreliable.
   */
  public void spinLoop1() {
    int target = 148;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void idle2() {
  }
  
  
  public void spinLoop2() {
    long target = 175;
	for(long spin=0; spin<target; spin++) {
    }
  }
  
  
  public void idle3() {
  }
  
  
  public void spinLoop3() {
    int target = 161;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void idle4() {
  }
  
  
  /**
   * Every value from 0f to 183f is exact in float, so increments never round and the loop ends
   * after 184 passes.
   */
  public void spinLoop4() {
    float target = 184f;
	for(float spin=0; spin<target; spin++) {
    }
  }
  
  
  public void idle5() {
  }
  
  
  public void idle6() {
  }
  
  
  public void spinLoop5() {
    float target = 233f;
	for(float spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop6() {
    float target = 146f;
	for(float spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop7() {
    int target = 163;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void idle7() {
  }
  
  
  public void idle8() {
  }
  
  
  public void idle9() {
  }
  
  
  /**
   * The short spin is compared as an int, and spin++ narrows back to short; 135 is far from the
   * 32767 ceiling, so the loop terminates normally.
   */
  public void spinLoop8() {
    short target = 135;
	for(short spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop9() {
    int target = 222;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  /**
   * A double counter is exact through 2^53, so it makes 208 passes.
   */
  public void spinLoop10() {
    double target = 208d;
	for(double spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop11() {
    int target = 147;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void idle10() {
  }
  
  
  public void spinLoop12() {
    short target = 205;
	for(short spin=0; spin<target; spin++) {
    }
  }
  
  
  public void idle11() {
  }
  
  
  public void spinLoop13() {
    int target = 128;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  /**
   * Even at 248, the highest short bound here, spin stays well inside the short range.
   */
  public void spinLoop14() {
    short target = 248;
	for(short spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop15() {
    float target = 181f;
	for(float spin=0; spin<target; spin++) {
    }
  }
  
  
  public void idle12() {
  }
  
  
  public void spinLoop16() {
    int target = 179;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop17() {
    int target = 130;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  /**
   * Another float loop: 136 exact steps.
   */
  public void spinLoop18() {
    float target = 136f;
	for(float spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop19() {
    int target = 232;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop20() {
    long target = 234;
	for(long spin=0; spin<target; spin++) {
    }
  }
  
  
  public void idle13() {
  }
  
  
  public void idle14() {
  }
  
  
  public void spinLoop22() {
    int target = 221;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void idle15() {
  }
  
  
  public void spinLoop23() {
    int target = 161;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop24() {
    long target = 237;
	for(long spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop25() {
    short target = 130;
	for(short spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop26() {
    int target = 136;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop27() {
    int target = 243;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop28() {
    long target = 245;
	for(long spin=0; spin<target; spin++) {
    }
  }
  
  
  /**
   * The last method returns immediately and does nothing.
   */
  public void idle16() {
  }
  
  

}
