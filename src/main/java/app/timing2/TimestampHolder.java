/*
 * Offers stateless helpers: three currentDate methods each return a new Date, one raiseFailure
 * always throws, and one checkClock prints the clock's direction from repeated reads. The other
 * methods are empty or spin a fixed-count loop, so none affects another.
 */
package app.timing2;

import java.util.Date;

// TimestampHolder: timing / clock behavior

public class TimestampHolder {

	/**
	 * A new Date is created on every call, so callers do not share one mutable timestamp.
	 */
	public Date currentDateA() {
		return new Date();
	}

	/**
	 * Always throws; the checked "Failed" exception is carried as the cause of an unchecked
	 * wrapper.
	 */
	public void raiseFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	public void checkClockA() {
		// Each test rereads the clock, so the equality test uses a different sample than the first
		// test.
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateC() {
		return new Date();
	}

	public void idleA() {

	}

	public void idleB() {

	}

	public void busyWaitA() {
		for (int i = 0; i < 150; i++) {
		}
	}

	public void floatWaitA() {
		// Whole-number float steps are exact here, giving 210 passes.
		for (float i = 0; i < 210; i += 1) {
		}
	}

	public void busyWaitB() {
		for (int i = 0; i < 206; i++) {
		}
	}

	public void idleC() {

	}

	public void idleD() {

	}

	public void idleE() {

	}

	public void longWaitA() {
		// The long counter runs 226 empty passes.
		for (long i = 0; i < 226; i += 1) {
		}
	}

	public void floatWaitB() {
		for (float i = 0; i < 178; i += 1) {
		}
	}

	public void longWaitB() {
		for (long i = 0; i < 209; i += 1) {
		}
	}

	public void idleF() {

	}

	public void busyWaitC() {
		for (int i = 0; i < 227; i++) {
		}
	}

	public void idleG() {

	}

	public void busyWaitD() {
		for (int i = 0; i < 208; i++) {
		}
	}

	public void idleH() {

	}

	public void busyWaitE() {
		for (int i = 0; i < 230; i++) {
		}
	}

	public void idleI() {

	}

	public void doubleWaitA() {
		for (double i = 0; i < 214; i += 1) {
		}
	}

	public void busyWaitF() {
		for (int i = 0; i < 255; i++) {
		}
	}

	public void busyWaitG() {
		for (int i = 0; i < 132; i++) {
		}
	}

	public void idleJ() {

	}

	public void busyWaitH() {
		for (int i = 0; i < 209; i++) {
		}
	}

	public void busyWaitI() {
		for (int i = 0; i < 174; i++) {
		}
	}

	public void busyWaitJ() {
		for (int i = 0; i < 147; i++) {
		}
	}

	public void idleK() {

	}

	public void busyWaitK() {
		for (int i = 0; i < 133; i++) {
		}
	}

	public void busyWaitL() {
		for (int i = 0; i < 130; i++) {
		}
	}

	public void idleL() {

	}

	public void idleM() {

	}

	public void doubleWaitB() {
		// The double counter is exact for whole numbers, so the loop stops after 192 passes.
		for (double i = 0; i < 192; i += 1) {
		}
	}

}
