/*
 * Offers independent routines that print a greeting, hand back a new Date, turn a checked failure
 * into an unchecked one, report the direction of the wall clock, or loop a local counter to a
 * fixed limit. Several methods have empty bodies and return at once. Because the class has no
 * fields, no call can affect another, and the methods may be invoked in any order. The only
 * effects a caller can observe are printed lines, returned Dates and thrown RuntimeExceptions.
 */
package app.timing8;

import java.util.Date;

public class LoopTimingsAlt {
	/**
	 * Static greeter: it needs no instance, ignores args entirely, and prints Hello with a
	 * trailing line separator.
	 */
	public static void sayHello1(String[] args) { System.out.println("Hello"); }
	public static void sayHello2(String[] args) { System.out.println("Hello"); }
	public static void sayHello3(String[] args) { System.out.println("Hello"); }
	public static void sayHello4(String[] args) { System.out.println("Hello"); }
	public static void sayHello5(String[] args) { System.out.println("Hello"); }

	/**
	 * Returns a fresh Date per call, stamped with the current wall-clock time at millisecond
	 * resolution.
	 */
	public Date newDate1() { return new Date(); }
	
	public void rethrow1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	
	public void rethrow2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	
	/**
	 * The try body always throws, so control always enters the catch, which always throws. No path
	 * leaves the method normally.
	 */
	public void rethrow3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	
    public void checkClock1() {
    	// First of up to three clock reads. Each later condition calls currentTimeMillis anew
    	// instead of reusing a single second reading.
    	long seconds = System.currentTimeMillis();
    	if (System.currentTimeMillis() < seconds) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == seconds) {
    		System.out.println("Time stood still!");
    	} else {
    		// Reached when neither earlier test held: the second read was not behind the baseline,
    		// and the third read differed from it.
    		System.out.println("Ok, time still moving forward");
    	}
    }
    
    public void rethrow4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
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
    
    public void rethrow5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void spinDouble1() {
		double counter = 0;
		// With a double counter, this makes 240 passes, 0.0 through 239.0, each increment exact,
		// and then 240.0 ends the loop.
		while (counter < 240) { ++counter; }
	}

	public void spinLong1() {
		long counter = 0;
		// This long counter has the largest bound here, 254, which spinInt2 shares. It makes 254
		// passes.
		while (counter < 254) { ++counter; }
	}

	public void spinLong2() {
		long counter = 0;
		while (counter < 228) { ++counter; }
	}

	public void spinInt1() {
		int counter = 0;
		while (counter < 208) { ++counter; }
	}

	public void spinInt2() {
		int counter = 0;
		while (counter < 254) { ++counter; }
	}

	public void idle1() {}

	public void idle2() {}

	public void idle3() {}

	public void idle4() {}

	public void spinInt3() {
		int counter = 0;
		while (counter < 165) { ++counter; }
	}

	public void spinInt4() {
		int counter = 0;
		while (counter < 169) { ++counter; }
	}

	public void spinInt5() {
		int counter = 0;
		while (counter < 211) { ++counter; }
	}

	public void spinFloat1() {
		float counter = 0;
		// The float reaches 248 exactly, since every integer up to 16,777,216 fits in a float, so
		// 248 passes occur.
		while (counter < 248) { ++counter; }
	}

	public void spinInt6() {
		int counter = 0;
		while (counter < 174) { ++counter; }
	}

	public void spinFloat2() {
		float counter = 0;
		while (counter < 151) { ++counter; }
	}

	public void spinDouble2() {
		double counter = 0;
		while (counter < 197) { ++counter; }
	}

	public void spinInt7() {
		int counter = 0;
		while (counter < 182) { ++counter; }
	}

	public void idle5() {}

	public void spinInt8() {
		int counter = 0;
		while (counter < 236) { ++counter; }
	}

	public void spinDouble3() {
		double counter = 0;
		while (counter < 210) { ++counter; }
	}

	public void idle6() {}

	public void spinInt9() {
		int counter = 0;
		while (counter < 212) { ++counter; }
	}

	public void spinInt10() {
		int counter = 0;
		while (counter < 227) { ++counter; }
	}

	public void spinDouble4() {
		double counter = 0;
		while (counter < 227) { ++counter; }
	}

	public void spinInt11() {
		int counter = 0;
		while (counter < 252) { ++counter; }
	}

	public void spinInt12() {
		int counter = 0;
		while (counter < 143) { ++counter; }
	}

	public void spinInt13() {
		int counter = 0;
		while (counter < 249) { ++counter; }
	}

	public void idle7() {}

	public void spinLong3() {
		long counter = 0;
		while (counter < 194) { ++counter; }
	}

	public void spinInt14() {
		int counter = 0;
		while (counter < 158) { ++counter; }
	}

	public void spinInt15() {
		int counter = 0;
		while (counter < 148) { ++counter; }
	}

	public void spinLong4() {
		long counter = 0;
		while (counter < 151) { ++counter; }
	}

	public void spinInt16() {
		int counter = 0;
		while (counter < 211) { ++counter; }
	}

	public void spinInt17() {
		int counter = 0;
		while (counter < 186) { ++counter; }
	}

	public void spinInt18() {
		int counter = 0;
		while (counter < 211) { ++counter; }
	}

	public void idle8() {}

	public void idle9() {}

	public void idle10() {}

	public void spinLong5() {
		long counter = 0;
		while (counter < 180) { ++counter; }
	}

	public void spinInt19() {
		int counter = 0;
		while (counter < 157) { ++counter; }
	}

	public void spinFloat3() {
		float counter = 0;
		while (counter < 160) { ++counter; }
	}

	public void spinInt20() {
		int counter = 0;
		// At 130, this is the smallest bound in this class, so this is the shortest loop: 130
		// passes.
		while (counter < 130) { ++counter; }
	}

	public void spinFloat4() {
		float counter = 0;
		while (counter < 131) { ++counter; }
	}

	public void spinInt21() {
		int counter = 0;
		while (counter < 194) { ++counter; }
	}

	public void spinDouble5() {
		double counter = 0;
		while (counter < 219) { ++counter; }
	}

	public void idle11() {}

	public void spinDouble6() {
		double counter = 0;
		while (counter < 160) { ++counter; }
	}

	public void spinInt22() {
		int counter = 0;
		while (counter < 147) { ++counter; }
	}

	public void spinLong6() {
		long counter = 0;
		while (counter < 161) { ++counter; }
	}

	public void spinInt23() {
		int counter = 0;
		while (counter < 186) { ++counter; }
	}

	public void spinInt24() {
		int counter = 0;
		while (counter < 230) { ++counter; }
	}

	public void spinInt25() {
		// Final loop: 228 passes on an int counter. It returns nothing and leaves no state behind.
		int counter = 0;
		while (counter < 228) { ++counter; }
	}
}
