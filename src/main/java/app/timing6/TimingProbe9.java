/*
 * Provides stateless probe methods with no required call order. Some methods return a new Date for
 * the current instant. One method compares successive wall-clock readings and prints what it
 * finds. The remaining methods are empty or run counting loops whose bodies are empty, so they
 * produce no value and no output.
 */
package app.timing6;

import java.util.Date;

public class TimingProbe9 {

	/**
	 * Returns a newly built Date for the current time; repeated calls never share an instance.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * The two tests each take a fresh clock reading, so the printed verdict compares t1 with two
	 * different later reads, not with one.
	 */
	public void compareClockReadings1() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void countIntTo225() {
		for (int i = 0; i < 225; i++);
	}

	public void countIntTo160() {
		for (int i = 0; i < 160; i++);
	}

	public void noOp1() {
	}

	public void countIntTo185() {
		for (int i = 0; i < 185; i++);
	}

	public void noOp2() {
	}

	public void countIntTo233() {
		for (int i = 0; i < 233; i++);
	}

	public void noOp3() {
	}

	public void countIntTo162() {
		for (int i = 0; i < 162; i++);
	}

	/**
	 * The short counter is promoted to int before each comparison with 183, and 183 is far below
	 * the largest short, so no wraparound occurs.
	 */
	public void countShortTo183() {
		for (short i = 0; i < 183; i++);
	}

	public void countIntTo133() {
		for (int i = 0; i < 133; i++);
	}

	public void countIntTo199() {
		for (int i = 0; i < 199; i++);
	}

	public void countIntTo153() {
		for (int i = 0; i < 153; i++);
	}

	public void noOp4() {
	}

	/**
	 * Counting with a double from zero hits every whole number exactly up to 131, giving 131
	 * passes.
	 */
	public void countDoubleTo131() {
		for (double i = 0; i < 131; i++);
	}

	public void noOp5() {
	}

	public void countIntTo142() {
		for (int i = 0; i < 142; i++);
	}

	public void countShortTo216() {
		for (short i = 0; i < 216; i++);
	}

	public void noOp6() {
	}

	public void noOp7() {
	}

	/**
	 * A float represents each whole number up to 172 exactly, so the loop count is exactly 172.
	 */
	public void countFloatTo172() {
		for (float i = 0; i < 172; i++);
	}

	public void countIntTo143() {
		for (int i = 0; i < 143; i++);
	}

	public void noOp8() {
	}

	public void countDoubleTo156() {
		for (double i = 0; i < 156; i++);
	}

	public void countIntTo159() {
		for (int i = 0; i < 159; i++);
	}

	public void countIntTo176() {
		for (int i = 0; i < 176; i++);
	}

	public void countIntTo199Second() {
		for (int i = 0; i < 199; i++);
	}

	public void countShortTo237() {
		for (short i = 0; i < 237; i++);
	}

	public void noOp9() {
	}

	public void countIntTo176Second() {
		for (int i = 0; i < 176; i++);
	}

	public void countIntTo164() {
		for (int i = 0; i < 164; i++);
	}

	public void noOp10() {
	}

	public void countIntTo128() {
		for (int i = 0; i < 128; i++);
	}

	public void noOp11() {
	}

	public void countIntTo243() {
		for (int i = 0; i < 243; i++);
	}

	/**
	 * Performs the same 243-pass int loop as countIntTo243.
	 */
	public void countIntTo243Second() {
		for (int i = 0; i < 243; i++);
	}

	public void countIntTo157() {
		for (int i = 0; i < 157; i++);
	}

}
