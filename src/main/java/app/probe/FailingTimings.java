/*
 * Probe methods with no shared fields. They mix methods that always fail, by wrapping a checked
 * exception in an unchecked one, with clock comparisons, Date factories, empty methods and
 * counting loops over every primitive numeric type used here. Each method depends only on its own
 * locals and the system clock, so calls may come in any order. Only failTest methods throw; the
 * others return normally.
 */
package app.probe;

import java.util.Date;

public class FailingTimings {
  /**
   * Empty: it returns immediately with no effect.
   */
  public void noOp100() {
    
  }

  public void noOp223() {
    
  }

  /**
   * The double counter steps by exactly 1.0, so after 179 increments d equals 179.0 and the loop
   * test fails.
   */
  public void spinDouble179() {
    double d = 0;
    while (d < 179) {
      d++;
    }
  }

  public void spinInt167() {
    int i = 0;
    while (i < 167) {
      i++;
    }
  }

  /**
   * The local throw is always caught by its own handler and rethrown wrapped. Every call ends in a
   * RuntimeException whose cause is an Exception with message "Failed", and the method never
   * reaches its end normally.
   */
  public void failTest198() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
    
  }

  /**
   * 236 fits easily in a short, so i++ with its implicit narrowing counts cleanly from 0 to 236.
   */
  public void spinShort236() {
    short i = 0;
    while (i < 236) {
      i++;
    }
  }

  public void noOp17() {
    
  }

  public void spinDouble185() {
    double d = 0;
    while (d < 185) {
      d++;
    }
  }

  public void spinInt179() {
    int i = 0;
    while (i < 179) {
      i++;
    }
  }

  public void spinInt204() {
    int i = 0;
    while (i < 204) {
      i++;
    }
  }

  public void spinShort173() {
    short i = 0;
    while (i < 173) {
      i++;
    }
  }

  /**
   * All integers up to 2^24 are exact in float, so this counter reaches 177 exactly, with no
   * rounding error in the stop test.
   */
  public void spinFloat177() {
    float i = 0;
    while (i < 177) {
      i++;
    }
  }

  public void noOp69() {
    
  }

  public void spinShort146() {
    short i = 0;
    while (i < 146) {
      i++;
    }
  }

  public void noOp136() {
    
  }

  public void spinInt226() {
    int i = 0;
    while (i < 226) {
      i++;
    }
  }

  public void spinInt174() {
    int i = 0;
    while (i < 174) {
      i++;
    }
  }

  /**
   * Uses a long counter; 136 iterations, then it returns.
   */
  public void spinLong136() {
    long i = 0;
    while (i < 136) {
      i++;
    }
  }

  public void spinInt250() {
    int i = 0;
    while (i < 250) {
      i++;
    }
  }

  public void spinInt129() {
    int i = 0;
    while (i < 129) {
      i++;
    }
  }

  public void spinInt141() {
    int i = 0;
    while (i < 141) {
      i++;
    }
  }

  public void spinInt186() {
    int i = 0;
    while (i < 186) {
      i++;
    }
  }

  public void failTest112() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
    
  }

  public void spinShort137() {
    short i = 0;
    while (i < 137) {
      i++;
    }
  }

  public void spinInt140() {
    int i = 0;
    while (i < 140) {
      i++;
    }
  }

  public void spinInt146() {
    int i = 0;
    while (i < 146) {
      i++;
    }
  }

  public void noOp47() {
    
  }

  public void spinInt165() {
    int i = 0;
    while (i < 165) {
      i++;
    }
  }

  public void noOp138() {
    
  }

  public void spinInt186Alt155() {
    int i = 0;
    while (i < 186) {
      i++;
    }
  }

  public void noOp104() {
    
  }

  public void failTest245() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
    
  }

  public void spinInt255() {
    int i = 0;
    while (i < 255) {
      i++;
    }
  }

  public void spinShort174() {
    short i = 0;
    while (i < 174) {
      i++;
    }
  }

  public void spinShort212() {
    short i = 0;
    while (i < 212) {
      i++;
    }
  }

  public void spinInt161() {
    int i = 0;
    while (i < 161) {
      i++;
    }
  }

  public void spinInt147() {
    int i = 0;
    while (i < 147) {
      i++;
    }
  }

  public void spinLong157() {
    long i = 0;
    while (i < 157) {
      i++;
    }
  }

  public void noOp13() {
    
  }

  /**
   * Builds a fresh Date on each call from the current wall-clock time, so two calls may return
   * different or equal times depending on the millisecond.
   */
  public Date currentDate95() {
    return new Date();
  }

  public void failTest71() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
    
  }

  public void spinDouble163() {
    double d = 0;
    while (d < 163) {
      d++;
    }
  }

  public void failTest114() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
    
  }

  /**
   * The start is one clock reading, and each comparison makes another. With start 5000: a next
   * reading of 4999 prints the backward message, 5000 prints the "stood still" message, and 5001
   * or more prints the "moving forward" line.
   */
  public void checkTime221() {
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    
    
  }

  public void spinDouble251() {
    double d = 0;
    while (d < 251) {
      d++;
    }
  }

  public void spinInt226Alt168() {
    int i = 0;
    while (i < 226) {
      i++;
    }
  }

  public void noOp184() {
    
  }

  public void spinInt143() {
    int i = 0;
    while (i < 143) {
      i++;
    }
  }

  public void checkTime105() {
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    
    
  }

  public void noOp145() {
    
  }

  /**
   * The short counter ends at 169; with no overflow possible here, the loop always runs exactly
   * 169 times.
   */
  public void spinShort169() {
    short i = 0;
    while (i < 169) {
      i++;
    }
  }

  public Date currentDate94() {
    return new Date();
  }

  public void noOp89() {
    
  }

  public void spinInt209() {
    int i = 0;
    while (i < 209) {
      i++;
    }
  }

  public void spinInt182() {
    int i = 0;
    while (i < 182) {
      i++;
    }
  }

  public void checkTime36() {
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    
    
  }

  /**
   * The last loop counts a long from 0 to 138 and returns nothing.
   */
  public void spinLong138() {
    long i = 0;
    while (i < 138) {
      i++;
    }
  }

}
