/*
 * Bundles static greeters and instance methods that produce new Date objects, throw a wrapped
 * failure, report how successive wall-clock readings compare, or burn a fixed number of loop
 * passes on an int, long, float or double counter. The class has no fields, so calls are
 * independent and may happen in any order without sharing data. Apart from printed lines, returned
 * Dates and thrown exceptions, no method leaves an observable result.
 */
package app.timing8;

import java.util.Date;

public class LoopSuite2 {
	public static void sayHello1(String[] args) { System.out.println("Hello"); }
	public static void sayHello2(String[] args) { System.out.println("Hello"); }
	/**
	 * Static, so it needs no instance. It prints Hello followed by a line separator and never
	 * reads args.
	 */
	public static void sayHello3(String[] args) { System.out.println("Hello"); }

	/**
	 * Every call builds a new Date from the current time. The caller owns the returned object, and
	 * changing it affects no other call.
	 */
	public Date newDate1() { return new Date(); }
	
	public void rethrow1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	
	/**
	 * Behaves like rethrow1: the caller always receives a RuntimeException, never a normal return,
	 * with the original Exception kept as its cause.
	 */
	public void rethrow2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	
    public Date newDate2() { return new Date(); }
    
    public void checkClock1() {
    	long seconds = System.currentTimeMillis();
    	if (System.currentTimeMillis() < seconds) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == seconds) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    public void checkClock2() {
    	// The first read is the baseline. Each branch condition reads the clock again, so the
    	// printed line reflects up to three separate readings.
    	long seconds = System.currentTimeMillis();
    	if (System.currentTimeMillis() < seconds) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == seconds) {
    		// Printed when the third read falls in the same millisecond as the baseline, which
    		// millisecond granularity makes possible when the calls run close together.
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    public void checkClock3() {
    	long seconds = System.currentTimeMillis();
    	if (System.currentTimeMillis() < seconds) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == seconds) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

	public void spinInt1() {
		int counter = 0;
		while (counter < 141) { ++counter; }
	}

	public void spinInt2() {
		int counter = 0;
		while (counter < 245) { ++counter; }
	}

	public void idle1() {}

	public void idle2() {}

	public void spinInt3() {
		int counter = 0;
		while (counter < 202) { ++counter; }
	}

	public void spinFloat1() {
		float counter = 0;
		// Float counts exactly here: 247 is far under 2^24, so 247 increments leave counter at
		// 247.0 and end the loop.
		while (counter < 247) { ++counter; }
	}

	public void spinFloat2() {
		float counter = 0;
		while (counter < 250) { ++counter; }
	}

	public void spinDouble1() {
		double counter = 0;
		while (counter < 148) { ++counter; }
	}

	public void spinDouble2() {
		double counter = 0;
		// With a double counter, this makes 133 passes from 0.0 to 132.0, and then 133.0 fails the
		// test. Each step adds exactly 1.0.
		while (counter < 133) { ++counter; }
	}

	public void spinInt4() {
		int counter = 0;
		while (counter < 181) { ++counter; }
	}

	public void spinFloat3() {
		float counter = 0;
		while (counter < 131) { ++counter; }
	}

	public void spinInt5() {
		int counter = 0;
		while (counter < 180) { ++counter; }
	}

	public void spinDouble3() {
		double counter = 0;
		while (counter < 215) { ++counter; }
	}

	public void idle3() {}

	public void spinInt6() {
		int counter = 0;
		while (counter < 252) { ++counter; }
	}

	public void idle4() {}

	public void idle5() {}

	public void idle6() {}

	public void spinInt7() {
		int counter = 0;
		while (counter < 167) { ++counter; }
	}

	public void idle7() {}

	public void spinInt8() {
		int counter = 0;
		while (counter < 220) { ++counter; }
	}

	public void idle8() {}

	public void idle9() {}

	public void spinInt9() {
		int counter = 0;
		while (counter < 249) { ++counter; }
	}

	public void spinInt10() {
		int counter = 0;
		while (counter < 159) { ++counter; }
	}

	public void spinInt11() {
		int counter = 0;
		while (counter < 221) { ++counter; }
	}

	public void spinDouble4() {
		double counter = 0;
		while (counter < 135) { ++counter; }
	}

	public void spinFloat4() {
		float counter = 0;
		while (counter < 172) { ++counter; }
	}

	public void spinFloat5() {
		float counter = 0;
		while (counter < 203) { ++counter; }
	}

	public void idle10() {}

	public void spinDouble5() {
		double counter = 0;
		while (counter < 187) { ++counter; }
	}

	public void spinInt12() {
		int counter = 0;
		while (counter < 214) { ++counter; }
	}

	public void spinInt13() {
		int counter = 0;
		while (counter < 145) { ++counter; }
	}

	public void spinInt14() {
		int counter = 0;
		while (counter < 135) { ++counter; }
	}

	public void spinInt15() {
		int counter = 0;
		while (counter < 238) { ++counter; }
	}

	public void idle11() {}

	public void spinInt16() {
		int counter = 0;
		while (counter < 157) { ++counter; }
	}

	public void spinInt17() {
		int counter = 0;
		while (counter < 246) { ++counter; }
	}

	public void spinInt18() {
		int counter = 0;
		while (counter < 174) { ++counter; }
	}

	public void spinInt19() {
		int counter = 0;
		while (counter < 141) { ++counter; }
	}

	public void spinInt20() {
		int counter = 0;
		while (counter < 193) { ++counter; }
	}

	public void idle12() {}

	public void idle13() {}

	public void idle14() {}

	public void idle15() {}

	public void spinInt21() {
		int counter = 0;
		// At 254, this is the largest bound in this class, so this int loop makes 254 passes.
		while (counter < 254) { ++counter; }
	}

	public void spinLong1() {
		long counter = 0;
		// A long counter behaves like the int ones here, making 215 passes. The wider type changes
		// nothing at this size.
		while (counter < 215) { ++counter; }
	}

	public void idle16() {}

	public void spinInt22() {
		int counter = 0;
		while (counter < 173) { ++counter; }
	}

	public void spinFloat6() {
		float counter = 0;
		while (counter < 200) { ++counter; }
	}

	public void spinLong2() {
		long counter = 0;
		while (counter < 160) { ++counter; }
	}

	public void spinInt23() {
		int counter = 0;
		while (counter < 168) { ++counter; }
	}

	public void spinLong3() {
		long counter = 0;
		while (counter < 226) { ++counter; }
	}

	public void spinInt24() {
		int counter = 0;
		while (counter < 225) { ++counter; }
	}

	public void spinInt25() {
		int counter = 0;
		while (counter < 129) { ++counter; }
	}

	public void spinInt26() {
		int counter = 0;
		// This is the last loop in the class: 190 passes, ending with counter at 190 and no value
		// returned.
		while (counter < 190) { ++counter; }
	}
}
