/*
 * Samples the wall clock with System.currentTimeMillis and prints which way it seems to have
 * moved. It also builds fresh Date snapshots, throws a checked exception wrapped in an unchecked
 * one, prints a fixed greeting, and runs counted loops whose bodies are empty. The class has no
 * fields, so its methods share no state and may be called in any order. None of the methods calls
 * another, and the lifecycle-named ones such as start, init and close have empty bodies.
 */
package app.timing4;

import java.util.Date;

public class ClockChecker3 {
        
	// Determine if the clock is advancing
	public void checkClockAdvance() {

		// Only this first reading is kept. currentTimeMillis is wall-clock time, so a system clock
		// change between reads can make a later reading smaller and select the first branch.
		long time1 = System.currentTimeMillis();

		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-read comparison as checkClockAdvance. Reads that return the same millisecond
	 * value compare equal and print the stood-still message.
	 */
	public void checkClockSkew() {

		long time1 = System.currentTimeMillis();

		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call ends in a RuntimeException whose cause is a checked Exception with message
	 * "Failed". Wrapping means no throws clause is needed, and the wrapper's getMessage is the
	 * cause's toString, "java.lang.Exception: Failed".
	 */
	public void throwFailure() {
		try {
		    throw new Exception("Failed");
		} catch(Exception e) {
		    throw new RuntimeException(e);
		}
	}

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller can
     * change its copy with setTime without touching other results; getTodayDate and getNowDate are
     * identical.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

	/**
	 * Behaves exactly like throwFailure: the checked Exception never leaves the method unwrapped.
	 */
	public void throwWrappedFailure() {
		try {
		    throw new Exception("Failed");
		} catch(Exception exc) {
		    throw new RuntimeException(exc);
		}
	}
    public Date getNowDate() {
        return new Date();
    }

	/**
	 * Same clock comparison again, with its own three separate reads.
	 */
	public void checkClockStable() {

		long time1 = System.currentTimeMillis();

		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift() {

		long time1 = System.currentTimeMillis();

		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Empty, like the other lifecycle-named methods here, so calling them in any order changes
	 * nothing.
	 */
	public void stop() {
	}

    public void drainInt() {
        // Counts index from 0 to 240, 241 passes, with an empty body; nothing is computed, stored
        // or returned.
        for (int index = 0; index < 241; ++index) {
        }
    }
	
	public void start() {
	}

    public void flush() {
    }

    public void stallInt() {
        for (int index = 0; index < 241; ++index) {
        }
    }

    public void release() {
    }

    public void settle() {
    }

    public void init() {
    }

    public void warmUp() {
    }

    public void reset() {
    }

    public void rampLong() {
        for (long index = 0; index < 210; ++index) {
        }
    }

    public void ponderInt() {
        for (int index = 0; index < 164; ++index) {
        }
    }

    public void stirInt() {
        for (int index = 0; index < 187; ++index) {
        }
    }

    public void tickInt() {
        for (int index = 0; index < 208; ++index) {
        }
    }

    public void settleInt() {
        for (int index = 0; index < 140; ++index) {
        }
    }

    public void rampFloat() {
        // A float counter stepped by 1 stays exact far below 2^24, so this runs exactly 174
        // passes, 0 through 173.
        for (float i = 0; i < 174; i += 1) {
        }
    }

    public void pumpFloat() {
        for (float i = 0; i < 152; i += 1) {
        }
    }

    public void throttleInt() {
        for (int index = 0; index < 211; ++index) {
        }
    }

    public void finish() {
    }

    public void cycleShort() {
        // index is promoted to int for the comparison and stops at 227, far below the short
        // maximum of 32767, so it cannot wrap around.
        for (short index = 0; index < 227; index++) {
        }
    }

    public void soakFloat() {
        for (float i = 0; i < 240; i += 1) {
        }
    }

    public void dispose() {
    }

    /**
     * args is never read, so any array, or null, gives the same single "Hello" line.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void prepare() {
    }

    public void sweepInt() {
        for (int index = 0; index < 159; ++index) {
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void close() {
    }

    public void rampDouble() {
        // A double counter is exact for whole steps this small: 143 passes, 0 through 142.
        for (double i = 0; i < 143; i += 1) {
        }
    }

    public void cycleLong() {
        for (long index = 0; index < 159; ++index) {
        }
    }

    public void grindDouble() {
        for (double i = 0; i < 250; i += 1) {
        }
    }

    public void crunchDouble() {
        for (double i = 0; i < 179; i += 1) {
        }
    }

    public void soakInt() {
        for (int index = 0; index < 198; ++index) {
        }
    }

    public void churnInt() {
        for (int index = 0; index < 232; ++index) {
        }
    }

    public void holdInt() {
        for (int index = 0; index < 135; ++index) {
        }
    }

    public void agitateInt() {
        for (int index = 0; index < 212; ++index) {
        }
    }

    public void idle() {
    }

    public void pauseInt() {
        for (int index = 0; index < 225; ++index) {
        }
    }

    public void burnInt() {
        for (int index = 0; index < 208; ++index) {
        }
    }

    public void spinInt() {
        for (int index = 0; index < 209; ++index) {
        }
    }

    public void boilInt() {
        for (int index = 0; index < 167; ++index) {
        }
    }

    public void pulseShort() {
        // Same bound as cycleShort, so it runs 227 passes and then returns.
        for (short index = 0; index < 227; index++) {
        }
    }
}
