/*
 * Offers date factories, clock-direction probes that print to standard output, two methods that
 * always fail with a wrapped exception, and many empty counting loops and no-op methods. Nothing
 * is stored on the instance, so every method stands alone and can be called in any order.
 */
package app.timing2;

import java.util.Date;

public class DateClock {
  /**
   * Returns a new Date for the current instant on each call, as newDate does.
   */
  public Date currentDate() {
    return new Date();
  }

  public void checkClock() {
    // The first read is the baseline, and each branch test reads the clock again. A tick between
    // reads can make the equality test fail even after the first test failed, ending in the
    // forward message.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void probeClock() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date newDate() {
    return new Date();
  }

  /**
   * Always throws. The checked Exception is caught at once and rethrown as the cause of a
   * RuntimeException, so the method needs no throws clause, and callers find the message Failed on
   * getCause().
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves exactly like throwWrapped, building a new exception pair on each call.
   */
  public void throwWrappedAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void inspectClock() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

	public void dwellInt() {
				for (int d = 0; d < 159; ++d) { }
			}

	public void dwellDouble() {
				// The double counter goes 0, 1, 2 and on exactly, so the loop ends after 218
				// passes.
				for (double d = 0; d < 218; ++d) { }
			}

	public void lingerInt() {
				for (int l = 0; l < 130; ++l) { }
			}

	public void drift() {
				for (int d = 0; d < 147; ++d) { }
			}

	public void sweepInt() {
				for (int s = 0; s < 151; ++s) { }
			}

	public void dwellFloat() {
				for (float d = 0; d < 199; ++d) { }
			}

	public void rampInt() {
				for (int r = 0; r < 168; ++r) { }
			}

	public void rampLong() {
				for (long r = 0; r < 170; ++r) { }
			}

	public void rampDouble() {
				for (double r = 0; r < 151; ++r) { }
			}

	public void strideInt() {
				for (int s = 0; s < 229; ++s) { }
			}

	public void strideDouble() {
				for (double s = 0; s < 177; ++s) { }
			}

	public void wanderDouble() {
				for (double w = 0; w < 160; ++w) { }
			}

	public void releaseSlot() {}

	public void stepShort() {
				// The short counter stays far below 32767, giving 132 passes without wrapping.
				for (short s = 0; s < 132; ++s) { }
			}

	public void clearSlot() {}

	public void flushSlot() {}

	public void marchInt() {
				for (int m = 0; m < 177; ++m) { }
			}

	public void rollInt() {
				for (int r = 0; r < 254; ++r) { }
			}

	public void wanderInt() {
				for (int w = 0; w < 180; ++w) { }
			}

	public void swayInt() {
				for (int s = 0; s < 164; ++s) { }
			}

	public void pauseBrief() {}

	public void tickInt() {
				for (int t = 0; t < 233; ++t) { }
			}

	public void yieldBrief() {}

	public void swayFloat() {
				for (float s = 0; s < 186; ++s) { }
			}

	public void bobInt() {
				for (int b = 0; b < 174; ++b) { }
			}

	public void tickShort() {
				for (short t = 0; t < 223; ++t) { }
			}

	public void rockInt() {
				for (int r = 0; r < 172; ++r) { }
			}

	public void restBrief() {}

	public void turnInt() {
				for (int t = 0; t < 130; ++t) { }
			}

	public void dipInt() {
				for (int d = 0; d < 220; ++d) { }
			}

	/**
	 * Has no body and returns at once.
	 */
	public void reserveSlot() {}

}
