/*
 * Holds self-contained methods that print a greeting, classify the order of wall-clock readings,
 * convert a checked failure into an unchecked one, or increment a local counter until it reaches a
 * fixed limit. Nothing is stored between calls because the class declares no fields, so any method
 * may run alone and in any order. The loops return nothing and keep their counter local.
 */
package app.timing8;

public class LoopCounters {
	public static void sayHello1(String[] args) { System.out.println("Hello"); }
	/**
	 * Both greeting methods are static and identical. args is never read, so null or an empty
	 * array behaves the same.
	 */
	public static void sayHello2(String[] args) { System.out.println("Hello"); }

	public void rethrow1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original Exception reachable through getCause. Because
			// RuntimeException is unchecked, the method compiles without declaring throws.
			throw new RuntimeException (e);
		}
	}
	
    public void checkClock1() {
    	long seconds = System.currentTimeMillis();
    	// Holds only if the wall clock moved backwards between the two reads. The later equality
    	// check reads the clock again rather than reusing this value.
    	if (System.currentTimeMillis() < seconds) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == seconds) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void checkClock2() {
    	long seconds = System.currentTimeMillis();
    	if (System.currentTimeMillis() < seconds) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == seconds) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

	public void spinDouble1() {
		double counter = 0;
		while (counter < 239) { ++counter; }
	}

	public void spinInt1() {
		int counter = 0;
		while (counter < 163) { ++counter; }
	}

	public void spinDouble2() {
		double counter = 0;
		while (counter < 246) { ++counter; }
	}

	public void spinInt2() {
		int counter = 0;
		while (counter < 198) { ++counter; }
	}

	public void spinInt3() {
		int counter = 0;
		while (counter < 249) { ++counter; }
	}

	public void spinInt4() {
		int counter = 0;
		while (counter < 185) { ++counter; }
	}

	public void spinFloat1() {
		float counter = 0;
		// Whole numbers in float are exact far past 159, so the loop ends with counter equal to
		// 159.0 after 159 passes.
		while (counter < 159) { ++counter; }
	}

	public void spinLong1() {
		long counter = 0;
		while (counter < 244) { ++counter; }
	}

	public void idle1() {}

	public void spinFloat2() {
		float counter = 0;
		while (counter < 171) { ++counter; }
	}

	public void spinInt5() {
		int counter = 0;
		while (counter < 149) { ++counter; }
	}

	public void spinLong2() {
		long counter = 0;
		// This is the smallest bound in this class: 128 passes, from 0 to 127, before counter
		// reaches 128 and the test fails.
		while (counter < 128) { ++counter; }
	}

	public void spinInt6() {
		int counter = 0;
		while (counter < 216) { ++counter; }
	}

	public void idle2() {}

	public void idle3() {}

	public void spinInt7() {
		int counter = 0;
		while (counter < 221) { ++counter; }
	}

	public void spinLong3() {
		long counter = 0;
		while (counter < 240) { ++counter; }
	}

	public void idle4() {}

	public void spinInt8() {
		int counter = 0;
		while (counter < 212) { ++counter; }
	}

	public void spinInt9() {
		int counter = 0;
		while (counter < 153) { ++counter; }
	}

	public void idle5() {}

	public void spinInt10() {
		int counter = 0;
		while (counter < 203) { ++counter; }
	}

	public void spinInt11() {
		int counter = 0;
		while (counter < 143) { ++counter; }
	}

	public void spinInt12() {
		int counter = 0;
		while (counter < 220) { ++counter; }
	}

	public void spinInt13() {
		int counter = 0;
		while (counter < 181) { ++counter; }
	}

	public void spinDouble3() {
		double counter = 0;
		while (counter < 230) { ++counter; }
	}

	public void spinInt14() {
		int counter = 0;
		while (counter < 246) { ++counter; }
	}

	public void spinDouble4() {
		double counter = 0;
		while (counter < 245) { ++counter; }
	}

	public void spinInt15() {
		int counter = 0;
		while (counter < 149) { ++counter; }
	}

	public void spinInt16() {
		int counter = 0;
		while (counter < 152) { ++counter; }
	}

	public void spinInt17() {
		int counter = 0;
		while (counter < 248) { ++counter; }
	}

	public void spinInt18() {
		int counter = 0;
		while (counter < 176) { ++counter; }
	}

	public void spinInt19() {
		int counter = 0;
		while (counter < 190) { ++counter; }
	}

	public void spinInt20() {
		// Ends after 167 passes. An int cannot overflow below this bound, so the loop always
		// terminates.
		int counter = 0;
		while (counter < 167) { ++counter; }
	}
}
