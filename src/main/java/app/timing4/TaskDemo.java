/*
 * Gathers standalone demo methods with no fields, no shared state and no call order. Static
 * methods print a constant greeting. Instance methods read the system clock and report which way
 * it moved, return Date objects for the current instant, always throw an unchecked wrapper
 * exception, or run empty-bodied counting loops.
 */
package app.timing4;

import java.util.Date;

public class TaskDemo {

	/**
	 * The args array is never used, so its length or a null value changes nothing.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// This path always ends in a throw. The wrapper's message is "java.lang.Exception:
			// Failed", and getCause() returns the original exception.
			throw new RuntimeException(e);
		}
	}

	public Date getDate() {
		// Each Date is created at call time, so the getDate variants each return a separate object
		// with the current millisecond.
		return new Date();
	}

	public Date getDateAlt() {
		return new Date();
	}
	public void checkClock() {
		long before = System.currentTimeMillis();
		// The comparisons read the clock again instead of reusing one sample. Usually the reads
		// land in the same millisecond and "Time stood still!" prints. A backwards result needs
		// the wall clock to be set back between reads.
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getDateThird() {
		return new Date();
	}
	/**
	 * This method repeats checkClock's logic and takes its own readings.
	 */
	public void checkClockAgain() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The loop's only work is stepping i from 0 to 254.
	 */
	public void spinLoopA() {
		for(int i = 0; i < 254; i++);
	}
	public void doNothingB() {
	}
	public void spinLoopC() {
		for(int i = 0; i < 180; i++);
	}
	public void spinFloatD() {
		// The float counter stays exact for whole numbers this small, so 182 passes are made.
		for(float i = 0; i < 182; i++);
	}
	public void doNothingE() {
	}
	public void spinLoopF() {
		for(int i = 0; i < 151; i++);
	}
	public void doNothingG() {
	}
	public void doNothingH() {
	}
	public void spinDoubleK() {
		// The double counter ends at 196.0 after 196 passes.
		for(double i = 0; i < 196; i++);
	}
	public void spinLoopL() {
		for(int i = 0; i < 194; i++);
	}
	public void spinLoopM() {
		for(int i = 0; i < 138; i++);
	}
	public void doNothingN() {
	}
	public void spinLoopO() {
		for(int i = 0; i < 140; i++);
	}
	public void doNothingP() {
	}
	public void spinDoubleQ() {
		for(double i = 0; i < 139; i++);
	}
	public void doNothingR() {
	}
	public void spinLoopS() {
		for(int i = 0; i < 167; i++);
	}
	public void doNothingT() {
	}
	public void doNothingU() {
	}
	public void doNothingW() {
	}
	public void spinLoopX() {
		for(int i = 0; i < 154; i++);
	}
	public void spinLoopY() {
		for(int i = 0; i < 240; i++);
	}
	public void doNothingZ() {
	}
	public void spinFloatA() {
		for(float i = 0; i < 201; i++);
	}
	public void spinLoopA0() {
		for(int i = 0; i < 173; i++);
	}
	public void spinLoopB() {
		for(int i = 0; i < 207; i++);
	}
	public void doNothingC() {
	}
	public void doNothingD() {
	}
	public void spinDoubleE() {
		for(double i = 0; i < 184; i++);
	}
	public void spinLoopE0() {
		for(int i = 0; i < 145; i++);
	}
	public void spinLoopF2() {
		for(int i = 0; i < 246; i++);
	}
	public void doNothingF0() {
	}
	public void spinLoopG() {
		for(int i = 0; i < 229; i++);
	}
	public void spinLoopH() {
		for(int i = 0; i < 214; i++);
	}
	public void spinLoopH0() {
		for(int i = 0; i < 175; i++);
	}
	public void spinLoopI() {
		for(int i = 0; i < 149; i++);
	}
	public void doNothingI0() {
	}
	public void spinDoubleJ() {
		for(double i = 0; i < 205; i++);
	}
	public void spinDoubleK2() {
		for(double i = 0; i < 239; i++);
	}
	public void spinLoopK0() {
		// Despite the name, the counter is a double; it still makes exactly 189 passes.
		for(double i = 0; i < 189; i++);
	}
	public void spinLoopL2() {
		for(int i = 0; i < 227; i++);
	}
	public void spinLoopL0() {
		for(int i = 0; i < 243; i++);
	}
	public void spinLoopM2() {
		for(int i = 0; i < 175; i++);
	}
	public void spinLoopM0() {
		for(int i = 0; i < 193; i++);
	}
	public void spinLongN() {
		// The long counter makes 235 passes and produces no result.
		for(long i = 0; i < 235; i++);
	}
	public void spinLoopN0() {
		for(int i = 0; i < 160; i++);
	}
	public void spinLoopO0() {
		for(int i = 0; i < 253; i++);
	}
	public void spinLoopP() {
		for(int i = 0; i < 246; i++);
	}
	public void doNothingR2() {
	}
	public void spinLongS() {
		for(long i = 0; i < 247; i++);
	}
	public void doNothingT2() {
	}
	public void spinLoopU() {
		for(int i = 0; i < 187; i++);
	}
	public void spinLoopV() {
		for(int i = 0; i < 174; i++);
	}
	public void spinLoopW() {
		for(int i = 0; i < 204; i++);
	}
	public void doNothingX() {
	}
	public void doNothingY() {
	}
	public void spinDoubleZ() {
		// The double counter stops at 225.0; the method returns nothing and changes no state.
		for(double i = 0; i < 225; i++);
	}
}
