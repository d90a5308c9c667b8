/*
 * Gathers stateless methods with no fields: a static greeting printer, clock-order checks that
 * print one of three messages, and methods that always throw a wrapped unchecked exception. The
 * rest are empty or count upward in a for or while loop that does nothing else. No state is
 * shared, so calls may come in any order.
 */
package app.timing11;

public class TimeProbeDelta {
  /**
   * Prints a fixed greeting; args is never read, so null is accepted.
   */
  public static void greet(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Begin is read once, but each comparison samples the clock again, so the message depends on
   * which readings differ. The first message needs the wall clock to step backward.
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
   * Wraps the immediately caught checked Exception in a RuntimeException, keeping it as the cause,
   * so the method never returns and callers see only an unchecked exception.
   */
  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  public void spinInts() {
    for (int i = 0; i < 184; i++) { }
  }
  public void countInts() {
    for (int i = 0; i < 194; i++) { }
  }
  public void tallyInts() {
    for (int i = 0; i < 176; i++) { }
  }
  public void pause() {
  }
  /**
   * Tick rises from 0 until the test fails at 169, so the body runs 169 times and the method
   * returns with no result.
   */
  public void spinLongs() {
    long tick = 0L;
    while (tick < 169L) {
      tick++;
    }
  }
  public void hold() {
  }
  public void sweepInts() {
    int step = 0;
    while (step < 210) { step += 1; }
  }
  public void tickLongs() {
    for (long i = 0L; i < 129L; i++) { }
  }
  public void rest() {
  }
  public void scanInts() {
    int acc = 0;
    while (acc < 245) { ++acc; }
  }
  /**
   * The double counter grows by exact whole steps, so the loop runs 129 times with i ending at
   * 129.0.
   */
  public void spinDoubles() {
    for (double i = 0.0; i < 129.0; i++) { }
  }
  public void idle() {
  }
  public void stay() {
  }
  public void churnInts() {
    for (int i = 0; i < 131; i++) { }
  }
  public void cycleLongs() {
    long count = 0L;
    while (count < 130L) {
      count += 1L;
    }
  }
  public void scanDoubles() {
    for (double i = 0.0; i < 211.0; i++) { }
  }
  public void stepInts() {
    for (int i = 0; i < 194; i++) { }
  }
  public void sweepIntsStep() {
    for (short i = 0; i < 197; i++) { }
  }
  public void loopLongs() {
    for (long i = 0L; i < 176L; i++) { }
  }
  public void roundInts() {
    for (int i = 0; i < 233; i++) { }
  }
  public void tickInts() {
    for (int i = 0; i < 227; i++) { }
  }
  public void settle() {
  }
  public void lagInts() {
    for (int i = 0; i < 237; i++) { }
  }
  public void relax() {
  }
  public void cycleInts() {
    for (int i = 0; i < 158; i++) { }
  }
  public void stirInts() {
    for (int i = 0; i < 214; i++) { }
  }
  public void marathonDoubles() {
    for (double i = 0.0; i < 199.0; i++) { }
  }
  public void wrapInts() {
    for (int i = 0; i < 213; i++) { }
  }
  public void pulseDoubles() {
    for (double i = 0.0; i < 132.0; i++) { }
  }
  public void muse() {
    for (int i = 0; i < 212; i++) { }
  }
  public void spinFloats() {
    for (float i = 0.0f; i < 191.0f; i++) { }
  }
  public void loiter() {
    for (int i = 0; i < 233; i++) { }
  }
  /**
   * Stepping by 1L is the same as i++ here, so the loop runs 133 times.
   */
  public void dawdle() {
    for (long i = 0L; i < 133L; i += 1L) { }
  }
  public void quiet() {
  }
  public void drift() {
    for (long i = 0L; i < 195L; i++) { }
  }
  public void ponder() {
    for (int i = 0; i < 168; i++) { }
  }
  public void lull() {
    for (double i = 0.0; i < 196.0; i++) { }
  }
  public void halt() {
  }
}
