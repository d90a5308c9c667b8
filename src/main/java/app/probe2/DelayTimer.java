/*
 * Holds self-contained, stateless probes: wall-clock order checks that print one of three lines,
 * Date factories, methods that always end by throwing a wrapped exception, empty-bodied loops over
 * int, long, short, float and double counters, and methods with empty bodies. There are no fields,
 * so calls share nothing and need no particular order. Any observable result comes from
 * System.out, the returned Date, the thrown RuntimeException or time spent spinning.
 */
package app.probe2;

public class DelayTimer {

  /**
   * Exactly one of the three lines prints on each call. The comparisons after t0 each sample the
   * clock again, so the outcome rests on up to three readings. For example, t0=500, then 499 on
   * the first test, prints the time-travelling line; that needs the wall clock to be set back,
   * since currentTimeMillis is not monotonic. Readings of 500 then 500 print "stood still".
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
   * Behaves like checkClockOrder1: one line per call, chosen from separate clock readings.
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


  /**
   * Same clock-order test, with its own fresh readings.
   */
  public void checkClockOrder4() {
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


  public void checkClockOrder5() {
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
   * Each call builds a new Date set to the current time, so two calls within the same millisecond
   * give equal but distinct objects.
   */
  public java.util.Date getDate1() {
    java.util.Date result = new java.util.Date();
    return result;
  }


  /**
   * The catch turns the checked Exception into an unchecked RuntimeException that keeps it as its
   * cause, so this method always exits by throwing, never by returning.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }


  public java.util.Date getDate2() {
    java.util.Date result = new java.util.Date();
    return result;
  }


  public void checkClockOrder6() {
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


  /**
   * A long counter runs 207 passes with no body, so its only cost is time.
   */
  public void spinLoop1() {
    long target = 207;
	for(long spin=0; spin<target; spin++) {
    }
  }
  
  
  /**
   * Empty body; calling it changes nothing.
   */
  public void idle1() {
  }
  
  
  public void spinLoop2() {
    long target = 196;
	for(long spin=0; spin<target; spin++) {
    }
  }
  
  
  public void idle2() {
  }
  
  
  public void idle3() {
  }
  
  
  /**
   * A double counter stays exact up to 2^53, so incrementing from 0 reaches 249.0 with no rounding
   * and the loop runs 249 times.
   */
  public void spinLoop3() {
    double target = 249d;
	for(double spin=0; spin<target; spin++) {
    }
  }
  
  
  public void idle4() {
  }
  
  
  public void spinLoop4() {
    int target = 227;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  /**
   * The short counter is widened to int for each comparison; 204 is within the short range, so
   * spin never overflows before reaching the bound.
   */
  public void spinLoop5() {
    short target = 204;
	for(short spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop6() {
    short target = 196;
	for(short spin=0; spin<target; spin++) {
    }
  }
  
  
  /**
   * With float, 0f through 182f are all exact, giving 183 passes.
   */
  public void spinLoop7() {
    float target = 183f;
	for(float spin=0; spin<target; spin++) {
    }
  }
  
  
  public void idle5() {
  }
  
  
  public void spinLoop8() {
    int target = 172;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop9() {
    float target = 232f;
	for(float spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop10() {
    double target = 154d;
	for(double spin=0; spin<target; spin++) {
    }
  }
  
  
  /**
   * No-op, like the other empty methods.
   */
  public void idle6() {
  }
  
  
  public void spinLoop11() {
    int target = 148;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void idle7() {
  }
  
  
  public void spinLoop12() {
    int target = 248;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop13() {
    int target = 212;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop14() {
    long target = 141;
	for(long spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop15() {
    int target = 200;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop16() {
    int target = 147;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop17() {
    int target = 204;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop18() {
    int target = 208;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void idle8() {
  }
  
  
  public void idle9() {
  }
  
  
  public void spinLoop19() {
    short target = 242;
	for(short spin=0; spin<target; spin++) {
    }
  }
  
  
  /**
   * The final loop makes 133 int passes with no side effects.
   */
  public void spinLoop20() {
    int target = 133;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  

}
