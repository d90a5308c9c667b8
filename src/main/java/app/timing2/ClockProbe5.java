package app.timing2;

import java.util.Date;

/**
 * Timing/checking class.
 */
public class ClockProbe5 {

  /**
   * Prints hello.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /***
   * Reads the clock twice and reports whether time went backwards, stood still or moved forward.
   */
  public void checkTimeDirection() {
    // Each test below calls currentTimeMillis again, so up to three readings are taken per run.
    // Only the first one is kept in now.
    long now = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so this branch is
    // reachable. System.nanoTime is the monotonic source.
    if(System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if(now == System.currentTimeMillis()) {
      // Reached when the first reading equals a third, fresh reading, not the one the backwards
      // test used. This is common because the clock counts whole milliseconds and two quick calls
      // usually share one.
      System.out.println("Time stood still!");
    } else {
      // Reached only when the first reading is older than the third reading.
      System.out.println("Ok, time still moving forward");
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
  public void raiseWrapped() {
    try {
      // The throw is caught just below, so the catch always runs and this method never returns
      // normally.
      throw new Exception("Failed");
    } catch(Exception e) {
      // Wrapping lets the checked Exception leave without a throws clause. The new exception's
      // message becomes the cause's toString, "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new java.util.Date.
   */
  public Date currentDate() {
    // Each call builds a fresh mutable Date holding the milliseconds at construction. Two calls
    // within one millisecond give equal getTime values.
    return new Date();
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

  /**
   * Returns a new java.util.Date.
   */
  public Date nowStamp() {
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

  /**
   * Raises a RuntimeException caused by Exception naming a Failed situation.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new java.util.Date.
   */
  public Date timestamp() {
    return new Date();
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
   * Reads the clock twice and reports whether time went backwards, stood still or moved forward.
   */
  public void checkTimeFlow() {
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
   * Spins a synthetic double loop with a stride of 1.
   */
  public void spinDouble() {
    // A double counter is exact here because whole numbers up to 2^53 are representable, so all
    // 208 steps run. The body is empty, so the JIT may drop the loop.
    for(double tick = 0; tick < 208; tick += 1) {
    }
  }

  /**
   * No-op placeholder.
   */
  public void idleFirst() {
  }

  /***
   * Spins a synthetic int loop with a stride of 1.
   */
  public void spinAlpha() {
    for(int tick = 0; tick < 246; tick += 1) {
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
    for(int tick = 0; tick < 202; tick += 1) {
    }
  }

  /***
   * Spins a synthetic int loop with a stride of 1.
   */
  public void spinCharlie() {
    for(int tick = 0; tick < 142; tick += 1) {
    }
  }

  /***
   * Spins a synthetic int loop with a stride of 1.
   */
  public void spinDelta() {
    for(int tick = 0; tick < 145; tick += 1) {
    }
  }

  /***
   * Spins a synthetic int loop with a stride of 1.
   */
  public void spinEcho() {
    for(int tick = 0; tick < 239; tick += 1) {
    }
  }

  /**
   * No-op placeholder.
   */
  public void idleThird() {
  }

  /**
   * No-op placeholder.
   */
  public void idleFourth() {
  }

  /***
   * Spins a synthetic int loop with a stride of 1.
   */
  public void spinFoxtrot() {
    for(int tick = 0; tick < 143; tick += 1) {
    }
  }

  /***
   * Spins a synthetic long loop with a stride of 1.
   */
  public void spinLong() {
    // A long counter gives the same 187 steps as an int would, since the bound is far inside
    // either range.
    for(long tick = 0L; tick < 187L; tick += 1L) {
    }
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

  /**
   * No-op placeholder.
   */
  public void idleSeventh() {
  }

  /***
   * Spins a synthetic int loop with a stride of 1.
   */
  public void spinGolf() {
    for(int tick = 0; tick < 247; tick += 1) {
    }
  }

  /***
   * Spins a synthetic int loop with a stride of 1, narrowing the counter to short.
   */
  public void spinHotel() {
    for(int tick = 0; tick < 239; tick += 1) {
      // The short cast leaves tick unchanged for 0..32767, so 239 steps run. A bound above 32768
      // would never end, because 32768 narrows to -32768 and counting restarts from there.
      tick = (int)(short)tick;
    }
  }

  /**
   * No-op placeholder.
   */
  public void idleEighth() {
  }

  /**
   * No-op placeholder.
   */
  public void idleNinth() {
  }

  /***
   * Spins a synthetic int loop with a stride of 1, narrowing the counter to short.
   */
  public void spinIndia() {
    for(int tick = 0; tick < 134; tick += 1) {
      tick = (int)(short)tick;
    }
  }

  /***
   * Spins a synthetic int loop with a stride of 1.
   */
  public void spinJuliet() {
    for(int tick = 0; tick < 152; tick += 1) {
    }
  }

  /**
   * No-op placeholder.
   */
  public void idleTenth() {
  }

  /***
   * Spins a synthetic long loop with a stride of 1.
   */
  public void spinKilo() {
    for(long tick = 0L; tick < 178L; tick += 1L) {
    }
  }

  /***
   * Spins a synthetic int loop with a stride of 1.
   */
  public void spinLima() {
    for(int tick = 0; tick < 146; tick += 1) {
    }
  }

  /***
   * Spins a synthetic int loop with a stride of 1.
   */
  public void spinMike() {
    for(int tick = 0; tick < 147; tick += 1) {
    }
  }

  /***
   * Spins a synthetic double loop with a stride of 1.
   */
  public void spinNovember() {
    for(double tick = 0; tick < 129; tick += 1) {
    }
  }

  /**
   * No-op placeholder.
   */
  public void idleEleventh() {
  }

  /**
   * No-op placeholder.
   */
  public void idleTwelfth() {
  }

  /***
   * Spins a synthetic int loop with a stride of 1.
   */
  public void spinOscar() {
    for(int tick = 0; tick < 133; tick += 1) {
    }
  }

  /***
   * Spins a synthetic int loop with a stride of 1.
   */
  public void spinPapa() {
    for(int tick = 0; tick < 196; tick += 1) {
    }
  }
}
