/*
 * Prints greetings and clock comparisons to standard output and holds counted loops and empty
 * methods with no lasting effect. Nothing is stored between calls, so every method can run alone
 * and in any order.
 */
package app.timing;

public class HelloLoops {
	/**
	 * Static and ignores args, so a null or empty array prints the same "Hello" line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public void checkClockA() {
		// Later clock reads are compared with start one at a time: the less-than test reads first,
		// and only if it fails does the equality test read again.
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis() == start ) {
			// Reached only when the third read equals start, e.g. start 500, then 500 and 500.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockB() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinInts1() {
		// Runs index 0 through 223, 224 passes, leaving no result.
		for (int index = 0; index < 224; index++) {
		}
	}
	public void doNothing1() {  
	}
	public void spinInts2() {
		for (int index = 0; index < 178; index++) {
		}
	}
	public void spinDoubles1() {
		// Double steps of 1 stay exact below 166, so exactly 166 passes.
		for (double index = 0d; index < 166d; index++) {
		}
	}
	public void doNothing2() {  
	}
	public void spinInts3() {
		for (int index = 0; index < 233; index++) {
		}
	}
	public void doNothing3() {  
	}
	public void spinInts4() {
		// short holds 178 easily, so the loop ends after 178 passes without wrapping.
		for (short index = 0; index < 178; index++) {
		}
	}
	public void spinInts5() {
		for (int index = 0; index < 132; index++) {
		}
	}
	public void doNothing4() {  
	}
	public void spinInts6() {
		for (int index = 0; index < 206; index++) {
		}
	}
	public void spinFloats1() {
		// Float counts whole numbers exactly up to 251, so the loop makes 251 passes.
		for (float index = 0f; index < 251f; index++) {
		}
	}
	public void spinInts7() {
		for (int index = 0; index < 149; index++) {
		}
	}
	public void spinFloats2() {
		for (float index = 0f; index < 194f; index++) {
		}
	}
	public void doNothing5() {  
	}
	public void doNothing6() {  
	}
	public void spinInts8() {
		for (int index = 0; index < 223; index++) {
		}
	}
	public void spinDoubles2() {
		for (double index = 0d; index < 183d; index++) {
		}
	}
	public void spinInts9() {
		for (int index = 0; index < 191; index++) {
		}
	}
	public void spinDoubles3() {
		for (double index = 0d; index < 128d; index++) {
		}
	}
	public void doNothing7() {  
	}
	public void doNothing8() {  
	}
	public void doNothing9() {  
	}
	public void spinFloats3() {
		for (float index = 0f; index < 246f; index++) {
		}
	}
	public void doNothing10() {  
	}
	public void spinInts10() {
		for (int index = 0; index < 215; index++) {
		}
	}
	public void spinInts11() {
		// The short index is promoted to int for the test against 189, giving 189 passes.
		for (short index = 0; index < 189; index++) {
		}
	}
	public void spinInts12() {
		for (int index = 0; index < 151; index++) {
		}
	}
	public void spinInts13() {
		for (int index = 0; index < 152; index++) {
		}
	}
	public void spinLongs1() {
		for (long index = 0l; index < 209l; index++) {
		}
	}
	public void spinInts14() {
		// Counts 0 through 242, 243 passes, and returns with nothing changed.
		for (int index = 0; index < 243; index++) {
		}
	}
	public void doNothing11() {  
	}
}
