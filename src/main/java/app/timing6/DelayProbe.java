/*
 * Bundles independent methods with no fields and no calls between them. Three raise methods always
 * end in an unchecked exception, three date getters return the current time, and three clock
 * checks read System.currentTimeMillis several times and print whether it went back, stayed or
 * moved on. The other methods have empty bodies or spin through counting loops that leave no trace
 * beyond elapsed time.
 */
package app.timing6;

import java.util.Date;

public class DelayProbe {

	/**
	 * Wrapping the checked Exception lets this void method throw without declaring it; the method
	 * never completes normally, and getCause on the thrown RuntimeException yields the inner
	 * Exception with message Failed.
	 */
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date is made on every call, so repeated calls never return the same object and the
	 * held time advances with the clock.
	 */
	public Date getBirthDate() {
		return new Date();
	}

	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew() {
		// beforeTime is the only stored reading; each if test takes its own fresh reading. Since
		// currentTimeMillis follows the wall clock, a clock adjustment between reads is the only
		// way the time-travelling branch runs.
		final long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getStampDate() {
		return new Date();
	}

	public Date getTargetDate() {
		return new Date();
	}

	public void raiseTrouble() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockJump() {
		final long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockLag() {
		final long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Empty body with no side effects.
	 */
	public void holdQuiet() {
	}

	public void tallyLong() {
		// The long counter runs 249 passes with an empty body, so no state outside the method
		// changes.
		for (long i = 0; i < 249; i++) ;
	}

	public void countPulse() {
		for (int i = 0; i < 134; i++) ;
	}

	public void idleNone() {
	}

	public void dozeNone() {
	}

	public void accumulate() {
		// Incrementing a double by one stays exact far beyond 143, so the pass count matches the
		// bound.
		for (double i = 0; i < 143; i++) ;
	}

	public void skipBlank() {
	}

	public void spinLoop() {
		for (int i = 0; i < 138; i++) ;
	}

	public void shiftLoop() {
		// The short i is promoted to int for the comparison and only climbs to 190, so it stays
		// within range.
		for (short i = 0; i < 190; i++) ;
	}

	public void sweepUp() {
		for (int i = 0; i < 207; i++) ;
	}

	public void scanDown() {
		for (int i = 0; i < 128; i++) ;
	}

	public void bumpRound() {
		for (int i = 0; i < 191; i++) ;
	}

	public void sumDoubles() {
		for (double i = 0; i < 193; i++) ;
	}

	public void emptyStub() {
	}

	public void sweepFlat() {
		for (int i = 0; i < 139; i++) ;
	}

	public void pushRound() {
		for (int i = 0; i < 243; i++) ;
	}

	public void drift() {
		for (double i = 0; i < 185; i++) ;
	}

	public void reserved() {
	}

	public void fillUp() {
		for (int i = 0; i < 210; i++) ;
	}

	public void tickAlong() {
		for (int i = 0; i < 134; i++) ;
	}

	public void silentStub() {
	}

	public void countFirst() {
		for (int i = 0; i < 155; i++) ;
	}

	public void pauseNow() {
	}

	public void windDown() {
		for (short i = 0; i < 155; i++) ;
	}

	public void settle() {
	}

	public void relax() {
	}

	public void deepSweep() {
		for (int i = 0; i < 242; i++) ;
	}

	public void stall() {
	}

	public void spinRound() {
		for (int i = 0; i < 244; i++) ;
	}

	public void lightSweep() {
		for (int i = 0; i < 128; i++) ;
	}

	public void stop() {
	}

	public void tallyAll() {
		for (int i = 0; i < 159; i++) ;
	}

	public void chain() {
		for (short i = 0; i < 213; i++) ;
	}

	public void pauseLong() {
		for (long i = 0; i < 184; i++) ;
	}

	public void doNothing() {
	}

	public void shuffle() {
		for (short i = 0; i < 241; i++) ;
	}

	public void accumulateLong() {
		for (long i = 0; i < 240; i++) ;
	}

	public void accumulateDouble() {
		for (double i = 0; i < 174; i++) ;
	}

	public void spinUp() {
		for (int i = 0; i < 204; i++) ;
	}

	public void pairTick() {
		for (short i = 0; i < 212; i++) ;
	}

	public void mute() {
	}

	public void walkCount() {
		// The int loop makes 233 passes and changes nothing outside itself.
		for (int i = 0; i < 233; i++) ;
	}

}
