/*
 * Declares self-contained methods and holds no fields. They cover a static greeter,
 * thrown-and-wrapped exceptions, Date factories, a clock comparison, and a long run of empty loops
 * and empty methods. No method calls a sibling, so the order of calls has no bearing on any
 * result. Exceptions, printed lines and returned dates are the only effects that leave a method.
 */
package app.timing9;

import java.util.Date;

public class TimingProbeD {
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * The try block always throws, so the catch always runs and the method never returns normally;
   * the RuntimeException carries the original as its cause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date currentDate1() {
    return new Date();
  }

  public void noOp1() {
  }
  
  /**
   * Prints exactly one of three lines, chosen by three separate clock reads rather than two.
   */
  public void checkClock1() {
    long originTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < originTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");

    }
  }
  
  public Date currentDate2() {
    return new Date();
  }

  /**
   * Double counter from 0 to 204 in steps of one, all exact, giving 205 passes.
   */
  public void spinDouble1() {
    for (double i = 0; i < 205; ++i);
  }
  
  public void spinInt1() {
    for (int i = 0; i < 245; ++i);
  }
  
  public void spinInt2() {
    for (int i = 0; i < 245; ++i);
  }
  
  public void noOp2() {
  }
  
  public void spinInt3() {
    for (int i = 0; i < 212; ++i);
  }

  /**
   * Second copy of the wrap-and-rethrow pattern; its message and cause match throwWrapped1.
   */
  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void spinInt4() {
    for (int i = 0; i < 181; ++i);
  }
  
  public void spinFloat1() {
    for (float i = 0; i < 154; ++i);
  }
  
  public void noOp3() {
  }
  
  public void spinInt5() {
    for (int i = 0; i < 253; ++i);
  }

  public void spinInt6() {
    for (int i = 0; i < 170; ++i);
  }
  
  public void noOp4() {
  }

  public void spinDouble2() {
    for (double i = 0; i < 225; ++i);
  }
 
  public void noOp5() {
  }
  
  public void noOp6() {
  }
  
  public void noOp7() {
  }
 
  public void spinInt7() {
    for (int i = 0; i < 247; ++i);
  }
  
  public void noOp8() {
  }
 
  public void spinLong1() {
    for (long i = 0; i < 220; ++i);
  }
 
  public void noOp9() {
  }
 
  public void noOp10() {
  }
  
  public void spinLong2() {
    for (long i = 0; i < 141; ++i);
  }
 
  public void spinLong3() {
    for (long i = 0; i < 179; ++i);
  }
  
  public void spinDouble3() {
    for (double i = 0; i < 176; ++i);
  }
  
  public void spinInt8() {
    // Short counter; the bound 210 is within short range, so the increment never wraps and the
    // loop terminates.
    for (short i = 0; i < 210; ++i);
  }
  
  public void noOp11() {
  }
 
  public void spinInt9() {
    for (int i = 0; i < 136; ++i);
  }
 
  public void spinLong4() {
    for (long i = 0; i < 182; ++i);
  }
  
  /**
   * Empty body: calling it costs only the call itself.
   */
  public void noOp12() {
  }
  
  public void noOp13() {
  }
  
  public void spinDouble4() {
    for (double i = 0; i < 134; ++i);
  }
  
  public void spinInt10() {
    for (int i = 0; i < 132; ++i);
  }
  
  public void spinInt11() {
    for (int i = 0; i < 189; ++i);
  }
  
  public void spinInt12() {
    for (int i = 0; i < 179; ++i);
  }
  
  public void spinDouble5() {
    for (double i = 0; i < 177; ++i);
  }
  
  public void spinInt13() {
    for (int i = 0; i < 166; ++i);
  }
  
  public void noOp14() {
  }
  
  public void spinInt14() {
    for (int i = 0; i < 174; ++i);
  }
  
  public void spinInt15() {
    for (int i = 0; i < 203; ++i);
  }
  
  public void spinInt16() {
    for (int i = 0; i < 236; ++i);
  }
  
  public void noOp15() {
  }
  
  public void spinInt17() {
    for (short i = 0; i < 246; ++i);
  }
  
  public void spinLong5() {
    // Long counter against 252; the int literal is widened to long for the comparison.
    for (long i = 0; i < 252; ++i);
  }

  public void spinInt18() {
    for (int i = 0; i < 196; ++i);
  }
  
  public void spinInt19() {
    for (int i = 0; i < 133; ++i);
  }
  
  public void noOp16() {
  }
  
  public void noOp17() {
  }
  
  public void spinInt20() {
    for (int i = 0; i < 189; ++i);
  }
  
  public void noOp18() {
  }
  
  public void spinInt21() {
    for (int i = 0; i < 146; ++i);
  }
  
  public void spinInt22() {
    for (int i = 0; i < 187; ++i);
  }
  
  public void spinInt23() {
    for (int i = 0; i < 157; ++i);
  }
  
  public void spinInt24() {
    for (short i = 0; i < 187; ++i);
  }
  
  /**
   * Final loop: 231 passes of a double counter, with nothing computed or stored.
   */
  public void spinDouble6() {
    for (double i = 0; i < 231; ++i);
  }
  
}
