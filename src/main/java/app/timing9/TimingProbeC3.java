/*
 * Gathers self-contained probe methods: three static printers, Date getters, clock-order checks
 * that print one message out of three, and many loops that count from zero to a fixed bound with
 * empty bodies. No fields exist, so calls share nothing and may come in any order. Loops vary only
 * by counter type and bound, and none returns a value.
 */
package app.timing9;

import java.util.Date;

public class TimingProbeC3 {
	/**
	 * Writes one "Hello" line to standard output; the args parameter is ignored, so null is
	 * accepted.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call builds a fresh Date stamped with the current time.
	 */
	public Date getCurrentDate() {
		return new Date();
	}
	public void checkClockOrder1() {
		// The clock is read here and again in each test below; since the wall clock can be set
		// back, a second read of 499 after before = 500 prints "Time travelling, woo hoo!".
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This is a third, separate reading: "Time stood still!" appears only when it still
			// equals before, as with readings 500, 500, 500.
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void checkClockOrder2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void checkClockOrder3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public Date getCurrentDate2() {
		return new Date();
	}
	public void spinIntTo183() {
		for(int ii = 0; ii < 183; ++ii) {
		}
	}
	public void noOp1() {
	}
	public void spinLongTo141() {
		// The long counter is compared against the widened bound 141, giving 141 passes.
		for(long ii = 0; ii < 141; ++ii) {
		}
	}
	public void spinDoubleTo161() {
		// With a double counter, whole numbers up to 161 are exact, so ++ii lands exactly on each
		// step and the loop runs 161 times.
		for(double ii = 0; ii < 161; ++ii) {
		}
	}
	public void noOp2() {
	}
	public void noOp3() {
	}
	public void spinIntTo149() {
		for(int ii = 0; ii < 149; ++ii) {
		}
	}
	public void spinLongTo140() {
		for(long ii = 0; ii < 140; ++ii) {
		}
	}
	public void spinIntTo166() {
		for(int ii = 0; ii < 166; ++ii) {
		}
	}
	public void spinIntTo158() {
		for(int ii = 0; ii < 158; ++ii) {
		}
	}
	public void spinIntTo156() {
		for(int ii = 0; ii < 156; ++ii) {
		}
	}
	public void spinIntTo145() {
		for(int ii = 0; ii < 145; ++ii) {
		}
	}
	public void spinIntTo186() {
		for(int ii = 0; ii < 186; ++ii) {
		}
	}
	public void spinIntTo241() {
		for(int ii = 0; ii < 241; ++ii) {
		}
	}
	public void spinDoubleTo177() {
		for(double ii = 0; ii < 177; ++ii) {
		}
	}
	public void spinIntTo133() {
		for(int ii = 0; ii < 133; ++ii) {
		}
	}
	public void noOp4() {
	}
	public void spinIntTo197() {
		for(int ii = 0; ii < 197; ++ii) {
		}
	}
	public void noOp5() {
	}
	public void spinIntTo196() {
		for(int ii = 0; ii < 196; ++ii) {
		}
	}
	public void noOp6() {
	}
	public void spinIntTo200() {
		for(int ii = 0; ii < 200; ++ii) {
		}
	}
	public void spinIntTo227() {
		for(int ii = 0; ii < 227; ++ii) {
		}
	}
	public void spinIntTo220() {
		for(int ii = 0; ii < 220; ++ii) {
		}
	}
	public void spinIntTo217() {
		for(int ii = 0; ii < 217; ++ii) {
		}
	}
	public void spinIntTo244() {
		for(int ii = 0; ii < 244; ++ii) {
		}
	}
	public void spinFloatTo158() {
		// Float represents every whole number up to 2^24 exactly, so the count of 158 passes is
		// the same as with int.
		for(float ii = 0; ii < 158; ++ii) {
		}
	}
	public void spinIntTo151() {
		for(int ii = 0; ii < 151; ++ii) {
		}
	}
	public void spinIntStepTo143() {
		// The short counter is widened to int for the test; 143 is far below 32767, so no wrap
		// occurs.
		for(short ii = 0; ii < 143; ++ii) {
		}
	}
	public void spinIntTo188() {
		for(int ii = 0; ii < 188; ++ii) {
		}
	}
	public void spinIntStepTo183() {
		for(short ii = 0; ii < 183; ++ii) {
		}
	}
	public void spinIntTo130() {
		for(int ii = 0; ii < 130; ++ii) {
		}
	}
	public void spinLongTo160() {
		for(long ii = 0; ii < 160; ++ii) {
		}
	}
	public void noOp7() {
	}
	public void spinIntTo255() {
		for(int ii = 0; ii < 255; ++ii) {
		}
	}
	public void spinIntTo252() {
		for(int ii = 0; ii < 252; ++ii) {
		}
	}
	public void spinIntTo210() {
		for(int ii = 0; ii < 210; ++ii) {
		}
	}
	/**
	 * The bound in the code is 145, so the loop makes 145 passes, as spinIntTo145 does.
	 */
	public void spinIntTo1452() {
		for(int ii = 0; ii < 145; ++ii) {
		}
	}
	/**
	 * The bound here is 188, the same count as spinIntTo188.
	 */
	public void spinIntTo1882() {
		for(int ii = 0; ii < 188; ++ii) {
		}
	}
	public void spinIntStepTo244() {
		// The short range reaches 32767, so counting to 244 finishes normally.
		for(short ii = 0; ii < 244; ++ii) {
		}
	}
	public void spinFloatTo201() {
		for(float ii = 0; ii < 201; ++ii) {
		}
	}
	public void spinDoubleTo220() {
		for(double ii = 0; ii < 220; ++ii) {
		}
	}
	public void noOp8() {
	}
	/**
	 * 177 passes with a short counter, then the method returns.
	 */
	public void spinIntStepTo177() {
		for(short ii = 0; ii < 177; ++ii) {
		}
	}
	public void noOp9() {
	}
}
