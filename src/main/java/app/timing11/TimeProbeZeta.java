/*
 * Contains stateless methods with no fields and no Date use: several clock checks that print one
 * of three messages, and methods that always throw a wrapped unchecked exception. The rest have
 * empty bodies or run empty counting loops over int, short, long, float or double. No state is
 * shared, so methods can be called in any order and from separate instances alike.
 */
package app.timing11;

public class TimeProbeZeta {
  /**
   * Begin is read once, and each comparison reads the clock again. With begin 3000, a second
   * reading of 3000 and a third of 3001 print the forward message, even though the equality test
   * failed only on the later reading. The first message appears only if the wall clock is set
   * back.
   */
  public void checkClock() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
  /**
   * The checked Exception is caught at once and rethrown wrapped in a RuntimeException with it as
   * the cause, so callers need no throws clause and the method never returns normally.
   */
  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void verifyClock() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
  public void probeClock() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Uses the same three-way comparison as checkClock; because each test samples the clock anew,
   * two calls close together can print different messages.
   */
  public void glanceClock() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
  public void peekClock() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }
  /**
   * Float steps of 1.0 are exact at these sizes, so the loop runs 201 times with i ending at
   * 200.0.
   */
  public void spinFloats() {
    for (float i = 0.0f; i < 201.0f; i++) { }
  }
  public void spinInts() {
    for (int i = 0; i < 169; i++) { }
  }
  public void pause() {
  }
  public void hold() {
  }
  public void tallyInts() {
    for (int i = 0; i < 210; i++) { }
  }
  public void rest() {
  }
  public void countInts() {
    for (int i = 0; i < 132; i++) { }
  }
  public void sweepInts() {
    for (int i = 0; i < 165; i++) { }
  }
  public void scanInts() {
    for (int i = 0; i < 240; i++) { }
  }
  public void idle() {
  }
  public void stay() {
  }
  public void cycleInts() {
    for (int i = 0; i < 212; i++) { }
  }
  public void halt() {
  }
  public void settle() {
  }
  public void ruminate() {
  }
  public void roundInts() {
    for (int i = 0; i < 233; i++) { }
  }
  public void sweepRange() {
    for (int i = 0; i < 195; i++) { }
  }
  public void sweepIntsStep() {
    for (short i = 0; i < 157; i++) { }
  }
  public void drift() {
  }
  public void pausing() {
  }
  public void churnInts() {
    for (int i = 0; i < 226; i++) { }
  }
  public void lag() {
    for (float i = 0.0f; i < 157.0f; i++) { }
  }
  public void scanFloats() {
    for (float i = 0.0f; i < 249.0f; i++) { }
  }
  public void dawdle() {
  }
  public void spinDoubles() {
    for (double i = 0.0; i < 230.0; i++) { }
  }
  public void pulseDoubles() {
    for (double i = 0.0; i < 164.0; i++) { }
  }
  public void loopFloats() {
    for (float i = 0.0f; i < 230.0f; i++) { }
  }
  public void linger() {
  }
  public void tickInts() {
    for (short i = 0; i < 185; i++) { }
  }
  public void doze() {
  }
  public void stirFloats() {
    for (float i = 0.0f; i < 192.0f; i++) { }
  }
  public void breathe() {
  }
  /**
   * The long counter runs from 0 to 199, giving 200 passes with no overflow concern.
   */
  public void spinLongs() {
    for (long i = 0L; i < 200L; i++) { }
  }
  public void wrapInts() {
    for (int i = 0; i < 190; i++) { }
  }
  public void lull() {
  }
  public void marathonInts() {
    for (int i = 0; i < 252; i++) { }
  }
  public void sleepNow() {
  }
  public void cycleLongs() {
    for (long i = 0L; i < 245L; i++) { }
  }
  public void ponder() {
    for (int i = 0; i < 161; i++) { }
  }
  public void muse() {
  }
  public void loiterInts() {
    for (int i = 0; i < 179; i++) { }
  }
  /**
   * The short counter ends at 235, far below 32767, so i++ never wraps and the loop runs 235
   * times.
   */
  public void stepShorts() {
    for (short i = 0; i < 235; i++) { }
  }
  public void coastInts() {
    for (int i = 0; i < 166; i++) { }
  }
  public void drowse() {
  }
  public void snooze() {
  }
  public void lingerLongs() {
    for (long i = 0L; i < 218L; i++) { }
  }
  /**
   * The short counter stops at 128 after 128 passes, well short of 32767, where i++ would wrap to
   * a negative value.
   */
  public void tickShorts() {
    for (short i = 0; i < 128; i++) { }
  }
}
