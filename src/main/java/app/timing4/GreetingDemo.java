/*
 * Holds independent demo methods with no fields and no required call order. They print a constant
 * greeting, sample System.currentTimeMillis to report whether time moved, build a Date for the
 * current instant, or always throw an unchecked exception wrapping a checked one. The remaining
 * methods either have empty bodies or run loops with empty bodies that compute nothing, so they
 * return without observable effects.
 */
package app.timing4;

import java.util.Date;

public class GreetingDemo {

	/**
	 * The args parameter is unused; the method prints "Hello" whatever it receives, null included.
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
	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public Date getDate() {
		// Each call builds a new Date holding the current time in milliseconds, so a caller that
		// changes the returned object does not affect later calls.
		return new Date();
	}
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The method never returns normally. The RuntimeException keeps the checked exception
			// as its cause and takes cause.toString() as its message, giving "java.lang.Exception:
			// Failed".
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock() {
		long before = System.currentTimeMillis();
		// "before" is read once, but each comparison makes a new call. For example, if before is
		// 1000 and the second read gives 1001, the first test fails. The equality test then reads
		// again and may see 1001 or later. A backwards result needs the wall clock to be changed
		// between reads.
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * This method repeats checkClock's three-way test, and each call stands alone.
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
	public Date getDateAlt() {
		return new Date();
	}
	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock3() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoopC() {
		// The loop body is the empty statement, so the loop only advances i from 0 to 144.
		for(int i = 0; i < 144; i++);
	}
	public void spinLoopD() {
		for(int i = 0; i < 145; i++);
	}
	public void spinLoopE() {
		for(int i = 0; i < 246; i++);
	}
	public void spinLoopF() {
		for(int i = 0; i < 171; i++);
	}
	public void spinLoopG() {
		for(int i = 0; i < 180; i++);
	}
	public void doNothingL() {
	}
	public void spinLoopM() {
		for(int i = 0; i < 163; i++);
	}
	public void spinLongN() {
		for(long i = 0; i < 210; i++);
	}
	public void spinLoopO() {
		for(int i = 0; i < 178; i++);
	}
	public void doNothingP() {
	}
	public void doNothingR() {
	}
	public void doNothingT() {
	}
	public void doNothingW() {
	}
	public void spinLoopX() {
		for(int i = 0; i < 218; i++);
	}
	public void spinLoopY() {
		for(int i = 0; i < 167; i++);
	}
	public void spinLoopZ() {
		// The short counter stays far below its 32767 limit, so i ends at 192 without wrapping.
		for(short i = 0; i < 192; i++);
	}
	public void spinLoopA() {
		for(int i = 0; i < 214; i++);
	}
	public void spinLoopA0() {
		for(int i = 0; i < 185; i++);
	}
	public void spinLoopB() {
		for(int i = 0; i < 142; i++);
	}
	public void spinLoopB0() {
		for(int i = 0; i < 159; i++);
	}
	public void spinFloatC() {
		// Float increments of 1 stay exact here, so the loop ends after 233 steps with i at 233.0.
		for(float i = 0; i < 233; i++);
	}
	public void doNothingD() {
	}
	public void spinLoopD0() {
		for(int i = 0; i < 239; i++);
	}
	public void doNothingE() {
	}
	public void doNothingF() {
	}
	public void spinDoubleF0() {
		// A double counter counts whole numbers exactly, so this loop makes 249 passes.
		for(double i = 0; i < 249; i++);
	}
	public void doNothingG() {
	}
	public void doNothingG0() {
	}
	public void spinLongH() {
		// A long counter goes through the same 248 passes an int counter would.
		for(long i = 0; i < 248; i++);
	}
	public void doNothingI() {
	}
	public void spinLoopI0() {
		for(int i = 0; i < 194; i++);
	}
	public void doNothingJ() {
	}
	public void spinDoubleK() {
		for(double i = 0; i < 233; i++);
	}
	public void spinLoopK0() {
		for(int i = 0; i < 245; i++);
	}
	public void doNothingL2() {
	}
	public void spinLoopL0() {
		for(int i = 0; i < 253; i++);
	}
	public void spinLoopM2() {
		for(int i = 0; i < 250; i++);
	}
	public void spinDoubleM0() {
		for(double i = 0; i < 250; i++);
	}
	public void spinLoopN0() {
		for(int i = 0; i < 244; i++);
	}
	public void spinDoubleO() {
		for(double i = 0; i < 254; i++);
	}
	public void spinLoopP() {
		for(int i = 0; i < 142; i++);
	}
	public void doNothingQ() {
	}
	public void spinFloatR() {
		for(float i = 0; i < 216; i++);
	}
	public void spinLoopS() {
		for(int i = 0; i < 187; i++);
	}
	public void spinLoopT() {
		for(short i = 0; i < 159; i++);
	}
	public void spinFloatU() {
		for(float i = 0; i < 235; i++);
	}
	public void spinLoopV() {
		for(int i = 0; i < 197; i++);
	}
	public void spinLongW() {
		for(long i = 0; i < 163; i++);
	}
	public void spinLoopX2() {
		for(int i = 0; i < 231; i++);
	}
	public void spinLoopY2() {
		for(int i = 0; i < 159; i++);
	}
	/**
	 * The body is empty; calling it has no effect.
	 */
	public void doNothingZ() {
	}
}
