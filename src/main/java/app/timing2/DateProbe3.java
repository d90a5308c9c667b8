package app.timing2;

import java.util.Date;

/**
 * Timing/checking class.
 */
public class DateProbe3 {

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

  /***
   * Reads the clock twice and reports whether time went backwards, stood still or moved forward.
   */
  public void checkTimeDirection() {
    // Every comparison below takes its own clock reading, so the branches do not share one second
    // value.
    long now = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time and can move backwards when the system clock is
    // adjusted.
    if(System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if(now == System.currentTimeMillis()) {
      // This prints when the first reading matches a third one. With millisecond resolution that
      // happens often.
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
   * Raises a RuntimeException caused by Exception naming a Failed situation.
   */
  public void raiseFailure() {
    try {
      // The throw is caught at once, so the method never completes normally.
      throw new Exception("Failed");
    } catch(Exception e) {
      // The checked exception becomes the cause. The wrapper's message reads "java.lang.Exception:
      // Failed".
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new java.util.Date.
   */
  public Date currentDate() {
    // Each call returns a distinct Date set to construction time in milliseconds. Consecutive
    // calls may hold equal values.
    return new Date();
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

  /**
   * Returns a new java.util.Date.
   */
  public Date dateSnapshot() {
    // Behaves the same as currentDate: it returns a fresh Date on every call.
    return new Date();
  }

  /**
   * Returns a new java.util.Date.
   */
  public Date dateCapture() {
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
   * Returns a new java.util.Date.
   */
  public Date dateReading() {
    return new Date();
  }

  /**
   * Returns a new java.util.Date.
   */
  public Date dateSample() {
    return new Date();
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
    for(int tick = 0; tick < 130; tick += 1) {
    }
  }

  /***
   * Spins a synthetic double loop with a stride of 1.
   */
  public void spinBravo() {
    // Double keeps whole numbers exact up to 2^53, so 221 steps run. With an empty body, the JIT
    // may remove the loop.
    for(double tick = 0; tick < 221; tick += 1) {
    }
  }

  /**
   * No-op placeholder.
   */
  public void idleSecond() {
  }

  /***
   * Spins a synthetic int loop with a stride of 1, narrowing the counter to short.
   */
  public void spinCharlie() {
    for(int tick = 0; tick < 128; tick += 1) {
      // The short cast changes nothing for 0..127, so 128 steps run. A bound above 32768 would
      // wrap tick to -32768 and never end.
      tick = (int)(short)tick;
    }
  }

  /**
   * No-op placeholder.
   */
  public void idleThird() {
  }

  /***
   * Spins a synthetic int loop with a stride of 1.
   */
  public void spinDelta() {
    for(int tick = 0; tick < 209; tick += 1) {
    }
  }

  /***
   * Spins a synthetic int loop with a stride of 1.
   */
  public void spinEcho() {
    for(int tick = 0; tick < 133; tick += 1) {
    }
  }

  /***
   * Spins a synthetic long loop with a stride of 1.
   */
  public void spinFoxtrot() {
    for(long tick = 0L; tick < 249L; tick += 1L) {
    }
  }

  /***
   * Spins a synthetic int loop with a stride of 1, narrowing the counter to short.
   */
  public void spinRomeo() {
    for(int tick = 0; tick < 147; tick += 1) {
      tick = (int)(short)tick;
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

  /***
   * Spins a synthetic int loop with a stride of 1.
   */
  public void spinHotel() {
    for(int tick = 0; tick < 134; tick += 1) {
    }
  }

  /***
   * Spins a synthetic float loop with a stride of 1.
   */
  public void spinIndia() {
    // Float is exact for whole numbers up to 16777216. Beyond that, tick += 1 stalls and the loop
    // cannot finish. Here it runs 162 times.
    for(float tick = 0; tick < 162; tick += 1) {
    }
  }

  /***
   * Spins a synthetic int loop with a stride of 1, narrowing the counter to short.
   */
  public void spinJuliet() {
    for(int tick = 0; tick < 135; tick += 1) {
      tick = (int)(short)tick;
    }
  }

  /***
   * Spins a synthetic long loop with a stride of 1.
   */
  public void spinKilo() {
    for(long tick = 0L; tick < 202L; tick += 1L) {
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
  public void spinLima() {
    for(int tick = 0; tick < 199; tick += 1) {
    }
  }

  /**
   * No-op placeholder.
   */
  public void spinMike() {
  }

  /**
   * Spins a synthetic int loop with a stride of 1.
   */
  public void idleNinth() {
    // Despite the name, this method loops 249 times.
    for(int tick = 0; tick < 249; tick += 1) {
    }
  }

  /**
   * No-op placeholder.
   */
  public void spinNovember() {
  }

  /**
   * No-op placeholder.
   */
  public void idleTenth() {
  }

  /***
   * Spins a synthetic float loop with a stride of 1.
   */
  public void spinOscar() {
    for(float tick = 0; tick < 158; tick += 1) {
    }
  }

  /**
   * No-op placeholder.
   */
  public void spinPapa() {
  }

  /**
   * No-op placeholder.
   */
  public void spinSierra() {
  }

  /**
   * No-op placeholder.
   */
  public void spinTango() {
  }

  /***
   * Spins a synthetic double loop with a stride of 1.
   */
  public void spinUniform() {
    for(double tick = 0; tick < 157; tick += 1) {
    }
  }

  /***
   * Spins a synthetic float loop with a stride of 1.
   */
  public void spinVictor() {
    for(float tick = 0; tick < 150; tick += 1) {
    }
  }

  /***
   * Spins a synthetic long loop with a stride of 1.
   */
  public void spinWhiskey() {
    for(long tick = 0L; tick < 165L; tick += 1L) {
    }
  }
}
