/*
 * Holds methods with no fields: one static Hello printer, one Date getter and one method that
 * always throws a RuntimeException wrapping a checked Exception. Five clock checks print how later
 * System.currentTimeMillis readings compare with a first one. The rest are empty loops or empty
 * steps. No method depends on another method or on stored state.
 */
package app.timing11;

import java.util.Date;

public class TimedWorkloadTwo {
  /**
   * args is not read; the method only prints Hello.
   */
  public static void sayHelloAlpha(String[] args) {
System.out.println("Hello");
  }

  public Date getCurrentDate() {
    return new Date();
  }


  /**
   * Throws every time. The catch wraps the checked Exception as the cause, so callers get an
   * unchecked exception whose cause has the message Failed.
   */
  public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Makes up to three clock reads: start, a second read for the backward test and a third read for
   * the equality test. Readings 7000, 7000, 7000 print the still message; readings 7000, 7000,
   * 7001 print the forward message.
   */
  public void checkClockProgressB() {
      long start = System.currentTimeMillis();

      // Runs only when system time is moved back between the first two reads.
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");

      } else {
        System.out.println("Ok, time still moving forward");
      }
}
  
  public void checkClockProgressG() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");

      } else {
        System.out.println("Ok, time still moving forward");
      }
}
  
  public void checkClockProgressP() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");

      } else {
        System.out.println("Ok, time still moving forward");
      }
}
  
  public void checkClockProgressT() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");

      } else {
        System.out.println("Ok, time still moving forward");
      }
}


  
  public void checkClockProgressW() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");

      } else {
        System.out.println("Ok, time still moving forward");
      }
}




  public void runIntLoopA() {
	for (int i = 0; i < 250; i++) {
    }
  }

  public void runShortStepLoopB() {
	// 148 is well below 32767, so the narrowing increment of the short counter never overflows.
	for (short i = 0; i < 148; i++) {
    }
  }

  /**
   * Empty; returns immediately.
   */
  public void idleStepC() {
  }

  public void runIntLoopD() {
	for (int i = 0; i < 255; i++) {
    }
  }

  public void runIntLoopE() {
	for (int i = 0; i < 212; i++) {
    }
  }

  public void idleStepF() {
  }

  public void idleStepG() {
  }

  public void idleStepH() {
  }

  public void idleStepI() {
  }


  public void runShortStepLoopL() {
	for (short i = 0; i < 186; i++) {
    }
  }

  public void runLongLoopM() {
	for (long i = 0; i < 149; i++) {
    }
  }

  public void runLongLoopN() {
	for (long i = 0; i < 145; i++) {
    }
  }

  public void runFloatLoopO() {
	// The float counter stays exact for whole values up to 16777216, so all 175 passes complete.
	for (float i = 0.0f; i < 175; i++) {
    }
  }

  public void idleStepA() {
  }

  public void runIntLoopC() {
	for (int i = 0; i < 248; i++) {
    }
  }

  public void runIntLoopDelta() {
	for (int i = 0; i < 144; i++) {
    }
  }

  public void idleStepE() {
  }

  public void idleStepFoxtrot() {
  }

  public void runFloatLoopH() {
	for (float i = 0.0f; i < 245; i++) {
    }
  }

  public void runShortStepLoopI() {
	for (short i = 0; i < 157; i++) {
    }
  }

  public void runLongLoopJ() {
	for (long i = 0; i < 173; i++) {
    }
  }

  public void runIntLoopK() {
	for (int i = 0; i < 237; i++) {
    }
  }

  public void runIntLoopL() {
	for (int i = 0; i < 202; i++) {
    }
  }

  public void idleStepM() {
  }

  public void idleStepN() {
  }

  public void runDoubleLoopO() {
	// Double counter, 230 passes.
	for (double i = 0.0; i < 230; i++) {
    }
  }

  public void idleStepQ() {
  }

  public void idleStepR() {
  }

  public void idleStepS() {
  }

  public void runDoubleLoopU() {
	for (double i = 0.0; i < 163; i++) {
    }
  }

  public void runIntLoopV() {
	for (int i = 0; i < 187; i++) {
    }
  }

  public void runFloatLoopX() {
	for (float i = 0.0f; i < 209; i++) {
    }
  }

  public void runIntLoopZ() {
	// The int counter runs from 0 to 148. The body is empty, so the only effect is the time spent.
	for (int i = 0; i < 149; i++) {
    }
  }

}
