/*
 * Holds stateless probe methods: one pair reads the system clock and prints which way it moved, a
 * group always throws a checked exception wrapped in RuntimeException, some return a new Date, and
 * the rest have empty bodies or count through empty loops. With no fields, calls share no state
 * and can run in any order.
 */
package app.probe3;

import java.util.Date;

public class ClockLoopProbe2 {
	
	public static void printGreeting(String[] args) {

		System.out.println("Hello");
		
	}
		
	public void reportClockDirection() {
		
		// Only this first reading is kept, and each condition below reads the clock again. So
		// readings of 1000, then 1000, then 1001 skip the first two branches and print the forward
		// message.
		long base = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Never returns normally: the checked Exception with message Failed becomes the cause of a
	 * RuntimeException, so callers need no throws clause.
	 */
	public void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void idleDoubleLoop219() {
		// Runs 219 empty passes with i from 0 to 218 and leaves nothing behind; a double counts
		// whole numbers exactly at this size.
		for(double i = 0; i < 219; i++);
	}

	public void idleIntLoop221() {
		for(int i = 0; i < 221; i++);
	}

	public void idleIntLoop146() {
		for(int i = 0; i < 146; i++);
	}

	public void idleLongLoop232() {
		for(long i = 0; i < 232; i++);
	}

	public void noOp1() {
	}

	public void noOp2() {
	}

	public void idleDoubleLoop130() {
		for(double i = 0; i < 130; i++);
	}

	public void idleIntLoop134() {
		for(int i = 0; i < 134; i++);
	}

	public void idleDoubleLoop191() {
		for(double i = 0; i < 191; i++);
	}

	public void noOp3() {
	}

	public void noOp4() {
	}

	public void idleLongLoop216() {
		for(long i = 0; i < 216; i++);
	}

	public void noOp5() {
	}

	public void idleIntLoop128() {
		for(int i = 0; i < 128; i++);
	}

	public void idleIntLoop241() {
		for(int i = 0; i < 241; i++);
	}

	public void idleIntLoop171() {
		for(int i = 0; i < 171; i++);
	}

	public void idleFloatLoop187() {
		for(float i = 0; i < 187; i++);
	}

	public void noOp6() {
	}

	public void noOp7() {
	}

	public void idleIntLoop194() {
		for(int i = 0; i < 194; i++);
	}

	public void noOp8() {
	}

	public void noOp9() {
	}

	public void idleLongLoop154() {
		for(long i = 0; i < 154; i++);
	}

	public void noOp10() {
	}

	public void idleIntLoop246() {
		for(int i = 0; i < 246; i++);
	}

	public void idleIntLoop255() {
		for(int i = 0; i < 255; i++);
	}

	public void idleShortLoop128() {
		// The short counter is widened, incremented and narrowed back on each pass; 128 is far
		// below 32767, so it never wraps.
		for(short i = 0; i < 128; i++);
	}

	public void idleShortLoop169() {
		for(short i = 0; i < 169; i++);
	}

	public void noOp11() {
	}

	public void idleIntLoop217() {
		for(int i = 0; i < 217; i++);
	}

	public void noOp12() {
	}

	public void idleDoubleLoop230() {
		for(double i = 0; i < 230; i++);
	}

	public Date getCurrentDate() {
		// Each call builds a new Date holding the current time in milliseconds.
		return new Date();
	}

	public void noOp13() {
	}

	public void reportClockDirectionAgain() {
		
		long base = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateAgain() {
		return new Date();
	}

	public Date getCurrentDateThird() {
		return new Date();
	}

}
