/*
 * Provides one static Hello printer, eight methods that each return a new Date, one clock
 * comparison, and a method that always throws a wrapped exception. A long run of further methods
 * return immediately or spin an empty loop a fixed number of times. No fields are declared, so the
 * methods share no state and need no set-up or call order.
 */
package app.timing4;

import java.util.Date;

public class DummyTasksD {

	/**
	 * args is never dereferenced, so passing null still just prints Hello.
	 */
	public static void greet1(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a distinct Date holding the current time in milliseconds.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Wraps and rethrows, so the caller sees an unchecked RuntimeException whose cause carries the
	 * Failed message.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	/**
	 * The middle branch fires only when both later reads equal myTime, for example all three
	 * reading 2000. A read of 2001 before the equality test sends control to the else branch.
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

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	/**
	 * A long counter from 0 to 158 makes 159 passes, with no work done on any pass.
	 */
	public void spinLong1() {
		for (long i = 0; i < 159; i++) {
		}
	}

	public void spinInt1() {
		for (int i = 0; i < 178; i++) {
		}
	}

	public void pause1() {
	}

	public void spinInt2() {
		for (int i = 0; i < 168; i++) {
		}
	}

	public void spinInt3() {
		for (int i = 0; i < 175; i++) {
		}
	}

	public void spinLong2() {
		for (long i = 0; i < 236; i++) {
		}
	}

	public void spinInt4() {
		for (int i = 0; i < 163; i++) {
		}
	}

	public void spinInt5() {
		for (int i = 0; i < 153; i++) {
		}
	}

	public void spinInt6() {
		for (int i = 0; i < 143; i++) {
		}
	}

	public void spinInt7() {
		for (int i = 0; i < 177; i++) {
		}
	}

	/**
	 * On the short counter, i++ widens to int, adds one and narrows back, staying exact up to 160
	 * here, so the loop makes 161 passes.
	 */
	public void spinIntShort1() {
		for (short i = 0; i < 161; i++) {
		}
	}

	public void spinInt8() {
		for (int i = 0; i < 150; i++) {
		}
	}

	public void spinIntShort2() {
		for (short i = 0; i < 149; i++) {
		}
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public void pause15() {
	}

	public void spinInt9() {
		for (int i = 0; i < 168; i++) {
		}
	}

	public void spinInt10() {
		for (int i = 0; i < 138; i++) {
		}
	}

	public void spinLong3() {
		for (long i = 0; i < 134; i++) {
		}
	}

	public void pause3() {
	}

	public void pause4() {
	}

	public void spinInt11() {
		for (int i = 0; i < 250; i++) {
		}
	}

	public void spinInt12() {
		for (int i = 0; i < 140; i++) {
		}
	}

	public void pause5() {
	}

	public void pause6() {
	}

	public void pause7() {
	}

	public void spinInt13() {
		for (int i = 0; i < 138; i++) {
		}
	}

	/**
	 * The double counter makes 178 exact passes.
	 */
	public void spinDouble1() {
		for (double i = 0; i < 178; i++) {
		}
	}

	public void spinInt14() {
		for (int i = 0; i < 164; i++) {
		}
	}

	public void spinInt15() {
		for (int i = 0; i < 188; i++) {
		}
	}

	public void pause8() {
	}

	public void pause9() {
	}

	public void pause10() {
	}

	public void spinInt16() {
		for (int i = 0; i < 208; i++) {
		}
	}

	public void spinInt17() {
		for (int i = 0; i < 140; i++) {
		}
	}

	public void pause11() {
	}

	public void spinInt18() {
		for (int i = 0; i < 160; i++) {
		}
	}

	public void spinLong4() {
		for (long i = 0; i < 128; i++) {
		}
	}

	/**
	 * The float counter runs from 0.0 to 137.0, which is 138 passes.
	 */
	public void spinFloat1() {
		for (float i = 0; i < 138; i++) {
		}
	}

	public void spinInt19() {
		for (int i = 0; i < 212; i++) {
		}
	}

	public void spinInt20() {
		for (int i = 0; i < 211; i++) {
		}
	}

	public void pause12() {
	}

	public void spinIntShort3() {
		for (short i = 0; i < 162; i++) {
		}
	}

	public void spinInt21() {
		for (int i = 0; i < 160; i++) {
		}
	}

	public void pause13() {
	}

	public void spinInt22() {
		for (int i = 0; i < 188; i++) {
		}
	}

	public void spinFloat2() {
		for (float i = 0; i < 243; i++) {
		}
	}

	public void spinFloat3() {
		for (float i = 0; i < 150; i++) {
		}
	}

	public void spinInt23() {
		for (int i = 0; i < 214; i++) {
		}
	}

	public void spinInt24() {
		for (int i = 0; i < 250; i++) {
		}
	}

	public void spinInt25() {
		for (int i = 0; i < 236; i++) {
		}
	}

	public void spinLong5() {
		for (long i = 0; i < 226; i++) {
		}
	}

	public void pause14() {
	}

	public void spinInt26() {
		for (int i = 0; i < 170; i++) {
		}
	}

	public void spinLong6() {
		for (long i = 0; i < 186; i++) {
		}
	}

}
