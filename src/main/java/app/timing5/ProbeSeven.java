/*
 * Provides independent methods with no shared state. Two static printers write a fixed greeting,
 * and several clock checks read System.currentTimeMillis up to three times and print whether time
 * appeared to go backwards, stand still or advance. Four methods each return a new Date, and one
 * method always fails with an unchecked exception wrapping a checked one. The remainder are
 * counting loops with empty bodies or empty methods whose only effect is time spent.
 */
package app.timing5;

import java.util.Date;

public class ProbeSeven {
	/**
	 * The args parameter is never read, so this can be called with null.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public void checkClockProgress1() {
		// Three reads at most: t0, one for the less-than test, and one more only if that fails;
		// because each comparison takes its own reading, the printed message reflects two
		// different instants.
		long t0 = System.currentTimeMillis();
		// Only a backwards clock adjustment between reads can make the later value smaller, e.g.
		// t0 = 5000 then 4990 after the system clock is set back.
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockProgress2() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date currentDate1() {
		// Each call builds a new Date at the current millisecond, so results of currentDate1 and
		// currentDate2 are separate objects that can differ by elapsed time.
		return new Date();
	}
	public void checkClockProgress3() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date currentDate2() {
		return new Date();
	}
	public void rethrowFailure1() {
		try {
			// Thrown and immediately caught, so the method can only exit by the wrapped exception
			// below.
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			// The original Exception becomes the cause, reachable via getCause(), while the new
			// exception's message is the cause's toString().
			throw new RuntimeException(e);
		}
	}
	public Date currentDate3() {
		return new Date();
	}
	public void checkClockProgress7() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date currentDate4() {
		return new Date();
	}
	public void checkClockProgress4() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockProgress5() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClockProgress6() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void runCountLoop1() {
		for (int i = 0; i < 185; i++) {
		}
	}
	public void runCountLoop2() {
		for (int i = 0; i < 192; i++) {
		}
	}
	public void runCountLoop3() {
		for (int i = 0; i < 182; i++) {
		}
	}
	public void stubNoOp1() {
		
	}
	public void runCountLoop4() {
		for (int i = 0; i < 203; i++) {
		}
	}
	public void stubNoOp2() {
		
	}
	public void stubNoOp3() {
		
	}
	public void stubNoOp4() {
		
	}
	public void runCountLoop5() {
		for (int i = 0; i < 229; i++) {
		}
	}
	public void runCountLoop6() {
		for (int i = 0; i < 190; i++) {
		}
	}
	public void runCountLoop7() {
		for (int i = 0; i < 155; i++) {
		}
	}
	public void runCountLoop8() {
		for (int i = 0; i < 251; i++) {
			// Casting to short is a no-op for i up to 250, so the loop runs 251 times; with a
			// bound above 32768 the cast would turn 32768 into -32768 and the loop would not
			// finish.
			i = (short)i;
		}
	}
	public void runCountLoop9() {
		for (int i = 0; i < 247; i++) {
		}
	}
	public void runCountLoop10() {
		// Long counter with a 1l step; 134 iterations.
		for (long i = 0; i < 134; i += 1l) {
		}
	}
	public void runCountLoop11() {
		// The float counter remains exact at these small integers, giving exactly 172 iterations.
		for (float i = 0; i < 172; i += 1) {
		}
	}
	public void stubNoOp5() {
		
	}
	public void runCountLoop12() {
		for (int i = 0; i < 180; i++) {
		}
	}
	public void runCountLoop13() {
		// Double counter; integers up to 2^53 are exact, so 208 iterations.
		for (double i = 0; i < 208; i += 1) {
		}
	}
	public void stubNoOp6() {
		
	}
	public void runCountLoop14() {
		for (int i = 0; i < 242; i++) {
		}
	}
	public void runCountLoop15() {
		for (double i = 0; i < 227; i += 1) {
		}
	}
	public void stubNoOp7X() {
		
	}
	public void runCountLoop16() {
		for (int i = 0; i < 230; i++) {
		}
	}
	public void runCountLoop17() {
		for (long i = 0; i < 233; i += 1l) {
		}
	}
	public void stubNoOp8() {
		
	}
	public void runCountLoop18() {
		for (double i = 0; i < 243; i += 1) {
		}
	}
	public void runCountLoop19() {
		for (int i = 0; i < 227; i++) {
		}
	}
	public void runCountLoop20() {
		for (int i = 0; i < 200; i++) {
		}
	}
	public void stubNoOp9() {
		
	}
	public void stubNoOp10() {
		
	}
	public void runCountLoop21() {
		for (int i = 0; i < 205; i++) {
		}
	}
	public void runCountLoop22() {
		for (double i = 0; i < 152; i += 1) {
		}
	}
	public void runCountLoop23() {
		for (long i = 0; i < 249; i += 1l) {
		}
	}
	public void runCountLoop24() {
		for (float i = 0; i < 166; i += 1) {
		}
	}
	public void runCountLoop25() {
		for (int i = 0; i < 205; i++) {
		}
	}
	public void runCountLoop26() {
		for (float i = 0; i < 151; i += 1) {
		}
	}
	public void stubNoOp11() {
		
	}
	public void stubNoOp12() {
		
	}
	public void runCountLoop27() {
		for (int i = 0; i < 231; i++) {
		}
	}
	public void runCountLoop28() {
		for (double i = 0; i < 253; i += 1) {
		}
	}
	public void runCountLoop29() {
		for (float i = 0; i < 142; i += 1) {
		}
	}
	public void stubNoOp13() {
		
	}
	public void runCountLoop30() {
		for (int i = 0; i < 191; i++) {
		}
	}
	public void stubNoOp14() {
		
	}
	public void stubNoOp15() {
		
	}
	public void runCountLoop31() {
		for (long i = 0; i < 143; i += 1l) {
		}
	}
}
