/*
 * Gathers independent methods of five kinds: static greetings, Date factories, methods that always
 * throw a wrapped exception, a wall-clock comparison, and empty loops counting to fixed bounds.
 * The class has no fields, so no method reads what another wrote and calls may run in any order.
 * The greeting methods are static and the rest need an instance, though none of them use it.
 */
package app.timing10;

import java.util.Date;

public class TimingSampleThree2 {

    /**
     * Ignores args and prints Hello with a line separator; the four greeting methods below do
     * exactly the same.
     */
    public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

    public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Returns a new Date stamped with the current millisecond; each of the three Date methods
     * builds its own object.
     */
    public Date currentDateFirst() {
		return new Date();
	}

    public void throwWrappedErrorFirst() {
		try {
			// The checked Exception is thrown and caught in place, so the method always ends by
			// throwing RuntimeException; a caller catching it finds the message
			// java.lang.Exception: Failed and the original in getCause().
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}

    public Date currentDateSecond() {
		return new Date();
	}

    public void compareClockFirst() {
		long time = System.currentTimeMillis();
		// Only a backward step of the wall clock, such as a system time change, makes this true;
		// the equality test below takes another read, so with time at 500 and reads of 500 then
		// 501 the last message prints.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

    public void throwWrappedErrorFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}

    public void throwWrappedErrorFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}

    public Date currentDateThird() {
		return new Date();
	}

	public void noOp1() {
		; // NO OP
	}

	public void countIntTo171() {
		for (int x = 0; x < 171; x++) {
			;
		}
	}

	public void noOp2() {
		; // NO OP
	}

	public void countIntTo250() {
		for (int x = 0; x < 250; x++) {
			;
		}
	}

	/**
	 * Short counter: 188 fits within the short range, so x++ never wraps and 188 passes run.
	 */
	public void countShortTo188() {
		for (short x = 0; x < 188; x++) {
			;
		}
	}

	public void noOp3() {
		; // NO OP
	}

	public void countLongTo214() {
		for (long x = 0; x < 214; x++) {
			;
		}
	}

	/**
	 * Float steps of 1 are exact well past 190, so the loop runs 190 times.
	 */
	public void countFloatTo190() {
		for (float x = 0; x < 190; x++) {
			;
		}
	}

	public void countFloatTo193() {
		for (float x = 0; x < 193; x++) {
			;
		}
	}

	public void countShortTo167() {
		for (short x = 0; x < 167; x++) {
			;
		}
	}

	public void countIntTo239() {
		for (int x = 0; x < 239; x++) {
			;
		}
	}

	/**
	 * Same loop as countIntTo250: 250 passes.
	 */
	public void countIntTo250Alt() {
		for (int x = 0; x < 250; x++) {
			;
		}
	}

	public void countIntTo144() {
		for (int x = 0; x < 144; x++) {
			;
		}
	}

	public void countIntTo160() {
		for (int x = 0; x < 160; x++) {
			;
		}
	}

	public void noOp4() {
		; // NO OP
	}

	public void noOp5() {
		; // NO OP
	}

	public void countIntTo255() {
		for (int x = 0; x < 255; x++) {
			;
		}
	}

	public void countIntTo248() {
		for (int x = 0; x < 248; x++) {
			;
		}
	}

	public void noOp6() {
		; // NO OP
	}

	public void countIntTo147() {
		for (int x = 0; x < 147; x++) {
			;
		}
	}

	public void countIntTo187() {
		for (int x = 0; x < 187; x++) {
			;
		}
	}

	public void countLongTo229() {
		for (long x = 0; x < 229; x++) {
			;
		}
	}

	public void countIntTo153() {
		for (int x = 0; x < 153; x++) {
			;
		}
	}

	public void countIntTo177() {
		for (int x = 0; x < 177; x++) {
			;
		}
	}

	public void noOp7() {
		; // NO OP
	}

	public void countFloatTo216() {
		for (float x = 0; x < 216; x++) {
			;
		}
	}

	public void noOp8() {
		; // NO OP
	}

	public void noOp9() {
		; // NO OP
	}

	public void countLongTo160() {
		for (long x = 0; x < 160; x++) {
			;
		}
	}

	public void countLongTo246() {
		for (long x = 0; x < 246; x++) {
			;
		}
	}

	public void countDoubleTo203() {
		for (double x = 0; x < 203; x++) {
			;
		}
	}

	public void noOp10() {
		; // NO OP
	}

	public void countFloatTo141() {
		for (float x = 0; x < 141; x++) {
			;
		}
	}

	public void countIntTo150() {
		for (int x = 0; x < 150; x++) {
			;
		}
	}

	/**
	 * 245 is still below 32767, so this short loop also ends, after 245 passes.
	 */
	public void countShortTo245() {
		for (short x = 0; x < 245; x++) {
			;
		}
	}

	public void noOp11() {
		; // NO OP
	}

	public void countLongTo193() {
		for (long x = 0; x < 193; x++) {
			;
		}
	}

	public void countIntTo227() {
		for (int x = 0; x < 227; x++) {
			;
		}
	}

	public void countIntTo194() {
		for (int x = 0; x < 194; x++) {
			;
		}
	}

	public void countDoubleTo236() {
		for (double x = 0; x < 236; x++) {
			;
		}
	}

	public void countIntTo168() {
		for (int x = 0; x < 168; x++) {
			;
		}
	}

	public void countFloatTo234() {
		for (float x = 0; x < 234; x++) {
			;
		}
	}

	public void countDoubleTo218() {
		for (double x = 0; x < 218; x++) {
			;
		}
	}

	public void countIntTo234() {
		for (int x = 0; x < 234; x++) {
			;
		}
	}

	public void countIntTo241() {
		for (int x = 0; x < 241; x++) {
			;
		}
	}

	public void countIntTo162() {
		for (int x = 0; x < 162; x++) {
			;
		}
	}

	public void countIntTo220() {
		for (int x = 0; x < 220; x++) {
			;
		}
	}

	public void countIntTo154() {
		for (int x = 0; x < 154; x++) {
			;
		}
	}

	/**
	 * x goes from 0 to 253, giving 254 passes, then the method returns with nothing kept.
	 */
	public void countIntTo254() {
		for (int x = 0; x < 254; x++) {
			;
		}
	}

	public void countIntTo183() {
		for (int x = 0; x < 183; x++) {
			;
		}
	}

}
