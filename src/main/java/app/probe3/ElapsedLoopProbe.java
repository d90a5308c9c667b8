/*
 * Keeps stateless probes with no fields: a pair read the system clock and print whether later
 * readings fell behind, matched or passed the first, a pair always throw a checked exception
 * wrapped in RuntimeException, one returns a new Date, and the rest are empty methods or
 * empty-bodied loops.
 */
package app.probe3;

import java.util.Date;

public class ElapsedLoopProbe {
		
	public void reportClockDirection() {
		
		// The first reading is kept as base, and each branch test below reads the clock again, so
		// the outcome depends on up to three readings.
		long base = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < base) {
			// Needs a later reading below base, as when the wall clock is set back between calls.
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedFirst() {
		try {
			// Caught at once and rethrown as the cause of a RuntimeException, so every call ends
			// in that unchecked exception.
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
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
	
	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate() {
		// Builds a new Date set to the current time on each call.
		return new Date();
	}

	public void idleIntLoop229() {
		for(int i = 0; i < 229; i++);
	}

	public void idleIntLoop215() {
		for(int i = 0; i < 215; i++);
	}

	public void idleShortLoop212() {
		// The short counter widens, increments and narrows on each pass; 212 is well under 32767,
		// so it runs 212 times without wrapping.
		for(short i = 0; i < 212; i++);
	}

	public void noOp1() {
	}

	public void idleIntLoop180() {
		for(int i = 0; i < 180; i++);
	}

	public void idleIntLoop220() {
		for(int i = 0; i < 220; i++);
	}

	public void idleLongLoop228() {
		for(long i = 0; i < 228; i++);
	}

	public void noOp2() {
	}

	public void idleIntLoop169() {
		for(int i = 0; i < 169; i++);
	}

	public void idleIntLoop136() {
		for(int i = 0; i < 136; i++);
	}

	public void idleDoubleLoop156() {
		for(double i = 0; i < 156; i++);
	}

	public void idleLongLoop165() {
		for(long i = 0; i < 165; i++);
	}

	public void idleIntLoop209() {
		for(int i = 0; i < 209; i++);
	}

	public void noOp3() {
	}

	public void noOp4() {
	}

	public void idleIntLoop176() {
		for(int i = 0; i < 176; i++);
	}

	public void idleIntLoop159() {
		for(int i = 0; i < 159; i++);
	}

	public void idleDoubleLoop172() {
		for(double i = 0; i < 172; i++);
	}

	public void noOp5() {
	}

	public void noOp6() {
	}

	public void noOp7() {
	}

	public void noOp8() {
	}

	public void noOp9() {
	}

	public void idleLongLoop195() {
		for(long i = 0; i < 195; i++);
	}

	public void idleFloatLoop216() {
		// A float holds whole numbers up to 2^24 exactly, so the loop makes 216 passes.
		for(float i = 0; i < 216; i++);
	}

	public void idleIntLoop253() {
		for(int i = 0; i < 253; i++);
	}

	public void idleIntLoop253Again() {
		for(int i = 0; i < 253; i++);
	}

	public void noOp10() {
	}

	public void noOp11() {
	}

	public void noOp12() {
	}

	public void idleDoubleLoop243() {
		for(double i = 0; i < 243; i++);
	}

	public void idleDoubleLoop209() {
		for(double i = 0; i < 209; i++);
	}

	public void idleIntLoop229Again() {
		for(int i = 0; i < 229; i++);
	}

	public void idleIntLoop233() {
		for(int i = 0; i < 233; i++);
	}

	public void idleIntLoop130() {
		for(int i = 0; i < 130; i++);
	}

	public void idleIntLoop181() {
		for(int i = 0; i < 181; i++);
	}

	public void idleLongLoop212() {
		// Counts 0 to 211 on a long with no body or result.
		for(long i = 0; i < 212; i++);
	}

	public void noOp13() {
	}

}
