/*
 * Provides independent, stateless probe methods: greeting printers, Date factories, wall-clock
 * direction checks, methods that always throw a RuntimeException wrapping a checked Exception, and
 * empty counted loops over int, long, short, float and double, alongside empty methods. The class
 * has no fields, so no call affects a later one and no ordering is required. Observable results
 * are limited to console lines, returned Dates, the thrown exception and elapsed time.
 */
package app.probe2;

public class WaitTimer {

  /**
   * Prints one fixed line; args is unused, so any array, including null, gives the same output.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Catching the checked Exception and throwing a RuntimeException lets the method omit a throws
   * clause. It exits only by throwing, with the original as the cause and "java.lang.Exception:
   * Failed" as the message.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }


  /**
   * Builds a new Date at call time; repeated calls give separate mutable objects whose times
   * differ by the milliseconds elapsed between them.
   */
  public java.util.Date getDate1() {
    java.util.Date result = new java.util.Date();
    return result;
  }


  /**
   * Up to three separate currentTimeMillis calls decide the line: one for t0 and one for each
   * comparison evaluated. For example, t0=7000 with reads of 7001 and then 7001 skips both earlier
   * tests and prints the forward line. A reading below t0 needs a backward wall-clock adjustment,
   * which this non-monotonic clock permits.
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
   * Same check again, with a fresh clock reading for each comparison.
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


  public java.util.Date getDate2() {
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


  public java.util.Date getDate3() {
    java.util.Date result = new java.util.Date();
    return result;
  }


  /**
   * Also repeats the test; its result can differ between calls because the readings differ.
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


  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }


  /**
   * 174 empty int passes; a loop with no effect may be optimised away, so it is not a reliable
   * delay.
   */
  public void spinLoop1() {
    int target = 174;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  /**
   * No body; a call returns immediately.
   */
  public void idle1() {
  }
  
  
  public void idle2() {
  }
  
  
  public void spinLoop2() {
    int target = 243;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop3() {
    int target = 194;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop4() {
    int target = 227;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void idle3() {
  }
  
  
  public void idle4() {
  }
  
  
  public void spinLoop5() {
    int target = 159;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void idle5() {
  }
  
  
  public void idle6() {
  }
  
  
  /**
   * Runs 207 int passes with nothing in the body.
   */
  public void spinLoop32() {
    int target = 207;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void idle7() {
  }
  
  
  public void spinLoop7() {
    int target = 164;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop8() {
    int target = 243;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void idle8() {
  }
  
  
  /**
   * Because float is exact for integers up to 2^24, spin reaches 189 without rounding, giving 190
   * passes.
   */
  public void spinLoop9() {
    float target = 190f;
	for(float spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop10() {
    int target = 240;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop11() {
    int target = 156;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void idle9() {
  }
  
  
  public void idle10() {
  }
  
  
  public void idle11() {
  }
  
  
  /**
   * The double counter counts 0 to 210 exactly, so the loop makes 211 passes.
   */
  public void spinLoop12() {
    double target = 211d;
	for(double spin=0; spin<target; spin++) {
    }
  }
  
  
  /**
   * spin<target is evaluated on int promotions of the two shorts; 145 is well inside the short
   * range, so spin++ never wraps.
   */
  public void spinLoop13() {
    short target = 145;
	for(short spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop14() {
    float target = 166f;
	for(float spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop15() {
    int target = 233;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void idle12() {
  }
  
  
  public void spinLoop16() {
    int target = 238;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void idle13() {
  }
  
  
  public void spinLoop17() {
    int target = 232;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop18() {
    long target = 139;
	for(long spin=0; spin<target; spin++) {
    }
  }
  
  
  public void idle14() {
  }
  
  
  public void idle15() {
  }
  
  
  public void spinLoop19() {
    int target = 163;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop20() {
    int target = 138;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void idle16() {
  }
  
  
  /**
   * The float bound 255f is the largest here, but still far below 2^24, so all 255 steps are
   * exact.
   */
  public void spinLoop21() {
    float target = 255f;
	for(float spin=0; spin<target; spin++) {
    }
  }
  
  
  public void idle17() {
  }
  
  
  public void spinLoop22() {
    int target = 163;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop23() {
    double target = 135d;
	for(double spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop24() {
    int target = 252;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop25() {
    float target = 231f;
	for(float spin=0; spin<target; spin++) {
    }
  }
  
  
  /**
   * 146 double passes, with no rounding at these magnitudes.
   */
  public void spinLoop26() {
    double target = 146d;
	for(double spin=0; spin<target; spin++) {
    }
  }
  
  
  public void idle18() {
  }
  
  
  public void idle19() {
  }
  
  
  public void spinLoop27() {
    int target = 230;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop28() {
    int target = 254;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop29() {
    int target = 200;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void idle20() {
  }
  
  
  public void spinLoop30() {
    int target = 216;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  /**
   * Empty method, no effect.
   */
  public void idle21() {
  }
  
  
  public void idle22() {
  }
  
  
  /**
   * The last loop runs 174 int passes and leaves no state behind.
   */
  public void spinLoop31() {
    int target = 174;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  

}
