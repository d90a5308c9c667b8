package app.timing2;

import java.util.Date;

/**
 * Timing/checking class.
 */
public class MixedProbe3 {

  /**
   * Prints hello.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints hello.
   */
  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Raises a RuntimeException caused by Exception naming a Failed situation.
   */
  public void raiseFailure() {
    try {
      // This throw is always caught just below, so the method never returns.
      throw new Exception("Failed");
    } catch(Exception e) {
      // The wrapper is unchecked, so callers need no throws clause. Its message is the cause's
      // toString, "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  /***
   * Reads the clock twice and reports whether time went backwards, stood still or moved forward.
   */
  public void checkTimeDirection() {
    // Each following comparison reads the clock anew. The "stood still" test compares now with a
    // third reading, not the second.
    long now = System.currentTimeMillis();
    // currentTimeMillis tracks the adjustable wall clock and can go backwards. Only
    // System.nanoTime is monotonic.
    if(System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if(now == System.currentTimeMillis()) {
      // Likely output for back-to-back calls, since the clock advances in whole milliseconds or
      // coarser steps.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /***
   * Raises a RuntimeException caused by Exception naming a Failed situation.
   */
  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /***
   * Raises a RuntimeException caused by Exception naming a Failed situation.
   */
  public void raiseChained() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /***
   * Raises a RuntimeException caused by Exception naming a Failed situation.
   */
  public void raiseNested() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /***
   * Reads the clock twice and reports whether time went backwards, stood still or moved forward.
   */
  public void checkTimeSkew() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if(now == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /***
   * Raises a RuntimeException caused by Exception naming a Failed situation.
   */
  public void raiseAgain() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new java.util.Date.
   */
  public java.util.Date currentDate() {
    // The fully qualified return type is the same java.util.Date that is imported. Each call
    // returns a fresh instance.
    return new Date();
  }

  /***
   * Reads the clock twice and reports whether time went backwards, stood still or moved forward.
   */
  public void checkTimeOrder() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if(now == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /***
   * Reads the clock twice and reports whether time went backwards, stood still or moved forward.
   */
  public void checkTimeMonotonic() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if(now == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /***
   * No-op placeholder.
   */
  public void idleFirst() {
  }

  /***
   * Spins a synthetic int loop with a stride of 1.
   */
  public void spinAlpha() {
    for(int tick = 0; tick < 222; tick += 1) {
    }
  }

  /**
   * No-op placeholder.
   */
  public void idleSecond() {
  }

  /***
   * Spins a synthetic int loop with a stride of 1.
   */
  public void spinBravo() {
    for(int tick = 0; tick < 173; tick += 1) {
    }
  }

  /**
   * No-op placeholder.
   */
  public void idleThird() {
  }

  /***
   * Spins a synthetic float loop with a stride of 1.
   */
  public void spinCharlie() {
    // Float stays exact only up to 2^24 (16777216). Past that, tick += 1 stops changing tick and
    // the loop never ends. With 217 it runs 217 times.
    for(float tick = 0; tick < 217; tick += 1) {
    }
  }

  /**
   * No-op placeholder.
   */
  public void idleFourth() {
  }

  /**
   * No-op placeholder.
   */
  public void idleFifth() {
  }

  /**
   * No-op placeholder.
   */
  public void idleSixth() {
  }

  /***
   * Spins a synthetic long loop with a stride of 1.
   */
  public void spinDelta() {
    // A long counter gives 166 steps, the same as an int counter would for this bound.
    for(long tick = 0L; tick < 166L; tick += 1L) {
    }
  }

  /***
   * Spins a synthetic int loop with a stride of 1, narrowing the counter to short.
   */
  public void spinEcho() {
    for(int tick = 0; tick < 185; tick += 1) {
      // The short cast is an identity for 0..32767, so 185 steps run. A bound above 32768 would
      // wrap tick to -32768 and never terminate.
      tick = (int)(short)tick;
    }
  }

  /***
   * Spins a synthetic int loop with a stride of 1.
   */
  public void spinFoxtrot() {
    for(int tick = 0; tick < 203; tick += 1) {
    }
  }

  /***
   * Spins a synthetic int loop with a stride of 1.
   */
  public void spinGolf() {
    for(int tick = 0; tick < 225; tick += 1) {
    }
  }

  /***
   * Spins a synthetic double loop with a stride of 1.
   */
  public void spinHotel() {
    // Double counts exactly up to 2^53, so 167 steps run. An empty body may be removed by the JIT.
    for(double tick = 0; tick < 167; tick += 1) {
    }
  }

  /**
   * No-op placeholder.
   */
  public void idleSeventh() {
  }

  /***
   * Spins a synthetic double loop with a stride of 1.
   */
  public void spinIndia() {
    for(double tick = 0; tick < 161; tick += 1) {
    }
  }

  /***
   * Spins a synthetic float loop with a stride of 1.
   */
  public void spinJuliet() {
    for(float tick = 0; tick < 250; tick += 1) {
    }
  }

  /**
   * No-op placeholder.
   */
  public void idleEighth() {
  }

  /***
   * Spins a synthetic int loop with a stride of 1.
   */
  public void spinKilo() {
    for(int tick = 0; tick < 164; tick += 1) {
    }
  }

  /**
   * No-op placeholder.
   */
  public void idleNinth() {
  }

  /**
   * No-op placeholder.
   */
  public void idleTenth() {
  }

  /***
   * Spins a synthetic int loop with a stride of 1.
   */
  public void spinLima() {
    for(int tick = 0; tick < 210; tick += 1) {
    }
  }

  /**
   * No-op placeholder.
   */
  public void idleEleventh() {
  }

  /***
   * Spins a synthetic int loop with a stride of 1.
   */
  public void spinMike() {
    for(int tick = 0; tick < 131; tick += 1) {
    }
  }

  /**
   * No-op placeholder.
   */
  public void idleTwelfth() {
  }

  /***
   * Spins a synthetic double loop with a stride of 1.
   */
  public void spinNovember() {
    for(double tick = 0; tick < 240; tick += 1) {
    }
  }

  /***
   * Spins a synthetic int loop with a stride of 1, narrowing the counter to short.
   */
  public void spinOscar() {
    for(int tick = 0; tick < 157; tick += 1) {
      // The same wrap rule applies here: this is harmless below 32768 but endless for bounds above
      // it.
      tick = (int)(short)tick;
    }
  }

  /**
   * No-op placeholder.
   */
  public void idleThirteenth() {
  }

  /***
   * Spins a synthetic float loop with a stride of 1.
   */
  public void spinPapa() {
    for(float tick = 0; tick < 194; tick += 1) {
    }
  }

  /***
   * Spins a synthetic long loop with a stride of 1.
   */
  public void spinQuebec() {
    for(long tick = 0L; tick < 208L; tick += 1L) {
    }
  }

  /**
   * No-op placeholder.
   */
  public void idleFourteenth() {
  }

  /***
   * Spins a synthetic double loop with a stride of 1.
   */
  public void spinRomeo() {
    for(double tick = 0; tick < 219; tick += 1) {
    }
  }

  /***
   * Spins a synthetic int loop with a stride of 1, narrowing the counter to short.
   */
  public void spinSierra() {
    for(int tick = 0; tick < 177; tick += 1) {
      tick = (int)(short)tick;
    }
  }

  /***
   * Spins a synthetic int loop with a stride of 1.
   */
  public void spinTango() {
    for(int tick = 0; tick < 132; tick += 1) {
    }
  }

  /***
   * Spins a synthetic float loop with a stride of 1.
   */
  public void spinUniform() {
    for(float tick = 0; tick < 181; tick += 1) {
    }
  }

  /***
   * Spins a synthetic float loop with a stride of 1.
   */
  public void spinVictor() {
    for(float tick = 0; tick < 145; tick += 1) {
    }
  }

  /***
   * Spins a synthetic int loop with a stride of 1, narrowing the counter to short.
   */
  public void spinWhiskey() {
    for(int tick = 0; tick < 249; tick += 1) {
      tick = (int)(short)tick;
    }
  }
}
