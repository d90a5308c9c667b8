/*
 * Every public method here is self-contained, and there are no fields to share between calls. One
 * static method prints a greeting. Instance methods compare fresh system clock readings with an
 * earlier one and print one of three messages, return a new Date, or always throw a
 * RuntimeException that wraps a checked Exception. The other methods have empty bodies or run
 * empty loops from zero to a fixed bound and then discard the counter.
 */
package app.timing9;

import java.util.Date;

public class TimeProbeTwo2 {

	/**
	 * args is never read, so any array or null gives the same printout.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeDirection1() {
		// Each branch condition calls currentTimeMillis again rather than reusing one reading.
		// Example: now 5000, the first recheck reads 5000, so the first test fails; the second
		// reads 5001, so the equality test fails, and the forward message prints.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate1() {
		// A new Date is created per call, set to the time of the call.
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwWrapped1() {
		try {
			// The catch wraps the just-thrown checked Exception as the cause of a
			// RuntimeException, so this method always ends by throwing.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection2() {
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

	public void checkTimeDirection3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countLong239() {
		// The long counter makes 239 passes and its value is dropped.
		long i = 0;
		for(i = 0; i < 239; i++) {
		}
	}

	public void countTo217() {
		int i = 0;
		for(i = 0; i < 217; i++) {
		}
	}

	public void noOp1() {
		// no-op
	}

	public void noOp2() {
		// no-op
	}

	public void countTo129() {
		int i = 0;
		for(i = 0; i < 129; i++) {
		}
	}

	public void noOp3() {
		// no-op
	}

	public void countTo131() {
		int i = 0;
		for(i = 0; i < 131; i++) {
		}
	}

	public void countTo137() {
		int i = 0;
		for(i = 0; i < 137; i++) {
		}
	}

	public void noOp4() {
		// no-op
	}

	public void countDouble145() {
		double i = 0;
		for(i = 0; i < 145; i++) {
		}
	}

	public void countTo165() {
		int i = 0;
		for(i = 0; i < 165; i++) {
		}
	}

	public void countTo163() {
		int i = 0;
		// 163 fits in a short, so the cast after each increment leaves i unchanged and the count
		// is 163.
		for(i = 0; i < 163; i++, i = (short) i) {
		}
	}

	public void countTo132() {
		int i = 0;
		for(i = 0; i < 132; i++) {
		}
	}

	public void countTo217_A() {
		int i = 0;
		for(i = 0; i < 217; i++) {
		}
	}

	public void countTo128() {
		int i = 0;
		// (short) 128 is 128, since a short holds values up to 32767, so this loop still runs 128
		// times.
		for(i = 0; i < 128; i++, i = (short) i) {
		}
	}

	public void countTo219() {
		int i = 0;
		for(i = 0; i < 219; i++) {
		}
	}

	public void countDouble176() {
		double i = 0;
		// A double counter stays exact for these whole numbers and stops after 176 passes.
		for(i = 0; i < 176; i++) {
		}
	}

	public void countTo163_A() {
		int i = 0;
		for(i = 0; i < 163; i++) {
		}
	}

	public void noOp5() {
		// no-op
	}

	public void countTo239() {
		int i = 0;
		for(i = 0; i < 239; i++) {
		}
	}

	public void countTo184() {
		int i = 0;
		for(i = 0; i < 184; i++) {
		}
	}

	public void countTo225() {
		int i = 0;
		for(i = 0; i < 225; i++) {
		}
	}

	public void countLong156() {
		long i = 0;
		for(i = 0; i < 156; i++) {
		}
	}

	public void countFloat224() {
		float i = 0;
		// Float increments are exact up to 224.0, so the loop runs 224 times.
		for(i = 0; i < 224; i++) {
		}
	}

	public void noOp6() {
		// no-op
	}

	public void countLong254() {
		long i = 0;
		for(i = 0; i < 254; i++) {
		}
	}

	public void countTo187() {
		int i = 0;
		for(i = 0; i < 187; i++) {
		}
	}

	public void countDouble211() {
		double i = 0;
		for(i = 0; i < 211; i++) {
		}
	}

	public void noOp7() {
		// no-op
	}

	public void countTo226() {
		int i = 0;
		// The cast has no effect at 226 either, and the loop ends after 226 passes.
		for(i = 0; i < 226; i++, i = (short) i) {
		}
	}

	public void countFloat184() {
		float i = 0;
		for(i = 0; i < 184; i++) {
		}
	}

	public void countTo142() {
		int i = 0;
		for(i = 0; i < 142; i++) {
		}
	}

	public void countTo192() {
		int i = 0;
		for(i = 0; i < 192; i++) {
		}
	}

	public void countTo183() {
		int i = 0;
		for(i = 0; i < 183; i++) {
		}
	}

	public void countTo221() {
		int i = 0;
		for(i = 0; i < 221; i++) {
		}
	}

	public void noOp8() {
		// no-op
	}

	public void countLong187() {
		long i = 0;
		for(i = 0; i < 187; i++) {
		}
	}

	/**
	 * This is the last member, an empty method with no effect.
	 */
	public void noOp9() {
		// no-op
	}
}
