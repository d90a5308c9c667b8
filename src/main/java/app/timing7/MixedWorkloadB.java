/*
 * Holds independent routines that print a greeting, compare two clock readings, throw a wrapped
 * exception, do nothing, or count through an empty loop. No fields exist, so the methods share no
 * state and their call order does not matter.
 */
package app.timing7;

public class MixedWorkloadB {

  public static void printHelloE(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing: the checked Exception with message Failed is caught and rethrown as
   * the cause of a RuntimeException, so callers need no throws clause.
   */
  public void throwWrappedH() {
     try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
  }

  public void throwWrappedO() {
     try {
       throw new Exception("Failed");
    } catch (Exception e) {
       throw new RuntimeException(e);
    }
  }

  /**
   * Each condition rereads the clock, so the equality test compares before with a newer reading
   * than the first test used. A tick between the reads prints the final message.
   */
  public void checkClockY() {
     long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinShortInt237A() {
    // The short counter peaks at 237, well under the short limit, so i runs 0 to 236 and the loop
    // makes 237 passes.
    for (short i = 0; i < 237; i++) {
    }
  }

  public void noOpB() {
    
  }

  public void spinInt243C() {
    for (int i = 0; i < 243; i++) {
    }
  }

  public void spinDouble177D() {
    for (double i = 0; i < 177; i++) {
    }
  }

  public void noOpF() {
    
  }

  public void spinInt153G() {
    for (int i = 0; i < 153; i++) {
    }
  }

  public void spinInt157H() {
    for (int i = 0; i < 157; i++) {
    }
  }

  public void spinDouble170a() {
    for (double i = 0; i < 170; i++) {
    }
  }

  public void noOpb() {
    
  }

  public void spinInt183c() {
    for (int i = 0; i < 183; i++) {
    }
  }

  public void noOpd() {
    
  }

  public void spinInt252e() {
    for (int i = 0; i < 252; i++) {
    }
  }

  public void spinInt160f() {
    for (int i = 0; i < 160; i++) {
    }
  }

  public void noOpg() {
    
  }

  public void spinInt171i() {
    for (int i = 0; i < 171; i++) {
    }
  }

  public void spinInt147j() {
    for (int i = 0; i < 147; i++) {
    }
  }

  public void noOpk() {
    
  }

  public void spinShortInt233l() {
    for (short i = 0; i < 233; i++) {
    }
  }

  public void spinFloat132m() {
    for (float i = 0; i < 132; i++) {
    }
  }

  public void spinInt174n() {
    for (int i = 0; i < 174; i++) {
    }
  }

  public void spinInt227p() {
    for (int i = 0; i < 227; i++) {
    }
  }

  public void spinDouble187q() {
    for (double i = 0; i < 187; i++) {
    }
  }

  public void spinInt151r() {
    for (int i = 0; i < 151; i++) {
    }
  }

  public void noOps() {
    
  }

  public void noOpt() {
    
  }

  public void noOpu() {
    
  }

  public void spinInt173v() {
    for (int i = 0; i < 173; i++) {
    }
  }

  public void noOpw() {
    
  }

  public void spinInt168x() {
    for (int i = 0; i < 168; i++) {
    }
  }

  public void noOpz() {
    
  }

}
