/*
 * Pairs six identical static greeters with instance methods that read the clock, allocate Dates,
 * raise wrapped exceptions and loop a local counter to fixed limits. Without fields, each method
 * works only on its own locals, and no ordering between calls matters. Results reach the caller
 * only as console lines, a returned Date, or a RuntimeException.
 */
package app.timing8;

import java.util.Date;

public class LoopTimings {
	public static void sayHello1(String[] args) { System.out.println("Hello"); }
	public static void sayHello2(String[] args) { System.out.println("Hello"); }
	public static void sayHello3(String[] args) { System.out.println("Hello"); }
	public static void sayHello4(String[] args) { System.out.println("Hello"); }
	public static void sayHello5(String[] args) { System.out.println("Hello"); }
	/**
	 * Like the five above, this last greeter ignores args and writes one Hello line to standard
	 * output.
	 */
	public static void sayHello6(String[] args) { System.out.println("Hello"); }

	public void rethrow1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException carries the caught Exception as its cause, so a stack trace
			// shows both the wrapper and the Failed message.
			throw new RuntimeException (e);
		}
	}
	
    public void checkClock1() {
    	// Baseline reading in epoch milliseconds. The branches compare fresh readings against it
    	// and print which way the clock went.
    	long seconds = System.currentTimeMillis();
    	if (System.currentTimeMillis() < seconds) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == seconds) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    public Date newDate1() { return new Date(); }
    
    public Date newDate2() { return new Date(); }
    
    public Date newDate3() { return new Date(); }
    
    /**
     * Like the three before, this returns a new Date per call. Successive results never go earlier
     * unless the system clock is set back.
     */
    public Date newDate4() { return new Date(); }
    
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
    
    /**
     * Same wrapping as rethrow1: a normal return is impossible, since the try block always throws
     * and the catch always rethrows.
     */
    public void rethrow2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void spinInt1() {
		int counter = 0;
		while (counter < 219) { ++counter; }
	}

	public void idle1() {}

	public void spinFloat1() {
		float counter = 0;
		// A float steps exactly by 1 at these sizes, so the loop makes 147 passes and stops at
		// 147.0.
		while (counter < 147) { ++counter; }
	}

	public void spinInt2() {
		int counter = 0;
		while (counter < 164) { ++counter; }
	}

	public void idle2() {}

	public void spinInt3() {
		int counter = 0;
		while (counter < 196) { ++counter; }
	}

	public void spinInt4() {
		int counter = 0;
		while (counter < 175) { ++counter; }
	}

	public void spinLong1() {
		long counter = 0;
		// The long counter makes 141 passes. The type only widens the range and does not change
		// the count.
		while (counter < 141) { ++counter; }
	}

	public void spinInt5() {
		int counter = 0;
		while (counter < 165) { ++counter; }
	}

	public void idle3() {}

	public void spinInt6() {
		int counter = 0;
		while (counter < 194) { ++counter; }
	}

	public void spinInt7() {
		int counter = 0;
		while (counter < 176) { ++counter; }
	}

	public void spinInt8() {
		int counter = 0;
		while (counter < 139) { ++counter; }
	}

	public void spinLong2() {
		long counter = 0;
		while (counter < 203) { ++counter; }
	}

	public void spinFloat2() {
		float counter = 0;
		while (counter < 245) { ++counter; }
	}

	public void spinInt9() {
		int counter = 0;
		while (counter < 148) { ++counter; }
	}

	public void idle4() {}

	public void spinFloat3() {
		float counter = 0;
		while (counter < 239) { ++counter; }
	}

	public void spinFloat4() {
		float counter = 0;
		while (counter < 224) { ++counter; }
	}

	public void spinInt10() {
		int counter = 0;
		while (counter < 185) { ++counter; }
	}

	public void spinInt11() {
		int counter = 0;
		while (counter < 196) { ++counter; }
	}

	public void idle5() {}

	public void idle6() {}

	public void idle7() {}

	public void spinInt12() {
		int counter = 0;
		while (counter < 147) { ++counter; }
	}

	public void spinInt13() {
		int counter = 0;
		while (counter < 133) { ++counter; }
	}

	public void spinFloat5() {
		float counter = 0;
		while (counter < 226) { ++counter; }
	}

	public void spinLong3() {
		long counter = 0;
		while (counter < 148) { ++counter; }
	}

	public void idle8() {}

	public void idle9() {}

	public void idle10() {}

	public void spinInt14() {
		int counter = 0;
		while (counter < 221) { ++counter; }
	}

	public void spinInt15() {
		int counter = 0;
		while (counter < 192) { ++counter; }
	}

	public void idle11() {}

	public void spinInt16() {
		int counter = 0;
		while (counter < 130) { ++counter; }
	}

	public void idle12() {}

	public void spinInt17() {
		int counter = 0;
		while (counter < 240) { ++counter; }
	}

	public void spinInt18() {
		int counter = 0;
		while (counter < 218) { ++counter; }
	}

	public void spinFloat6() {
		float counter = 0;
		while (counter < 152) { ++counter; }
	}

	public void spinInt19() {
		int counter = 0;
		while (counter < 166) { ++counter; }
	}

	public void spinFloat7() {
		float counter = 0;
		while (counter < 237) { ++counter; }
	}

	public void spinInt20() {
		int counter = 0;
		while (counter < 151) { ++counter; }
	}

	public void spinDouble1() {
		double counter = 0;
		// This is the only double loop in this class: 243 passes, each adding exactly 1.0, before
		// the bound check fails.
		while (counter < 243) { ++counter; }
	}
}
