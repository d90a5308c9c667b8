/*
 * Provides stateless probes that return the current time as a Date, report the direction of the
 * millisecond clock, wrap a checked exception in an unchecked one, and spin through empty counting
 * loops. There are no fields, so each method depends only on the clock and its own locals, and no
 * call prepares state for another. All five Date getters build a new object from the current time
 * on each call. All three rethrow methods throw every time, and the two clock checks print exactly
 * one of three messages per call.
 */
package app.probe4;

import java.util.Date;

public class TimingSampler {

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public TimingSampler() {

	}

	public static void greetAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is created per call, so a caller that changes the returned object through its
	 * setters does not affect values returned by later calls.
	 */
	public Date getCurrentDate() {
		return new Date();

	}

	public Date getSnapshotDate() {
		return new Date();

	}

	public Date getTimestamp() {
		return new Date();

	}

	/**
	 * Wrapping lets this checked Exception leave a method with no throws clause; the
	 * RuntimeException built from a cause takes its message from cause.toString().
	 */
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCreationDate() {
		return new Date();

	}

	/**
	 * Three clock reads are involved: the first is stored and the next two are compared with it,
	 * so a millisecond tick between the second and third read sends control to the final branch.
	 */
	public void checkClockMonotonic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getClockDate() {
		return new Date();

	}

	public void checkClockMonotonic2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void doNothing1() {

	}

	public void doNothing2() {

	}

	public void loopDoubleTo155() {
		// Counting with a double is exact at this size, so the loop runs 155 times and stops when
		// i equals 155.0.
		for (double i = 0; i < 155; i++) {
		}

	}

	public void loopIntTo205() {
		for (int i = 0; i < 205; i++) {
		}

	}

	public void doNothing3() {

	}

	public void loopIntTo228() {
		for (int i = 0; i < 228; i++) {
		}

	}

	public void loopFloatTo173() {
		for (float i = 0; i < 173; i++) {
		}

	}

	public void doNothing4() {

	}

	public void loopFloatTo226() {
		for (float i = 0; i < 226; i++) {
		}

	}

	public void loopIntTo175() {
		for (int i = 0; i < 175; i++) {
		}

	}

	public void loopIntTo207() {
		for (int i = 0; i < 207; i++) {
		}

	}

	public void loopLongTo161() {
		for (long i = 0; i < 161; i++) {
		}

	}

	public void loopIntTo146() {
		for (int i = 0; i < 146; i++) {
		}

	}

	public void loopIntShortCastTo217() {
		// The cast back to short after each increment is a no-op for values up to 217, so the
		// iteration count is unchanged at 217.
		for (int i = 0; i < 217; i++, i = (short) i) {
		}

	}

	public void loopIntTo138() {
		for (int i = 0; i < 138; i++) {
		}

	}

	public void loopLongTo217() {
		for (long i = 0; i < 217; i++) {
		}

	}

	public void loopFloatTo138() {
		for (float i = 0; i < 138; i++) {
		}

	}

	public void loopIntTo161() {
		for (int i = 0; i < 161; i++) {
		}

	}

	public void loopIntTo219() {
		for (int i = 0; i < 219; i++) {
		}

	}

	public void loopIntTo140() {
		for (int i = 0; i < 140; i++) {
		}

	}

	public void doNothing5() {

	}

	public void doNothing6() {

	}

	public void loopFloatTo142() {
		for (float i = 0; i < 142; i++) {
		}

	}

	public void doNothing7() {

	}

	public void loopLongTo234() {
		for (long i = 0; i < 234; i++) {
		}

	}

	public void doNothing8() {

	}

	public void loopIntTo223() {
		for (int i = 0; i < 223; i++) {
		}

	}

	public void loopIntShortCastTo248() {
		for (int i = 0; i < 248; i++, i = (short) i) {
		}

	}

	public void loopIntTo241() {
		for (int i = 0; i < 241; i++) {
		}

	}

	public void loopIntTo200() {
		for (int i = 0; i < 200; i++) {
		}

	}

	public void doNothing9() {

	}

	public void doNothing10() {

	}

	public void loopIntTo175Again() {
		for (int i = 0; i < 175; i++) {
		}

	}

	public void loopIntTo159() {
		for (int i = 0; i < 159; i++) {
		}

	}

	public void loopIntTo206() {
		for (int i = 0; i < 206; i++) {
		}

	}

	public void doNothing11() {

	}

	public void doNothing12() {

	}

	public void doNothing13() {

	}

	public void doNothing14() {

	}

	public void doNothing15() {

	}

	public void doNothing16() {

	}

	public void loopIntTo144() {
		for (int i = 0; i < 144; i++) {
		}

	}

	public void loopIntTo184() {
		for (int i = 0; i < 184; i++) {
		}

	}

	public void doNothing17() {

	}

	public void loopIntTo235() {
		for (int i = 0; i < 235; i++) {
		}

	}

	public void doNothing18() {

	}

	public void loopIntTo240() {
		for (int i = 0; i < 240; i++) {
		}

	}

	public void loopIntTo203() {
		for (int i = 0; i < 203; i++) {
		}

	}

	public void loopIntTo129() {
		for (int i = 0; i < 129; i++) {
		}

	}

	public void loopLongTo188() {
		for (long i = 0; i < 188; i++) {
		}

	}

	public void loopIntTo150() {
		for (int i = 0; i < 150; i++) {
		}

	}

	public void loopLongTo162() {
		for (long i = 0; i < 162; i++) {
		}

	}

	public void loopIntTo196() {
		// The final loop runs 196 empty iterations and leaves no result, matching every other
		// counting method in the class.
		for (int i = 0; i < 196; i++) {
		}

	}

}
