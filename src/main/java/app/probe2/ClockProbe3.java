/*
 * Bundles independent probes with no shared state: console greetings, a three-way check of which
 * way the wall clock moved, fresh Date snapshots, a checked exception rethrown as an unchecked
 * one, and counted empty loops or empty bodies. The class declares no fields, so no method depends
 * on another and calls may come in any order. Each method's only effects are console output, a new
 * object, a thrown exception or elapsed time.
 */
package app.probe2;

public class ClockProbe3 {

  /**
   * Prints one fixed line and never reads args, so a null or empty array behaves like any other;
   * it has main's parameter list but not its name, so the java launcher will not start it.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }


  /**
   * t0 is read once, but each condition takes a fresh currentTimeMillis reading. For example, with
   * t0=1000, a second read of 1000 fails the first test, and a third read of 1001 then skips
   * "stood still" and prints the last line. The first branch fires only if the wall clock reads
   * lower on a later call, which currentTimeMillis allows because it is not monotonic.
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


  /**
   * Same test as checkClockOrder1, again with a separate clock reading per comparison.
   */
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
   * The Date captures the milliseconds since the epoch at construction; each call returns a new
   * mutable object, so setTime on one result leaves the others unchanged.
   */
  public java.util.Date getDate1() {
    java.util.Date result = new java.util.Date();
    return result;
  }


  public java.util.Date getDate2() {
    java.util.Date result = new java.util.Date();
    return result;
  }


  /**
   * Wrapping the checked Exception in RuntimeException removes the need for a throws clause, and
   * the method can never return normally. Callers get a RuntimeException whose cause is the
   * original and whose message is the cause's toString, "java.lang.Exception: Failed".
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }


  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }


  public java.util.Date getDate3() {
    java.util.Date result = new java.util.Date();
    return result;
  }


  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }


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


  public java.util.Date getDate4() {
    java.util.Date result = new java.util.Date();
    return result;
  }


  public java.util.Date getDate5() {
    java.util.Date result = new java.util.Date();
    return result;
  }


  public java.util.Date getDate6() {
    java.util.Date result = new java.util.Date();
    return result;
  }


  /**
   * Makes 239 passes with an empty body; the only effect is elapsed time, and the JIT may drop a
   * loop with no effect, so the delay is not dependable.
   */
  public void spinLoop1() {
    int target = 239;
	for(int spin=0; spin<target; spin++) {
    }
  }

  
  /**
   * Returns at once with no effect.
   */
  public void idle1() {
  }
  
  
  public void idle2() {
  }
  
  
  public void idle3() {
  }
  
  
  /**
   * spin<target compares the two shorts promoted to int, and spin++ narrows back to short; 203 is
   * far below 32767, so the loop stops after 203 passes without wrapping.
   */
  public void spinLoop2() {
    short target = 203;
	for(short spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop3() {
    long target = 191;
	for(long spin=0; spin<target; spin++) {
    }
  }
  
  
  public void idle4() {
  }
  
  
  public void idle5() {
  }
  
  
  public void idle6() {
  }
  
  
  public void spinLoop4() {
    int target = 143;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop5() {
    long target = 189;
	for(long spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop6() {
    int target = 167;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  /**
   * A float holds every integer up to 2^24 exactly, so spin steps 0, 1, …, 225 without rounding
   * and the loop runs exactly 226 times.
   */
  public void spinLoop7() {
    float target = 226f;
	for(float spin=0; spin<target; spin++) {
    }
  }
  
  
  public void idle7() {
  }
  
  
  public void idle8() {
  }
  
  
  public void idle9() {
  }
  
  
  public void spinLoop8() {
    long target = 160;
	for(long spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop9() {
    int target = 241;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop10() {
    int target = 152;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop11() {
    int target = 162;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop12() {
    long target = 225;
	for(long spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop13() {
    long target = 187;
	for(long spin=0; spin<target; spin++) {
    }
  }
  
  
  public void idle10() {
  }
  
  
  public void idle11() {
  }
  
  
  public void spinLoop14() {
    int target = 144;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop15() {
    int target = 158;
	for(int spin=0; spin<target; spin++) {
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
    int target = 207;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void idle13() {
  }
  
  
  /**
   * 243 empty int passes; like the other spin loops here, it changes no state.
   */
  public void spinLoop18() {
    int target = 243;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  

}
