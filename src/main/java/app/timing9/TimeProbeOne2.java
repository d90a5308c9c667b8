/*
 * There are no fields here, only public methods that stand alone, so any call order gives the same
 * behaviour. The static methods print a fixed greeting. Most instance methods either sample the
 * system clock and print how later readings compare with the first, return a fresh Date, or throw
 * a RuntimeException wrapping a checked Exception. The remainder are empty bodies or empty loops
 * that count from zero to a fixed bound and discard the counter.
 */
package app.timing9;

import java.util.Date;

public class TimeProbeOne2 {

	/**
	 * The args parameter is ignored; the output is the same whatever is passed, including null.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate1() {
		// No state is kept between calls, so each call returns a new Date carrying the time at
		// which it was created.
		return new Date();
	}

	public void checkTimeDirection1() {
		// System.currentTimeMillis follows the wall clock, so now can be later than a following
		// reading if the system time is set back, which selects the first message.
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

	public void checkTimeDirection2() {
		long now = System.currentTimeMillis();
		// The equality branch makes a second, separate clock call. A reading equal to now in the
		// first test does not carry over, so "stood still" needs both later reads to land in the
		// same millisecond as now and the second to match it.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped1() {
		try {
			// The "Failed" Exception becomes the cause of the thrown RuntimeException, so stack
			// traces show both. The method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection3() {
		long now = System.currentTimeMillis();
		// The same three-way test is used again; at most one message prints per call, chosen by
		// two fresh clock reads after now.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection5() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection6() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection7() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countTo149() {
		int i = 0;
		// The counter starts at 0 and the loop exits when i reaches 149, so the empty body runs
		// 149 times.
		for(i = 0; i < 149; i++) {
		}
	}

	public void noOp1() {
		// no-op
	}

	public void countTo151() {
		int i = 0;
		for(i = 0; i < 151; i++) {
		}
	}

	public void noOp2() {
		// no-op
	}

	public void noOp3() {
		// no-op
	}

	public void countLong226() {
		long i = 0;
		// A long counter runs 226 passes; its value is discarded when the method returns.
		for(i = 0; i < 226; i++) {
		}
	}

	public void countTo188() {
		int i = 0;
		for(i = 0; i < 188; i++) {
		}
	}

	public void countTo171() {
		int i = 0;
		for(i = 0; i < 171; i++) {
		}
	}

	public void countFloat158() {
		// A float steps exactly through whole numbers in this range, so the loop makes 158 passes.
		float i = 0;
		for(i = 0; i < 158; i++) {
		}
	}

	public void countTo160() {
		int i = 0;
		for(i = 0; i < 160; i++) {
		}
	}

	public void countLong210() {
		long i = 0;
		for(i = 0; i < 210; i++) {
		}
	}

	public void countTo178() {
		int i = 0;
		for(i = 0; i < 178; i++) {
		}
	}

	public void countTo226() {
		int i = 0;
		for(i = 0; i < 226; i++) {
		}
	}

	public void noOp4() {
		// no-op
	}

	public void noOp5() {
		// no-op
	}

	public void noOp6() {
		// no-op
	}

	public void countDouble143() {
		// A double counter reaches 143.0 after 143 passes and then fails the test.
		double i = 0;
		for(i = 0; i < 143; i++) {
		}
	}

	public void countTo142() {
		int i = 0;
		for(i = 0; i < 142; i++) {
		}
	}

	public void countTo146() {
		int i = 0;
		for(i = 0; i < 146; i++) {
		}
	}

	public void countTo184() {
		int i = 0;
		for(i = 0; i < 184; i++) {
		}
	}

	public void countLong139() {
		long i = 0;
		for(i = 0; i < 139; i++) {
		}
	}

	public void countTo179() {
		int i = 0;
		for(i = 0; i < 179; i++) {
		}
	}

	public void countTo236() {
		int i = 0;
		for(i = 0; i < 236; i++) {
		}
	}

	public void countTo214() {
		int i = 0;
		for(i = 0; i < 214; i++) {
		}
	}

	public void countTo143() {
		int i = 0;
		for(i = 0; i < 143; i++) {
		}
	}

	public void noOp7() {
		// no-op
	}

	public void countTo223() {
		int i = 0;
		for(i = 0; i < 223; i++) {
		}
	}

	public void noOp8() {
		// no-op
	}

	/**
	 * The bound and loop are the same as in countTo160, 160 passes, so the two methods behave
	 * identically.
	 */
	public void countTo160_A() {
		int i = 0;
		for(i = 0; i < 160; i++) {
		}
	}

	public void countTo166() {
		int i = 0;
		// With a bound of 166, well under 32767, the (short) cast after i++ leaves each value as
		// it is, for example (short) 100 is 100.
		for(i = 0; i < 166; i++, i = (short) i) {
		}
	}

	public void noOp9() {
		// no-op
	}

	public void countDouble152() {
		double i = 0;
		for(i = 0; i < 152; i++) {
		}
	}

	public void noOp10() {
		// no-op
	}

	public void countTo245() {
		int i = 0;
		for(i = 0; i < 245; i++) {
		}
	}

	public void noOp11() {
		// no-op
	}

	public void noOp12() {
		// no-op
	}

	public void countTo248() {
		int i = 0;
		// (short) 248 is 248, so the cast has no effect and the loop ends after 248 passes.
		for(i = 0; i < 248; i++, i = (short) i) {
		}
	}

	public void countTo186() {
		int i = 0;
		for(i = 0; i < 186; i++) {
		}
	}

	public void countTo148() {
		int i = 0;
		// Here too every value up to 148 fits in a short, so the cast keeps the count at 148.
		for(i = 0; i < 148; i++, i = (short) i) {
		}
	}

	public void countTo180() {
		int i = 0;
		for(i = 0; i < 180; i++) {
		}
	}

	public void countTo250() {
		int i = 0;
		for(i = 0; i < 250; i++) {
		}
	}

	public void noOp13() {
		// no-op
	}

	public void countFloat139() {
		float i = 0;
		// The float counter is exact up to 139.0, so the loop stops after 139 passes.
		for(i = 0; i < 139; i++) {
		}
	}

	public void noOp14() {
		// no-op
	}

	public void countTo169() {
		int i = 0;
		for(i = 0; i < 169; i++) {
		}
	}

	public void noOp15() {
		// no-op
	}

	public void noOp16() {
		// no-op
	}

	public void noOp17() {
		// no-op
	}

	public void noOp18() {
		// no-op
	}

	/**
	 * This is an empty method and the last member; calling it has no effect.
	 */
	public void noOp19() {
		// no-op
	}
}
