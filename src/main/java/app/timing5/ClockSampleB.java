package app.timing5;

import java.util.Date;

public class ClockSampleB {
	public static void greetF(String[] args) {
		System.out.println("Hello");
	}
	public Date makeDateC() {
		// Each call allocates a new mutable Date holding the current time in milliseconds, so
		// callers may change it without affecting others.
		Date d = new Date();
		return d;
	}
	public Date makeDateF() {
		Date d = new Date();
		return d;
	}
	public Date makeDateG() {
		Date d = new Date();
		return d;
	}
	public Date makeDateJ() {
		Date d = new Date();
		return d;
	}
	public Date makeDatel() {
		Date d = new Date();
		return d;
	}
	public Date makeDates() {
		Date d = new Date();
		return d;
	}
	public void checkClockW() {
		// currentTimeMillis follows the wall clock, which can be adjusted, so a later reading may
		// be smaller than this one.
		long startRealTime = System.currentTimeMillis();
		// Each branch condition takes a fresh reading. The equality test does not reuse the value
		// checked here.
		if (System.currentTimeMillis() < startRealTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startRealTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinA() {
		for (int i = 0; i < 235; i++) {
		   // do nothing
		}
	}
	public void spinB() {
		// i is promoted to int for the comparison. Bounds above 32767 are never reached, because
		// i++ wraps the short.
		for (short i = 0; i < 179; i++) {
		   // do nothing
		}
	}
	public void spinD() {
		for (int i = 0; i < 251; i++) {
		   // do nothing
		}
	}
	public void spinDoubleE() {
		// Whole numbers in a double stay exact up to 2^53, so the count is exactly 141.
		for (double i = 0; i < 141; i++) {
		   // do nothing
		}
	}
	public void idleH() {
		// do nothing
	}
	public void spinDoubleI() {
		for (double i = 0; i < 158; i++) {
		   // do nothing
		}
	}
	public void spinK() {
		for (int i = 0; i < 145; i++) {
		   // do nothing
		}
	}
	public void spinL() {
		for (int i = 0; i < 206; i++) {
		   // do nothing
		}
	}
	public void spinLongM() {
		for (long i = 0; i < 228; i++) {
		   // do nothing
		}
	}
	public void spinFloatN() {
		for (float i = 0; i < 220; i++) {
		   // do nothing
		}
	}
	public void spinO() {
		for (int i = 0; i < 176; i++) {
		   // do nothing
		}
	}
	public void spinP() {
		for (int i = 0; i < 141; i++) {
		   // do nothing
		}
	}
	public void spinFloatQ() {
		for (float i = 0; i < 128; i++) {
		   // do nothing
		}
	}
	public void spina() {
		for (short i = 0; i < 148; i++) {
		   // do nothing
		}
	}
	public void spinFloatb() {
		// Counting in a float stays exact up to 2^24, so 221 steps give exactly 221 iterations.
		for (float i = 0; i < 221; i++) {
		   // do nothing
		}
	}
	public void spinFloatc() {
		for (float i = 0; i < 170; i++) {
		   // do nothing
		}
	}
	public void spind() {
		for (int i = 0; i < 138; i++) {
		   // do nothing
		}
	}
	public void spine() {
		for (int i = 0; i < 233; i++) {
		   // do nothing
		}
	}
	public void idleg() {
		// do nothing
	}
	public void spinh() {
		for (int i = 0; i < 227; i++) {
		   // do nothing
		}
	}
	public void idlei() {
		// do nothing
	}
	public void spinDoublej() {
		for (double i = 0; i < 154; i++) {
		   // do nothing
		}
	}
	public void idlek() {
		// do nothing
	}
	public void idlem() {
		// do nothing
	}
	public void idlen() {
		// do nothing
	}
	public void spinFloato() {
		for (float i = 0; i < 244; i++) {
		   // do nothing
		}
	}
	public void spinp() {
		for (int i = 0; i < 146; i++) {
		   // do nothing
		}
	}
	public void idleq() {
		// do nothing
	}
	public void idler() {
		// do nothing
	}
	public void spinLongt() {
		for (long i = 0; i < 178; i++) {
		   // do nothing
		}
	}
	public void spinu() {
		for (int i = 0; i < 194; i++) {
		   // do nothing
		}
	}
	public void spinv() {
		for (int i = 0; i < 141; i++) {
		   // do nothing
		}
	}
	public void spinx() {
		for (int i = 0; i < 153; i++) {
		   // do nothing
		}
	}
	public void spiny() {
		for (int i = 0; i < 218; i++) {
		   // do nothing
		}
	}
	public void spinLongz() {
		for (long i = 0; i < 157; i++) {
		   // do nothing
		}
	}
}
