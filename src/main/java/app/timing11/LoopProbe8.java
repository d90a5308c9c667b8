/*
 * Gathers unrelated methods that share no state and need no call order. Two static greeters print
 * Hello, two methods always end in a wrapped RuntimeException, and two compare successive
 * System.currentTimeMillis readings and print which way time moved. The remaining methods run
 * empty loops of fixed length with int, short-cast, float or double counters, or do nothing at
 * all.
 */
package app.timing11;

public class LoopProbe8 {
	/**
	 * Does not use args, so any array or null gives the same output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception never escapes unwrapped; the caller always receives a RuntimeException
	 * whose cause has the message Failed.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves the same as throwFailure1.
	 */
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection1() {
		// Each comparison calls the clock again. With start_time 2000, a second read of 1999
		// prints the first line, and reads of 2000 then 2001 print the last.
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Uses the same three-reading logic as checkClockDirection1.
	 */
	public void checkClockDirection2() {
		long start_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < start_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void noOp1() {
		;
	}

	public void spinTo196() {
		for (int i = 0; i < 196; i++) {
			;
		}
	}

	public void noOp2() {
		;
	}

	public void spinTo231() {
		// Since i never reaches 32767, the short cast is value-preserving and the loop makes 231
		// passes.
		for (int i = 0; i < 231; i = (short) (i + 1)) {
			;
		}
	}

	public void noOp3() {
		;
	}

	public void spinTo157() {
		for (int i = 0; i < 157; i++) {
			;
		}
	}

	public void spinTo244() {
		for (int i = 0; i < 244; i++) {
			;
		}
	}

	public void spinTo179() {
		for (int i = 0; i < 179; i++) {
			;
		}
	}

	public void spinTo173() {
		// A double counter holds integers up to 173 exactly, so the pass count is exactly 173.
		for (double d = 0; d < 173; d++) {
			;
		}
	}

	public void spinTo208() {
		for (double d = 0; d < 208; d++) {
			;
		}
	}

	public void noOp4() {
		;
	}

	public void spinTo132() {
		for (int i = 0; i < 132; i++) {
			;
		}
	}

	public void noOp5() {
		;
	}

	public void spinTo247() {
		for (int i = 0; i < 247; i++) {
			;
		}
	}

	public void spinTo196Again() {
		// A float counter is also exact here, because float represents every integer up to
		// 16777216 exactly; so 196 passes.
		for (float f = 0; f < 196; f++) {
			;
		}
	}

	public void spinTo198() {
		for (int i = 0; i < 198; i++) {
			;
		}
	}

	public void noOp6() {
		;
	}

	public void spinTo186() {
		for (int i = 0; i < 186; i++) {
			;
		}
	}

	public void noOp7() {
		;
	}

	public void spinTo155() {
		for (int i = 0; i < 155; i++) {
			;
		}
	}

	public void spinTo170() {
		for (float f = 0; f < 170; f++) {
			;
		}
	}

	public void spinTo231Again() {
		for (int i = 0; i < 231; i = (short) (i + 1)) {
			;
		}
	}

	public void noOp8() {
		;
	}

	public void spinTo252() {
		for (int i = 0; i < 252; i++) {
			;
		}
	}

	public void spinTo251() {
		// Makes 251 passes; the short cast leaves each value unchanged.
		for (int i = 0; i < 251; i = (short) (i + 1)) {
			;
		}
	}

	public void spinTo188() {
		for (int i = 0; i < 188; i++) {
			;
		}
	}

	public void spinTo167() {
		for (int i = 0; i < 167; i++) {
			;
		}
	}

	public void spinTo193() {
		// This float counter is named i but works like spinTo196Again, exact for 193 passes.
		for (float i = 0; i < 193; i++) {
			;
		}
	}

	public void spinTo178() {
		for (int i = 0; i < 178; i++) {
			;
		}
	}

	public void spinTo140() {
		for (int i = 0; i < 140; i++) {
			;
		}
	}

	public void noOp9() {
		;
	}

	public void spinTo212() {
		for (int i = 0; i < 212; i++) {
			;
		}
	}

	public void spinTo146() {
		for (int i = 0; i < 146; i++) {
			;
		}
	}

	public void spinTo215() {
		for (int i = 0; i < 215; i = (short) (i + 1)) {
			;
		}
	}

	public void spinTo143() {
		for (double d = 0; d < 143; d++) {
			;
		}
	}

	public void spinTo255() {
		for (double d = 0; d < 255; d++) {
			;
		}
	}

	public void spinTo251Again() {
		// Uses the same short-cast loop as spinTo251 and also makes 251 passes.
		for (int i = 0; i < 251; i = (short) (i + 1)) {
			;
		}
	}

	public void noOp10() {
		;
	}

	public void noOp11() {
		;
	}

	public void spinTo247Again() {
		for (int i = 0; i < 247; i = (short) (i + 1)) {
			;
		}
	}

	public void spinTo143Again() {
		for (int i = 0; i < 143; i++) {
			;
		}
	}

	public void spinTo176() {
		for (int i = 0; i < 176; i++) {
			// An int counter runs 176 passes with no effect outside the loop.
			;
		}
	}
}
