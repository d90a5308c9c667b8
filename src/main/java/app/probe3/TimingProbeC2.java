/*
 * Holds independent methods that print a greeting, create Date objects for the current time, throw
 * a wrapped checked exception, or execute empty counted loops. The class has no fields, so no
 * state passes between calls.
 */
package app.probe3;

import java.util.Date;

public class TimingProbeC2 {

  /**
   * Does not read programArgs; each call prints Hello on its own line.
   */
  public static void printGreetingG(String[] programArgs) {
    System.out.println("Hello");
  }

  public Date currentDateI() {
    return new Date();
  }

  public Date currentDateL() {
    return new Date();
  }

  /**
   * Always ends with an unchecked RuntimeException. Its cause is the checked Exception with
   * message Failed, which callers can recover through getCause().
   */
  public void throwWrappedP() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void doNothingA() {
  }

  public void runIntLoopB() {
    for (int i = 0; i < 162; i++) {
    }
  }

  public void doNothingC() {
  }

  public void runIntLoopD() {
    for (int i = 0; i < 128; i++) {
    }
  }

  public void runIntLoopE() {
    for (int i = 0; i < 252; i++) {
    }
  }

  public void runFloatLoopF() {
    // The float counter is compared with the double 139.0, so i is widened at each test. The
    // counts stay exact, and the body runs 139 times.
    for (float i = 0; i < 139.0; i++) {
    }
  }

  public void runIntLoopG() {
    for (int i = 0; i < 176; i++) {
    }
  }

  public void runIntLoopH() {
    for (int i = 0; i < 213; i++) {
    }
  }

  public void runShortStepLoopLowerA() {
    // Counts with a short, whose i++ narrows back to short at each step; 251 is well inside its
    // range, giving 251 passes.
    for (short i = 0; i < 251; i++) {
    }
  }

  public void runIntLoopLowerB() {
    for (int i = 0; i < 201; i++) {
    }
  }

  public void runDoubleLoopLowerC() {
    for (double i = 0; i < 193; i++) {
    }
  }

  public void runIntLoopLowerD() {
    for (int i = 0; i < 213; i++) {
    }
  }

  public void runIntLoopLowerE() {
    for (int i = 0; i < 202; i++) {
    }
  }

  public void runDoubleLoopLowerF() {
    for (double i = 0; i < 227; i++) {
    }
  }

  public void runIntLoopLowerH() {
    for (int i = 0; i < 226; i++) {
    }
  }

  public void runFloatLoopLowerJ() {
    for (float i = 0; i < 217.0; i++) {
    }
  }

  public void doNothingLowerK() {
  }

  public void runIntLoopLowerM() {
    for (int i = 0; i < 167; i++) {
    }
  }

  public void runIntLoopLowerN() {
    for (int i = 0; i < 150; i++) {
    }
  }

  public void doNothingLowerO() {
  }

  public void doNothingLowerQ() {
  }

  public void runIntLoopLowerR() {
    for (int i = 0; i < 255; i++) {
    }
  }

  public void runIntLoopLowerS() {
    for (int i = 0; i < 146; i++) {
    }
  }

  public void runIntLoopLowerT() {
    for (int i = 0; i < 192; i++) {
    }
  }

  public void runDoubleLoopLowerU() {
    // The double counter runs from 0 to 129 and is exact at every step, so the loop makes 130
    // passes.
    for (double i = 0; i < 130; i++) {
    }
  }

  public void doNothingLowerV() {
  }

  public void runDoubleLoopLowerW() {
    for (double i = 0; i < 248; i++) {
    }
  }

  public void doNothingLowerX() {
  }

  public void doNothingLowerY() {
  }

  public void runIntLoopLowerZ() {
    for (int i = 0; i < 212; i++) {
    }
  }
}
