/*
 * Holds standalone demonstration routines that share no fields and need no call order: a greeting
 * printer, wall-clock comparisons that print one of three messages, methods that rethrow a checked
 * exception wrapped in an unchecked one, a current-instant Date factory, and counting loops or
 * empty methods that leave no output or state.
 */
package app.probe4;

import java.util.Date;

public class DemoTaskA {
	/**
	 * args is never read; the call only prints Hello and a line separator.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public void reportClockDrift() {
		// Each condition below fetches a new reading, so the else-if compares a third reading with
		// now, not the second.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {// Time travelling is the only
												// way this expression is true!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) { // Time is so fast it
														// doesn't progress
														// between these two
														// lines
			System.out.println("Time stood still!");
		} else {
			// Example: now=1000, a second reading of 1000 fails the first test, a third reading of
			// 1001 fails equality, so this line runs.
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Never returns normally: the checked Exception is rethrown as the cause of a
	 * RuntimeException, so no throws clause is needed.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDriftN() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {// Time travelling is the only
												// way this expression is true!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) { // Time is so fast it
														// doesn't progress
														// between these two
														// lines
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void reportClockDriftG() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {// Time travelling is the only
												// way this expression is true!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) { // Time is so fast it
														// doesn't progress
														// between these two
														// lines
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Each call allocates a fresh Date, so mutating the result affects no other caller.
	 */
	public Date currentDate() {
		Date date = (new Date());
		return date;
	}

	public void throwWrappedJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedS() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedT() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runLoopA() {
		for (int i = 0; i < 140; i++) {

		}
	}

	public void runLoopB() {
		for (int i = 0; i < 198; i++) {

		}
	}

	public void runLoopC() {
		for (int i = 0; i < 189; i++) {
			// Every i here is in 0..188, inside short's range, so narrowing to short and widening
			// back leaves i unchanged and the loop still runs 189 times.
			i = (short) i;
		}
	}

	public void runLoopD() {
		for (long i = 0; i < 154; i++) {
		}
	}

	public void runLoopE() {
		// Whole numbers below 2^53 are exact in a double, so i steps from 0.0 to 252.0 and the
		// loop runs exactly 253 times.
		for (double i = 0; i < 253; i++) {

		}
	}

	public void runLoopF() {
		for (int i = 0; i < 248; i++) {

		}
	}

	public void runLoopG() {
		for (double i = 0; i < 160; i++) {

		}
	}

	public void runLoopH() {
		for (int i = 0; i < 191; i++) {

		}
	}

	public void stubI() {

	}

	public void runLoopK() {
		for (int i = 0; i < 239; i++) {

		}
	}

	public void runLoopL() {
		for (int i = 0; i < 135; i++) {

		}
	}

	public void runLoopO() {
		for (double i = 0; i < 247; i++) {

		}
	}

	public void runLoopP() {
		for (int i = 0; i < 237; i++) {
			i = (short) i;
		}
	}

	public void runLoopQ() {
		for (int i = 0; i < 192; i++) {
			i = (short) i;
		}
	}

	public void runLoopLowerA() {
		for (long i = 0; i < 132; i++) {

		}
	}

	public void runLoopLowerB() {
		for (int i = 0; i < 169; i++) {

		}
	}

	public void stubC() {

	}

	public void stubD() {

	}

	public void runLoopE2() {
		for (int i = 0; i < 241; i++) {

		}
	}

	public void runLoopF2() {
		for (double i = 0; i < 213; i++) {

		}
	}

	public void stubLowerI() {

	}

	public void runLoopL2() {
		for (double i = 0; i < 192; i++) {

		}
	}

	public void runLoopM() {
		for (int i = 0; i < 160; i++) {

		}
	}

	public void stubN() {

	}

	public void stubO() {

	}

	public void stubP() {

	}

	public void stubQ() {

	}

	public void runLoopR() {
		for (int i = 0; i < 239; i++) {
			// Values 0..238 pass the cast unchanged, giving 239 passes.
			i = (short) i;
		}
	}

	public void runLoopU() {
		for (int i = 0; i < 202; i++) {
			i = (short) i;
		}
	}

	public void stubV() {

	}

	public void runLoopW() {
		for (int i = 0; i < 155; i++) {

		}
	}

	public void runLoopX() {
		// Float is exact for whole numbers up to 2^24, so this runs 229 times.
		for (float i = 0; i < 229; i++) {

		}
	}

	public void runLoopY() {
		for (int i = 0; i < 198; i++) {

		}
	}

	public void stubZ() {

	}
}
