/*
 * Holds independent workloads: three static Hello printers, two clock comparisons, a method that
 * always throws, two Date factories, and methods that either return at once or run an empty
 * counted loop. No fields exist, so nothing is shared between calls and no call order matters.
 */
package app.timing4;

import java.util.Date;

public class DummyTasksB {

	public static void greet1(final String[] args) {
		System.out.println("Hello");
	}

	public static void greet2(final String[] args) {
		System.out.println("Hello");
	}

	public static void greet3(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Unconditional: the try block cannot complete normally, so the catch always runs, and the
	 * RuntimeException is what escapes to the caller.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * If both rereads land in the same millisecond as myTime, the middle branch prints. That
	 * happens whenever all three reads fall within one millisecond tick.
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

	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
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

	public void pause1() {
	}

	public void pause2() {
	}

	public void pause3() {
	}

	public void spinInt1() {
		for (int i = 0; i < 252; i++) {
		}
	}

	/**
	 * i < 149 compares after promoting the short to int; 149 fits easily, giving 149 passes.
	 */
	public void spinIntShort1() {
		for (short i = 0; i < 149; i++) {
		}
	}

	public void pause4() {
	}

	public void pause5() {
	}

	public void spinInt2() {
		for (int i = 0; i < 158; i++) {
		}
	}

	public void pause6() {
	}

	public void pause7() {
	}

	public void spinInt3() {
		for (int i = 0; i < 170; i++) {
		}
	}

	public void spinInt4() {
		for (int i = 0; i < 226; i++) {
		}
	}

	public void pause8() {
	}

	public void pause9() {
	}

	public void spinInt5() {
		for (int i = 0; i < 147; i++) {
		}
	}

	/**
	 * Exact double steps give 148 passes, with i ending at 148.0.
	 */
	public void spinDouble1() {
		for (double i = 0; i < 148; i++) {
		}
	}

	public void spinInt6() {
		for (int i = 0; i < 160; i++) {
		}
	}

	public void pause10() {
	}

	public void spinInt7() {
		for (int i = 0; i < 207; i++) {
		}
	}

	public void spinInt8() {
		for (int i = 0; i < 202; i++) {
		}
	}

	public void spinFloat1() {
		for (float i = 0; i < 213; i++) {
		}
	}

	public void spinInt9() {
		for (int i = 0; i < 149; i++) {
		}
	}

	public void spinInt10() {
		for (int i = 0; i < 243; i++) {
		}
	}

	public void pause11() {
	}

	public void pause12() {
	}

	public void spinInt11() {
		for (int i = 0; i < 167; i++) {
		}
	}

	public void pause13() {
	}

	/**
	 * Runs 168 times, returns nothing and changes no state.
	 */
	public void spinLong1() {
		for (long i = 0; i < 168; i++) {
		}
	}

	public void spinInt12() {
		for (int i = 0; i < 186; i++) {
		}
	}

	public void pause14() {
	}

	public void spinInt13() {
		for (int i = 0; i < 218; i++) {
		}
	}

	public void spinInt14() {
		for (int i = 0; i < 246; i++) {
		}
	}

}
