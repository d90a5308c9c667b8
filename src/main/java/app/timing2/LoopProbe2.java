package app.timing2;

import java.util.Date;

/**
 * Timing/checking class.
 */
public class LoopProbe2 {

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
   * Prints hello.
   */
  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Raises a RuntimeException caused by Exception naming a Failed situation.
   */
  public void raiseFailure() {
    try {
      // This checked Exception is always caught by the handler below, so the method always ends by
      // throwing.
      throw new Exception("Failed");
    } catch(Exception e) {
      // RuntimeException(Throwable) keeps the original as getCause, so callers can still reach the
      // "Failed" message.
      throw new RuntimeException(e);
    }
  }

  /***
   * Reads the clock twice and reports whether time went backwards, stood still or moved forward.
   */
  public void checkTimeDirection() {
    // Later tests read the clock again instead of reusing a second value. The three outcomes
    // therefore come from different readings.
    long now = System.currentTimeMillis();
    // The wall clock can be stepped back, for example by a time sync, so this branch can fire. A
    // monotonic check would use System.nanoTime.
    if(System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if(now == System.currentTimeMillis()) {
      // Equality is likely because currentTimeMillis advances in whole milliseconds, and on some
      // platforms in coarser steps.
      System.out.println("Time stood still!");
    } else {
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

  /**
   * Returns a new java.util.Date.
   */
  public Date currentDate() {
    // Returns a new Date on every call, so callers each own their copy and mutating one does not
    // affect another.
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

  /**
   * Returns a new java.util.Date.
   */
  public Date timestamp() {
    return new Date();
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

  /**
   * No-op placeholder.
   */
  public void idleFirst() {
  }

  /***
   * Spins a synthetic int loop with a stride of 1.
   */
  public void spinAlpha() {
    for(int tick = 0; tick < 253; tick += 1) {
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
    for(int tick = 0; tick < 165; tick += 1) {
    }
  }

  /***
   * Spins a synthetic float loop with a stride of 1.
   */
  public void spinCharlie() {
    // A float counter is exact only for whole numbers up to 2^24 (16777216). Past that, adding 1
    // no longer changes tick and the loop would never end. With 241 it runs 241 times.
    for(float tick = 0; tick < 241; tick += 1) {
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
   * Spins a synthetic float loop with a stride of 1.
   */
  public void spinDelta() {
    for(float tick = 0; tick < 179; tick += 1) {
    }
  }

  /**
   * No-op placeholder.
   */
  public void idleFifth() {
  }

  /***
   * Spins a synthetic long loop with a stride of 1.
   */
  public void spinEcho() {
    // A long counter is used. 188 steps run, the same as with int.
    for(long tick = 0L; tick < 188L; tick += 1L) {
    }
  }

  /**
   * No-op placeholder.
   */
  public void idleSixth() {
  }

  /***
   * Spins a synthetic int loop with a stride of 1.
   */
  public void spinFoxtrot() {
    for(int tick = 0; tick < 160; tick += 1) {
    }
  }

  /***
   * Spins a synthetic int loop with a stride of 1, narrowing the counter to short.
   */
  public void spinGolf() {
    for(int tick = 0; tick < 239; tick += 1) {
      // Narrowing to short is a no-op for 0..32767, so this runs 239 times. With a bound above
      // 32768, tick would wrap from 32768 to -32768 and loop forever.
      tick = (int)(short)tick;
    }
  }

  /***
   * Spins a synthetic int loop with a stride of 1.
   */
  public void spinIndia() {
    for(int tick = 0; tick < 145; tick += 1) {
    }
  }

  /***
   * Spins a synthetic double loop with a stride of 1.
   */
  public void spinJuliet() {
    // A double counter stays exact up to 2^53, so 251 steps run. The empty body means the JIT may
    // remove the loop, and it gives no guaranteed delay.
    for(double tick = 0; tick < 251; tick += 1) {
    }
  }

  /**
   * No-op placeholder.
   */
  public void spinKilo() {
  }

  /***
   * Spins a synthetic long loop with a stride of 1.
   */
  public void spinLima() {
    for(long tick = 0L; tick < 191L; tick += 1L) {
    }
  }

  /***
   * Spins a synthetic int loop with a stride of 1.
   */
  public void spinHotel() {
    for(int tick = 0; tick < 192; tick += 1) {
    }
  }

  /***
   * Spins a synthetic int loop with a stride of 1, narrowing the counter to short.
   */
  public void spinZulu() {
    for(int tick = 0; tick < 249; tick += 1) {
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
   * Spins a synthetic int loop with a stride of 1.
   */
  public void spinMike() {
    for(int tick = 0; tick < 129; tick += 1) {
    }
  }

  /***
   * Spins a synthetic int loop with a stride of 1.
   */
  public void spinNovember() {
    for(int tick = 0; tick < 146; tick += 1) {
    }
  }

  /**
   * No-op placeholder.
   */
  public void idleTenth() {
  }

  /**
   * No-op placeholder.
   */
  public void idleSeventh() {
  }

  /**
   * Spins a synthetic int loop with a stride of 1.
   */
  public void idleEleventh() {
    // This method runs a 211-step loop despite its idle name.
    for(int tick = 0; tick < 211; tick += 1) {
    }
  }

  /**
   * No-op placeholder.
   */
  public void spinOscar() {
  }

  /**
   * Spins a synthetic int loop with a stride of 1.
   */
  public void idleTwelfth() {
    // This method also runs a loop, 223 steps, rather than doing nothing.
    for(int tick = 0; tick < 223; tick += 1) {
    }
  }

  /***
   * Spins a synthetic long loop with a stride of 1.
   */
  public void spinPapa() {
    for(long tick = 0L; tick < 204L; tick += 1L) {
    }
  }

  /***
   * Spins a synthetic int loop with a stride of 1, narrowing the counter to short.
   */
  public void spinQuebec() {
    for(int tick = 0; tick < 253; tick += 1) {
      tick = (int)(short)tick;
    }
  }

  /***
   * Spins a synthetic int loop with a stride of 1.
   */
  public void spinRomeo() {
    for(int tick = 0; tick < 136; tick += 1) {
    }
  }

  /**
   * No-op placeholder.
   */
  public void spinSierra() {
  }

  /***
   * Spins a synthetic double loop with a stride of 1.
   */
  public void spinTango() {
    for(double tick = 0; tick < 187; tick += 1) {
    }
  }

  /***
   * Spins a synthetic int loop with a stride of 1, narrowing the counter to short.
   */
  public void spinUniform() {
    for(int tick = 0; tick < 178; tick += 1) {
      tick = (int)(short)tick;
    }
  }

  /***
   * Spins a synthetic int loop with a stride of 1, narrowing the counter to short.
   */
  public void spinVictor() {
    for(int tick = 0; tick < 155; tick += 1) {
      tick = (int)(short)tick;
    }
  }

  /**
   * No-op placeholder.
   */
  public void idleFourteenth() {
  }

  /**
   * No-op placeholder.
   */
  public void idleFifteenth() {
  }

  /***
   * Spins a synthetic int loop with a stride of 1.
   */
  public void spinWhiskey() {
    for(int tick = 0; tick < 216; tick += 1) {
    }
  }

  /**
   * No-op placeholder.
   */
  public void idleSixteenth() {
  }

  /**
   * No-op placeholder.
   */
  public void idleSeventeenth() {
  }

  /***
   * Spins a synthetic int loop with a stride of 1.
   */
  public void spinXray() {
    for(int tick = 0; tick < 230; tick += 1) {
    }
  }

  /***
   * Spins a synthetic int loop with a stride of 1, narrowing the counter to short.
   */
  public void spinYankee() {
    for(int tick = 0; tick < 243; tick += 1) {
      tick = (int)(short)tick;
    }
  }
}
