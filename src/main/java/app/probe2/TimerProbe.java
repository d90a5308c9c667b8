/*
 * Stateless probes with no fields: several identical greeting methods, clock-order checks that
 * compare successive currentTimeMillis readings, methods that convert a thrown checked Exception
 * into a RuntimeException, and many empty-bodied counted loops plus empty methods. No method calls
 * another, and none reads or writes shared state, so each stands alone and any call order gives
 * the same effects. Those effects are a printed line, a thrown exception or the time a loop takes.
 */
package app.probe2;

public class TimerProbe {

  /**
   * Prints "Hello" without reading args; the array can be null or empty with no change in
   * behaviour.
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


  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Throws a checked Exception only to catch it at once and throw a RuntimeException around it.
   * The method therefore always completes abruptly, and a caller's catch of RuntimeException sees
   * getCause() holding the "Failed" exception and a message equal to its toString.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }


  /**
   * t0 is the first reading, and each comparison then makes its own call, so the branch reflects
   * two or three samples. For example, t0=10, second read 10, third read 11 prints the
   * forward-moving line even though no time passed between the first two reads. A read below t0
   * means the wall clock was set back.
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


  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }


  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }


  /**
   * Same three-way check, again sampling the clock per comparison.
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


  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }


  public void idle1() {
  }
  
  
  /**
   * A long counter over 129 passes; nothing else happens.
   */
  public void spinLoop1() {
    long target = 129;
	for(long spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop2() {
    int target = 157;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop3() {
    int target = 197;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop4() {
    int target = 185;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  /**
   * Empty method; a call has no effect.
   */
  public void idle2() {
  }
  
  
  /**
   * float represents 0 through 189 exactly, so spin++ never rounds and the body runs 190 times.
   */
  public void spinLoop5() {
    float target = 190f;
	for(float spin=0; spin<target; spin++) {
    }
  }
  
  
  public void idle3() {
  }
  
  
  public void idle4() {
  }
  
  
  public void spinLoop6() {
    int target = 176;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop7() {
    int target = 139;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  /**
   * Both operands are promoted to int for spin<target, and 164 fits in a short, so the loop does
   * not wrap.
   */
  public void spinLoop8() {
    short target = 164;
	for(short spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop9() {
    int target = 138;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop10() {
    int target = 190;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  /**
   * Returns without doing anything.
   */
  public void idle5() {
  }
  
  
  public void spinLoop12() {
    long target = 152;
	for(long spin=0; spin<target; spin++) {
    }
  }

  public void spinLoop11() {
    short target = 150;
	for(short spin=0; spin<target; spin++) {
    }
  }
  
  
  public void idle6() {
  }
  
  
  public void idle7() {
  }
  
  
  public void idle8() {
  }
  
  
  public void spinLoop13() {
    int target = 224;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop14() {
    int target = 176;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void idle9() {
  }
  
  
  /**
   * The double counter is exact for integers up to 2^53, so the loop runs 140 times.
   */
  public void spinLoop15() {
    double target = 140d;
	for(double spin=0; spin<target; spin++) {
    }
  }
  
  
  public void idle10() {
  }
  
  
  public void spinLoop16() {
    int target = 168;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  /**
   * At 251, the largest short bound in this class, spin still peaks at 250, far under 32767.
   */
  public void spinLoop17() {
    short target = 251;
	for(short spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop18() {
    long target = 250;
	for(long spin=0; spin<target; spin++) {
    }
  }
  
  
  public void idle11() {
  }
  
  
  public void spinLoop19() {
    long target = 186;
	for(long spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop20() {
    int target = 206;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop21() {
    int target = 143;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop22() {
    short target = 191;
	for(short spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop23() {
    float target = 175f;
	for(float spin=0; spin<target; spin++) {
    }
  }
  
  
  /**
   * Unlike the empty methods around it, this one runs an empty int loop of 216 passes, so a call
   * takes a little time but has no other effect.
   */
  public void idle12() {
    int target = 216;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  /**
   * 253 float steps, all exact.
   */
  public void spinLoop24() {
    float target = 253f;
	for(float spin=0; spin<target; spin++) {
    }
  }
  
  
  public void idle13() {
  }
  
  
  public void idle14() {
  }
  
  
  public void spinLoop25() {
    int target = 222;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop26() {
    int target = 172;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop27() {
    int target = 241;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop28() {
    int target = 143;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop29() {
    int target = 235;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void idle15() {
  }
  
  
  /**
   * A 235-pass float loop with an empty body.
   */
  public void spinLoop30() {
    float target = 235f;
	for(float spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop31() {
    int target = 193;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void idle16() {
  }
  
  
  public void spinLoop32() {
    int target = 157;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop33() {
    long target = 148;
	for(long spin=0; spin<target; spin++) {
    }
  }
  
  
  public void spinLoop34() {
    int target = 140;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  /**
   * A short counter with a 238 bound also ends without overflow.
   */
  public void spinLoop35() {
    short target = 238;
	for(short spin=0; spin<target; spin++) {
    }
  }
  
  
  public void idle17() {
  }
  
  
  public void idle18() {
  }
  
  
  public void spinLoop36() {
    int target = 201;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  
  /**
   * Runs a 157-step double loop.
   */
  public void spinLoop37() {
    double target = 157d;
	for(double spin=0; spin<target; spin++) {
    }
  }
  
  
  /**
   * The last loop does 156 int passes; like every spin loop here, it touches no fields.
   */
  public void spinLoop38() {
    int target = 156;
	for(int spin=0; spin<target; spin++) {
    }
  }
  
  

}
