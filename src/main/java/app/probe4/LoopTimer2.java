/*
 * Collects stateless probes: clock comparisons that print a message, getters returning a new Date,
 * rethrow methods that always fail with an unchecked exception, and loops that count to a fixed
 * bound. Nothing is stored on the instance, and the no-argument constructor sets nothing, so each
 * method works on its own and any call order gives the same behavior. The five clock checks have
 * identical bodies, as do the three Date getters and the three rethrow methods, so a change meant
 * for all of them has to be made in each copy.
 */
package app.probe4;

import java.util.Date;

public class LoopTimer2 {

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public LoopTimer2() {

	}

	public static void greetAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The start value is taken once, but each comparison makes its own new read, so "Time stood
	 * still!" prints only when the third read still equals start, which means all three reads fell
	 * in the same millisecond.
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

	/**
	 * The Date is built at the moment of the call, so two getters called one after the other may
	 * differ by a millisecond or more.
	 */
	public Date getCurrentDate() {
		return new Date();

	}

	public Date getSnapshotDate() {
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

	public void checkClockMonotonic3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestamp() {
		return new Date();

	}

	public void doNothing1() {

	}

	public void loopIntTo185() {
		for (int i = 0; i < 185; i++) {
		}

	}

	public void loopDoubleTo228() {
		// A double counter gives the same 228 iterations as an int here, because whole numbers
		// this small are represented exactly.
		for (double i = 0; i < 228; i++) {
		}

	}

	public void loopIntTo254() {
		for (int i = 0; i < 254; i++) {
		}

	}

	public void doNothing2() {

	}

	public void loopIntTo190() {
		for (int i = 0; i < 190; i++) {
		}

	}

	public void doNothing3() {

	}

	public void doNothing4() {

	}

	public void doNothing5() {

	}

	public void loopFloatTo197() {
		for (float i = 0; i < 197; i++) {
		}

	}

	public void loopIntTo232() {
		for (int i = 0; i < 232; i++) {
		}

	}

	public void doNothing6() {

	}

	public void doNothing7() {

	}

	public void loopIntTo198() {
		for (int i = 0; i < 198; i++) {
		}

	}

	public void loopLongTo222() {
		for (long i = 0; i < 222; i++) {
		}

	}

	public void loopIntTo207() {
		for (int i = 0; i < 207; i++) {
		}

	}

	public void doNothing8() {

	}

	public void doNothing9() {

	}

	public void loopIntTo246() {
		for (int i = 0; i < 246; i++) {
		}

	}

	public void loopIntShortCastTo128() {
		// Storing (short) i back after i++ keeps i within the short range, but 128 is well below
		// 32767, so no value ever wraps and the loop ends after 128 steps.
		for (int i = 0; i < 128; i++, i = (short) i) {
		}

	}

	public void loopIntTo187() {
		for (int i = 0; i < 187; i++) {
		}

	}

	public void loopIntTo176() {
		for (int i = 0; i < 176; i++) {
		}

	}

	public void doNothing10() {

	}

	public void loopIntShortCastTo145() {
		for (int i = 0; i < 145; i++, i = (short) i) {
		}

	}

	public void doNothing11() {

	}

	public void doNothing12() {

	}

	public void loopIntTo147() {
		for (int i = 0; i < 147; i++) {
		}

	}

	public void loopIntTo140() {
		for (int i = 0; i < 140; i++) {
		}

	}

	public void doNothing13() {

	}

	public void loopIntTo255() {
		for (int i = 0; i < 255; i++) {
		}

	}

	public void loopIntTo209() {
		for (int i = 0; i < 209; i++) {
		}

	}

	public void doNothing14() {

	}

	public void loopIntTo247() {
		for (int i = 0; i < 247; i++) {
		}

	}

	/**
	 * The try block always throws, so the catch always runs, and the method never returns
	 * normally; callers see a RuntimeException whose cause is the original Exception carrying the
	 * message "Failed".
	 */
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopFloatTo210() {
		for (float i = 0; i < 210; i++) {
		}

	}

	public void loopIntShortCastTo244() {
		for (int i = 0; i < 244; i++, i = (short) i) {
		}

	}

	public void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopIntTo214() {
		for (int i = 0; i < 214; i++) {
		}

	}

	public void loopDoubleTo177() {
		for (double i = 0; i < 177; i++) {
		}

	}

	public void doNothing15() {

	}

	public void loopIntShortCastTo212() {
		for (int i = 0; i < 212; i++, i = (short) i) {
		}

	}

	public void loopIntTo195() {
		for (int i = 0; i < 195; i++) {
		}

	}

	public void loopDoubleTo178() {
		for (double i = 0; i < 178; i++) {
		}

	}

	public void doNothing16() {

	}

	public void loopLongTo182() {
		for (long i = 0; i < 182; i++) {
		}

	}

	public void loopIntShortCastTo205() {
		for (int i = 0; i < 205; i++, i = (short) i) {
		}

	}

	public void loopFloatTo249() {
		// 249 is exactly representable as a float, and each step adds exactly one, so the test
		// fails on the 250th check and the loop runs 249 times.
		for (float i = 0; i < 249; i++) {
		}

	}

	public void doNothing17() {

	}

	public void loopIntShortCastTo145Again() {
		for (int i = 0; i < 145; i++, i = (short) i) {
		}

	}

	public void loopIntTo145() {
		for (int i = 0; i < 145; i++) {
		}

	}

	/**
	 * Like the other rethrow methods, this one throws on every call, so any code after a call to
	 * it runs only through a catch.
	 */
	public void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
