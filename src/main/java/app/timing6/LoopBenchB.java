/*
 * Holds the same kind of stateless helpers as the other classes in this package: line printing,
 * fresh Date objects, a throw of a wrapped checked exception, clock-order checks, and empty loops
 * counted to fixed bounds. There are no fields, so the methods share nothing and need no call
 * order.
 */
package app.timing6;

import java.util.Date;

public class LoopBenchB  {

	public static void printHello(String [] args) {
		System.out.println("Hello");
	}

	public void throwWrappedException() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call builds a new Date set to the current time, so two calls give separate objects that
	 * may differ by the time elapsed between them.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getCurrentTime() {
		return new Date();
	}

	public Date getCurrentStamp() {
		return new Date();
	}

	/**
	 * Only the first reading is stored, and each of the two compares takes its own reading, so the
	 * outcome rests on separate clock calls. It is equal to now within the same millisecond and
	 * less only if the system clock moved back.
	 */
	public void checkClockDirection() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionAgain() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentInstant() {
		return new Date();
	}

	public void spinIntLoop254() {

		for (int ix = 0; ix < 254; ix++);
	}

	public void spinFloatLoop148() {

		for (float ix = 0; ix < 148; ix++);
	}

	public void spinDoubleLoop216() {

		for (double ix = 0; ix < 216; ix++);
	}

	public void doNothing1() {

	}

	public void spinIntLoop137() {

		for (int ix = 0; ix < 137; ix++);
	}

	public void doNothing2() {

	}

	public void spinIntLoop225() {

		for (int ix = 0; ix < 225; ix++);
	}

	public void spinIntLoop154() {

		for (int ix = 0; ix < 154; ix++);
	}

	public void spinIntLoop179() {

		for (int ix = 0; ix < 179; ix++);
	}

	public void doNothing3() {

	}

	public void doNothing4() {

	}

	public void spinFloatLoop221() {

		for (float ix = 0; ix < 221; ix++);
	}

	public void doNothing5() {

	}

	public void spinIntLoop221() {

		for (int ix = 0; ix < 221; ix++);
	}

	public void spinIntLoop160() {

		for (int ix = 0; ix < 160; ix++);
	}

	public void doNothing6() {

	}

	public void spinIntLoop144() {

		// With a short counter, the bound 144 is still well inside the short range, so ix never
		// wraps and the loop ends after 144 passes.
		for (short ix = 0; ix < 144; ix++);
	}

	public void spinIntLoop201() {

		for (short ix = 0; ix < 201; ix++);
	}

	public void spinIntLoop135() {

		for (int ix = 0; ix < 135; ix++);
	}

	public void spinIntLoop152() {

		for (int ix = 0; ix < 152; ix++);
	}

	public void doNothing7() {

	}

	public void spinIntLoop251() {

		for (int ix = 0; ix < 251; ix++);
	}

	public void doNothing8() {

	}

	public void doNothing9() {

	}

	public void doNothing10() {

	}

	public void spinIntLoop141() {

		for (int ix = 0; ix < 141; ix++);
	}

	public void doNothing11() {

	}

	public void doNothing12() {

	}

	public void spinIntLoop185() {

		for (int ix = 0; ix < 185; ix++);
	}

	public void spinIntLoop153() {

		for (int ix = 0; ix < 153; ix++);
	}

	public void doNothing13() {

	}

	public void spinIntLoop158() {

		for (int ix = 0; ix < 158; ix++);
	}

	public void spinIntLoop207() {

		for (int ix = 0; ix < 207; ix++);
	}

	public void spinIntLoop179Again() {

		// Same bound as spinIntLoop179 but with a short counter; both make 179 passes, since 179
		// fits in a short.
		for (short ix = 0; ix < 179; ix++);
	}

	public void spinLongLoop206() {

		// A long counter compares against 206 widened to long, giving 206 passes.
		for (long ix = 0; ix < 206; ix++);
	}

	public void spinIntLoop153Again() {

		for (int ix = 0; ix < 153; ix++);
	}

	public void spinIntLoop156() {

		for (short ix = 0; ix < 156; ix++);
	}

	public void doNothing14() {

	}

	public void spinIntLoop235() {

		for (int ix = 0; ix < 235; ix++);
	}

	public void spinIntLoop138() {

		for (int ix = 0; ix < 138; ix++);
	}

	public void spinIntLoop128() {

		for (int ix = 0; ix < 128; ix++);
	}

	public void doNothing15() {

	}

	public void doNothing16() {

	}

	public void spinIntLoop232() {

		// Empty body: 232 passes of counting, with nothing returned or stored.
		for (int ix = 0; ix < 232; ix++);
	}


}
