/*
 * Gathers routines that print fixed messages, compare wall-clock readings, wrap a checked
 * exception, return new Date objects, or count a local variable up to a constant bound. The class
 * declares no fields, so the methods share no state and need no call order. Each counter is a
 * local that is dropped on return, so console output, a returned Date or a thrown exception are
 * the only effects.
 */
package app.timing8;

import java.util.Date;

public class ClockProbe3 {
	public static void sayHello1(String[] args) { System.out.println("Hello"); }

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as a
	 * RuntimeException whose cause holds the Failed message, so callers need no throws clause.
	 */
	public void rethrow1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	
    public void checkClock1() {
    	// Each test below takes a fresh reading, so up to three clock reads occur. The first
    	// branch runs only if the wall clock was set back after this read. The second runs only if
    	// the third read lands in the same millisecond as this one.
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

	public void spinDouble1() {
		double counter = 0;
		// Makes 216 passes: counter goes 0.0, 1.0, ... 215.0 and exits at 216.0. Doubles hold
		// these whole numbers exactly, so no pass is lost to rounding.
		while (counter < 216) { ++counter; }
	}

	public void spinDouble2() {
		double counter = 0;
		while (counter < 173) { ++counter; }
	}

	public void spinLong1() {
		long counter = 0;
		while (counter < 212) { ++counter; }
	}

	public void spinInt1() {
		int counter = 0;
		while (counter < 250) { ++counter; }
	}

	public void spinFloat1() {
		float counter = 0;
		// A float stores every whole number up to 16,777,216 exactly, so stepping by 1 from 0
		// reaches 151 after exactly 151 passes.
		while (counter < 151) { ++counter; }
	}

	public void spinInt2() {
		int counter = 0;
		while (counter < 254) { ++counter; }
	}

	public void spinDouble3() {
		double counter = 0;
		while (counter < 186) { ++counter; }
	}

	public void idle1() {}

	public void spinInt3() {
		int counter = 0;
		while (counter < 137) { ++counter; }
	}

	public void idle2() {}

	public void idle3() {}

	public void idle4() {}

	public void idle5() {}

	public void idle6() {}

	public void spinLong2() {
		long counter = 0;
		while (counter < 216) { ++counter; }
	}

	public void spinLong3() {
		long counter = 0;
		while (counter < 228) { ++counter; }
	}

	public void spinFloat2() {
		float counter = 0;
		while (counter < 133) { ++counter; }
	}

	public void spinInt4() {
		int counter = 0;
		while (counter < 254) { ++counter; }
	}

	public void spinInt5() {
		int counter = 0;
		while (counter < 129) { ++counter; }
	}

	public void spinInt6() {
		int counter = 0;
		while (counter < 201) { ++counter; }
	}

	public void spinFloat3() {
		float counter = 0;
		while (counter < 148) { ++counter; }
	}

	public void spinInt7() {
		int counter = 0;
		while (counter < 194) { ++counter; }
	}

	public void idle7() {}

	public void spinInt8() {
		int counter = 0;
		// With a constant bound and a local counter, every call makes 232 passes and leaves
		// nothing behind once it returns.
		while (counter < 232) { ++counter; }
	}

	public void idle8() {}

	public void idle9() {}

	public void idle10() {}
}
