/*
 * Contains stateless instance and static methods: two Hello printers, two wrapped throws, three
 * Date factories, three clock-order checks, and many loops whose empty bodies do nothing but
 * consume time. Without fields there is no shared state and no required call order.
 */
package app.timing10;

import java.util.Date;

public class LoopSampler3 {

	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Wrapping is what lets this compile without a throws clause; every call ends in a
	 * RuntimeException whose cause is a new Exception with message Failed.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a distinct Date holding the current time, so two results compare equal
	 * only when taken within the same millisecond.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void checkClock1() {
		// The comparisons reread the clock rather than reuse a value, so they show whether time
		// advanced between reads; for example, now=2000 followed by reads of 2000 and 2000 prints
		// the stood-still message.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void spinIntTo180() {
		for (int i = 0; i < 180; i++) {
		}
	}

	public void noOp1() {

	}

	public void noOp2() {

	}

	public void noOp3() {

	}

	public void noOp4() {

	}

	public void spinIntTo251() {
		// Using += 1 on a short applies an implicit cast back to short; the value reaches 250 at
		// most, well within range, for 251 passes.
		for (short i = 0; i < 251; i += 1) {
		}
	}

	public void noOp5() {

	}

	public void spinFloatTo164() {
		// Whole-number floats below 2^24 are exact, so this loop runs exactly 164 passes.
		for (float i = 0; i < 164; i++) {
		}
	}

	public void spinIntTo218() {
		for (int i = 0; i < 218; i++) {
		}
	}

	public void noOp6() {

	}

	public void spinFloatTo136() {
		for (float i = 0; i < 136; i++) {
		}
	}

	public void spinIntTo182() {
		for (short i = 0; i < 182; i += 1) {
		}
	}

	public void spinIntTo151() {
		for (int i = 0; i < 151; i++) {
		}
	}

	public void spinIntTo205() {
		for (int i = 0; i < 205; i++) {
		}
	}

	public void noOp7() {

	}

	public void noOp8() {

	}

	public void noOp9() {

	}

	public void noOp10() {

	}

	public void noOp11() {

	}

	public void noOp12() {

	}

	public void spinIntTo138() {
		for (int i = 0; i < 138; i++) {
		}

	}

	public void noOp13() {

	}

	public void spinIntTo245() {
		for (int i = 0; i < 245; i++) {
		}
	}

	public void spinIntTo213() {
		for (int i = 0; i < 213; i++) {
		}
	}

	public void spinIntTo184() {
		for (int i = 0; i < 184; i++) {
		}
	}

	public void noOp14() {

	}

	public void spinIntTo184Again() {
		for (short i = 0; i < 184; i += 1) {
		}
	}

	public void noOp15() {

	}

	public void spinLongTo227() {
		for (long i = 0; i < 227; i++) {
		}
	}

	public void spinIntTo188() {
		for (int i = 0; i < 188; i++) {
		}
	}

	public void spinDoubleTo182() {
		// Double counters likewise stay exact, giving 182 passes.
		for (double i = 0; i < 182; i++) {
		}
	}

	public void spinIntTo142() {
		for (int i = 0; i < 142; i++) {
		}
	}

	public void spinIntTo246() {
		for (short i = 0; i < 246; i += 1) {
		}
	}

	public void noOp16() {

	}

	public void noOp17() {

	}

	public void spinIntTo213Again() {
		for (int i = 0; i < 213; i++) {
		}
	}

	public void spinIntTo171() {
		for (int i = 0; i < 171; i++) {
		}
	}

	public void noOp18() {

	}

}
