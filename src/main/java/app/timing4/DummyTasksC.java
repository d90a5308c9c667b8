/*
 * Bundles independent no-argument workloads: two static Hello printers, four clock checks, four
 * methods that throw a wrapped exception, and four Date factories. Many more methods either return
 * immediately or run an empty loop a fixed number of times. With no fields, each call starts from
 * nothing and leaves nothing behind, so calls can be made in any order.
 */
package app.timing4;

import java.util.Date;

public class DummyTasksC {

	public static void greet1(final String[] args) {
		System.out.println("Hello");
	}

	public static void greet2(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Makes three separate clock reads: myTime, then one per condition. Trace with myTime at 5000:
	 * rereads of 5000 and 5000 print Time stood still. Rereads of 5001 and 5001 skip both tests
	 * and print the forward message.
	 */
	public void checkClock1() {
		final long myTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < myTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == myTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		final long myTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < myTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == myTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The Failed text sits on the cause, not on the thrown RuntimeException. The wrapper's own
	 * message is the cause's toString(), that is, the exception class name followed by Failed.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * new Date() captures the current time in milliseconds at construction; the caller owns the
	 * returned object and may change it.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void checkClock3() {
		final long myTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < myTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == myTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void checkClock4() {
		final long myTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < myTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == myTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * No body: returns immediately, touching no state.
	 */
	public void pause1() {
	}

	public void pause2() {
	}

	public void spinLong1() {
		for (long i = 0; i < 166; i++) {
		}
	}

	public void pause3() {
	}

	/**
	 * i goes 0.0, 1.0 and on up to 143.0, all exact in double, so the loop makes 144 passes.
	 */
	public void spinDouble1() {
		for (double i = 0; i < 144; i++) {
		}
	}

	public void spinDouble2() {
		for (double i = 0; i < 205; i++) {
		}
	}

	public void pause4() {
	}

	public void spinInt1() {
		for (int i = 0; i < 140; i++) {
		}
	}

	public void pause5() {
	}

	public void spinInt2() {
		for (int i = 0; i < 179; i++) {
		}
	}

	public void spinIntShort1() {
		// The largest value reached is 243, far below Short.MAX_VALUE, so there is no wraparound
		// and the loop makes 244 passes.
		for (short i = 0; i < 244; i++) {
		}
	}

	public void spinInt3() {
		for (int i = 0; i < 191; i++) {
		}
	}

	public void spinInt4() {
		for (int i = 0; i < 139; i++) {
		}
	}

	public void spinDouble3() {
		for (double i = 0; i < 208; i++) {
		}
	}

	public void spinInt5() {
		for (int i = 0; i < 165; i++) {
		}
	}

	public void spinDouble4() {
		for (double i = 0; i < 165; i++) {
		}
	}

	public void pause6() {
	}

	public void spinIntShort2() {
		for (short i = 0; i < 224; i++) {
		}
	}

	public void spinInt6() {
		for (int i = 0; i < 156; i++) {
		}
	}

	public void spinInt7() {
		for (int i = 0; i < 225; i++) {
		}
	}

	public void spinInt8() {
		for (int i = 0; i < 176; i++) {
		}
	}

	public void spinInt9() {
		for (int i = 0; i < 229; i++) {
		}
	}

	public void pause7() {
	}

	/**
	 * The float counter makes 134 passes; below 2^24 every step of one is exact.
	 */
	public void spinFloat1() {
		for (float i = 0; i < 134; i++) {
		}
	}

	public void spinInt10() {
		for (int i = 0; i < 217; i++) {
		}
	}

	public void pause8() {
	}

	public void pause9() {
	}

	public void spinIntShort3() {
		for (short i = 0; i < 164; i++) {
		}
	}

	public void pause10() {
	}

	public void spinFloat2() {
		for (float i = 0; i < 159; i++) {
		}
	}

	public void spinIntShort4() {
		for (short i = 0; i < 138; i++) {
		}
	}

	public void pause11() {
	}

	public void pause12() {
	}

	public void spinInt11() {
		for (int i = 0; i < 186; i++) {
		}
	}

	public void spinInt12() {
		for (int i = 0; i < 231; i++) {
		}
	}

	public void spinInt13() {
		for (int i = 0; i < 138; i++) {
		}
	}

	public void spinFloat3() {
		for (float i = 0; i < 153; i++) {
		}
	}

	/**
	 * Behaves like the other throwing methods: a RuntimeException always escapes, wrapping an
	 * Exception whose message is Failed.
	 */
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pause13() {
	}

	public void spinInt14() {
		for (int i = 0; i < 236; i++) {
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinInt15() {
		for (int i = 0; i < 162; i++) {
		}
	}

	public void pause14() {
	}

	public void pause15() {
	}

	public Date currentDate3() {
		return new Date();
	}

	public void spinInt16() {
		for (int i = 0; i < 232; i++) {
		}
	}

	public void pause16() {
	}

	public void spinInt17() {
		for (int i = 0; i < 243; i++) {
		}
	}

	/**
	 * Returns a fresh Date on every call, so two calls never hand back the same object.
	 */
	public Date currentDate4() {
		return new Date();
	}

}
