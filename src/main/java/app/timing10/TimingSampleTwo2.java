/*
 * Supplies stand-alone methods: a static greeting, three wall-clock comparisons, three Date
 * factories, three methods that always throw a wrapped exception, and many empty counting loops
 * over int, long, short, float and double. No fields are declared, so every method works only on
 * locals and none depends on another's result or on call order. Console output and thrown
 * exceptions are the only visible effects.
 */
package app.timing10;

import java.util.Date;

public class TimingSampleTwo2 {

    /**
     * args is never read, so any array or null gives the same single Hello line.
     */
    public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

    public void throwWrappedErrorFirst() {
		try {
			// Throwing inside the try guarantees the catch runs; the rethrown RuntimeException
			// carries the Exception as its cause, so the method never completes normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}

    public void compareClockFirst() {
		long time = System.currentTimeMillis();
		// time is the first of up to three reads, and each test samples the clock again: with time
		// at 2000, a read of 2000 here and 2001 at the equality test end in the moving-forward
		// message.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

    /**
     * Each call yields a distinct Date holding the current millisecond; the other two Date methods
     * do the same.
     */
    public Date currentDateFirst() {
		return new Date();
	}

    public Date currentDateSecond() {
		return new Date();
	}

    public void throwWrappedErrorSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}

    public void throwWrappedErrorThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}

    public Date currentDateThird() {
		return new Date();
	}

    /**
     * Repeats compareClockFirst with its own reads, so its message can differ from one printed
     * moments before.
     */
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

	public void countIntTo228() {
		for (int x = 0; x < 228; x++) {
			;
		}
	}

	/**
	 * A double counter stepping by 1.0 is exact at this size, so the body runs 250 times.
	 */
	public void countDoubleTo250() {
		for (double x = 0; x < 250; x++) {
			;
		}
	}

	public void noOp1() {
		; // NO OP
	}

	public void countIntTo146() {
		for (int x = 0; x < 146; x++) {
			;
		}
	}

	/**
	 * Float is exact for whole numbers up to 2^24, giving 185 passes.
	 */
	public void countFloatTo185() {
		for (float x = 0; x < 185; x++) {
			;
		}
	}

	public void countIntTo138() {
		for (int x = 0; x < 138; x++) {
			;
		}
	}

	public void noOp2() {
		; // NO OP
	}

	public void countLongTo217() {
		for (long x = 0; x < 217; x++) {
			;
		}
	}

	public void countIntTo221() {
		for (int x = 0; x < 221; x++) {
			;
		}
	}

	public void countIntTo158() {
		for (int x = 0; x < 158; x++) {
			;
		}
	}

	public void countIntTo206() {
		for (int x = 0; x < 206; x++) {
			;
		}
	}

	public void countFloatTo223() {
		for (float x = 0; x < 223; x++) {
			;
		}
	}

	public void countDoubleTo139() {
		for (double x = 0; x < 139; x++) {
			;
		}
	}

	public void noOp3() {
		; // NO OP
	}

	public void noOp4() {
		; // NO OP
	}

	public void countFloatTo239() {
		for (float x = 0; x < 239; x++) {
			;
		}
	}

	public void noOp5() {
		; // NO OP
	}

	public void noOp6() {
		; // NO OP
	}

	public void noOp7() {
		; // NO OP
	}

	public void countIntTo145() {
		for (int x = 0; x < 145; x++) {
			;
		}
	}

	public void noOp8() {
		; // NO OP
	}

	public void noOp9() {
		; // NO OP
	}

	public void countDoubleTo204() {
		for (double x = 0; x < 204; x++) {
			;
		}
	}

	/**
	 * A long counter gives the same 164 passes an int would.
	 */
	public void countLongTo164() {
		for (long x = 0; x < 164; x++) {
			;
		}
	}

	public void countIntTo134() {
		for (int x = 0; x < 134; x++) {
			;
		}
	}

	public void countIntTo171() {
		for (int x = 0; x < 171; x++) {
			;
		}
	}

	public void countDoubleTo167() {
		for (double x = 0; x < 167; x++) {
			;
		}
	}

	public void noOp10() {
		; // NO OP
	}

	public void countShortTo249() {
		// x is promoted to int to compare with 249 and narrowed on x++; as 249 is under 32767, x
		// never wraps and 249 passes run.
		for (short x = 0; x < 249; x++) {
			;
		}
	}

	public void noOp11() {
		; // NO OP
	}

	public void noOp12() {
		; // NO OP
	}

	public void countDoubleTo136() {
		for (double x = 0; x < 136; x++) {
			;
		}
	}

	public void countDoubleTo192() {
		for (double x = 0; x < 192; x++) {
			;
		}
	}

	public void countDoubleTo159() {
		for (double x = 0; x < 159; x++) {
			;
		}
	}

	public void countFloatTo242() {
		for (float x = 0; x < 242; x++) {
			;
		}
	}

	public void noOp13() {
		; // NO OP
	}

	public void countIntTo141() {
		for (int x = 0; x < 141; x++) {
			;
		}
	}

	public void countLongTo246() {
		for (long x = 0; x < 246; x++) {
			;
		}
	}

	public void countIntTo190() {
		for (int x = 0; x < 190; x++) {
			;
		}
	}

	public void countIntTo175() {
		for (int x = 0; x < 175; x++) {
			;
		}
	}

	/**
	 * Same as countDoubleTo204: 204 passes.
	 */
	public void countDoubleTo204Alt() {
		for (double x = 0; x < 204; x++) {
			;
		}
	}

	public void noOp14() {
		; // NO OP
	}

	public void countIntTo150() {
		for (int x = 0; x < 150; x++) {
			;
		}
	}

	public void countDoubleTo165() {
		for (double x = 0; x < 165; x++) {
			;
		}
	}

	public void countIntTo223() {
		for (int x = 0; x < 223; x++) {
			;
		}
	}

	public void countDoubleTo138() {
		for (double x = 0; x < 138; x++) {
			;
		}
	}

	public void countIntTo172() {
		for (int x = 0; x < 172; x++) {
			;
		}
	}

	public void noOp15() {
		; // NO OP
	}

	public void countLongTo178() {
		for (long x = 0; x < 178; x++) {
			;
		}
	}

	public void noOp16() {
		; // NO OP
	}

	/**
	 * Same as countIntTo141: 141 passes.
	 */
	public void countIntTo141Alt() {
		for (int x = 0; x < 141; x++) {
			;
		}
	}

	public void noOp17() {
		; // NO OP
	}

	public void countIntTo152() {
		for (int x = 0; x < 152; x++) {
			;
		}
	}

	public void countFloatTo159() {
		for (float x = 0; x < 159; x++) {
			;
		}
	}

	public void countLongTo139() {
		for (long x = 0; x < 139; x++) {
			;
		}
	}

	public void countIntTo240() {
		for (int x = 0; x < 240; x++) {
			;
		}
	}

	/**
	 * Last loop: the float counter steps from 0 to 227, giving 228 passes.
	 */
	public void countFloatTo228() {
		for (float x = 0; x < 228; x++) {
			;
		}
	}

}
