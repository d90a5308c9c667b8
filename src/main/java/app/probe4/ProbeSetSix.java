/*
 * Holds methods without shared state. Four static greeters print one fixed line, four return a new
 * Date, three wrap a checked exception in an unchecked one, and one prints how later clock
 * readings compare with a first one. The rest return at once or count a local variable to a fixed
 * bound.
 */
package app.probe4;

import java.util.Date;

public class ProbeSetSix {

	/**
	 * args goes unread; the output is Hello plus a line separator.
	 */
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call creates a separate Date for the current millisecond, so results share no state.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void rethrowFailure() {
		// Always ends by throwing a RuntimeException with the Failed exception as its cause.
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void rethrowFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public Date currentDateThird() {
		return new Date();
	}

	public void checkClockOrder() {
		// Only the first read is kept in t, and the two tests read the clock again, so readings of
		// 70, 70, 71 print the forward message.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) { 
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public void rethrowFailureThird() {
		try {
			throw new Exception("Failed");
		} catch(Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void idleFirst() {
	}

	public void spinIntTo241() {
		for (int i = 0; i < 241; i++) {;}
	}

	public void spinIntTo238() {
		for (int i = 0; i < 238; i++) {;}
	}

	public void spinFloatTo241() {
		// float counts 0 to 240 exactly, making 241 passes.
		for (float f = 0; f < 241; f++) {;}
	}

	public void idleSecond() {
	}

	public void spinIntTo212() {
		for (int i = 0; i < 212; i++) {;}
	}

	public void idleThird() {
	}

	public void spinIntTo168() {
		for (int i = 0; i < 168; i++) {;}
	}

	public void spinIntTo150() {
		for (int i = 0; i < 150; i++) {;}
	}

	public void idleFourth() {
	}

	public void idleFifth() {
	}

	public void spinIntTo157() {
		for (int i = 0; i < 157; i++) {;}
	}

	public void spinFloatTo238() {
		for (float f = 0; f < 238; f++) {;}
	}

	public void idleSixth() {
	}

	public void spinIntTo229() {
		for (int i = 0; i < 229; i++) {;}
	}

	public void spinIntTo143() {
		for (int i = 0; i < 143; i++) {;}
	}

	public void spinIntTo132() {
		for (int i = 0; i < 132; i++) {;}
	}

	public void idleSeventh() {
	}

	public void spinIntTo252() {
		for (int i = 0; i < 252; i++) {;}
	}

	public void idleEighth() {
	}

	public void spinDoubleTo222() {
		for (double d = 0; d < 222; d++) {;}
	}

	public void spinIntTo210() {
		for (int i = 0; i < 210; i++) {;}
	}

	public void spinIntTo147() {
		for (int i = 0; i < 147; i++) {;}
	}

	public void idleNinth() {
	}

	public void idleTenth() {
	}

	public void spinFloatTo201() {
		for (float f = 0; f < 201; f++) {;}
	}

	public void idleEleventh() {
	}

	public void idleTwelfth() {
	}

	public void idleThirteenth() {
	}

	public void spinIntShortTo213() {
		// The cast to short has no effect for i up to 213, so this runs 213 times.
		for (int i = 0; i < 213; i++, i=(short)i) {;}
	}

	public void spinLongTo207() {
		// A long counter making 207 passes.
		for (long l = 0; l < 207; l++) {;}
	}

	public void idleFourteenth() {
	}

	public void spinIntTo208() {
		for (int i = 0; i < 208; i++) {;}
	}

	public void idleFifteenth() {
	}

	public void spinIntTo143Second() {
		for (int i = 0; i < 143; i++) {;}
	}

	public void spinIntTo217() {
		// Makes 217 passes on a local int; nothing outside the method changes.
		for (int i = 0; i < 217; i++) {;}
	}

}
