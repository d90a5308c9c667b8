/*
 * main is the class's entry point. It prints "Hello" and calls nothing else in the class. The
 * other instance methods are clock comparisons that print one line, Date factories, wrappers that
 * always throw an unchecked exception, and counted loops and empty methods with no lasting effect.
 * No fields exist, so each method runs alone and in any order.
 */
package app.timing;

import java.util.Date;

public class TimedLoops {
	
	//I am main
	public static void main(String[] args) {
		// args is never read, so launching with any arguments prints this same single line.
		System.out.println("Hello");
	}
	
	public void checkClockA() {
		// Up to three clock reads happen: start, then one per test below, with the equality read
		// taken only when the less-than test fails.
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Returns a new Date at the current millisecond; makeDate2 does the same.
	 */
	public Date makeDate1() { return new Date(); }
	public Date makeDate2() { return new Date(); }
	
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
	/**
	 * Always throws: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need not declare it but must expect the throw.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ouch) {
			throw new RuntimeException(ouch);
		}
	}
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ouch) {
			throw new RuntimeException(ouch);
		}
	}
	/**
	 * Repeats the same comparison; e.g. start 4000, second read 4002, third read 4002 prints the
	 * forward message.
	 */
	public void checkClockC() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ouch) {
			throw new RuntimeException(ouch);
		}
	}
	public void checkClockD() {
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
		// index runs 0 through 194, 195 passes.
		for (int index = 0; index < 195; index++) {
		}
	}
	public void spinDoubles1() {
		// Whole numbers below 231 are exact in double, so exactly 231 passes.
		for (double index = 0d; index < 231d; index++) {
		}
	}
	public void spinLongs1() {
		// A long counter gives 189 passes, 0 through 188.
		for (long index = 0l; index < 189l; index++) {
		}
	}
	public void spinInts2() {
		for (int index = 0; index < 132; index++) {
		}
	}
	public void spinDoubles2() {
		for (double index = 0d; index < 139d; index++) {
		}
	}
	public void spinInts3() {
		for (int index = 0; index < 233; index++) {
		}
	}
	public void spinInts4() {
		for (int index = 0; index < 232; index++) {
		}
	}
	public void doNothing1() {  
	}
	public void spinDoubles3() {
		for (double index = 0d; index < 214d; index++) {
		}
	}
	public void spinFloats1() {
		// Float counts exactly to 168, so 168 passes.
		for (float index = 0f; index < 168f; index++) {
		}
	}
	public void spinInts5() {
		for (int index = 0; index < 160; index++) {
		}
	}
	public void doNothing2() {  
	}
	public void doNothing3() {  
	}
	public void spinInts6() {
		for (int index = 0; index < 179; index++) {
		}
	}
	public void spinInts7() {
		for (int index = 0; index < 176; index++) {
		}
	}
	public void spinInts8() {
		for (int index = 0; index < 229; index++) {
		}
	}
	public void doNothing4() {  
	}
	public void spinInts9() {
		for (int index = 0; index < 192; index++) {
		}
	}
	public void doNothing5() {  
	}
	public void spinInts10() {
		for (int index = 0; index < 174; index++) {
		}
	}
	public void spinInts11() {
		for (int index = 0; index < 143; index++) {
		}
	}
	public void spinInts12() {
		for (int index = 0; index < 151; index++) {
		}
	}
	public void spinInts13() {
		for (int index = 0; index < 197; index++) {
		}
	}
	public void doNothing6() {  
	}
	public void doNothing7() {  
	}
	public void doNothing8() {  
	}
	public void spinLongs2() {
		for (long index = 0l; index < 183l; index++) {
		}
	}
	public void spinLongs3() {
		for (long index = 0l; index < 168l; index++) {
		}
	}
	public void doNothing9() {  
	}
	public void spinInts14() {
		for (int index = 0; index < 132; index++) {
		}
	}
	public void spinFloats2() {
		for (float index = 0f; index < 134f; index++) {
		}
	}
	public void spinInts15() {
		for (int index = 0; index < 130; index++) {
		}
	}
	public void spinInts16() {
		for (int index = 0; index < 149; index++) {
		}
	}
	public void spinInts17() {
		for (int index = 0; index < 151; index++) {
		}
	}
	public void doNothing10() {  
	}
	public void spinInts18() {
		// short holds 153, so the loop makes 153 passes with no wraparound.
		for (short index = 0; index < 153; index++) {
		}
	}
	public void spinInts19() {
		for (int index = 0; index < 137; index++) {
		}
	}
	public void spinInts20() {
		for (int index = 0; index < 223; index++) {
		}
	}
	public void spinInts21() {
		// Counts 0 through 128, 129 passes, and returns with no result or side effect.
		for (int index = 0; index < 129; index++) {
		}
	}
}
