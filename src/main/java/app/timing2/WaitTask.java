/*
 * Supplies stateless helpers. Five raiseFailure methods always throw an unchecked wrapper around a
 * checked "Failed" exception, and currentDate returns a new Date. The remaining methods either
 * return at once or run empty counting loops of fixed length with long, short, int, float or
 * double counters, so nothing here depends on call order.
 */
package app.timing2;

import java.util.Date;

// WaitTask: timing / clock behavior

public class WaitTask {

	/**
	 * Catching the just-thrown checked Exception and rethrowing it wrapped lets the method fail
	 * without a throws clause; getCause() gives back the original.
	 */
	public void raiseFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a fresh Date for the current millisecond on each call.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void raiseFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void longWaitA() {
		// 177 passes with a long counter; nothing is stored.
		for (long i = 0; i < 177; i += 1) {
		}
	}

	public void doubleWaitA() {
		for (double i = 0; i < 231; i += 1) {
		}
	}

	public void idleA() {

	}

	public void longWaitB() {
		// Despite the name, the counter is a short; 186 is far below 32767, so it ends after 186
		// passes.
		for (short i = 0; i < 186; i++) {
		}
	}

	public void doubleWaitB() {
		for (double i = 0; i < 177; i += 1) {
		}
	}

	public void floatWaitA() {
		// Floats represent every whole number up to 2^24 exactly, so this runs 230 times.
		for (float i = 0; i < 230; i += 1) {
		}
	}

	public void longWaitC() {
		for (long i = 0; i < 214; i += 1) {
		}
	}

	public void idleB() {

	}

	public void idleC() {

	}

	public void idleD() {

	}

	public void busyWaitA() {
		for (int i = 0; i < 149; i++) {
		}
	}

	public void busyWaitB() {
		for (int i = 0; i < 216; i++) {
		}
	}

	public void busyWaitC() {
		for (short i = 0; i < 182; i++) {
		}
	}

	public void busyWaitD() {
		for (short i = 0; i < 179; i++) {
		}
	}

	public void idleE() {

	}

	public void idleF() {

	}

	public void longWaitD() {
		for (long i = 0; i < 169; i += 1) {
		}
	}

	public void busyWaitE() {
		for (int i = 0; i < 165; i++) {
		}
	}

	public void busyWaitF() {
		for (short i = 0; i < 149; i++) {
		}
	}

	public void busyWaitG() {
		for (int i = 0; i < 206; i++) {
		}
	}

	public void busyWaitH() {
		for (int i = 0; i < 240; i++) {
		}
	}

	public void idleG() {

	}

	public void busyWaitI() {
		for (int i = 0; i < 154; i++) {
		}
	}

	public void busyWaitJ() {
		for (int i = 0; i < 187; i++) {
		}
	}

	public void busyWaitK() {
		for (int i = 0; i < 181; i++) {
		}
	}

	public void idleH() {

	}

	public void longWaitE() {
		for (long i = 0; i < 186; i += 1) {
		}
	}

	public void busyWaitL() {
		for (int i = 0; i < 210; i++) {
		}
	}

	public void busyWaitM() {
		for (int i = 0; i < 128; i++) {
		}
	}

	public void idleI() {

	}

	public void busyWaitN() {
		for (int i = 0; i < 183; i++) {
		}
	}

	public void busyWaitO() {
		// A long counter steps by 1 for 231 passes.
		for (long i = 0; i < 231; i += 1) {
		}
	}

	public void idleJ() {

	}

	public void busyWaitP() {
		// Spins 203 times with no body, returning without side effects.
		for (int i = 0; i < 203; i++) {
		}
	}

	public void idleK() {

	}

}
