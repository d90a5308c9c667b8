/*
 * Consists mostly of empty counted loops over int, short, long, float and double counters, plus
 * greeting, clock-check, Date and exception-wrapping helpers. The class declares no fields, so its
 * methods share no state and can be called in any order. Each loop runs a fixed number of times
 * set by its literal bound and returns nothing, so the time spent is its only effect.
 */
package app.timing10;

import java.util.Date;

public class LoopProbe8 {
  /**
   * Ignores args and prints one fixed line.
   */
  static public void sayHello(String[] args) {
    System.out.println("Hello");
  }

  static public void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Every call ends by throwing: the checked Exception is caught and wrapped, so what leaves the
   * method is the unchecked RuntimeException carrying it as cause.
   */
  public void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a fresh Date on each call, set to the current millisecond.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Each comparison takes a new clock reading rather than reusing one stored value, so the branch
   * chosen depends on up to three reads. With before=2000 and a second read of 1999 after a
   * backward clock change, the first message prints.
   */
  public void reportClockDrift() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateAgain() {
    return new Date();
  }

  public void throwAndWrapAgain() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAndWrapThird() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThird() {
    return new Date();
  }

  public void throwAndWrapFourth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopDouble1() {
    // Whole double values up to 181.0 are exact, so the loop runs 181 iterations.
    for(double i = 0.0; i < 181.0; i ++) {
     ;
    }
  }

  public void loopFloat1() {
    // A float counter is exact below 2^24, so the loop runs 162 iterations.
    for(float i = 0.0f; i < 162.0f; i ++) {
     ;
    }
  }

  public void loopDouble2() {
    for(double i = 0.0; i < 216.0; i ++) {
     ;
    }
  }

  public void loopInt1() {
    for(int i = 0; i < 184; i ++) {
     ;
    }
  }

  /**
   * Contains only an empty statement, so it has no effect.
   */
  public void doNothing1() {
     ;
  }

  public void doNothing2() {
     ;
  }

  public void loopInt2() {
    for(int i = 0; i < 170; i ++) {
     ;
    }
  }

  public void loopShort1() {
    // The short counter is widened to int for the test against 253 and never approaches 32767, so
    // the loop runs 253 iterations.
    for(short i = 0; i < 253; i ++) {
     ;
    }
  }

  public void loopInt3() {
    for(int i = 0; i < 209; i ++) {
     ;
    }
  }

  public void loopInt4() {
    for(int i = 0; i < 236; i ++) {
     ;
    }
  }

  public void loopInt5() {
    for(int i = 0; i < 147; i ++) {
     ;
    }
  }

  public void loopFloat2() {
    for(float i = 0.0f; i < 244.0f; i ++) {
     ;
    }
  }

  public void loopDouble3() {
    for(double i = 0.0; i < 182.0; i ++) {
     ;
    }
  }

  public void loopInt6() {
    for(int i = 0; i < 161; i ++) {
     ;
    }
  }

  public void loopInt7() {
    for(int i = 0; i < 185; i ++) {
     ;
    }
  }

  public void loopInt8() {
    for(int i = 0; i < 214; i ++) {
     ;
    }
  }

  public void doNothing4() {
     ;
  }

  public void loopDouble4() {
    for(double i = 0.0; i < 246.0; i ++) {
     ;
    }
  }

  public void loopInt9() {
    for(int i = 0; i < 208; i ++) {
     ;
    }
  }

  public void loopLong1() {
    // A long counter runs 188 iterations with an empty body.
    for(long i = 0; i < 188; i ++) {
     ;
    }
  }

  public void loopShort2() {
    for(short i = 0; i < 173; i ++) {
     ;
    }
  }

  public void loopInt10() {
    for(int i = 0; i < 166; i ++) {
     ;
    }
  }

  public void loopInt11() {
    for(int i = 0; i < 206; i ++) {
     ;
    }
  }

  public void loopShort3() {
    for(short i = 0; i < 218; i ++) {
     ;
    }
  }

  public void doNothing5() {
     ;
  }

  public void doNothing6() {
     ;
  }

  public void doNothing3() {
     ;
  }

  public void loopFloat3() {
    for(float i = 0.0f; i < 169.0f; i ++) {
     ;
    }
  }

  public void doNothing7() {
     ;
  }

  public void loopInt12() {
    for(int i = 0; i < 134; i ++) {
     ;
    }
  }

  public void doNothing8() {
     ;
  }

  public void doNothing9() {
     ;
  }

  public void loopInt13() {
    for(int i = 0; i < 149; i ++) {
     ;
    }
  }

  public void doNothing10() {
     ;
  }

  public void loopFloat4() {
    for(float i = 0.0f; i < 147.0f; i ++) {
     ;
    }
  }

  public void loopDouble5() {
    for(double i = 0.0; i < 162.0; i ++) {
     ;
    }
  }

  public void loopShort4() {
    for(short i = 0; i < 176; i ++) {
     ;
    }
  }

  public void loopFloat5() {
    for(float i = 0.0f; i < 129.0f; i ++) {
     ;
    }
  }

  public void loopInt14() {
    for(int i = 0; i < 192; i ++) {
     ;
    }
  }

  public void loopInt15() {
    for(int i = 0; i < 159; i ++) {
     ;
    }
  }

  public void loopInt16() {
    for(int i = 0; i < 167; i ++) {
     ;
    }
  }

  public void loopDouble6() {
    for(double i = 0.0; i < 233.0; i ++) {
     ;
    }
  }

  public void doNothing11() {
     ;
  }

  public void loopFloat6() {
    for(float i = 0.0f; i < 167.0f; i ++) {
     ;
    }
  }

  public void loopDouble7() {
    for(double i = 0.0; i < 192.0; i ++) {
     ;
    }
  }

  public void doNothing12() {
     ;
  }

  public void loopLong2() {
    for(long i = 0; i < 217; i ++) {
     ;
    }
  }

  /**
   * The final loop runs 154 iterations of a short counter with an empty body.
   */
  public void loopShort5() {
    for(short i = 0; i < 154; i ++) {
     ;
    }
  }
}
