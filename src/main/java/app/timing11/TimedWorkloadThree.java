/*
 * Gathers methods with no fields, of five kinds: static Hello printers, clock checks, getters that
 * return a new Date, methods that always throw, and empty loops or empty steps. The clock checks
 * compare later System.currentTimeMillis readings with a start reading. The throwing methods raise
 * a RuntimeException around a checked Exception. Each method acts alone, so the order of calls
 * does not matter.
 */
package app.timing11;

import java.util.Date;

public class TimedWorkloadThree {
  public static void sayHelloAlpha(String[] args) {
System.out.println("Hello");
  }

  public static void sayHelloBeta(String[] args) {
System.out.println("Hello");
  }



  /**
   * Reads the clock up to three times. The second read decides the backward case, and a separate
   * third read decides the still case, so a tick between them selects the forward message.
   */
  public void checkClockProgressJ() {
      long start = System.currentTimeMillis();

      // Possible only if the system clock is set back, since currentTimeMillis reports wall-clock
      // time.
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");

      } else {
        System.out.println("Ok, time still moving forward");
      }
}

  /**
   * Returns a new Date per call, set to the moment of construction.
   */
  public Date getCurrentDate() {
    return new Date();
  }
  
  public void checkClockProgressM() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");

      } else {
        System.out.println("Ok, time still moving forward");
      }
}
  
  public void checkClockProgressB() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");

      } else {
        System.out.println("Ok, time still moving forward");
      }
}

  
  /**
   * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so no
   * throws declaration is needed.
   */
  public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void idleStepA() {
  }

  public void runDoubleLoopB() {
	// 153 is exact as a double, so the loop makes 153 passes.
	for (double i = 0.0; i < 153; i++) {
    }
  }

  public void runIntLoopC() {
	for (int i = 0; i < 143; i++) {
    }
  }

  public void idleStepD() {
  }

  public void runIntLoopE() {
	for (int i = 0; i < 147; i++) {
    }
  }

  public void runIntLoopF() {
	for (int i = 0; i < 181; i++) {
    }
  }

  public void runDoubleLoopG() {
	for (double i = 0.0; i < 140; i++) {
    }
  }

  public void runShortStepLoopH() {
	// The i++ widens and then narrows, and i stays below 169, well inside the short range.
	for (short i = 0; i < 169; i++) {
    }
  }

  public void idleStepI() {
  }

  public void idleStepN() {
  }


  public void runIntLoopO() {
	for (int i = 0; i < 229; i++) {
    }
  }

  public void idleStepAlpha() {
  }

  public void runIntLoopCTwo() {
	for (int i = 0; i < 135; i++) {
    }
  }

  public void runIntLoopEcho() {
	for (int i = 0; i < 183; i++) {
    }
  }

  public void idleStepF() {
  }

  public void runDoubleLoopGamma() {
	for (double i = 0.0; i < 192; i++) {
    }
  }

  public void idleStepH() {
  }

  public void runLongLoopI() {
	for (long i = 0; i < 202; i++) {
    }
  }


  public void runIntLoopL() {
	for (int i = 0; i < 146; i++) {
    }
  }

  public void idleStepM() {
  }

  public void runIntLoopN() {
	for (int i = 0; i < 243; i++) {
    }
  }

  public void runIntLoopOscar() {
	for (int i = 0; i < 178; i++) {
    }
  }

  public void idleStepP() {
  }

  /**
   * Same as getCurrentDate: a fresh Date each time.
   */
  public Date getCurrentDateQ() {
    return new Date();
  }

  public void runShortStepLoopR() {
	for (short i = 0; i < 219; i++) {
    }
  }

  public void runIntLoopS() {
	for (int i = 0; i < 215; i++) {
    }
  }

  public Date getCurrentDateT() {
    return new Date();
  }
  
  public Date getCurrentDateU() {
    return new Date();
  }

  public void runLongLoopW() {
	// Long counter, 248 passes.
	for (long i = 0; i < 248; i++) {
    }
  }

  public void runIntLoopX() {
	for (int i = 0; i < 248; i++) {
    }
  }

  public void runIntLoopY() {
	for (int i = 0; i < 155; i++) {
    }
  }

  /**
   * Returns a new Date; the caller owns it and may change it without affecting other calls.
   */
  public Date getCurrentDateZ() {
    return new Date();
  }

}
