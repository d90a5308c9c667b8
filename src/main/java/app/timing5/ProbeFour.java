/*
 * Holds field-free methods that can run in any order. Static printers emit a fixed greeting, clock
 * checks read System.currentTimeMillis several times and print how the readings compare, and two
 * methods return the current moment as a new Date. One method converts a thrown checked exception
 * into an unchecked one, and the rest are empty counting loops or empty methods with no effect
 * beyond elapsed time.
 */
package app.timing5;

import java.util.Date;

public class ProbeFour {
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public void checkClockProgress1() {
		// t0 is compared against a fresh read in each test, so the second and third reads may
		// differ from each other; the equal branch runs only if the third read still matches t0.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date currentDate1() {
		// Builds a new Date per call, so callers can mutate it without affecting the one from
		// currentDate2 or from later calls.
		return new Date();
	}
	public void rethrowFailure1() {
		try {
			// Control always leaves through the catch below, so this method never returns
			// normally.
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			// Wrapping lets a checked Exception escape a method with no throws clause; callers see
			// a RuntimeException whose getCause() is the original with message "Failed", and whose
			// own message is that cause's toString().
			throw new RuntimeException(e);
		}
	}
	public Date currentDate2() {
		return new Date();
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
	public void stubNoOp1() {
		
	}
	public void stubNoOp2() {
		
	}
	public void runCountLoop1() {
		for (int i = 0; i < 204; i++) {
		}
	}
	public void stubNoOp3() {
		
	}
	public void runCountLoop2() {
		for (int i = 0; i < 198; i++) {
		}
	}
	public void runCountLoop3() {
		for (double i = 0; i < 175; i += 1) {
		}
	}
	public void runCountLoop4() {
		// The float counter is exact for integers below 2^24, so 225 steps of 1 land exactly on
		// the bound.
		for (float i = 0; i < 225; i += 1) {
		}
	}
	public void runCountLoop5() {
		for (int i = 0; i < 237; i++) {
		}
	}
	public void runCountLoop6() {
		for (int i = 0; i < 182; i++) {
		}
	}
	public void runCountLoop7() {
		for (int i = 0; i < 228; i++) {
		}
	}
	public void runCountLoop8() {
		for (int i = 0; i < 180; i++) {
			// The cast to short keeps i unchanged while i is at most 179, so the count stays 180.
			i = (short)i;
		}
	}
	public void runCountLoop9() {
		for (int i = 0; i < 135; i++) {
		}
	}
	public void runCountLoop10() {
		for (int i = 0; i < 149; i++) {
		}
	}
	public void stubNoOp4() {
		
	}
	public void stubNoOp5() {
		
	}
	public void stubNoOp6() {
		
	}
	public void runCountLoop11() {
		for (int i = 0; i < 202; i++) {
		}
	}
	public void runCountLoop12() {
		for (int i = 0; i < 166; i++) {
		}
	}
	public void stubNoOp7() {
		
	}
	public void runCountLoop13() {
		for (int i = 0; i < 222; i++) {
		}
	}
	public void runCountLoop14() {
		for (int i = 0; i < 200; i++) {
		}
	}
	public void runCountLoop15() {
		for (int i = 0; i < 154; i++) {
		}
	}
	public void runCountLoop16() {
		for (int i = 0; i < 139; i++) {
			i = (short)i;
		}
	}
	public void stubNoOp8() {
		
	}
	public void runCountLoop17() {
		for (double i = 0; i < 169; i += 1) {
		}
	}
	public void runCountLoop18() {
		for (int i = 0; i < 177; i++) {
		}
	}
	public void runCountLoop19() {
		for (int i = 0; i < 236; i++) {
		}
	}
	public void runCountLoop20() {
		for (float i = 0; i < 158; i += 1) {
		}
	}
	public void runCountLoop21() {
		for (int i = 0; i < 210; i++) {
		}
	}
	public void runCountLoop22() {
		for (int i = 0; i < 141; i++) {
		}
	}
	public void stubNoOp9() {
		
	}
	public void runCountLoop23() {
		for (int i = 0; i < 185; i++) {
		}
	}
	public void runCountLoop24() {
		for (double i = 0; i < 131; i += 1) {
		}
	}
	public void runCountLoop25() {
		for (float i = 0; i < 175; i += 1) {
		}
	}
	public void runCountLoop26() {
		for (int i = 0; i < 184; i++) {
		}
	}
	public void runCountLoop27() {
		for (int i = 0; i < 246; i++) {
		}
	}
	public void runCountLoop28() {
		for (int i = 0; i < 134; i++) {
		}
	}
	public void runCountLoop29() {
		for (int i = 0; i < 210; i++) {
			i = (short)i;
		}
	}
	public void stubNoOp10() {
		
	}
	public void runCountLoop30() {
		for (int i = 0; i < 252; i++) {
			i = (short)i;
		}
	}
	public void runCountLoop31() {
		for (int i = 0; i < 149; i++) {
		}
	}
	public void runCountLoop32() {
		for (int i = 0; i < 247; i++) {
			i = (short)i;
		}
	}
	public void runCountLoop33() {
		for (int i = 0; i < 130; i++) {
		}
	}
	public void runCountLoop34() {
		for (int i = 0; i < 142; i++) {
		}
	}
	public void stubNoOp11() {
		
	}
	public void runCountLoop35() {
		// Long counter stepping by 1l; 200 iterations, far from overflow.
		for (long i = 0; i < 200; i += 1l) {
		}
	}
	public void runCountLoop36() {
		for (int i = 0; i < 211; i++) {
		}
	}
}
