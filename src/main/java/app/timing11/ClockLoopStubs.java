/*
 * Groups independent members with no fields, so nothing is shared between calls and any method can
 * run in any order. The static printers write a fixed greeting. The throwWrapped methods end by
 * throwing an unchecked exception that carries a checked one. The probeClock methods compare
 * wall-clock readings and print which way time appeared to move. The date methods return the
 * current instant, the spin methods run empty counted loops, and the idleStep methods do nothing.
 */
package app.timing11;

import java.util.Date;

/**
 * Burst of static and instance method stubs in timing11.
 */
public class ClockLoopStubs {

	/**
	 * Never reads args, so null or an empty array makes no difference; println appends the
	 * platform line separator after the text.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown inside a RuntimeException. Callers therefore need no throws clause, and getCause()
	 * on what they catch yields the original exception with message Failed.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}

	}

	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}

	}

	/**
	 * Takes one reading into t, then each condition reads the clock again, so the two tests can
	 * see different values. With t = 1000, a first re-read of 1000 fails the less-than test and a
	 * second re-read of 1001 fails the equality test, which prints the moving-forward line. The
	 * backward branch needs the system clock to be set back between reads.
	 */
	public void probeClockStep() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}

	}

	/**
	 * Each call builds a new Date holding the current millisecond, so callers get separate mutable
	 * objects, and changing one leaves the others untouched.
	 */
	public Date currentDate() {
		Date d = new Date();
		return d;
	}

	public void probeClockSkew() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public void probeClockDrift() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public Date timestampNow() {
		Date d = new Date();
		return d;
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}

	}

	public Date dateSnapshot() {
		Date d = new Date();
		return d;
	}

	public Date dateReading() {
		Date d = new Date();
		return d;
	}

	public void idleStepAlpha() {
	}

	public void idleStepCharlie() {

	}

	/**
	 * Runs the empty body 172 times, for i from 0 to 171, and leaves no result or side effect.
	 */
	public void spinIntTo172() {

		for (int i = 0; i < 172; i++) {

		}

	}

	/**
	 * The float counter stays exact because every whole number below 2^24 is representable. i++
	 * therefore steps 0, 1, …, 129 and the body runs 130 times, the same count as an int loop.
	 */
	public void spinFloatTo130() {

		for (float i = 0; i < 130; i++) {

		}

	}

	public void idleStepHotel() {

	}

	public void idleStepIndia() {

	}

	public void spinIntTo227() {

		for (int i = 0; i < 227; i++) {

		}

	}

	public void spinDoubleTo139() {

		for (double i = 0; i < 139; i++) {

		}

	}

	public void spinIntTo205() {

		for (int i = 0; i < 205; i++) {

		}

	}

	public void spinIntTo205Again() {

		for (int i = 0; i < 205; i++) {

		}

	}

	public void spinIntTo228() {

		for (int i = 0; i < 228; i++) {

		}

	}

	public void idleStepQuebec() {

	}

	public void spinIntTo153() {

		for (int i = 0; i < 153; i++) {

		}

	}

	public void spinIntTo244() {

		for (int i = 0; i < 244; i++) {

		}

	}

	public void spinIntTo232() {

		for (int i = 0; i < 232; i++) {

		}

	}

	public void spinIntTo209() {

		for (int i = 0; i < 209; i++) {

		}

	}

	public void idleStepXray() {

	}

	public void spinIntTo238() {

		for (int i = 0; i < 238; i++) {

		}

	}

	public void idleStepZulu() {

	}

	public void spinIntTo139() {

		for (int i = 0; i < 139; i++) {

		}

	}

	public void spinLongTo174() {

		for (long i = 0; i < 174; i++) {

		}

	}

	public void spinIntTo233() {

		for (int i = 0; i < 233; i++) {

		}

	}

	public void spinIntTo134() {

		for (int i = 0; i < 134; i++) {

		}

	}

	public void spinFloatTo148() {

		for (float i = 0; i < 148; i++) {

		}

	}

	public void idleStepEcho() {

	}

	public void spinLongTo208() {

		for (long i = 0; i < 208; i++) {

		}

	}

	public void spinFloatTo191() {

		for (float i = 0; i < 191; i++) {

		}

	}

	public void spinIntTo146() {

		for (int i = 0; i < 146; i++) {

		}

	}

	public void spinIntTo177() {

		for (int i = 0; i < 177; i++) {

		}

	}

	public void idleStepGolf() {

	}

	public void spinIntTo187() {

		for (int i = 0; i < 187; i++) {

		}

	}

	public void spinIntTo184() {

		for (int i = 0; i < 184; i++) {

		}

	}

	public void spinIntTo211() {

		for (int i = 0; i < 211; i++) {

		}

	}

	public void idleStepJuliet() {

	}

	public void spinIntTo204() {

		for (int i = 0; i < 204; i++) {

		}

	}

	public void spinIntTo209Again() {

		for (int i = 0; i < 209; i++) {

		}

	}

	public void spinFloatTo176() {

		for (float i = 0; i < 176; i++) {

		}

	}

	public void idleStepNovember() {

	}

	public void idleStepOscar() {

	}

	public void idleStepPapa() {

	}

	public void spinIntTo223() {

		for (int i = 0; i < 223; i++) {

		}

	}

	public void idleStepRomeo() {

	}

	public void spinIntTo204Again() {

		for (int i = 0; i < 204; i++) {

		}

	}

	public void spinShortCastTo158() {

		for (short i = 0; i < 158; i++) {

		}

	}

	public void spinIntTo156() {

		for (int i = 0; i < 156; i++) {

		}

	}

	public void idleStepWhiskey() {

	}

	public void spinShortCastTo184() {

		for (short i = 0; i < 184; i++) {

		}

	}

	public void spinIntTo191() {

		for (int i = 0; i < 191; i++) {

		}

	}

	public void spinIntTo171() {

		for (int i = 0; i < 171; i++) {

		}

	}

}
