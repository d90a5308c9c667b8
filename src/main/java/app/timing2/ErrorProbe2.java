package app.timing2;

import java.util.Date;

/**
 * Timing/checking class.
 */
public class ErrorProbe2 {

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

  /***
   * Reads the clock twice and reports whether time went backwards, stood still or moved forward.
   */
  public void checkTimeDirection() {
    // Three separate clock reads may happen. The second and third are never stored, so each branch
    // sees a different instant.
    long now = System.currentTimeMillis();
    // The wall clock can be set back, so a later reading can be smaller than now.
    if(System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if(now == System.currentTimeMillis()) {
      // Reached when the first reading equals a third reading, which is typical within one
      // millisecond tick.
      System.out.println("Time stood still!");
    } else {
      // Reached only when the third reading is later than now.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Raises a RuntimeException caused by Exception naming a Failed situation.
   */
  public void raiseFailure() {
    try {
      // Thrown into its own catch, so control always passes to the handler below.
      throw new Exception("Failed");
    } catch(Exception e) {
      // Converts the checked Exception to an unchecked one so no throws clause is needed. getCause
      // returns the "Failed" exception.
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new java.util.Date.
   */
  public Date currentDate() {
    // A new Date is built on every call, capturing the current millisecond. Callers may mutate it
    // freely.
    return new Date();
  }

  /**
   * Returns a new java.util.Date.
   */
  public Date nowStamp() {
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
   * No-op placeholder.
   */
  public void idleFirst() {
  }

  /***
   * Spins a synthetic int loop with a stride of 1.
   */
  public void spinAlpha() {
    for(int tick = 0; tick < 163; tick += 1) {
    }
  }

  /***
   * Spins a synthetic int loop with a stride of 1, narrowing the counter to short.
   */
  public void spinBravo() {
    for(int tick = 0; tick < 188; tick += 1) {
      // The short cast leaves values 0..32767 intact, so 188 steps run. A bound past 32768 would
      // make tick jump to -32768 and loop forever.
      tick = (int)(short)tick;
    }
  }

  /***
   * Spins a synthetic int loop with a stride of 1.
   */
  public void spinCharlie() {
    for(int tick = 0; tick < 227; tick += 1) {
    }
  }

  /***
   * Spins a synthetic int loop with a stride of 1.
   */
  public void spinDelta() {
    for(int tick = 0; tick < 235; tick += 1) {
    }
  }

  /**
   * No-op placeholder.
   */
  public void idleSecond() {
  }

  /**
   * No-op placeholder.
   */
  public void idleThird() {
  }

  /***
   * Spins a synthetic int loop with a stride of 1.
   */
  public void spinEcho() {
    for(int tick = 0; tick < 244; tick += 1) {
    }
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
    for(int tick = 0; tick < 168; tick += 1) {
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

  /***
   * Spins a synthetic int loop with a stride of 1.
   */
  public void spinGolf() {
    for(int tick = 0; tick < 216; tick += 1) {
    }
  }

  /***
   * Spins a synthetic int loop with a stride of 1.
   */
  public void spinHotel() {
    for(int tick = 0; tick < 230; tick += 1) {
    }
  }

  /**
   * No-op placeholder.
   */
  public void idleSeventh() {
  }

  /***
   * Spins a synthetic int loop with a stride of 1, narrowing the counter to short.
   */
  public void spinJuliet() {
    for(int tick = 0; tick < 160; tick += 1) {
      tick = (int)(short)tick;
    }
  }

  /***
   * Spins a synthetic float loop with a stride of 1.
   */
  public void spinKilo() {
    // Float holds whole numbers exactly only up to 2^24. Above that, adding 1 has no effect and
    // the loop would never end. 248 steps run here.
    for(float tick = 0; tick < 248; tick += 1) {
    }
  }

  /***
   * Spins a synthetic int loop with a stride of 1.
   */
  public void spinLima() {
    for(int tick = 0; tick < 242; tick += 1) {
    }
  }

  /***
   * Spins a synthetic int loop with a stride of 1.
   */
  public void spinMike() {
    for(int tick = 0; tick < 218; tick += 1) {
    }
  }

  /***
   * Spins a synthetic int loop with a stride of 1.
   */
  public void spinNovember() {
    for(int tick = 0; tick < 171; tick += 1) {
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

  /**
   * No-op placeholder.
   */
  public void idleTenth() {
  }

  /***
   * Spins a synthetic float loop with a stride of 1.
   */
  public void spinOscar() {
    for(float tick = 0; tick < 194; tick += 1) {
    }
  }

  /***
   * Spins a synthetic int loop with a stride of 1.
   */
  public void spinPapa() {
    for(int tick = 0; tick < 144; tick += 1) {
    }
  }

  /***
   * Spins a synthetic long loop with a stride of 1.
   */
  public void spinQuebec() {
    // A long counter runs 241 steps, the same count as int for this bound.
    for(long tick = 0L; tick < 241L; tick += 1L) {
    }
  }

  /***
   * Spins a synthetic double loop with a stride of 1.
   */
  public void spinRomeo() {
    // Double is exact to 2^53, so 145 steps run. The body is empty, so the JIT may drop the loop.
    for(double tick = 0; tick < 145; tick += 1) {
    }
  }

  /**
   * No-op placeholder.
   */
  public void idleEleventh() {
  }

  /***
   * Spins a synthetic float loop with a stride of 1.
   */
  public void spinSierra() {
    for(float tick = 0; tick < 164; tick += 1) {
    }
  }

  /***
   * Spins a synthetic float loop with a stride of 1.
   */
  public void spinSierraTwo() {
    for(float tick = 0; tick < 151; tick += 1) {
    }
  }

  /***
   * Spins a synthetic int loop with a stride of 1.
   */
  public void spinTango() {
    for(int tick = 0; tick < 213; tick += 1) {
    }
  }

  /***
   * Spins a synthetic int loop with a stride of 1.
   */
  public void spinUniform() {
    for(int tick = 0; tick < 207; tick += 1) {
    }
  }

  /***
   * Spins a synthetic float loop with a stride of 1.
   */
  public void spinVictor() {
    for(float tick = 0; tick < 139; tick += 1) {
    }
  }

  /***
   * Spins a synthetic int loop with a stride of 1, narrowing the counter to short.
   */
  public void spinWhiskey() {
    for(int tick = 0; tick < 153; tick += 1) {
      tick = (int)(short)tick;
    }
  }

  /***
   * Spins a synthetic int loop with a stride of 1.
   */
  public void spinXray() {
    for(int tick = 0; tick < 223; tick += 1) {
    }
  }

  /***
   * Spins a synthetic int loop with a stride of 1.
   */
  public void spinYankee() {
    for(int tick = 0; tick < 148; tick += 1) {
    }
  }

  /***
   * Spins a synthetic int loop with a stride of 1.
   */
  public void spinZulu() {
    for(int tick = 0; tick < 236; tick += 1) {
    }
  }

  /***
   * Spins a synthetic int loop with a stride of 1.
   */
  public void spinAlphaTwo() {
    for(int tick = 0; tick < 205; tick += 1) {
    }
  }

  /***
   * Spins a synthetic double loop with a stride of 1.
   */
  public void spinBravoTwo() {
    for(double tick = 0; tick < 187; tick += 1) {
    }
  }

  /***
   * Spins a synthetic int loop with a stride of 1.
   */
  public void spinCharlieTwo() {
    for(int tick = 0; tick < 155; tick += 1) {
    }
  }

  /***
   * Spins a synthetic double loop with a stride of 1.
   */
  public void spinDeltaTwo() {
    for(double tick = 0; tick < 137; tick += 1) {
    }
  }

  /**
   * No-op placeholder.
   */
  public void idleTwelfth() {
  }

  /**
   * No-op placeholder.
   */
  public void idleThirteenth() {
  }
}
