/*
 * Groups stateless sample methods around time and exceptions. Eight methods return a newly built
 * Date, one compares wall-clock readings and prints the result, and four always throw an unchecked
 * exception that wraps a checked one. The rest are empty methods or counted loops with empty
 * bodies. Nothing is shared between calls, so the order of calls does not matter.
 */
package app.timing;

import java.util.Date;

public class ClockProbeC {

	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public Date createDate1() {
		Date d = new Date();
		return d;
	}

	public void noOp1() {
	}

	/**
	 * The checked Exception thrown inside the try is caught at once and passed as the cause of a
	 * RuntimeException. The method therefore never returns normally, and the stack trace shows
	 * Failed as the cause.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate2() {
		Date d = new Date();
		return d;
	}

	public Date createDate3() {
		Date d = new Date();
		return d;
	}

	/**
	 * time1 is read only once. If the next two readings still equal it, the less-than test fails,
	 * the equality test holds, and Time stood still! is printed.
	 */
	public void checkClockDrift1() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate4() {
		Date d = new Date();
		return d;
	}

	public Date createDate5() {
		Date d = new Date();
		return d;
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate6() {
		Date d = new Date();
		return d;
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate7() {
		Date d = new Date();
		return d;
	}

	public Date createDate8() {
		Date d = new Date();
		return d;
	}

	public void idleLoop1() {
		for (double d = 0; d < 148; d++) {
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 199; i++) {
		}
	}

	public void idleLoop3() {
		// A long counter is compared with the int literal 182 after widening, so the loop runs 182
		// empty iterations.
		for (long i = 0; i < 182; i++) {
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 170; i++) {
		}
	}

	public void noOp2() {
	}

	public void idleLoop5() {
		for (int i = 0; i < 165; i++) {
		}
	}

	public void noOp3() {
	}

	public void idleLoop6() {
		for (int i = 0; i < 166; i++) {
		}
	}

	public void noOp4() {
	}

	public void noOp5() {
	}

	public void noOp6() {
	}

	public void idleLoop7() {
		for (int i = 0; i < 129; i++) {
		}
	}

	public void idleLoop8() {
		for (int i = 0; i < 217; i++) {
		}
	}

	public void idleLoop9() {
		for (int i = 0; i < 209; i++) {
		}
	}

	public void idleLoop10() {
		for (int i = 0; i < 179; i++) {
		}
	}

	public void noOp7() {
	}

	public void idleLoop11() {
		for (double d = 0; d < 166; d++) {
		}
	}

	public void noOp8() {
	}

	public void idleLoop12() {
		for (int i = 0; i < 243; i++) {
		}
	}

	public void idleLoop13() {
		for (int i = 0; i < 213; i++) {
		}
	}

	public void idleLoop14() {
		for (int i = 0; i < 215; i++) {
		}
	}

	public void noOp9() {
	}

	public void idleLoop15() {
		for (int i = 0; i < 207; i++) {
		}
	}

	public void noOp10() {
	}

	public void idleLoop16() {
		for (int i = 0; i < 144; i++) {
		}
	}

	public void idleLoop17() {
		for (int i = 0; i < 145; i++) {
		}
	}

	public void idleLoop18() {
		for (int i = 0; i < 175; i++) {
		}
	}

	public void idleLoop19() {
		for (int i = 0; i < 217; i++) {
		}
	}

	public void noOp11() {
	}

	public void idleLoop20() {
		for (long i = 0; i < 249; i++) {
		}
	}

	public void idleLoop21() {
		for (double d = 0; d < 209; d++) {
		}
	}

	public void idleLoop22() {
		for (int i = 0; i < 128; i++) {
		}
	}

	public void idleLoop23() {
		for (long i = 0; i < 184; i++) {
		}
	}

	public void idleLoop24() {
		for (long i = 0; i < 221; i++) {
		}
	}

	public void idleLoop25() {
		for (int i = 0; i < 142; i++) {
		}
	}

	public void idleLoop26() {
		for (int i = 0; i < 232; i++) {
		}
	}

	public void noOp12() {
	}

	public void noOp13() {
	}

	public void idleLoop27() {
		for (int i = 0; i < 138; i++) {
		}
	}

	public void idleLoop28() {
		for (int i = 0; i < 218; i++) {
		}
	}

	public void noOp14() {
	}

	public void idleLoop29() {
		// Runs 249 empty iterations with an int counter; the test fails once i reaches 249.
		for (int i = 0; i < 249; i++) {
		}
	}
}
