/*
 * Provides stateless utilities: one Hello printer, two Date factories, one clock-order check and a
 * run of empty loops. No fields are kept, so calls are independent and may happen in any order.
 */
package app.timing10;

import java.util.Date;

public class TimingSampler {

	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A fresh Date with the current time is built on each call.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void checkClock() {
		// Later reads inside the conditions are compared against this first one; for now=3000, a
		// read of 2999 means the wall clock stepped back and prints the time-travel message.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void spinIntTo151() {
		for (int i = 0; i < 151; i++) {
		}
	}

	public void noOp1() {

	}

	public void spinLongTo159() {
		for (long i = 0; i < 159; i++) {
		}
	}

	public void spinIntTo255() {
		for (int i = 0; i < 255; i++) {
		}
	}

	public void spinIntTo160() {
		for (int i = 0; i < 160; i++) {
		}
	}

	public void noOp2() {

	}

	public void spinIntTo165() {
		for (int i = 0; i < 165; i++) {
		}
	}

	public void spinLongTo248() {
		for (long i = 0; i < 248; i++) {
		}
	}

	public void noOp3() {

	}

	public void noOp4() {

	}

	public void spinIntTo225() {
		for (int i = 0; i < 225; i++) {
		}
	}

	public void noOp5() {

	}

	public void spinIntTo164() {
		for (int i = 0; i < 164; i++) {
		}
	}

	public void noOp6() {

	}

	public void spinIntTo141() {
		for (int i = 0; i < 141; i++) {
		}
	}

	public void spinIntTo156() {
		// The short counter relies on += 1 casting back to short, and it stays below 32767, so 156
		// passes run without wraparound.
		for (short i = 0; i < 156; i += 1) {
		}
	}

	public void noOp7() {

	}

	public void spinDoubleTo236() {
		for (double i = 0; i < 236; i++) {
		}
	}

	public void noOp8() {

	}

	public void spinIntTo185() {
		for (int i = 0; i < 185; i++) {
		}
	}

	public void spinFloatTo156() {
		// Floats hold every integer below 2^24 exactly, so this loop runs 156 passes.
		for (float i = 0; i < 156; i++) {
		}
	}

	public void noOp9() {

	}

	public void spinFloatTo134() {
		for (float i = 0; i < 134; i++) {
		}
	}

	public void spinIntTo241() {
		for (int i = 0; i < 241; i++) {
		}
	}

	public void spinIntTo230() {
		for (int i = 0; i < 230; i++) {
		}
	}

	public void noOp10() {

	}

	public void spinLongTo200() {
		for (long i = 0; i < 200; i++) {
		}
	}

	public void spinDoubleTo227() {
		for (double i = 0; i < 227; i++) {
		}
	}

	public void spinIntTo252() {
		for (int i = 0; i < 252; i++) {
		}
	}

	public void spinIntTo170() {
		for (int i = 0; i < 170; i++) {
		}
	}

	public void spinIntTo231() {
		for (int i = 0; i < 231; i++) {
		}
	}

	public void spinIntTo196() {
		for (int i = 0; i < 196; i++) {
		}
	}

	public void spinIntTo182() {
		for (int i = 0; i < 182; i++) {
		}
	}

}
