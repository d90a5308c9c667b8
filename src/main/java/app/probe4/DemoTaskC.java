/*
 * Provides independent demonstration methods with no fields and no ordering rules: two wall-clock
 * comparisons that print one of three messages, four methods returning a new Date for the current
 * instant, and loops over local counters or empty methods that have no visible effect.
 */
package app.probe4;

import java.util.Date;

public class DemoTaskC {
	public void reportClockDriftC() {
		// The baseline is read once; each test below reads the clock again.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void reportClockDriftE() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Returns a separate mutable Date on every call.
	 */
	public Date currentDateI() {
		Date date = (new Date());
		return date;
	}

	public Date currentDateJ() {
		Date date = (new Date());
		return date;
	}

	public Date currentDateK() {
		Date date = (new Date());
		return date;
	}

	public Date currentDateR() {
		Date date = (new Date());
		return date;
	}

	public void runLoopA() {
		// Double is exact for these whole numbers, so i runs 0.0 to 201.0: 202 passes.
		for (double i = 0; i < 202; i++) {

		}
	}

	public void stubB() {

	}

	

	public void stubD() {

	}

	

	public void runLoopF() {
		for (int i = 0; i < 243; i++) {

		}
	}

	public void stubG() {

	}

	public void runLoopH() {
		for (int i = 0; i < 128; i++) {

		}
	}

	public void runLoopI() {
		for (int i = 0; i < 148; i++) {

		}
	}

	

	public void runLoopLowerA() {
		for (int i = 0; i < 232; i++) {
			// i stays within 0..231, inside short's range, so the cast leaves it unchanged and the
			// loop runs 232 times.
			i = (short) i;
		}
	}

	public void runLoopLowerB() {
		for (int i = 0; i < 225; i++) {
			i = (short) i;
		}
	}

	public void runLoopLowerC() {
		for (double i = 0; i < 156; i++) {

		}
	}

	public void runLoopLowerD() {
		for (int i = 0; i < 175; i++) {

		}
	}

	public void runLoopLowerE() {
		// Float counts 0.0 to 202.0 exactly, giving 203 passes.
		for (float i = 0; i < 203; i++) {

		}
	}

	public void runLoopLowerF() {
		for (int i = 0; i < 165; i++) {

		}
	}

	public void stubLowerG() {

	}

	public void runLoopLowerH() {
		for (int i = 0; i < 187; i++) {

		}
	}

	public void runLoopL() {
		for (int i = 0; i < 135; i++) {

		}
	}

	public void runLoopM() {
		for (int i = 0; i < 214; i++) {

		}
	}

	public void runLoopN() {
		for (int i = 0; i < 145; i++) {

		}
	}

	public void runLoopO() {
		for (long i = 0; i < 246; i++) {

		}
	}

	public void runLoopP() {
		for (float i = 0; i < 188; i++) {

		}
	}

	public void runLoopQ() {
		for (float i = 0; i < 129; i++) {

		}
	}

	

	public void stubS() {

	}

	public void runLoopT() {
		for (int i = 0; i < 244; i++) {

		}
	}

	public void runLoopU() {
		for (int i = 0; i < 170; i++) {

		}
	}

	public void runLoopV() {
		for (double i = 0; i < 228; i++) {

		}
	}

	public void runLoopW() {
		// Float stays exact up to 2^24, so there are 254 passes, as with an int counter.
		for (float i = 0; i < 254; i++) {

		}
	}

	public void stubX() {

	}

	public void runLoopY() {
		for (int i = 0; i < 159; i++) {

		}
	}

	public void runLoopZ() {
		for (int i = 0; i < 220; i++) {
			// Values 0..219 survive the short cast, so 220 passes run.
			i = (short) i;
		}
	}
}
