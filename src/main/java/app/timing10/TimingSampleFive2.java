/*
 * Provides independent methods that print a fixed greeting, compare the wall clock against itself,
 * or run empty counting loops of fixed length. The class declares no fields, so instances hold no
 * state and no method depends on another having run first. Apart from console output, no method
 * leaves any effect or returns a value.
 */
package app.timing10;

public class TimingSampleFive2 {

    /**
     * Static and never reads args, so null, an empty array or a filled one all give the same
     * result: one Hello line on standard output.
     */
    public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

    public void compareClockFirst() {
		long time = System.currentTimeMillis();
		// Each test reads the clock again instead of reusing one second reading, so the two tests
		// may see different values: with time at 1000, a read of 1000 here fails this test, and a
		// read of 1001 in the next test sends control to the last message.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void noOp1() {
		; // NO OP
	}

	public void noOp2() {
		; // NO OP
	}

	/**
	 * A double counter stepping by 1.0 stays exact for whole numbers this small, so the empty body
	 * runs exactly 208 times.
	 */
	public void countDoubleTo208() {
		for (double x = 0; x < 208; x++) {
			;
		}
	}

	public void noOp3() {
		; // NO OP
	}

    public void compareClockSecond() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void noOp4() {
		; // NO OP
	}

	public void countIntTo132() {
		for (int x = 0; x < 132; x++) {
			;
		}
	}

	public void countDoubleTo156() {
		for (double x = 0; x < 156; x++) {
			;
		}
	}

	public void countIntTo239() {
		for (int x = 0; x < 239; x++) {
			;
		}
	}

	public void countIntTo186() {
		for (int x = 0; x < 186; x++) {
			;
		}
	}

    public void compareClockThird() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void noOp5() {
		; // NO OP
	}

	public void noOp6() {
		; // NO OP
	}

	public void countIntTo231() {
		for (int x = 0; x < 231; x++) {
			;
		}
	}

	public void countIntTo153() {
		for (int x = 0; x < 153; x++) {
			;
		}
	}

	public void noOp7() {
		; // NO OP
	}

	public void countIntTo210() {
		for (int x = 0; x < 210; x++) {
			;
		}
	}

	public void countFloatTo222() {
		for (float x = 0; x < 222; x++) {
			;
		}
	}

	public void noOp8() {
		; // NO OP
	}

	public void countIntTo211() {
		for (int x = 0; x < 211; x++) {
			;
		}
	}

	public void countIntTo167() {
		for (int x = 0; x < 167; x++) {
			;
		}
	}

	public void countIntTo149() {
		for (int x = 0; x < 149; x++) {
			;
		}
	}

	public void noOp9() {
		; // NO OP
	}

	public void countFloatTo192() {
		for (float x = 0; x < 192; x++) {
			;
		}
	}

	public void countDoubleTo238() {
		for (double x = 0; x < 238; x++) {
			;
		}
	}

	/**
	 * Float holds every whole number up to 2^24 exactly, so adding 1 each pass reaches 245 with no
	 * rounding and gives 245 passes.
	 */
	public void countFloatTo245() {
		for (float x = 0; x < 245; x++) {
			;
		}
	}

	public void countDoubleTo185() {
		for (double x = 0; x < 185; x++) {
			;
		}
	}

	public void countDoubleTo139() {
		for (double x = 0; x < 139; x++) {
			;
		}
	}

	public void noOp10() {
		; // NO OP
	}

	public void noOp11() {
		; // NO OP
	}

	public void countIntTo230() {
		for (int x = 0; x < 230; x++) {
			;
		}
	}

	public void countIntTo195() {
		for (int x = 0; x < 195; x++) {
			;
		}
	}

	public void countIntTo218() {
		for (int x = 0; x < 218; x++) {
			;
		}
	}

	public void noOp12() {
		; // NO OP
	}

	public void noOp13() {
		; // NO OP
	}

}
