/*
 * Groups instance methods with no fields, so no method reads or changes state that another one
 * uses, and they can be called in any order. Some sample System.currentTimeMillis and print how
 * later readings compare with the first one. Others return a newly built Date, or always throw a
 * RuntimeException that wraps a checked Exception. The rest run counting loops with empty bodies,
 * or do nothing at all. Output goes only to standard output.
 */
package app.timing11;

import java.util.Date;

public class TimedWorkloadFive {
  /**
   * Static, ignores args and prints one line. The JVM starts programs only from a method named
   * main, so it cannot launch this one.
   */
  public static void sayHelloAlpha(String[] args) {
System.out.println("Hello");
  }



  /**
   * Reads the clock up to three times: once for start, once for the less-than test and, if that
   * test fails, once more for the equality test. Example: start 1000, second read 1000, third read
   * 1001 prints the forward message, because the equality test sees the third reading, not the
   * second.
   */
  public void checkClockProgressD() {
      long start = System.currentTimeMillis();

      // Runs only if system time was set back between the two reads, since currentTimeMillis
      // follows wall-clock time rather than a monotonic counter.
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");

      } else {
        System.out.println("Ok, time still moving forward");
      }
}

  /**
   * Each call builds a new mutable Date holding the millisecond time of construction, so a caller
   * may change it without affecting later results.
   */
  public Date getCurrentDate() {
    return new Date();
  }
  

  
  /**
   * Same three-read comparison as checkClockProgressD; the still branch is chosen only when the
   * first and third readings fall in the same millisecond.
   */
  public void checkClockProgressL() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");

      } else {
        System.out.println("Ok, time still moving forward");
      }
}
  
  public void checkClockProgressO() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");

      } else {
        System.out.println("Ok, time still moving forward");
      }
}
  
  public void checkClockProgressU() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");

      } else {
        System.out.println("Ok, time still moving forward");
      }
}
  
	public Date getCurrentDateX() {
		return new Date();
	}

  
  /**
   * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException with
   * it as cause. No throws clause is needed, and callers find the message Failed through
   * getCause().
   */
  public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	public Date getCurrentDateF() {
		return new Date();
	}


	public Date getCurrentDateH() {
		return new Date();
	}

  
  public void checkClockProgressH() {
      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");

      } else {
        System.out.println("Ok, time still moving forward");
      }
}  
  
	public Date getCurrentDateI() {
		return new Date();
	}
  
  /**
   * Behaves the same as raiseWrappedFailure and never returns normally.
   */
  public void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }  
  

  
	public Date getCurrentDateM() {
		return new Date();
	}


  /**
   * Counts i from 0 to 211, 212 passes. The body is empty, so it returns nothing and changes no
   * state.
   */
  public void runIntLoopA() {
	for (int i = 0; i < 212; i++) {
    }
  }

  /**
   * Empty body; calling it has no effect.
   */
  public void idleStepB() {
  }

  public void runIntLoopC() {
	for (int i = 0; i < 151; i++) {
    }
  }

  public void idleStepE() {
  }


  public void runIntLoopH() {
	// A short counter works here: i++ widens, adds and narrows back, and 157 is far below
	// Short.MAX_VALUE 32767, so i never wraps before the test fails.
	for (short i = 0; i < 157; i++) {
    }
  }

  public void runIntLoopIOne() {
	for (short i = 0; i < 227; i++) {
    }
  }

  public void idleStepJ() {
  }

  public void runIntLoopK() {
	for (int i = 0; i < 192; i++) {
    }
  }

  public void idleStepM() {
  }

  public void runIntLoopN() {
	for (int i = 0; i < 174; i++) {
    }
  }

  public void idleStepP() {
  }

  public void runLongLoopQ() {
	// Long counter, 192 passes; the counter type changes only the arithmetic width, not the count.
	for (long i = 0; i < 192; i++) {
    }
  }

  public void runLongLoopR() {
	for (long i = 0; i < 135; i++) {
    }
  }

  public void idleStepS() {
  }

  public void runIntLoopT() {
	for (int i = 0; i < 172; i++) {
    }
  }

  public void idleStepV() {
  }

  public void idleStepW() {
  }

  public void runDoubleLoopY() {
	// The double counter steps by exactly 1.0 from 0.0. Every whole number up to 192 is exact in a
	// double, so it runs 192 times, just like an int loop.
	for (double i = 0.0; i < 192; i++) {
    }
  }

  public void idleStepZulu() {
  }

  public void idleStepA() {
  }

  /**
   * 250 passes, with i running from 0 to 249.
   */
  public void runIntLoopAZero() {
	for (int i = 0; i < 250; i++) {
    }
  }


  public void idleStepBravo() {
  }

  public void idleStepBZero() {
  }

  public void runIntLoopCThree() {
	for (int i = 0; i < 184; i++) {
    }
  }

  public void runIntLoopD() {
	for (int i = 0; i < 233; i++) {
    }
  }

  public void runIntLoopDZero() {
	for (int i = 0; i < 151; i++) {
    }
  }

  public void idleStepEcho() {
  }

  public void runIntLoopEZero() {
	for (int i = 0; i < 224; i++) {
    }
  }


  public void runIntLoopF() {
	for (int i = 0; i < 213; i++) {
    }
  }

  public void runIntLoopG() {
	for (int i = 0; i < 217; i++) {
    }
  }



  public void idleStepGZero() {
  }

  public void idleStepI() {
  }

  public void runShortStepLoopJ() {
	// 247 is inside the short range, so the narrowing increment ends the loop after 247 passes.
	for (short i = 0; i < 247; i++) {
    }
  }


  public void runIntLoopKTwo() {
	for (int i = 0; i < 143; i++) {
    }
  }

  public void idleStepKZero() {
  }

  public void runIntLoopLTwo() {
	for (int i = 0; i < 221; i++) {
    }
  }

  public void idleStepLZero() {
  }

  public void runIntLoopMZero() {
	for (int i = 0; i < 221; i++) {
    }
  }

  public void idleStepNTwo() {
  }

  public void idleStepNZero() {
  }

  public void runIntLoopOTwo() {
	for (int i = 0; i < 186; i++) {
    }
  }

  public void idleStepOZero() {
  }

  public void runIntLoopPTwo() {
	for (int i = 0; i < 249; i++) {
    }
  }


  public void runIntLoopQTwo() {
	for (int i = 0; i < 132; i++) {
    }
  }

  public void runLongLoopRTwo() {
	for (long i = 0; i < 207; i++) {
    }
  }

  public void idleStepSTwo() {
  }

  public void runIntLoopTTwo() {
	for (int i = 0; i < 201; i++) {
    }
  }

  public void runIntLoopUTwo() {
	for (int i = 0; i < 244; i++) {
    }
  }

  public void runIntLoopVTwo() {
	for (int i = 0; i < 202; i++) {
    }
  }

  public void idleStepWTwo() {
  }

  /**
   * Long counter, 206 passes.
   */
  public void runLongLoopX() {
	for (long i = 0; i < 206; i++) {
    }
  }

  public void runIntLoopYTwo() {
	for (int i = 0; i < 134; i++) {
    }
  }


  /**
   * Empty, like the other idleStep methods.
   */
  public void idleStepZTwo() {
  }

}
