/*
 * Groups stateless methods that each do one fixed piece of work: print a greeting, build a Date,
 * compare clock readings, throw a wrapped exception, or spin an empty counting loop with an int,
 * short, long, float or double counter. The class has no fields, so calls share nothing and the
 * methods can run in any order on any instance.
 */
package app.probe3;

import java.util.Date;

public class WorkloadProbeFive {
	
	/**
	 * The args array is never read, so a null or empty array still prints exactly one Hello line.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingAgain(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingThird(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingFourth(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDate1() {
		return new Date();
	}
	
	public void checkClock1() {

		// Each comparison below takes a fresh reading, so the equality test uses a third value,
		// not the one tested for less-than. The backward branch runs only if the wall clock is set
		// back between reads.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	public void throwWrapped1() {
		
		try {
			// The checked Exception is caught at once and rethrown wrapped, so callers need no
			// throws clause. The wrapper's message is the cause's toString, java.lang.Exception:
			// Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	public void throwWrapped2() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	public void noOp1() {
	}
	
	public void noOp2() {
	}
	
	public void spinDoubleLoop1() {

		// Whole numbers this small are exact in double, so i steps from 0.0 to 162.0 and the body
		// runs 163 times.
		for (double i = 0; i < 163; i++) {

		}
	}
	
	public void spinIntLoop2() {

		for (int i = 0; i < 240; i++) {

		}
	}
	
	public void spinIntLoop3() {

		for (int i = 0; i < 217; i++) {

		}
	}
	
	public void spinIntLoop4() {

		// The short counter cannot overflow, since 162 is well under 32767. Each i++ widens to int
		// and narrows back.
		for (short i = 0; i < 162; i++) {

		}
	}
	
	public void noOp3() {
	}
	
	public void spinIntLoop5() {

		for (int i = 0; i < 254; i++) {

		}
	}
	
	public void spinIntLoop6() {

		for (int i = 0; i < 186; i++) {

		}
	}
	
	public void spinIntLoop7() {

		for (short i = 0; i < 136; i++) {

		}
	}
	
	public void noOp4() {
	}
	
	public void spinDoubleLoop8() {

		for (double i = 0; i < 228; i++) {

		}
	}
	
	public void spinIntLoop9() {

		for (short i = 0; i < 253; i++) {

		}
	}
	
	public void spinIntLoop10() {

		for (int i = 0; i < 135; i++) {

		}
	}
	
	public void noOp5() {
	}
	
	public void noOp6() {
	}
	
	public void spinIntLoop11() {

		for (int i = 0; i < 195; i++) {

		}
	}
	
	public void spinDoubleLoop12() {

		for (double i = 0; i < 183; i++) {

		}
	}
	
	public void noOp7() {
	}
	
	public void spinDoubleLoop13() {

		for (double i = 0; i < 235; i++) {

		}
	}
	
	public void spinFloatLoop14() {

		// Float holds every integer up to 2^24 exactly, so 202 increments reach 202.0 with no
		// rounding.
		for (float i = 0; i < 202; i++) {

		}
	}
	
	public void spinIntLoop15() {

		for (int i = 0; i < 197; i++) {

		}
	}
	
	public void spinLongLoop16() {

		for (long i = 0; i < 223; i++) {

		}
	}
	
	public void noOp8() {
	}
	
	public void spinIntLoop17() {

		for (int i = 0; i < 248; i++) {

		}
	}
	
	public void spinDoubleLoop18() {

		for (double i = 0; i < 206; i++) {

		}
	}
	
	public void spinLongLoop19() {

		for (long i = 0; i < 132; i++) {

		}
	}
	
	public void spinLongLoop20() {

		for (long i = 0; i < 145; i++) {

		}
	}
	
	public void spinIntLoop21() {

		for (int i = 0; i < 213; i++) {

		}
	}
	
	public void noOp9() {
	}
	
	public void spinDoubleLoop22() {

		for (double i = 0; i < 162; i++) {

		}
	}
	
	public void noOp10() {
	}
	
	public void spinIntLoop23() {

		for (int i = 0; i < 185; i++) {

		}
	}
	
	public void spinIntLoop24() {

		for (int i = 0; i < 193; i++) {

		}
	}
	
	public void spinFloatLoop25() {

		for (float i = 0; i < 133; i++) {

		}
	}
	
	public void spinIntLoop26() {

		for (int i = 0; i < 177; i++) {

		}
	}
	
	public void noOp11() {
	}
	
	public void spinIntLoop27() {

		for (int i = 0; i < 151; i++) {

		}
	}
	
	public void spinIntLoop28() {

		for (int i = 0; i < 239; i++) {

		}
	}
	
	public void noOp12() {
	}
	
	public void spinIntLoop29() {

		for (int i = 0; i < 218; i++) {

		}
	}
	
	public void spinIntLoop30() {

		for (int i = 0; i < 252; i++) {

		}
	}
	
	public void noOp13() {
	}
	
	public void noOp14() {
	}
	
	public void spinIntLoop31() {

		for (short i = 0; i < 131; i++) {

		}
	}
	
	public void noOp15() {
	}
	
	public void spinFloatLoop32() {

		for (float i = 0; i < 187; i++) {

		}
	}
	
	public void noOp16() {
	}
	
	public void noOp17() {
	}
	
	public void noOp18() {
	}
	
	public void spinIntLoop33() {

		for (short i = 0; i < 140; i++) {

		}
	}
	
	public void noOp19() {
	}
	
	public void noOp20() {
	}
	
	public void spinIntLoop34() {

		for (int i = 0; i < 230; i++) {

		}
	}
	
	public void noOp21() {
	}
	
	public void noOp22() {
	}
	
	public void spinIntLoop35() {

		for (int i = 0; i < 189; i++) {

		}
	}
	
	public void spinLongLoop36() {

		// With an empty body, the only work is 146 increments and 147 comparisons; the last
		// comparison fails at i == 146.
		for (long i = 0; i < 146; i++) {

		}
	}

}
