/*
 * Collects separate methods with no fields. Three static methods print Hello, and two always throw
 * a RuntimeException wrapping a checked Exception. Three compare successive
 * System.currentTimeMillis readings and print the outcome. The rest either do nothing or run empty
 * counting loops over int, long, short, float or double counters. Nothing is shared between
 * methods, so they may run in any order.
 */
package app.timing11;

public class TimedWorkloadFour {

  /**
   * Ignores args and prints Hello once; because it is not named main, the JVM cannot launch it.
   */
  public static void sayHelloAlpha(String[] args) {
System.out.println("Hello");
  }

  public static void sayHelloBeta(String[] args) {
System.out.println("Hello");
  }

  public static void sayHelloGamma(String[] args) {
System.out.println("Hello");
  }


  /**
   * The throw and the catch are in the same block, so the catch always runs and the method never
   * returns normally. The RuntimeException keeps the original Exception as its cause.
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

  /**
   * The outcome depends on timing. The method reads start, then a second reading for the backward
   * test, then a third reading for the equality test. Readings 5000, 5000, 5000 print the still
   * message; readings 5000, 5001, 5001 print the forward message.
   */
  public void checkClockProgressD() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");

      } else {
        System.out.println("Ok, time still moving forward");
      }
}


  public void checkClockProgressQ() {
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

  


  public void idleStepB() {
  }

  public void runDoubleLoopC() {
	// The double counter adds 1.0 each pass, and whole values below 2^53 are exact, so the loop
	// makes exactly 160 passes.
	for (double i = 0.0; i < 160; i++) {
    }
  }


  public void runFloatLoopE() {
	// A float stays exact for whole numbers up to 16777216, so the count reaches 242 and the loop
	// makes 242 passes without rounding stalling the counter.
	for (float i = 0.0f; i < 242; i++) {
    }
  }

  public void runDoubleLoopF() {
	for (double i = 0.0; i < 253; i++) {
    }
  }

  public void runIntLoopG() {
	for (int i = 0; i < 225; i++) {
    }
  }


  public void runIntLoopH() {
	for (int i = 0; i < 233; i++) {
    }
  }

  public void idleStepI() {
  }

  /**
   * Long counter, 147 passes.
   */
  public void runLongLoopK() {
	for (long i = 0; i < 147; i++) {
    }
  }

  public void idleStepL() {
  }

  public void runIntLoopM() {
	for (int i = 0; i < 168; i++) {
    }
  }

  public void runDoubleLoopN() {
	for (double i = 0.0; i < 129; i++) {
    }
  }

  public void idleStepO() {
  }

  public void runIntLoopP() {
	for (int i = 0; i < 229; i++) {
    }
  }

  public void runIntLoopQ() {
	for (int i = 0; i < 168; i++) {
    }
  }

  public void runIntLoopR() {
	for (int i = 0; i < 254; i++) {
    }
  }

  public void idleStepS() {
  }


  public void idleStepC() {
  }

  public void idleStepE() {
  }

  public void idleStepF() {
  }

  public void runIntLoopGolf() {
	for (int i = 0; i < 247; i++) {
    }
  }

  public void runFloatLoopH() {
	for (float i = 0.0f; i < 144; i++) {
    }
  }

  public void idleStepIndia() {
  }

  public void runIntLoopJ() {
	for (int i = 0; i < 189; i++) {
    }
  }

  public void runShortStepLoopK() {
	// The short i stays below 189, far under 32767, so the narrowing i++ never wraps.
	for (short i = 0; i < 189; i++) {
    }
  }

  public void runIntLoopLMid() {
	for (int i = 0; i < 223; i++) {
    }
  }

  public void runIntLoopMike() {
	for (int i = 0; i < 240; i++) {
    }
  }

  public void runIntLoopNovember() {
	for (int i = 0; i < 225; i++) {
    }
  }

  public void idleStepOlive() {
  }

  public void idleStepPapa() {
  }

  public void runShortStepLoopRomeo() {
	for (short i = 0; i < 170; i++) {
    }
  }

  public void runDoubleLoopS() {
	for (double i = 0.0; i < 195; i++) {
    }
  }

  public void idleStepU() {
  }

  public void runIntLoopV() {
	for (int i = 0; i < 205; i++) {
    }
  }

  public void runIntLoopW() {
	for (int i = 0; i < 253; i++) {
    }
  }

  public void runIntLoopX() {
	for (int i = 0; i < 216; i++) {
    }
  }

  public void runDoubleLoopY() {
	for (double i = 0.0; i < 179; i++) {
    }
  }

  /**
   * Empty; returns at once.
   */
  public void idleStepZ() {
  }

}
