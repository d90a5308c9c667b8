/*
 * Gathers independent routines that print a greeting, compare two clock readings, return a Date,
 * throw a wrapped exception, do nothing, or run an empty counting loop. The class has no fields,
 * so methods keep no shared state and need no particular call order.
 */
package app.timing7;

import java.util.Date;

public class MixedWorkloadD {

  /**
   * The args array is never read; each call prints Hello and a line separator.
   */
  public static void printHelloS(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloU(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloZ(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each condition takes its own clock reading, so the equality test compares before with a newer
   * sample than the first test saw. A tick between reads prints the last message.
   */
  public void checkClockB() {
     long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date set to the current millisecond time on each call.
   */
  public Date currentDateB() {
     return new Date();
  }

  /**
   * Always throws: the checked Exception with message Failed is caught and rethrown wrapped in a
   * RuntimeException, so no throws clause is declared.
   */
  public void throwWrappedW() {
     try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
  }

  public void spinInt209A() {
    for (int i = 0; i < 209; i++) {
    }
  }

  public void noOpC() {
    
  }

  public void noOpD() {
    
  }

  public void spinInt178E() {
    for (int i = 0; i < 178; i++) {
    }
  }

  public void spinInt140F() {
    for (int i = 0; i < 140; i++) {
    }
  }

  public void noOpG() {
    
  }

  public void noOpH() {
    
  }

  public void noOpI() {
    
  }

  public void noOpJ() {
    
  }

  public void spinInt205K() {
    for (int i = 0; i < 205; i++) {
    }
  }

  public void spinInt149L() {
    for (int i = 0; i < 149; i++) {
    }
  }

  public void spinInt135M() {
    for (int i = 0; i < 135; i++) {
    }
  }

  public void spinInt174N() {
    for (int i = 0; i < 174; i++) {
    }
  }

  public void spinDouble139O() {
    for (double i = 0; i < 139; i++) {
    }
  }

  public void spinInt155P() {
    for (int i = 0; i < 155; i++) {
    }
  }

  public void spinDouble161Q() {
    for (double i = 0; i < 161; i++) {
    }
  }

  /**
   * The long counter goes 0 to 178, so the loop makes 179 passes.
   */
  public void spinLong179R() {
    for (long i = 0; i < 179; i++) {
    }
  }

  public void spinInt207T() {
    for (int i = 0; i < 207; i++) {
    }
  }

  public void noOpV() {
    
  }

  public void spinInt146W() {
    for (int i = 0; i < 146; i++) {
    }
  }

  public void noOpX() {
    
  }

  public void spinInt210Y() {
    for (int i = 0; i < 210; i++) {
    }
  }

  public void noOpa() {
    
  }

  public void spinInt233a() {
    for (int i = 0; i < 233; i++) {
    }
  }

  public void noOpb() {
    
  }

  public void spinInt206c() {
    for (int i = 0; i < 206; i++) {
    }
  }

  public void noOpc() {
    
  }

  public void spinInt153d() {
    for (int i = 0; i < 153; i++) {
    }
  }

  public void spinInt129d() {
    for (int i = 0; i < 129; i++) {
    }
  }

  public void spinInt241e() {
    for (int i = 0; i < 241; i++) {
    }
  }

  public void noOpe() {
    
  }

  public void noOpf() {
    
  }

  public void spinInt225f() {
    for (int i = 0; i < 225; i++) {
    }
  }

  public void spinInt139g() {
    for (int i = 0; i < 139; i++) {
    }
  }

  public void noOph() {
    
  }

  public void noOpi() {
    
  }

  public void spinInt182j() {
    for (int i = 0; i < 182; i++) {
    }
  }

  public void spinInt169k() {
    for (int i = 0; i < 169; i++) {
    }
  }

  public void spinInt240l() {
    for (int i = 0; i < 240; i++) {
    }
  }

  public void spinInt228m() {
    for (int i = 0; i < 228; i++) {
    }
  }

  public void noOpn() {
    
  }

  public void spinInt181o() {
    for (int i = 0; i < 181; i++) {
    }
  }

  public void noOpp() {
    
  }

  public void spinDouble192q() {
    for (double i = 0; i < 192; i++) {
    }
  }

  public void spinInt198r() {
    for (int i = 0; i < 198; i++) {
    }
  }

  public void noOps() {
    
  }

  public void spinInt167t() {
    for (int i = 0; i < 167; i++) {
    }
  }

  public void noOpu() {
    
  }

  public void noOpv() {
    
  }

  public void spinInt223x() {
    for (int i = 0; i < 223; i++) {
    }
  }

  public void noOpy() {
    
  }

  public void spinShortInt133z() {
    // The short counter stays below 133, far from 32767, so the increment never wraps and the loop
    // makes 133 passes.
    for (short i = 0; i < 133; i++) {
    }
  }

}
