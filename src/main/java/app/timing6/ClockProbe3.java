/*
 * Gathers standalone instance and static methods with no shared state and no calls between them.
 * Greeting methods print a fixed word, date getters return the current time, two clock checks
 * compare successive wall-clock readings, and two failure methods always throw an unchecked
 * exception. The remaining methods either have empty bodies or run counting loops whose counters
 * are local, so their only effect is the time they take.
 */
package app.timing6;

import java.util.Date;

public class ClockProbe3 {

	/**
	 * The args array is never read, so passing null or an empty array changes nothing; each of the
	 * three greet methods prints the same line.
	 */
	public static void greetFirst(final String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(final String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each getter here returns a fresh Date holding the time at the moment of the call, so start
	 * and end dates taken one after the other may be equal or a few milliseconds apart.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	/**
	 * Throws and catches a checked Exception in the same block and rethrows it as the cause of a
	 * RuntimeException, so callers always see an unchecked failure with the message Failed;
	 * raiseFailure behaves the same way.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getOpenDate() {
		return new Date();
	}

	public Date getCloseDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public void checkClockTick() {
		// The clock is sampled once here and then sampled again by each condition, so the two
		// tests compare against different readings. If the second read returns 5000 and the third
		// returns 5001, with beforeTime 5000, the forward message prints even though time held
		// still for the first test.
		final long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift() {
		final long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseBriefly() {
		// The loop body is the empty statement after the for header; i stays local and the method
		// returns after 154 passes with nothing changed.
		for (int i = 0; i < 154; i++) ;
	}

	public void doNothing() {
	}

	public void rampFloat() {
		// The float counter steps by exactly one up to 145, since whole numbers of this size are
		// represented without rounding.
		for (float i = 0; i < 145; i++) ;
	}

	public void iterateDeep() {
		for (int i = 0; i < 228; i++) ;
	}

	public void tallyUp() {
		for (int i = 0; i < 161; i++) ;
	}

	public void cycleSteps() {
		for (int i = 0; i < 147; i++) ;
	}

	public void repeatPass() {
		for (int i = 0; i < 176; i++) ;
	}

	public void placeholder() {
	}

	public void sweepRange() {
		for (int i = 0; i < 188; i++) ;
	}

	public void loopAround() {
		for (int i = 0; i < 178; i++) ;
	}

	public void stubOut() {
	}

	public void sweepMid() {
		for (int i = 0; i < 137; i++) ;
	}

	public void stepThrough() {
		for (int i = 0; i < 183; i++) ;
	}

	public void holdPosition() {
	}

	public void restPeriod() {
	}

	public void waitTurn() {
	}

	public void idleSpin() {
	}

	public void advanceCount() {
		for (int i = 0; i < 231; i++) ;
	}

	public void traverseAll() {
		for (int i = 0; i < 239; i++) ;
	}

	public void climbFloat() {
		for (float i = 0; i < 138; i++) ;
	}

	public void spinCount() {
		for (int i = 0; i < 220; i++) ;
	}

	public void countLong() {
		for (long i = 0; i < 173; i++) ;
	}

	public void pauseOnce() {
	}

	public void settleNow() {
	}

	public void flushNow() {
	}

	public void burnCycles() {
		for (int i = 0; i < 194; i++) ;
	}

	public void yieldNow() {
	}

	public void releaseNow() {
	}

	public void markDone() {
	}

	public void accumulateFloat() {
		for (float i = 0; i < 205; i++) ;
	}

	public void skipRound() {
	}

	public void tickUp() {
		for (int i = 0; i < 218; i++) ;
	}

	public void rotateLoop() {
		for (int i = 0; i < 182; i++) ;
	}

	public void cycleTwice() {
		for (int i = 0; i < 210; i++) ;
	}

	public void drainCount() {
		for (int i = 0; i < 155; i++) ;
	}

	public void sweepTwice() {
		for (int i = 0; i < 141; i++) ;
	}

	public void noAction() {
	}

	public void pumpCount() {
		for (int i = 0; i < 180; i++) ;
	}

	public void resetState() {
	}

	public void pollLoop() {
	}

	public void scanShort() {
		for (int i = 0; i < 133; i++) ;
	}

	public void wrapAround() {
		for (int i = 0; i < 224; i++) ;
	}

	public void bumpCount() {
		for (int i = 0; i < 238; i++) ;
	}

	public void accumulateSlow() {
		for (float i = 0; i < 162; i++) ;
	}

	public void runLap() {
		for (int i = 0; i < 179; i++) ;
	}

	public void fillRun() {
		for (int i = 0; i < 240; i++) ;
	}

	public void tickShort() {
		// The short counter reaches at most 205, well under the short maximum of 32767, so it
		// never wraps around.
		for (short i = 0; i < 205; i++) ;
	}

	public void accumulateDouble() {
		// A double counter stays exact at this size, so the loop makes 153 passes.
		for (double i = 0; i < 153; i++) ;
	}

	public void rampSlow() {
		for (float i = 0; i < 131; i++) ;
	}

	public void settleQuiet() {
	}

	public void tickShortShift() {
		for (short i = 0; i < 230; i++) ;
	}

	public void pulseCount() {
		for (int i = 0; i < 146; i++) ;
	}

	public void accumulateLong() {
		for (long i = 0; i < 167; i++) ;
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public void pauseLong() {
	}

}
