/*
 * Offers two methods that always end by throwing a RuntimeException around a checked Exception,
 * Date factories and clock checks that compare repeated currentTimeMillis readings. It also has
 * many empty-bodied counting loops and lifecycle-named no-ops. No fields exist, so nothing is
 * shared between methods and any call order gives the same effects. The clock checks print one of
 * three fixed messages, and which one is printed depends only on the clock readings taken during
 * that call.
 */
package app.timing4;

import java.util.Date;

public class StallSuite {


	/**
	 * The checked Exception is caught inside the method and rethrown as the cause of an unchecked
	 * one, so callers need no throws handling.
	 */
	public void throwFailure() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
	}

	/**
	 * Same result as throwFailure; only the catch variable's name differs.
	 */
	public void throwWrappedFailure() {
		try {
		    throw new Exception("Failed");
		} catch(Exception exc) {
		    throw new RuntimeException(exc);
		}
	}

    public void shakeShort() {
        // Counts 0 to 254 on a short, 255 passes, well inside the short range.
        for (short index = 0; index < 255; index++) {
        }
    }
       /**
        * The local variable adds nothing: the result is the same fresh Date that getDate returns.
        */
       public Date getTimestamp() {
           Date now = new Date();
           return now;
       }

    public Date getDate() {
        return new Date();
    }

	public void checkClockAdvance() {

		// The only kept reading; later comparisons each read the clock again.
		long time1 = System.currentTimeMillis();

		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void checkClockSkew() {
    	// Same logic as checkClockAdvance, with the same separate readings for each test.
    	long time1 = System.currentTimeMillis();

    	if(System.currentTimeMillis() < time1) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis() == time1) {
		System.out.println("Time stood still!");
    	} else {
		System.out.println("Ok, time still moving forward");
    	}
    }


    public void churnInt() {
        for (int index = 0; index < 141; ++index) {
        }
    }

    public void grindLong() {
        for (long index = 0; index < 247; ++index) {
        }
    }

    public void burnInt() {
        for (int index = 0; index < 149; ++index) {
        }
    }

    public void tickInt() {
        for (int index = 0; index < 210; ++index) {
        }
    }

    public void drainInt() {
        for (int index = 0; index < 184; ++index) {
        }
    }

    public void start() {
    }

    public void pumpInt() {
        for (int index = 0; index < 176; ++index) {
        }
    }

    public void rampFloat() {
        // Float stepping by 1 is exact here: 185 passes.
        for (float i = 0; i < 185; i += 1) {
        }
    }

    public void stallInt() {
        for (int index = 0; index < 163; ++index) {
        }
    }

    public void tumbleShort() {
        for (short index = 0; index < 223; index++) {
        }
    }

    public void prepare() {
    }

    public void settleInt() {
        for (int index = 0; index < 141; ++index) {
        }
    }

    /**
     * Empty, like start, init and the other lifecycle-named methods here.
     */
    public void stop() {
    }

    public void warmUp() {
    }

    public void ponderInt() {
        for (int index = 0; index < 199; ++index) {
        }
    }

    public void stirInt() {
        for (int index = 0; index < 179; ++index) {
        }
    }

    public void pumpFloat() {
        for (float i = 0; i < 134; i += 1) {
        }
    }

    public void init() {
    }

    public void pulseShort() {
        for (short index = 0; index < 246; index++) {
        }
    }

    public void dispose() {
    }

    public void throttleInt() {
        for (int index = 0; index < 193; ++index) {
        }
    }

    public void sweepInt() {
        for (int index = 0; index < 175; ++index) {
        }
    }

    public void flush() {
    }

    public void sweepFloat() {
        // 242 passes on a float counter, all exact whole values.
        for (float i = 0; i < 242; i += 1) {
        }
    }

    public void release() {
    }

    public void soakInt() {
        for (int index = 0; index < 147; ++index) {
        }
    }

    public void rollDouble() {
        for (double j = 0; j < 242; j += 1) {
        }
    }

    public void close() {
    }

    public void holdInt() {
        for (int index = 0; index < 191; ++index) {
        }
    }

    public void finish() {
    }

    public void rest() {
    }

    public void spinInt() {
        for (int index = 0; index < 131; ++index) {
        }
    }

    public void halt() {
    }

    public void idle() {
    }

    public void bakeInt() {
        for (int index = 0; index < 222; ++index) {
        }
    }

    public void pause() {
    }

    public void chargeInt() {
        for (int index = 0; index < 162; ++index) {
        }
    }

    public void unwind() {
    }

    public void cycleShort() {
        // Short counter stops at 203, so there is no overflow.
        for (short index = 0; index < 203; index++) {
        }
    }

    public void reset() {
    }

    public void stirDouble() {
        for (double i = 0; i < 211; i += 1) {
        }
    }

    public void rollLong() {
        for (long index = 0; index < 187; ++index) {
        }
    }

    /**
     * Empty; calling it has no effect.
     */
    public void settle() {
    }
}
