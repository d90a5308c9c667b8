/*
 * Bundles one static greeting printer with instance methods that return Dates, compare clock
 * reads, throw a wrapped exception, or count through empty loops of int, long, float, double and
 * short type. Nothing is stored in fields, so every method works alone and call order is
 * irrelevant. Observable effects are only printed lines, returned Dates, a thrown RuntimeException
 * and elapsed time.
 */
package app.probe2;

import java.util.Date;

public class TimingSamplerF {

  /**
   * Prints the greeting whatever args holds, including null.
   */
  public static void sayHelloP(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call creates its own Date at the current millisecond.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDateB() {
    return new Date();
  }

  /**
   * The clock is read three times. Because only the first read is stored, a backward clock step
   * between reads can select the first message, and any third read that does not equal the first
   * falls to the last.
   */
  public void checkClockA() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockB() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateC() {
    return new Date();
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is the checked "Failed" Exception.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countTo254() {
    for (int i = 0; i < 254; i++) {
    }
  }

  public void countFloatTo205() {
    for (float i = 0; i < 205; i++) {
    }
  }

  public void countFloatTo189() {
    for (float i = 0; i < 189; i++) {
    }
  }

  public void idleA() {
  }

  public void countTo199() {
    for (int i = 0; i < 199; i++) {
    }
  }

  public void countDoubleTo160() {
    // A double counter adds 1 exactly here, so the loop makes 160 passes.
    for (double i = 0; i < 160; i++) {
    }
  }

  public void countTo185() {
    for (int i = 0; i < 185; i++) {
    }
  }

  public void idleB() {
  }

  public void countLongTo197() {
    for (long i = 0L; i < 197L; i++) {
    }
  }

  public void countTo243() {
    for (int i = 0; i < 243; i++) {
    }
  }

  public void countTo227() {
    for (int i = 0; i < 227; i++) {
    }
  }

  public void idleC() {
  }

  public void countDoubleTo242() {
    for (double i = 0; i < 242; i++) {
    }
  }

  public void idleD() {
  }

  public void countTo188() {
    for (int i = 0; i < 188; i++) {
    }
  }

  public void countTo255() {
    for (int i = 0; i < 255; i++) {
    }
  }

  public void countTo230() {
    for (int i = 0; i < 230; i++) {
    }
  }

  public void countWrapTo188() {
    for (short i = 0; i < 188; i++) {
    }
  }

  public void countTo252() {
    for (int i = 0; i < 252; i++) {
    }
  }

  public void countDoubleTo209() {
    for (double i = 0; i < 209; i++) {
    }
  }

  public void countTo187() {
    for (int i = 0; i < 187; i++) {
    }
  }

  public void countWrapTo130() {
    // 130 stays well inside short range, so the counter never wraps.
    for (short i = 0; i < 130; i++) {
    }
  }

  public void countTo151() {
    for (int i = 0; i < 151; i++) {
    }
  }

  public void countDoubleTo210() {
    for (double i = 0; i < 210; i++) {
    }
  }

  public void countTo228() {
    for (int i = 0; i < 228; i++) {
    }
  }

  public void countDoubleTo196() {
    for (double i = 0; i < 196; i++) {
    }
  }

  public void countTo192() {
    for (int i = 0; i < 192; i++) {
    }
  }

  public void countDoubleTo184() {
    for (double i = 0; i < 184; i++) {
    }
  }

  public void countTo207() {
    for (int i = 0; i < 207; i++) {
    }
  }

  public void countTo200() {
    for (int i = 0; i < 200; i++) {
    }
  }

  public void idleE() {
  }

  public void idleF() {
  }

  public void countTo248() {
    for (int i = 0; i < 248; i++) {
    }
  }

  public void countTo236() {
    for (int i = 0; i < 236; i++) {
    }
  }

  public void countTo215() {
    for (int i = 0; i < 215; i++) {
    }
  }

  public void idleG() {
  }

  public void idleH() {
  }

  public void countTo247() {
    for (int i = 0; i < 247; i++) {
    }
  }

  public void countDoubleTo184Again() {
    for (double i = 0; i < 184; i++) {
    }
  }

  public void countFloatTo131() {
    // 131 float passes, with no rounding at this size.
    for (float i = 0; i < 131; i++) {
    }
  }

  public void countDoubleTo139() {
    for (double i = 0; i < 139; i++) {
    }
  }

  public void countWrapTo212() {
    // The short reaches 212 and stops, far from its 32767 limit.
    for (short i = 0; i < 212; i++) {
    }
  }

  public void countTo251() {
    for (int i = 0; i < 251; i++) {
    }
  }

  public void countTo247Again() {
    for (int i = 0; i < 247; i++) {
    }
  }

  public void idleI() {
  }

  public void idleJ() {
  }

  /**
   * The body is empty, so the method returns at once with no effect.
   */
  public void idleK() {
  }

}
